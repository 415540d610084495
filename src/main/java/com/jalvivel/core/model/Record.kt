package com.jalvivel.core.model

/**
 * A record of the content store: a content item, a term, a region. It is addressed by a numeric
 * identifier or, when it has none, by its string identifier, the autoroute display alias.
 */
interface Record

/**
 * The numeric identifier as text when the record has one, else its autoroute display alias.
 * A record with neither cannot be addressed, so asking for it is a programming error.
 */
val Record.identifierOrStringIdentifier: String
    get() = when (this) {
        is RecordWithIdentifier -> identifier.toString()
        is RecordWithAutoroute -> autoroutePartDisplayAlias
        else -> throw IllegalStateException("${javaClass.name} has no identifier")
    }
