/*
 * Turns a list of EnumTermItem into rows for a list or drop-down, disabling every row whose value
 * is null and indenting each row by its indent level. getView and getDropDownView each get a row
 * view and then pass it to bindView, which sets the text, checked state, dimming, padding and an
 * optional icon. When showDisabledRows is set, getView inflates a separate layout for disabled
 * rows. Assigning items replaces the adapter's rows.
 */
package com.jalvivel.contentcreation

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalvivel.core.media.MediaLoadable
import com.jalvivel.core.media.loader.MediaLoader
import java.util.LinkedList

class SingleSelectionEnumTermAdapter(
    context: Context,
    private val fragment: Fragment,
    private val rowsEnabled: Boolean,
    layoutResId: Int,
    private val showDisabledRows: Boolean,
    allValues: List<EnumTermItem>
) : ArrayAdapter<EnumTermItem>(
    context,
    layoutResId,
    android.R.id.text1,
    ArrayList(allValues)
) {

    /**
     * Setting this clears the adapter's rows and adds the new list's contents, while the field
     * keeps the list itself.
     */
    var items: List<EnumTermItem> = LinkedList()
        set(value) {
            field = value
            clear()
            addAll(value)
            notifyDataSetChanged()
        }

    init {
        // Assigning through the setter replaces the rows passed to the superclass with allValues.
        items = allValues
    }

    override fun areAllItemsEnabled(): Boolean {
        // Returning false makes the list ask isEnabled for each row, so rows without a value
        // cannot be selected.
        return false
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        return super.getDropDownView(
            position,
            convertView,
            parent
        ).also { view -> bindView(position, view, parent) }
    }

    // Rows without a value use a dedicated layout when disabled rows are shown.
    override fun getItemViewType(position: Int): Int {
        return if (showDisabledRows &&
            !isEnabled(position)
        ) {
            1
        } else {
            0
        }
    }

    override fun getView(
        position: Int,
        inputView: View?,
        parent: ViewGroup
    ): View {
        val view = when (getItemViewType(position)) {
            0 -> super.getView(
                position,
                inputView,
                parent
            )
            else -> inputView ?: LayoutInflater.from(context)
                .inflate(
                    R.layout.single_selection_enum_term_row,
                    parent,
                    false
                )
        }
        bindView(position, view, parent)
        return view
    }

    override fun getViewTypeCount(): Int {
        // Must match the types getItemViewType can return: only 0 without disabled rows, 0 or 1
        // with them.
        return if (showDisabledRows) 2 else 1
    }

    override fun isEnabled(position: Int): Boolean {
        return getItem(position)?.value != null
    }

    private fun bindView(
        position: Int,
        view: View,
        parent: ViewGroup
    ) {
        val item = getItem(position)!!

        val text = view.findViewById<TextView>(android.R.id.text1)
        text.text = item.name
        if (text is CheckedTextView && parent is ListView) {
            // Reads this row's checked flag from the ListView, so a recycled view shows the
            // current selection.
            val isChecked = parent.checkedItemPositions[position]
            text.isChecked = isChecked
        }
        text.isEnabled = rowsEnabled
        // rowsEnabled sets the enabled state of every row, while rows without a value are also
        // dimmed to 60% alpha.
        text.alpha = if (isEnabled(position)) 1f else 0.6f

        // Indent the row by one right-padding step per level.
        view.setPadding(
            view.paddingRight * (item.indentLevel + 1),
            view.paddingTop,
            view.paddingRight,
            view.paddingBottom
        )

        val icon = view.findViewById<ImageView>(android.R.id.icon)
        val mediaPart = item.getMediaPart()
        if (mediaPart != null) {
            // The icon view must implement MediaLoadable. The load is tied to the fragment and
            // cleared when the view is recycled.
            MediaLoader.create<Drawable>(
                fragment,
                icon as MediaLoadable
            ).apply {
                load(mediaPart)
                clearOnViewRecycled()
            }
            icon.visibility = View.VISIBLE
        } else {
            icon.visibility = View.GONE
        }
    }
}
