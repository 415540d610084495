package com.jalvivel.core.util;

import org.jetbrains.annotations.NotNull;

import kotlin.text.n;

public final class RealmNames {

    public static final String realmCleanClassName(@NotNull String $this$realmCleanClassName) {
        // drop everything up to the separator and the proxy suffix
        int separatorIndex = n.b($this$realmCleanClassName, "_", 0, false, 6, null);
        // Only a positive index triggers the cut, and the substring starts just past the
        // separator.
        if (separatorIndex > 0) {
            $this$realmCleanClassName = $this$realmCleanClassName.substring(separatorIndex + 1, $this$realmCleanClassName.length());
        }

        return n.a($this$realmCleanClassName, "RealmProxy", "", true);
    }
}
