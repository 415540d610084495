/*
 * Holds a title resource, an icon resource and a string value, and opens that value as an
 * ACTION_VIEW intent. launch gets its URI string from the overridable buildUri, so subclasses
 * change only how the URI is formed.
 */
package com.jalvivel.core.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

public class IntentLink {

    private final int titleRes;
    private final int iconRes;
    @NonNull
    private String value;

    public IntentLink(int titleRes, int iconRes, @NonNull String value) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.value = value;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public final String getValue() {
        return value;
    }

    public void launch(@NonNull Context context) {
        final String uri = buildUri(context);
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // When no installed activity can handle the intent, nothing is started and launch returns
        // quietly instead of throwing.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    protected String buildUri(@NonNull Context context) {
        return value;
    }

}
