// Stand-in for Realm Java's io.realm.BaseRealm: the process-wide in-memory store, no native core.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * All Realm instances share one store: one Table per model class, built once from
 * io.realm.DefaultRealmModuleMediator (found by reflection). An instance may be used only on the
 * thread that opened it, and not after it is closed. Write transactions of different threads
 * follow one another; a write outside a transaction throws IllegalStateException, as in Realm.
 */
public abstract class BaseRealm implements Closeable {
    static final String PATH = "default.realm";
    static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    private static final ReentrantLock writeLock = Table.WRITE_LOCK;
    private static RealmProxyMediator storeMediator;
    static final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    static final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    final long threadId = Thread.currentThread().getId();
    final RealmProxyMediator mediator = loadStore();
    private boolean closed;
    private Map<Table, Object> snapshot;

    private static synchronized RealmProxyMediator loadStore() {
        if (storeMediator == null) {
            RealmProxyMediator mediator;
            try {
                Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                constructor.setAccessible(true);
                mediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Cannot create io.realm.DefaultRealmModuleMediator", e);
            }
            Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
            OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
            for (Class<? extends RealmModel> clazz : expected.keySet()) {
                tables.put(clazz, new Table(schemaInfo.getObjectSchemaInfo(mediator.getSimpleClassNameImpl(clazz))));
                columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            }
            storeMediator = mediator;
        }
        return storeMediator;
    }

    /** The model class of a model or proxy class. */
    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> modelClass(Class<?> clazz) {
        return (Class<? extends RealmModel>) (RealmObjectProxy.class.isAssignableFrom(clazz) ? clazz.getSuperclass() : clazz);
    }

    public abstract RealmSchema getSchema();

    public String getPath() {
        return PATH;
    }

    public boolean isClosed() {
        return closed;
    }

    void markClosed() {
        closed = true;
    }

    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This store instance is closed");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("This store instance belongs to another thread");
        }
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        Table table = tables.get(modelClass(clazz));
        if (table == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return table;
    }

    /** A proxy of the row objKey, built without default values. */
    <E extends RealmModel> E get(Class<E> clazz, long objKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Row row = getTable(clazz).getUncheckedRow(objKey);
        return mediator.newInstance(clazz, this, row, getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /** Waits while another thread has a write transaction open. */
    public void beginTransaction() {
        checkIfValid();
        if (snapshot != null) {
            throw new IllegalStateException("A transaction is already open on this instance");
        }
        writeLock.lock();
        snapshot = new HashMap<>();
        for (Table table : tables.values()) {
            snapshot.put(table, table.snapshot());
        }
    }

    public void commitTransaction() {
        checkIfValid();
        endTransaction(false);
    }

    /** Puts every table back as it was at beginTransaction; objects created since turn invalid. */
    public void cancelTransaction() {
        checkIfValid();
        endTransaction(true);
    }

    void endTransaction(boolean restore) {
        if (snapshot == null) {
            throw new IllegalStateException("No transaction is open on this instance");
        }
        if (restore) {
            for (Map.Entry<Table, Object> entry : snapshot.entrySet()) {
                entry.getKey().restore(entry.getValue());
            }
        }
        snapshot = null;
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        checkIfValid();
        return snapshot != null;
    }

    /** Removes every object of every class; needs a write transaction. */
    public void deleteAll() {
        checkIfValid();
        for (Table table : tables.values()) {
            table.clear();
        }
    }

    /** Hands the row and its settings to the proxy being constructed on this thread. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
