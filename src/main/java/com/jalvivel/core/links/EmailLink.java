/*
 * An IntentLink whose URI puts the mailto: scheme in front of the stored value, so launch targets
 * a mail handler.
 */
package com.jalvivel.core.links;

import android.content.Context;

public class EmailLink extends IntentLink {

    public EmailLink(int titleRes, int iconRes, String value) {
        super(titleRes, iconRes, value);
    }

    @Override
    protected String buildUri(Context context) {
        return "mailto:" + getValue();
    }
}
