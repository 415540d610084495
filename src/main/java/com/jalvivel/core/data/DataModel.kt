package com.jalvivel.core.data

/**
 * One result of a data connection: the items and how they were obtained.
 */
class DataModel(val listData: List<*>, val status: Status) {

    enum class Status {
        /** Fresh from the content server. */
        LOADED,
        /** From a cached request that is still within its validity. */
        CACHED,
        /** The request failed; the items are the stale cache, if any. */
        ERROR
    }

    /** False only for the stale items posted after a failed request. */
    val cacheValid: Boolean
        get() = status != Status.ERROR
}
