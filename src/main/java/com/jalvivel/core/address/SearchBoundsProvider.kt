package com.jalvivel.core.address

/**
 * Supplies the optional bounds of an address search to the searcher.
 */
interface SearchBoundsProvider
