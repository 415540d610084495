// Stand-in for Realm Java's io.realm.internal.objectstore.OsObjectBuilder (6.x form): stages values, then writes one row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.LongConsumer;

/**
 * Each add* call stages one column write; createNewObject or updateExistingObject applies them all
 * to one row. The row is found or created from the value staged at the primary key column.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, LongConsumer> writes = new LinkedHashMap<>();
    private Object primaryKey;

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    private void stage(long columnKey, Object value, LongConsumer write) {
        if (columnKey == table.getPrimaryKeyColumnKey()) {
            primaryKey = value;
        }
        writes.put(columnKey, value == null ? key -> table.setNull(columnKey, key, false) : write);
    }

    public void addString(long columnKey, String value) {
        stage(columnKey, value, key -> table.setString(columnKey, key, value, false));
    }

    public void addInteger(long columnKey, Long value) {
        stage(columnKey, value, key -> table.setLong(columnKey, key, value, false));
    }

    public void addBoolean(long columnKey, Boolean value) {
        stage(columnKey, value, key -> table.setBoolean(columnKey, key, value, false));
    }

    public void addDouble(long columnKey, Double value) {
        stage(columnKey, value, key -> table.setDouble(columnKey, key, value, false));
    }

    public void addDate(long columnKey, Date value) {
        Date copy = value == null ? null : new Date(value.getTime());
        stage(columnKey, copy, key -> table.setDate(columnKey, key, copy, false));
    }

    public void addNull(long columnKey) {
        stage(columnKey, null, null);
    }

    /** model must be a managed object (or null). */
    public void addObject(long columnKey, RealmModel model) {
        Long target = model == null ? null : keyOf(model);
        stage(columnKey, target, key -> table.setLink(columnKey, key, target, false));
    }

    /** Replaces the whole list; null gives an empty list. Every item must be a managed object. */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Long> targets = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                targets.add(keyOf(item));
            }
        }
        writes.put(columnKey, key -> {
            OsList osList = new OsList(table.getUncheckedRow(key), columnKey);
            osList.removeAll();
            for (long target : targets) {
                osList.addRow(target);
            }
        });
    }

    private static long keyOf(RealmModel model) {
        if (!(model instanceof RealmObjectProxy) || ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm() == null) {
            throw new IllegalArgumentException("Only managed objects can be linked: " + model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    /** Creates a row with the staged primary key (a plain row for a class without one). */
    public UncheckedRow createNewObject() {
        return apply(OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKey));
    }

    /** Writes into the row that has the staged primary key, creating it if there is none. */
    public void updateExistingObject() {
        if (!table.hasPrimaryKey()) {
            throw new IllegalStateException(table.getClassName() + " has no primary key to update by.");
        }
        long key = primaryKey instanceof String ? table.findFirstString(table.getPrimaryKeyColumnKey(), (String) primaryKey)
                : primaryKey == null ? Table.NO_MATCH : table.findFirstLong(table.getPrimaryKeyColumnKey(), ((Number) primaryKey).longValue());
        apply(key != Table.NO_MATCH ? key : OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKey));
    }

    /** Realm 10.x name of updateExistingObject(). */
    public void updateExistingTopLevelObject() {
        updateExistingObject();
    }

    private UncheckedRow apply(long key) {
        for (LongConsumer write : writes.values()) {
            write.accept(key);
        }
        return table.getUncheckedRow(key);
    }
}
