package com.jalvivel.core.cache

import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * How long a request answered by the content server stays valid in the cache: every display path
 * for [defaultValidityMinutes].
 */
open class CacheManager(private val defaultValidityMinutes: Int) {

    /** The validity, in minutes, of the requests of [displayPath]. */
    open fun validityMinutes(displayPath: String): Int = defaultValidityMinutes

    /** Whether a request of [displayPath] executed at [dateExecuted] may still answer from the cache. */
    fun isValid(displayPath: String, dateExecuted: Date): Boolean =
        System.currentTimeMillis() - dateExecuted.time <
                TimeUnit.MINUTES.toMillis(validityMinutes(displayPath).toLong())
}
