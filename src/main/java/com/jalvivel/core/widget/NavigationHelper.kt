package com.jalvivel.core.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.jalvivel.core.model.ContentItemWithLocation

/**
 * Opens turn-by-turn navigation to a content item's point, or, where no navigation app is
 * installed, the point in a map app.
 */
object NavigationHelper {

    @JvmStatic
    fun navigate(context: Context, item: ContentItemWithLocation) {
        val point = item.position
        val coordinates = "${point.latitude},${point.longitude}"
        var intent = Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$coordinates"))
        if (intent.resolveActivity(context.packageManager) == null) {
            val label = item.title?.let { "(" + Uri.encode(it) + ")" } ?: ""
            intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:$coordinates?q=$coordinates$label"))
        }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
