package com.jalvivel.core.app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvivel.core.ConnectionOptions
import com.jalvivel.core.R
import com.jalvivel.core.data.DataConnectionModel
import com.jalvivel.core.data.DataModel
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.model.identifierOrStringIdentifier
import com.jalvivel.core.screen.builder.ScreenIntents
import com.jalvivel.core.screen.settings.DataSettings
import com.jalvivel.core.screen.settings.ListMapSettings
import com.jalvivel.core.screen.settings.LoginSettings
import com.jalvivel.core.screen.settings.ThemeSettings
import com.jalvivel.core.widget.ContentItemAdapter
import com.jalvivel.core.widget.ImageTextCellHolder
import com.jalvivel.core.widget.ObjectsRecyclerViewAdapter
import io.realm.internal.RealmObjectProxy

/**
 * The content items of its screen: it loads the DataSettings of the activity's intent and shows the
 * items in cells of the ListMapSettings adapter, here a grid (the main part of a list-and-map
 * screen). A tapped cell opens the item's detail screen.
 */
open class ContentItemsFragment : Fragment(), ObjectsRecyclerViewAdapter.ClickReceiver<ContentItem> {

    /** The screen's DataSettings, as the activity's intent holds them. */
    val orchardModule: DataSettings
        get() = ScreenIntents.getSettings(requireActivity().intent, DataSettings::class.java) ?: DataSettings()

    private lateinit var adapter: ContentItemAdapter
    private var dataConnection: DataConnectionModel? = null

    private val listMapSettings: ListMapSettings
        get() = ScreenIntents.getSettings(requireActivity().intent, ListMapSettings::class.java) ?: ListMapSettings(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_content_items, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = listMapSettings.adapterClass
            .getConstructor(Context::class.java, Int::class.javaPrimitiveType, Class::class.java)
            .newInstance(requireContext(), R.layout.cell_content_item, ImageTextCellHolder::class.java)
        adapter.setClickReceiver(this)
        val list = view as RecyclerView
        list.layoutManager = createLayoutManager()
        list.adapter = adapter
    }

    protected open fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), resources.getInteger(R.integer.layout_nuber_of_grid_span))

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (orchardModule.startConnectionAfterActivityCreated) reload()
    }

    /** Loads the screen's DataSettings again, as the activity's intent now holds them. */
    fun reload() {
        if (view == null) return
        dataConnection?.model?.removeObservers(viewLifecycleOwner)
        val connection = DataConnectionModel(orchardModule,
            ScreenIntents.getSettings(requireActivity().intent, LoginSettings::class.java) ?: LoginSettings(), ConnectionOptions())
        dataConnection = connection
        connection.model.observe(viewLifecycleOwner, Observer { onDataModelChanged(it) })
        connection.restartDataLoading()
    }

    open fun onDataModelChanged(dataModel: DataModel?) {
        adapter.setItems(dataModel?.listData?.filterIsInstance<ContentItem>(), false)
    }

    /** Opens the detail screen of the item, themed by the ListMapSettings' list settings; Up returns here. */
    override fun onViewClicked(recyclerView: RecyclerView, view: View, position: Int, item: ContentItem) {
        val activity = requireActivity()
        val intent = ScreenIntents.newBuilder().setContext(activity)
            .setActivityClass(ContentItemDetailActivity::class.java)
            .setSettings(ThemeSettings().setTheme(listMapSettings.listSettings?.theme ?: 0).setParentIntent(activity.intent),
                DataSettings().setDataClass(modelClass(item)).setIdentifier(item.identifierOrStringIdentifier.toLong()))
            .build()
        startActivity(intent)
    }

    /** A loaded item is a Realm proxy, a subclass of its model class. */
    private fun modelClass(item: ContentItem): Class<*> = if (item is RealmObjectProxy) item.javaClass.superclass else item.javaClass
}
