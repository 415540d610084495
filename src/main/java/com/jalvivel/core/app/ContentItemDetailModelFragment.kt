package com.jalvivel.core.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.jalvivel.core.R
import com.jalvivel.core.data.DataModel
import com.jalvivel.core.detail.builder.DetailFragmentBuilder
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.screen.settings.DataSettings
import com.jalvivel.core.widget.ContentItemView
import com.jalvivel.core.widget.ContentItemViewContainer

/**
 * The detail of one content item. Its arguments (made by a [DetailFragmentBuilder]) name the outer
 * layout; the content layout [contentLayoutIdentifier], if any, goes inside it, in the view
 * `detailContentContainer`. The item comes from the [ContentItemDetailActivity] the fragment is in;
 * each [ContentItemView] of the layout shows it, and subclasses bind the rest in [loadDataInUI].
 */
open class ContentItemDetailModelFragment : Fragment(), View.OnClickListener, ContentItemViewContainer {

    /** The settings the item was loaded with, which the detail activity puts in the arguments. */
    val dataSettings: DataSettings?
        get() = arguments?.getSerializable(DataSettings::class.java.name) as? DataSettings

    /** The class of the item shown, when it is a content item class. */
    @Suppress("UNCHECKED_CAST")
    val dataClass: Class<out ContentItem>?
        get() = dataSettings?.dataClass?.takeIf { ContentItem::class.java.isAssignableFrom(it) } as Class<out ContentItem>?

    /** The layout put inside the outer one; 0, by default, for none. */
    open val contentLayoutIdentifier: Int
        get() = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(requireArguments().getInt(DetailFragmentBuilder.ARG_LAYOUT), container, false)
        val content = contentLayoutIdentifier
        if (content != 0) {
            inflater.inflate(content, view.findViewById<ViewGroup>(R.id.detailContentContainer), true)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contentItemViews(view).forEach { it.container = this }
        (activity as? ContentItemDetailActivity)?.model?.observe(viewLifecycleOwner, Observer { onDataModelChanged(it) })
    }

    /** Shows the first item of the model; a model with no item leaves the screen as it is. */
    open fun onDataModelChanged(data: DataModel?) {
        val item = data?.listData?.firstOrNull() as? ContentItem ?: return
        loadDataInUI(item, data.cacheValid)
    }

    /** Once per view: each content item view of the layout shows [contentItem]. */
    open fun loadDataInUI(contentItem: ContentItem, cacheValid: Boolean) {
        view?.let { contentItemViews(it) }?.forEach { it.show(contentItem, cacheValid) }
    }

    /** No view of the base layouts takes clicks; subclasses register themselves on theirs. */
    override fun onClick(v: View?) {
    }

    private fun contentItemViews(view: View): List<ContentItemView> {
        val found = ArrayList<ContentItemView>()
        if (view is ContentItemView) found.add(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) found.addAll(contentItemViews(view.getChildAt(i)))
        }
        return found
    }
}
