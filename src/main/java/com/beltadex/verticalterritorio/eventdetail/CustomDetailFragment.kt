/*
 * Shows the detail screen for a content item: it picks a layout by the item's class, fills views
 * with the item's fields, and prepares navigation to related content. loadDataInUI is the entry
 * point. It sets the shared title and description, then branches on POI, Itinerario or
 * ItemOfInterest. For POI and Itinerario it stores an Intent in activityIntent, and onClick starts
 * that Intent later when the related-content button or the stages row is tapped. Itinerary facts
 * are appended as bold-headed lines through boldText, with generateTime formatting minute counts.
 * Related items of interest fill a RecyclerView whose cell clicks reach onViewClicked, which opens
 * their detail screen.
 */
package com.beltadex.verticalterritorio.eventdetail

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvivel.core.app.ContentItemDetailActivity
import com.jalvivel.core.app.ContentItemDetailModelFragment
import com.jalvivel.core.app.ContentItemListMapActivity
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.model.ContentItemWithDescription
import com.jalvivel.core.model.identifierOrStringIdentifier
import com.jalvivel.core.screen.builder.ScreenIntents
import com.jalvivel.core.widget.ContentItemAdapter
import com.jalvivel.core.widget.ImageTextCellHolder
import com.jalvivel.core.widget.ObjectsRecyclerViewAdapter
import com.beltadex.rivergaro.R
import com.beltadex.verticalterritorio.adapter.GeneralAdapter
import com.beltadex.verticalterritorio.model.ItemOfInterest
import com.beltadex.verticalterritorio.model.Itinerario
import com.beltadex.verticalterritorio.model.POI
import com.beltadex.verticalterritorio.model.Taxonomy
import java.text.DecimalFormat

class CustomDetailFragment : ContentItemDetailModelFragment(), ObjectsRecyclerViewAdapter.ClickReceiver<ContentItem> {

    /**
     * Each view lookup runs once, on first access, through view!!, so it throws if touched before
     * the fragment has a view; the found reference is then kept by the property.
     */
    private val titleTextView: TextView? by lazy { view!!.findViewById<TextView>(R.id.cellTitleTextView) }
    private val descriptionTextView: TextView? by lazy { view!!.findViewById<TextView>(R.id.tv_descrizione) }
    private val abstractTextView: TextView? by lazy { view!!.findViewById<TextView>(R.id.abstractTextView) }
    private val categoryTextView: TextView? by lazy { view!!.findViewById<TextView>(R.id.categoryTextView) }
    private val llTitleCategory: LinearLayout? by lazy { view!!.findViewById<LinearLayout>(R.id.ll_title_abstract) }
    private val tvLocationText: TextView? by lazy { view!!.findViewById<TextView>(R.id.locationTextView) }
    private val viewLocation: FrameLayout? by lazy { view!!.findViewById<FrameLayout>(R.id.frame_location) }

    private val btnCorrelatoOfPoi: TextView? by lazy { view!!.findViewById<TextView>(R.id.btn_correlati_of_poi) }
    private val tvCorrelatiIoi: TextView? by lazy { view!!.findViewById<TextView>(R.id.tv_correlati) }
    /**
     * Besides finding the stages row, the first access registers this fragment as click listener
     * on the row and on each direct child. Only the Itinerario branch of loadDataInUI touches this
     * property, so until then taps on the row never reach onClick.
     */
    private val linearTappe by lazy { view!!.findViewById<LinearLayout>(R.id.ll_tappe).apply {
        setOnClickListener(this@CustomDetailFragment)
        for(i in 0 until this.childCount) {
            this.getChildAt(i).setOnClickListener(this@CustomDetailFragment)
        }
    } }

    private val ioiCorrelatiList by lazy { view!!.findViewById<RecyclerView>(R.id.ioi_correlati_list) }
    /**
     * Stays null until loadDataInUI builds a target; while null, taps on the related button or the
     * stages row do nothing.
     */
    private var activityIntent : Intent? = null // intent to opend correlati POI or ITinerario

    /**
     * POI and Itinerario share one layout, ItemOfInterest has its own, and any other class falls
     * back to the superclass layout.
     */
    override val contentLayoutIdentifier: Int
        get() {
            val contentItemClass:Class<out ContentItem>? = dataClass
            return when(contentItemClass) {
                POI::class.java -> { return R.layout.fragment_poi_detail }
                Itinerario::class.java -> { return R.layout.fragment_poi_detail }
                ItemOfInterest::class.java -> { return R.layout.fragment_pointofinterest_detail }
                else -> super.contentLayoutIdentifier
            }
        }

    override fun onClick(v: View?) {
        v?.let {
            // Matches the related button, the stages row itself, or any view whose direct parent
            // is the stages row, so a tap on one of the row's children also starts the stored
            // Intent.
            if (it.id == R.id.btn_correlati_of_poi || it.id == R.id.ll_tappe || (it.parent as View).id == R.id.ll_tappe) {
                activityIntent?.let {
                    startActivity(it)
                }
            } else {
                super.onClick(v)
            }
        }

    }


    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs first so the fragment's view exists before the lazy lookup of the related
        // button calls view!!.
        super.onViewCreated(view, savedInstanceState)
        //setting the listener
        btnCorrelatoOfPoi?.run { setOnClickListener(this@CustomDetailFragment) }
    }


    override
    fun loadDataInUI(contentItem: ContentItem, cacheValid: Boolean) {
        super.loadDataInUI(contentItem, cacheValid)

        // The layout must contain cellTitleTextView, or this line throws a NullPointerException.
        titleTextView!!.setText(contentItem.titlePartTitle)
        //description text
        if (contentItem is ContentItemWithDescription){
            if (!contentItem.bodyPartText.isNullOrEmpty()){
                when(contentItem){
                    // Itinerario is skipped because bindItineraryDetails appends its body text
                    // together with the other itinerary fields.
                    !is Itinerario -> {
                        descriptionTextView!!.setText(Html.fromHtml(contentItem.bodyPartText))
                        // Lets the links produced from the HTML body respond to taps.
                        descriptionTextView!!.movementMethod = LinkMovementMethod.getInstance()
                    }
                }
            }

        }

        when(contentItem){
            is POI -> {

                //category text
                categoryTextView?.setText(contentItem.categoriaTerms.firstOrNull()?.name)


                //location
                val locationAddress = contentItem.mapPart?.locationAddress
                // The location frame is shown only for a non-empty address; otherwise it keeps the
                // visibility set in the layout.
                if (!locationAddress.isNullOrEmpty() && locationAddress != "") {
                    viewLocation?.visibility = View.VISIBLE
                    tvLocationText?.setText(locationAddress)
                }

                //abstract text
                if (!contentItem.abstractValue.isNullOrEmpty()) {
                    abstractTextView?.setText(contentItem.abstractValue)
                } else{
                    abstractTextView?.visibility = View.GONE
                }

                // Correlato
                if(!contentItem.contentPickerConnectorPartParentContentItemsParentContentItem.isNullOrEmpty() ){
                    // The emptiness check above guarantees firstOrNull() finds an element, so the
                    // Intent opens the itinerary detail for the first parent item's identifier.
                    btnCorrelatoOfPoi!!.visibility = View.VISIBLE
                    activityIntent = ScreenIntents.newBuilder().setContext(activity!!)
                        .setActivityClass(ContentItemDetailActivity::class.java)
                        .setSettings( com.jalvivel.core.screen.settings.ThemeSettings().setTheme(R.style.ThemeItinerary).setParentIntent(activity!!.intent) ,
                            com.jalvivel.core.screen.settings.DataSettings().setDataClass(Itinerario::class.java).setIdentifier(contentItem.contentPickerConnectorPartParentContentItemsParentContentItem.firstOrNull()!!.identifier)
                        ).build()
                }
            }
            is Itinerario -> {
                //category text
                categoryTextView?.setText(contentItem.categoriaTerms.firstOrNull()?.name)

                // Appends the itinerary facts to descriptionTextView, which this branch never sets
                // directly.
                contentItem.run { bindItineraryDetails(contentItem) }
                //abstract
                if (!contentItem.abstractValue.isNullOrEmpty()) {
                    abstractTextView?.setText(contentItem.abstractValue)
                }else{
                    abstractTextView?.visibility = View.GONE
                }

                //tappe of itinerario
                if(!contentItem.luoghiContentItems.isNullOrEmpty()) {
                    // This first access to linearTappe also wires its click listeners. The Intent
                    // opens a list and map screen over the itinerary's display path, with a term
                    // filter on the category taxonomy.
                    linearTappe.visibility = View.VISIBLE
                    activityIntent = ScreenIntents.newBuilder().setContext(activity!!).setActivityClass(ContentItemListMapActivity::class.java)
                        .setSettings(  com.jalvivel.core.screen.settings.ThemeSettings().setTheme(R.style.ThemePOI).setTitle(contentItem.titlePartTitle).setParentIntent(activity!!.intent),
                            com.jalvivel.core.screen.settings.DataSettings().setDisplayPath(contentItem.autoroutePartDisplayAlias).setDataClass(Itinerario::class.java),
                            com.jalvivel.core.screen.settings.ListMapSettings(activity!!).setListSettings(com.jalvivel.core.screen.settings.ThemeSettings().setTheme(R.style.ThemePOI)).setAdapterClass(GeneralAdapter::class.java)
                                .setMainFragmentClass(TermFilterFragment::class.java).setListFragmentClass(TermFilterListFragment::class.java)
                                .setFilterSettings(com.jalvivel.core.screen.settings.LoginSettings(),


                                    com.jalvivel.core.screen.settings.DataSettings().setFilterKey(context!!.getString(R.string.fileter_categoria)).setDataClass(
                                        Taxonomy::class.java).setDisplayPath(activity!!.getString(R.string.orchard_display_poi_category)))
                        ).build()

                }
            }

            is ItemOfInterest -> {
                // hide this categoryTextView
                categoryTextView?.visibility = View.GONE


                if (!contentItem.abstractValue.isNullOrEmpty()) {
                    abstractTextView?.setText(contentItem.abstractValue)
                }else{
                    // When the abstract is empty this branch hides the whole title and abstract
                    // container, not just the abstract view as the other branches do.
                    llTitleCategory?.visibility = View.GONE
                }

                //correlati Ioi
                if (!contentItem.itemCorrelatiContentItems.isNullOrEmpty()) {
                    tvCorrelatiIoi?.visibility = View.VISIBLE
                    tvCorrelatiIoi?.text = getString(R.string.recycler_text_correlati_ioi)
                    //cell adapter
                    val adapter: ObjectsRecyclerViewAdapter<ContentItem, ImageTextCellHolder> = ContentItemAdapter(activity!!, R.layout.cell_correlati_ioi, ImageTextCellHolder::class.java)
                    adapter.setItems(contentItem.itemCorrelatiContentItems, false)
                    // Cell taps on the related items are delivered to onViewClicked below.
                    adapter.setClickReceiver(this)
                    ioiCorrelatiList.setAdapter(adapter)
                    ioiCorrelatiList.visibility = View.VISIBLE
                }
            }
        }
    }

    override
    // click on link-correlati-ioi
    fun onViewClicked(recyclerView: RecyclerView, view: View, position: Int, numberObject: ContentItem) {
        // Opens the detail screen with the clicked item's own class and its identifier converted
        // to Long.
        ScreenIntents.newBuilder().setContext(activity!!).setActivityClass(ContentItemDetailActivity::class.java)
            .setSettings(  com.jalvivel.core.screen.settings.ThemeSettings().setTheme(R.style.ThemeItemOfInterest).setParentIntent(activity!!.intent),
                com.jalvivel.core.screen.settings.DataSettings().setDataClass(numberObject.javaClass).setIdentifier(numberObject.identifierOrStringIdentifier.toLong()) )
            .build().also { startActivity(it)}
    }




    /**
     * Appends each present field in a fixed order, and each block is skipped when its value is
     * null. Nothing clears the view first, so the text is added after whatever it already holds.
     */
    private fun bindItineraryDetails(itinerario: Itinerario){
        with(itinerario){
            periodoConsigliatoValue?.let {
                descriptionTextView!!.append(boldText(getString(R.string.text_periodo_consigliato),it))
            }
            partenzaValue?.let {
                descriptionTextView!!.append(boldText(getString(R.string.text_partenza),it))
            }
            arrivoValue?.let {
                descriptionTextView!!.append(boldText(getString(R.string.text_arrivo),it))
            }
            segnaviaValue?.let {
                descriptionTextView!!.append(boldText(getString(R.string.text_segnavia),it))
            }
            bodyPartText?.let {
                // String interpolation calls toString on the Spanned from fromHtml, so only its
                // plain text is appended and HTML styling is dropped.
                descriptionTextView!!.append("\n${Html.fromHtml(it)}\n")
            }
            dislivelloPositivoValue?.let {
                val disl = it.toLong()
                descriptionTextView!!.append(
                    boldText(getString(R.string.text_disl_pos), "$disl m")
                )
            }
            dislivelloNegativoValue?.let {
                val disl = it.toLong()
                descriptionTextView!!.append(
                    boldText(getString(R.string.text_disl_neg), "$disl m")
                )
            }
            lunghezzaValue?.let {
                val lung = it.toLong()
                val lungStringa: String = if (lung < 1000) {
                    "$lung m"
                } else {
                    // Below 1000 the value is shown in metres. Otherwise it is divided by 1000
                    // with at most two decimals: 850 gives "850 m" and 2500 gives "2.5 Km". The
                    // decimal separator follows the default locale.
                    DecimalFormat("#.##").format(lung.toFloat() / 1000) + " Km"
                }
                descriptionTextView!!.append(
                    boldText(getString(R.string.text_lunghezza), lungStringa)
                )
            }
            durataAndataValue?.let {
                val durataAndata = it.toLong()
                // generateTime expects a count of minutes.
                val timePartenze = generateTime(durataAndataValue!!.toLong())
                descriptionTextView!!.append(
                    boldText(getString(R.string.text_durata_and), timePartenze)
                )
            }
            durataRitornoValue?.let {
                val durataWing = it.toLong()
                val timeArrivo = generateTime(durataRitornoValue!!.toLong())
                descriptionTextView!!.append(
                    boldText(getString(R.string.text_durata_rit), timeArrivo)
                )
            }

            durataMTBValue?.let {
                val durataMTB = it.toLong()
                // The MTB duration is not passed through generateTime; it is shown as its number
                // followed by " m".
                descriptionTextView!!.append(
                    boldText(getString(R.string.text_durata_mtb), "$durataMTB m")
                )
            }

            quotaMassimaValue?.let {
                val quotaMax = it.toLong()
                descriptionTextView!!.append(
                    boldText(getString(R.string.text_quota_max), "$quotaMax m SLM")
                )
            }
            // Only the first route-type term is shown, and only when its name is non-empty.
            if(!tipologiaPercorsoTerms.firstOrNull()?.name.isNullOrEmpty()){
                descriptionTextView!!.append(
                    boldText(getString(R.string.text_tipo_perc), tipologiaPercorsoTerms.firstOrNull()?.name.toString())
                )
            }
            // difficoltadelpercorsoTerms
            var listaDiffDelPercorso = ""
            // Joins every difficulty term name with ", ", adding the separator only after the
            // first name: names A and B give "A, B".
            difficoltadelpercorsoTerms.forEach {
                if (listaDiffDelPercorso.length > 0) {
                    listaDiffDelPercorso += ", "
                }
                listaDiffDelPercorso += it.name
            }
            if(!listaDiffDelPercorso.isNullOrEmpty()) {
                descriptionTextView!!.append(
                    boldText(getString(R.string.text_difficolta), listaDiffDelPercorso)
                )
            }
        }
    }

    /**
     * Builds a line of the form "head: body" followed by a blank line.
     */
    private fun boldText(head: String, body: String): Spannable {
        val headString = SpannableStringBuilder(head)
        // SPAN_INCLUSIVE_EXCLUSIVE does not grow over text appended at the end, so only the head
        // is bold and ": body" stays in the normal style.
        headString.setSpan(StyleSpan(Typeface.BOLD), 0, headString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        headString.append(": ").append(body).append("\n\n")
        return headString
    }

    /**
     * Formats minutes as hours and two-digit minutes. 45 gives "45'", 5 gives "05'", 120 gives
     * "2h" and 125 gives "2h 05'".
     */
    private fun generateTime(min: Long): String {
        val hrs = min / 60
        // For non-negative input this equals min % 60: 125 * 60 = 7500, 7500 % 3600 = 300, and 300
        // / 60 = 5.
        val mins = min * 60 % 3600 / 60
        var timeStr = ""
        if (mins < 10) {
            timeStr += "0$mins"
            // With no whole hours only the minutes are returned, so 0 gives "00'".
            if(hrs == 0L) {
                return "$timeStr'"
            }
            // Whole hours drop the minutes part: 180 gives "3h" rather than "3h 00'".
            if(timeStr=="00"){ return "${hrs}h" }

        } else {
            timeStr += mins.toString()
            if(hrs == 0L) {
                return "$timeStr'"
            }
            if(timeStr=="00"){ return "${hrs}h"}

        }
        return "${hrs}h $timeStr'"
    }

}
