package com.jalvivel.core.cache

import java.util.concurrent.ConcurrentHashMap

/**
 * A [CacheManager] whose validity can be configured per display path; the paths not configured
 * keep the default.
 */
class AutoQueryCacheManager(defaultValidityMinutes: Int) : CacheManager(defaultValidityMinutes) {

    private val validities = ConcurrentHashMap<String, Int>()

    fun configure(displayPath: String, validityMinutes: Int) {
        validities[displayPath] = validityMinutes
    }

    override fun validityMinutes(displayPath: String): Int =
        validities[displayPath] ?: super.validityMinutes(displayPath)
}
