// Stand-in for Realm Java's io.realm.RealmQuery: equality filters over one in-memory table.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Every equalTo must hold (AND). A null value matches a null field. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> columnKeys = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, RealmFieldType.STRING, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equalTo(fieldName, RealmFieldType.INTEGER, value);
    }

    private RealmQuery<E> equalTo(String fieldName, RealmFieldType type, Object value) {
        realm.checkIfValid();
        long columnKey = table.getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalArgumentException("No field '" + fieldName + "' in " + table.getClassName() + " to query");
        }
        if (table.getColumnType(columnKey) != type) {
            throw new IllegalArgumentException("The field '" + fieldName + "' is " + table.getColumnType(columnKey) + ", not " + type);
        }
        columnKeys.add(columnKey);
        values.add(value);
        return this;
    }

    private List<Long> matches() {
        realm.checkIfValid();
        long[] keys = new long[columnKeys.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = columnKeys.get(i);
        }
        return table.findAllEqual(keys, values.toArray());
    }

    /** The first match in insertion order, or null. */
    public E findFirst() {
        List<Long> found = matches();
        return found.isEmpty() ? null : realm.get(clazz, found.get(0), false, Collections.<String>emptyList());
    }

    /** The matches, in insertion order, as managed objects. */
    public List<E> findAll() {
        // The result is a plain ArrayList filled at call time, so later writes do not show in it,
        // unlike Realm, whose findAll returns a RealmResults that updates as the data changes.
        List<E> result = new ArrayList<>();
        for (long key : matches()) {
            result.add(realm.get(clazz, key, false, Collections.<String>emptyList()));
        }
        return result;
    }
}
