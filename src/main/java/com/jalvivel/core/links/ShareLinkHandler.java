/*
 * Declares one callback that takes a fragment, a share-link part, a URI and an intent, and returns
 * a boolean.
 */
package com.jalvivel.core.links;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.jalvivel.core.model.ShareLinkPart;

public interface ShareLinkHandler {
    boolean handleShareLink(Fragment fragment, ShareLinkPart part, Uri uri, Intent intent);
}
