package com.jalvivel.core.component.module

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.jalvivel.core.ConnectionOptions
import com.jalvivel.core.R
import com.jalvivel.core.data.DataConnectionModel
import com.jalvivel.core.data.DataModel
import com.jalvivel.core.model.Taxonomy
import com.jalvivel.core.model.TermPart
import com.jalvivel.core.model.identifierOrStringIdentifier
import com.jalvivel.core.screen.settings.DataSettings
import com.jalvivel.core.screen.settings.LoginSettings

/**
 * The category filter of a screen: it loads the taxonomies of its settings and offers their terms
 * in a spinner, after an entry for all items. Choosing another entry tells the listener the term,
 * or null for all; the screen then filters by the term under filterKey.
 */
class TermsModule(
    private val activity: AppCompatActivity,
    settings: DataSettings,
    loginSettings: LoginSettings,
    private val spinner: Spinner,
    /** The identifier of the term the screen is already filtered by, if any. */
    private var selectedIdentifier: String?,
    private val listener: Listener
) : AdapterView.OnItemSelectedListener {

    interface Listener {
        fun selectedFilterTermPart(termPart: TermPart?, termsModule: TermsModule)
    }

    /** The query parameter that takes the chosen term's identifier. */
    val filterKey: String = settings.filterKey

    private var terms: List<TermPart> = emptyList()

    init {
        spinner.onItemSelectedListener = this
        val connection = DataConnectionModel(settings, loginSettings, ConnectionOptions())
        connection.model.observe(activity, Observer { showTerms(it) })
        connection.restartDataLoading()
    }

    private fun showTerms(dataModel: DataModel?) {
        terms = dataModel?.listData.orEmpty().filterIsInstance<Taxonomy>().flatMap { it.terms }
        val names = listOf(activity.getString(R.string.filter_all_terms)) + terms.map { it.name }
        spinner.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, names)
            .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }
        spinner.setSelection(terms.indexOfFirst { it.identifierOrStringIdentifier == selectedIdentifier } + 1)
        spinner.visibility = if (terms.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val termPart = terms.getOrNull(position - 1)
        val identifier = termPart?.identifierOrStringIdentifier
        if (identifier == selectedIdentifier) return
        selectedIdentifier = identifier
        listener.selectedFilterTermPart(termPart, this)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
