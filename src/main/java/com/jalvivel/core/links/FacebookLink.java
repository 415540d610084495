/*
 * An IntentLink that picks its URI by whether a named app package is installed: the app's own
 * scheme wraps the value if it is, the plain value otherwise.
 */
package com.jalvivel.core.links;

import android.content.Context;

public class FacebookLink extends IntentLink {
    public FacebookLink(int titleRes, int iconRes, String value) {
        super(titleRes, iconRes, value);
    }

    @Override
    protected String buildUri(Context context) {
        String uri;
        try {
            // getPackageInfo throws when the package is missing, and any exception here falls back
            // to the raw value.
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            uri = "fb://facewebmodal/f?href=" + getValue();
        } catch (Exception e) {
            uri = getValue();
        }

        return uri;
    }
}
