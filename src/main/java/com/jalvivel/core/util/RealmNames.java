/*
 * Cuts a class name down to the part after its last underscore, then removes every RealmProxy,
 * ignoring case.
 */
package com.jalvivel.core.util;

import org.jetbrains.annotations.NotNull;

import kotlin.text.StringsKt;

public final class RealmNames {

    public static final String realmCleanClassName(@NotNull String className) {
        // drop everything up to the separator and the proxy suffix
        int separatorIndex = StringsKt.lastIndexOf(className, "_", StringsKt.getLastIndex(className), false);
        // If the name has no underscore, or only one at index 0, it stays whole. For example,
        // a_b_UserRealmProxy keeps UserRealmProxy, and the replace then leaves User.
        if (separatorIndex > 0) {
            className = className.substring(separatorIndex + 1, className.length());
        }

        return StringsKt.replace(className, "RealmProxy", "", true);
    }
}
