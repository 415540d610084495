// Stand-in for Realm Java's io.realm.internal.Property: one persisted property of a schema class.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    private final String name;
    private final RealmFieldType type;
    private final String linkedObjectName;
    private final boolean primaryKey;
    private final boolean required;
    private final long columnKey;

    Property(String name, RealmFieldType type, String linkedObjectName, boolean primaryKey, boolean required, long columnKey) {
        this.name = name;
        this.type = type;
        this.linkedObjectName = linkedObjectName;
        this.primaryKey = primaryKey;
        this.required = required;
        this.columnKey = columnKey;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    /** The schema class name a link or list points to; null for other types. */
    public String getLinkedObjectName() {
        return linkedObjectName;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    /** A required column never holds null; a list is never null either. */
    public boolean isRequired() {
        return required;
    }

    /** The column key is the property's position in its class, counted from 0. */
    public long getColumnKey() {
        return columnKey;
    }
}
