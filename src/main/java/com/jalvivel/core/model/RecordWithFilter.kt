package com.jalvivel.core.model

/**
 * A record that a text filter can search. A column is read through its bean getter
 * (`get` + the column name with its first letter upper-cased, as `gUIDValue` gives `getGUIDValue`).
 */
interface RecordWithFilter : Record {

    /**
     * True when the text of one of the named columns contains [searchFilter], ignoring case.
     * Columns the record has no getter for, and null values, never match.
     */
    fun recordContains(searchFilter: String, columns: Array<String>): Boolean {
        for (column in columns) {
            val getter = try {
                javaClass.getMethod("get" + column.replaceFirstChar { it.uppercaseChar() })
            } catch (e: NoSuchMethodException) {
                continue
            }
            val value = getter.invoke(this) ?: continue
            if (value.toString().contains(searchFilter, ignoreCase = true)) {
                return true
            }
        }
        return false
    }
}
