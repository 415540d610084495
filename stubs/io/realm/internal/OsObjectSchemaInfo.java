// Stand-in for Realm Java's io.realm.internal.OsObjectSchemaInfo: a class's properties, in schema order.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    public static class Builder {
        private final String className;
        private final List<Property> properties;

        /**
         * computedPropertyCapacity is ignored, and the builder has no addComputedLinkProperty,
         * unlike Realm's builder, so this stub cannot describe backlink properties.
         */
        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<>(persistedPropertyCapacity);
        }

        /** A primary key must be an INTEGER or STRING column; a link must use addPersistedLinkProperty. */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            if (type == RealmFieldType.OBJECT || type == RealmFieldType.LIST) {
                throw new IllegalArgumentException("'" + name + "' is a link; use addPersistedLinkProperty.");
            }
            if (isPrimaryKey && type != RealmFieldType.INTEGER && type != RealmFieldType.STRING) {
                throw new IllegalArgumentException("'" + name + "': a primary key must be an INTEGER or STRING.");
            }
            return add(new Property(name, type, null, isPrimaryKey, isRequired, properties.size()));
        }

        /** A single link (OBJECT) is nullable; a LIST is never null, only empty. */
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
                throw new IllegalArgumentException("'" + name + "' is not a link: " + type);
            }
            return add(new Property(name, type, linkedClassName, false, type == RealmFieldType.LIST, properties.size()));
        }

        private Builder add(Property property) {
            for (Property existing : properties) {
                if (existing.getName().equals(property.getName())) {
                    throw new IllegalArgumentException("Property '" + property.getName() + "' is already in " + className);
                }
                if (existing.isPrimaryKey() && property.isPrimaryKey()) {
                    throw new IllegalArgumentException(className + " already has a primary key: " + existing.getName());
                }
            }
            properties.add(property);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String propertyName) {
        for (Property property : properties) {
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        throw new IllegalArgumentException("Property '" + propertyName + "' cannot be found in " + className);
    }

    /** The largest column key of the class (Realm 6.x); -1 for a class without properties. */
    public long getMaxColumnIndex() {
        return properties.size() - 1;
    }

    List<Property> getProperties() {
        return properties;
    }
}
