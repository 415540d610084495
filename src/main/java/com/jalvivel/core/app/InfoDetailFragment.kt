package com.jalvivel.core.app

import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.jalvivel.core.R
import com.jalvivel.core.detail.builder.DetailFragmentBuilder
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.model.ContentItemWithDescription
import com.jalvivel.core.permission.PermissionListener

/**
 * The detail of an info page: the info layout of its arguments inside the outer one, with the
 * title in `infoTitleTextView` and the HTML body in `infoDescriptionTextView`, wherever the
 * layouts put them. Subclasses that ask for permissions hear the answer in [onPermissionsHandled].
 */
open class InfoDetailFragment : ContentItemDetailModelFragment(), PermissionListener {

    override val contentLayoutIdentifier: Int
        get() = arguments?.getInt(DetailFragmentBuilder.ARG_INFO_LAYOUT) ?: 0

    override fun loadDataInUI(contentItem: ContentItem, cacheValid: Boolean) {
        super.loadDataInUI(contentItem, cacheValid)
        val view = view ?: return
        view.findViewById<TextView>(R.id.infoTitleTextView)?.text = contentItem.titlePartTitle
        val body = (contentItem as? ContentItemWithDescription)?.bodyPartText
        view.findViewById<TextView>(R.id.infoDescriptionTextView)?.apply {
            text = if (body.isNullOrEmpty()) null else Html.fromHtml(body)
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /** An info page asks for no permission itself. */
    override fun onPermissionsHandled(acceptedPermissions: Array<String>) {
    }
}
