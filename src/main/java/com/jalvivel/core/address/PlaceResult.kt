package com.jalvivel.core.address

/**
 * One result of an address search, as the searcher returns it.
 */
interface PlaceResult
