// Stand-in for Realm Java's io.realm.internal.ColumnInfo: the base of each proxy's column-key holder.
package io.realm.internal;

/**
 * Subclasses look up each column key once, by name, in the class's schema. Unlike Realm 5-10 there
 * is no copy(boolean) or copy constructor to implement: the proxies have none.
 */
public abstract class ColumnInfo {
    /** columnCount is the number of addColumnDetails calls the subclass makes. */
    protected ColumnInfo(int columnCount) {
    }

    /** Returns the key of the column named columnName; throws if the schema has no such column. */
    protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getProperty(columnName).getColumnKey();
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
