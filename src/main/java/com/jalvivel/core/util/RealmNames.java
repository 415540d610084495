package com.jalvivel.core.util;

import org.jetbrains.annotations.NotNull;

import kotlin.text.StringsKt;

public final class RealmNames {

    public static final String realmCleanClassName(@NotNull String $this$realmCleanClassName) {
        // drop everything up to the separator and the proxy suffix
        int separatorIndex = StringsKt.lastIndexOf($this$realmCleanClassName, "_", StringsKt.getLastIndex($this$realmCleanClassName), false);
        // Only a positive index triggers the cut, and the substring starts just past the
        // separator.
        if (separatorIndex > 0) {
            $this$realmCleanClassName = $this$realmCleanClassName.substring(separatorIndex + 1, $this$realmCleanClassName.length());
        }

        return StringsKt.replace($this$realmCleanClassName, "RealmProxy", "", true);
    }
}
