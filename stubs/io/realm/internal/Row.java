// Stand-in for Realm Java's io.realm.internal.Row: typed access to one row by column key.
package io.realm.internal;

import java.util.Date;

public interface Row {
    Table getTable();

    long getObjectKey();

    /** Realm 6.x name of getObjectKey(). */
    long getIndex();

    boolean isValid();

    String getString(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    long getLink(long columnKey);

    OsList getModelList(long columnKey);

    /** Older Realm name of getModelList(long). */
    OsList getLinkList(long columnKey);

    boolean isNull(long columnKey);

    boolean isNullLink(long columnKey);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date date);

    void setLink(long columnKey, long value);

    void setNull(long columnKey);

    void nullifyLink(long columnKey);
}
