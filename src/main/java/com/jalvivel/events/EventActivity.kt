package com.jalvivel.events

import com.jalvivel.core.app.ContentItemListMapActivity
import com.jalvivel.core.component.module.TermsModule
import com.jalvivel.core.model.TermPart

/**
 * The list screen of events. The chosen category is shown under the title.
 */
open class EventActivity : ContentItemListMapActivity() {

    override fun selectedFilterTermPart(termPart: TermPart?, termsModule: TermsModule) {
        super.selectedFilterTermPart(termPart, termsModule)
        supportActionBar?.subtitle = termPart?.name
    }
}
