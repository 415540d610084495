/*
 * An IntentLink that adds the tel: prefix and removes spaces from the value, so "12 34" becomes
 * "tel:1234".
 */
package com.jalvivel.core.links;

import android.content.Context;

public class PhoneLink extends IntentLink {

    public PhoneLink(int titleRes, int iconRes, String value) {
        super(titleRes, iconRes, value);
    }

    @Override
    protected String buildUri(Context context) {
        return "tel:" + getValue().replace(" ", "");
    }
}
