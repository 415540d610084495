package com.jalvivel.core.app

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Spinner
import com.jalvivel.core.R
import com.jalvivel.core.component.module.TermsModule
import com.jalvivel.core.model.TermPart
import com.jalvivel.core.model.identifierOrStringIdentifier
import com.jalvivel.core.screen.builder.ScreenIntents
import com.jalvivel.core.screen.settings.DataSettings
import com.jalvivel.core.screen.settings.ListMapSettings

/**
 * A screen of content items, by the DataSettings, ListMapSettings and ThemeSettings of its intent.
 * It shows one part at a time, the list (at start) or the main part, and a menu item switches them.
 * With filter settings it offers their terms; a chosen term goes into the screen's DataSettings
 * under the filter key, and the shown part loads again.
 */
open class ContentItemListMapActivity : ThemableNavigationActivity(), TermsModule.Listener {

    override val layoutIdentifier: Int
        get() = R.layout.activity_content_item_list_map

    private val listMapSettings: ListMapSettings by lazy {
        ScreenIntents.getSettings(intent, ListMapSettings::class.java) ?: ListMapSettings(this)
    }

    private val shownPart: ContentItemsFragment?
        get() = supportFragmentManager.findFragmentById(R.id.contentItemsContainer) as? ContentItemsFragment

    override fun onCreate(savedInstanceState: Bundle?, layout: Int) {
        super.onCreate(savedInstanceState, layout)
        listMapSettings.filterSettings?.let {
            TermsModule(this, it, listMapSettings.filterLoginSettings, findViewById<Spinner>(R.id.filterSpinner),
                screenDataSettings().extraParameters[it.filterKey], this)
        }
        if (savedInstanceState == null) showPart(listMapSettings.listFragmentClass)
    }

    private fun showPart(fragmentClass: Class<out ContentItemsFragment>) {
        supportFragmentManager.beginTransaction().replace(R.id.contentItemsContainer, fragmentClass, null).commit()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_content_item_list_map, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.action_switch_part) return super.onOptionsItemSelected(item)
        showPart(if (listMapSettings.listFragmentClass.isInstance(shownPart)) listMapSettings.mainFragmentClass
                 else listMapSettings.listFragmentClass)
        return true
    }

    private fun screenDataSettings(): DataSettings =
        ScreenIntents.getSettings(intent, DataSettings::class.java) ?: DataSettings()

    /** A null term (the "all" entry) takes the filter off. */
    override fun selectedFilterTermPart(termPart: TermPart?, termsModule: TermsModule) {
        val settings = screenDataSettings()
        if (termPart == null) settings.extraParameters.remove(termsModule.filterKey)
        else settings.putExtraParameter(termsModule.filterKey, termPart.identifierOrStringIdentifier)
        ScreenIntents.putSettings(intent, settings)
        shownPart?.reload()
    }
}
