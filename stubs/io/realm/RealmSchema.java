// Stand-in for Realm Java's io.realm.RealmSchema: the column keys of each model class.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;

public class RealmSchema {
    RealmSchema() {
    }

    final ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = BaseRealm.columnInfos.get(BaseRealm.modelClass(clazz));
        if (columnInfo == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return columnInfo;
    }
}
