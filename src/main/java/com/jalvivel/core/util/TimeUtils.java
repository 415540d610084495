/*
 * Converts epoch milliseconds to a Date, so 0 gives the epoch start.
 */
package com.jalvivel.core.util;

import java.util.Date;

public final class TimeUtils {
    public static final Date fromMillis(long time) {
        return new Date(time);
    }
}
