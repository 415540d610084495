// Stand-in for Realm Java's io.realm.internal.Table: an in-memory table, no native core.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One table per model class, its columns taken from the class's OsObjectSchemaInfo. Rows keep their
 * insertion order; object keys are never reused, so a proxy of a removed row turns invalid instead
 * of showing another row. A cell holds a String, Long, Boolean, Double, Date, the Long key of a
 * linked row (OBJECT) or a list of such keys (LIST). The "native pointer" is a made-up number the
 * static native* methods (plain Java here) look up in a registry. All tables share one lock.
 * As in Realm, a write (setters, createRow, clear, OsList changes) needs a write transaction.
 */
public class Table {
    public static final long NO_MATCH = -1;

    static final Object LOCK = new Object();
    /** Held by the thread whose Realm is in a write transaction (BaseRealm takes it). */
    public static final ReentrantLock WRITE_LOCK = new ReentrantLock();
    private static final AtomicLong nextNativePtr = new AtomicLong(0x1000);
    private static final Map<Long, Table> byNativePtr = new ConcurrentHashMap<>();
    private static final Map<String, Table> byClassName = new ConcurrentHashMap<>();
    private static final Map<RealmFieldType, Class<?>> CELL_TYPES = new EnumMap<>(RealmFieldType.class);

    static {
        CELL_TYPES.put(RealmFieldType.STRING, String.class);
        CELL_TYPES.put(RealmFieldType.INTEGER, Long.class);
        CELL_TYPES.put(RealmFieldType.BOOLEAN, Boolean.class);
        CELL_TYPES.put(RealmFieldType.DOUBLE, Double.class);
        CELL_TYPES.put(RealmFieldType.DATE, Date.class);
        CELL_TYPES.put(RealmFieldType.OBJECT, Long.class);
    }

    private final long nativePtr = nextNativePtr.getAndIncrement();
    private final String className;
    private final List<Property> columns;
    private final long primaryKeyColumnKey;
    private Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextObjectKey;

    public Table(OsObjectSchemaInfo objectSchemaInfo) {
        className = objectSchemaInfo.getClassName();
        columns = objectSchemaInfo.getProperties();
        long pk = NO_MATCH;
        for (Property property : columns) {
            if (property.isPrimaryKey()) {
                pk = property.getColumnKey();
            }
        }
        primaryKeyColumnKey = pk;
        byNativePtr.put(nativePtr, this);
        byClassName.put(className, this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    /** Realm's internal table name: "class_" and the schema class name. */
    public String getName() {
        return "class_" + className;
    }

    public String getClassName() {
        return className;
    }

    public long getColumnKey(String columnName) {
        for (Property property : columns) {
            if (property.getName().equals(columnName)) {
                return property.getColumnKey();
            }
        }
        return NO_MATCH;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return column(columnKey, null).getType();
    }

    public boolean hasPrimaryKey() {
        return primaryKeyColumnKey != NO_MATCH;
    }

    /** NO_MATCH for a class without a primary key. */
    public long getPrimaryKeyColumnKey() {
        return primaryKeyColumnKey;
    }

    public boolean hasRow(long objectKey) {
        synchronized (LOCK) {
            return rows.containsKey(objectKey);
        }
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        if (!hasRow(objectKey)) {
            throw new IllegalArgumentException("No " + className + " with key " + objectKey);
        }
        return new UncheckedRow(this, objectKey);
    }

    /**
     * Adds a row. pkColumnKey must be the table's primary key column (NO_MATCH for a class without
     * one). Required columns start at "", 0, false, 0.0 or the epoch; the others at null; lists empty.
     */
    long createRow(long pkColumnKey, Object pkValue) {
        checkInTransaction();
        synchronized (LOCK) {
            if (pkColumnKey != primaryKeyColumnKey) {
                throw new IllegalStateException(className + (hasPrimaryKey() ? " has the primary key column " + primaryKeyColumnKey : " has no primary key") + ", not " + pkColumnKey);
            }
            Object[] cells = new Object[columns.size()];
            for (Property property : columns) {
                cells[(int) property.getColumnKey()] = initialValue(property);
            }
            if (hasPrimaryKey()) {
                if (pkValue instanceof Integer || pkValue instanceof Short || pkValue instanceof Byte) {
                    pkValue = ((Number) pkValue).longValue();
                }
                check(column(pkColumnKey, null), pkValue);
                if (findFirst(pkColumnKey, pkValue) != NO_MATCH) {
                    throwDuplicatePrimaryKeyException(pkValue);
                }
                cells[(int) pkColumnKey] = pkValue;
            }
            rows.put(nextObjectKey, cells);
            return nextObjectKey++;
        }
    }

    private static Object initialValue(Property property) {
        if (property.getType() == RealmFieldType.LIST) {
            return new ArrayList<Long>();
        }
        if (!property.isRequired()) {
            return null;
        }
        switch (property.getType()) {
            case STRING:
                return "";
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return false;
            case DOUBLE:
                return 0d;
            case DATE:
                return new Date(0);
            default:
                return null;
        }
    }

    private Property column(long columnKey, RealmFieldType type) {
        if (columnKey < 0 || columnKey >= columns.size()) {
            throw new IllegalArgumentException("No column " + columnKey + " in " + className);
        }
        Property property = columns.get((int) columnKey);
        if (type != null && property.getType() != type) {
            throw new IllegalArgumentException("Column '" + property.getName() + "' of " + className + " is " + property.getType() + ", not " + type);
        }
        return property;
    }

    private Object[] row(long objectKey) {
        Object[] cells = rows.get(objectKey);
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on: no " + className + " with key " + objectKey);
        }
        return cells;
    }

    private static void check(Property property, Object value) {
        if (value == null) {
            if (property.isRequired()) {
                throw new IllegalArgumentException("'" + property.getName() + "' can't hold null");
            }
            return;
        }
        Class<?> cellType = CELL_TYPES.get(property.getType());
        if (cellType == null || !cellType.isInstance(value)) {
            throw new IllegalArgumentException("Field '" + property.getName() + "' is " + property.getType() + ", not " + value.getClass().getSimpleName());
        }
    }

    /** The cell; type null accepts any column type. A LIST cell is the live list (hold LOCK). */
    Object get(long columnKey, long objectKey, RealmFieldType type) {
        synchronized (LOCK) {
            column(columnKey, type);
            return row(objectKey)[(int) columnKey];
        }
    }

    void set(long columnKey, long objectKey, Object value, RealmFieldType type) {
        checkInTransaction();
        synchronized (LOCK) {
            Property property = column(columnKey, type);
            Object[] cells = row(objectKey);
            check(property, value);
            if (value != null && property.getType() == RealmFieldType.OBJECT && !getLinkTarget(columnKey).hasRow((Long) value)) {
                throw new IllegalArgumentException("'" + property.getName() + "' cannot link to a missing row: " + value);
            }
            cells[(int) columnKey] = value instanceof Date ? new Date(((Date) value).getTime()) : value;
        }
    }

    Table getLinkTarget(long columnKey) {
        String target = column(columnKey, null).getLinkedObjectName();
        Table table = target == null ? null : byClassName.get(target);
        if (table == null) {
            throw new IllegalStateException("Column " + columnKey + " of " + className + " links to no known class: " + target);
        }
        return table;
    }

    /**
     * Every setter here ignores isDefault and stores the value the same way, whereas Realm passes
     * the flag on to its native core.
     */
    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null, null);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value, RealmFieldType.STRING);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value, RealmFieldType.INTEGER);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value, RealmFieldType.BOOLEAN);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        set(columnKey, objectKey, value, RealmFieldType.DOUBLE);
    }

    public void setDate(long columnKey, long objectKey, Date value, boolean isDefault) {
        set(columnKey, objectKey, value, RealmFieldType.DATE);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value, RealmFieldType.OBJECT);
    }

    public long findFirstLong(long columnKey, long value) {
        column(columnKey, RealmFieldType.INTEGER);
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        column(columnKey, RealmFieldType.STRING);
        return findFirst(columnKey, value);
    }

    private long findFirst(long columnKey, Object value) {
        List<Long> found = findAllEqual(new long[]{columnKey}, new Object[]{value});
        return found.isEmpty() ? NO_MATCH : found.get(0);
    }

    /** Keys of the rows, in insertion order, whose cell in columnKeys[i] equals values[i] for every i. */
    public List<Long> findAllEqual(long[] columnKeys, Object[] values) {
        synchronized (LOCK) {
            List<Long> found = new ArrayList<>();
            rows:
            for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
                for (int i = 0; i < columnKeys.length; i++) {
                    if (!Objects.equals(row.getValue()[(int) columnKeys[i]], values[i])) {
                        continue rows;
                    }
                }
                found.add(row.getKey());
            }
            return found;
        }
    }

    /** Removes every row; keys are not handed out again. */
    public void clear() {
        checkInTransaction();
        synchronized (LOCK) {
            rows.clear();
        }
    }

    /** A copy of all rows, for the stand-in's cancelTransaction. */
    public Object snapshot() {
        synchronized (LOCK) {
            return copy(rows);
        }
    }

    @SuppressWarnings("unchecked")
    public void restore(Object snapshot) {
        synchronized (LOCK) {
            rows = copy((Map<Long, Object[]>) snapshot);
        }
    }

    private static Map<Long, Object[]> copy(Map<Long, Object[]> source) {
        Map<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> row : source.entrySet()) {
            Object[] cells = row.getValue().clone();
            for (int i = 0; i < cells.length; i++) {
                if (cells[i] instanceof List) {
                    cells[i] = new ArrayList<>((List<?>) cells[i]);
                }
            }
            copy.put(row.getKey(), cells);
        }
        return copy;
    }

    static void checkInTransaction() {
        if (!WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("Stored objects change only inside a transaction");
        }
    }

    private static Table fromPtr(long tablePtr) {
        Table table = byNativePtr.get(tablePtr);
        if (table == null) {
            throw new IllegalStateException("No table at native pointer " + tablePtr);
        }
        return table;
    }

    /** Always throws. */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("The primary key " + value + " is already stored");
    }

    public static void nativeSetString(long tablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        fromPtr(tablePtr).setString(columnKey, objectKey, value, isDefault);
    }

    public static void nativeSetLong(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        fromPtr(tablePtr).setLong(columnKey, objectKey, value, isDefault);
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        fromPtr(tablePtr).setBoolean(columnKey, objectKey, value, isDefault);
    }

    public static void nativeSetDouble(long tablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        fromPtr(tablePtr).setDouble(columnKey, objectKey, value, isDefault);
    }

    public static void nativeSetTimestamp(long tablePtr, long columnKey, long objectKey, long dateTimeValue, boolean isDefault) {
        fromPtr(tablePtr).setDate(columnKey, objectKey, new Date(dateTimeValue), isDefault);
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long objectKey, boolean isDefault) {
        fromPtr(tablePtr).setNull(columnKey, objectKey, isDefault);
    }

    public static void nativeSetLink(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        fromPtr(tablePtr).setLink(columnKey, objectKey, value, isDefault);
    }

    public static void nativeNullifyLink(long tablePtr, long columnKey, long objectKey) {
        fromPtr(tablePtr).set(columnKey, objectKey, null, RealmFieldType.OBJECT);
    }

    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) {
        return fromPtr(tablePtr).findFirstLong(columnKey, value);
    }

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) {
        return fromPtr(tablePtr).findFirstString(columnKey, value);
    }
}
