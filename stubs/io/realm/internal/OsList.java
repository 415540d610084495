// Stand-in for Realm Java's io.realm.internal.OsList: the link list held in one cell of a row.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.List;

/** Each call reads the row's current list, so two OsList objects on one cell see the same links. */
public class OsList {
    private final Table table;
    private final long objectKey;
    private final long columnKey;
    private final Table targetTable;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objectKey = row.getObjectKey();
        this.columnKey = columnKey;
        table.get(columnKey, objectKey, RealmFieldType.LIST);
        this.targetTable = table.getLinkTarget(columnKey);
    }

    @SuppressWarnings("unchecked")
    private List<Long> keys() {
        return (List<Long>) table.get(columnKey, objectKey, RealmFieldType.LIST);
    }

    private long target(long targetKey) {
        if (!targetTable.hasRow(targetKey)) {
            throw new IllegalArgumentException("No " + targetTable.getClassName() + " with key " + targetKey);
        }
        return targetKey;
    }

    public long size() {
        synchronized (Table.LOCK) {
            return keys().size();
        }
    }

    public UncheckedRow getUncheckedRow(long index) {
        synchronized (Table.LOCK) {
            return targetTable.getUncheckedRow(keys().get((int) index));
        }
    }

    public void addRow(long targetKey) {
        Table.checkInTransaction();
        synchronized (Table.LOCK) {
            keys().add(target(targetKey));
        }
    }

    public void insertRow(long pos, long targetKey) {
        Table.checkInTransaction();
        synchronized (Table.LOCK) {
            keys().add((int) pos, target(targetKey));
        }
    }

    public void setRow(long pos, long targetKey) {
        Table.checkInTransaction();
        synchronized (Table.LOCK) {
            keys().set((int) pos, target(targetKey));
        }
    }

    public void removeAll() {
        Table.checkInTransaction();
        synchronized (Table.LOCK) {
            keys().clear();
        }
    }
}
