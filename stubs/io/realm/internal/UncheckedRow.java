// Stand-in for Realm Java's io.realm.internal.UncheckedRow: a row of an in-memory Table.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/** Reading or writing a row that is gone throws IllegalStateException. */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public long getIndex() {
        return objectKey;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.get(columnKey, objectKey, RealmFieldType.STRING);
    }

    /** A null cell reads as 0, false or 0.0, as in Realm: callers test isNull first. */
    @Override
    public long getLong(long columnKey) {
        Long value = (Long) table.get(columnKey, objectKey, RealmFieldType.INTEGER);
        return value == null ? 0 : value;
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Boolean value = (Boolean) table.get(columnKey, objectKey, RealmFieldType.BOOLEAN);
        return value != null && value;
    }

    @Override
    public double getDouble(long columnKey) {
        Double value = (Double) table.get(columnKey, objectKey, RealmFieldType.DOUBLE);
        return value == null ? 0 : value;
    }

    /** Each call returns a new Date, so changing it does not change the stored value. */
    @Override
    public Date getDate(long columnKey) {
        Date value = (Date) table.get(columnKey, objectKey, RealmFieldType.DATE);
        return value == null ? null : new Date(value.getTime());
    }

    /** The key of the linked row, or Table.NO_MATCH for a null link. */
    @Override
    public long getLink(long columnKey) {
        Long value = (Long) table.get(columnKey, objectKey, RealmFieldType.OBJECT);
        return value == null ? Table.NO_MATCH : value;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getLinkList(long columnKey) {
        return getModelList(columnKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.get(columnKey, objectKey, null) == null;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.get(columnKey, objectKey, RealmFieldType.OBJECT) == null;
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setString(columnKey, objectKey, value, false);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setLong(columnKey, objectKey, value, false);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setBoolean(columnKey, objectKey, value, false);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setDouble(columnKey, objectKey, value, false);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        table.setDate(columnKey, objectKey, date, false);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setLink(columnKey, objectKey, value, false);
    }

    @Override
    public void setNull(long columnKey) {
        table.setNull(columnKey, objectKey, false);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.set(columnKey, objectKey, null, RealmFieldType.OBJECT);
    }
}
