// Stand-in for Realm Java's io.realm.internal.OsObject: row creation in an in-memory Table.
package io.realm.internal;

public class OsObject {
    /** Throws RealmPrimaryKeyConstraintException if a row already has this key; a table without one (column NO_MATCH) ignores the value. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRow(primaryKeyColumnKey, primaryKeyValue);
    }

    /** For classes without a primary key. */
    public static long createRow(Table table) {
        return table.createRow(Table.NO_MATCH, null);
    }
}
