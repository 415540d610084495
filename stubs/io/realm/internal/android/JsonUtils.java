// Stand-in for Realm Java's io.realm.internal.android.JsonUtils: date strings from JSON.
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.OffsetDateTime;
import java.util.Date;

public class JsonUtils {
    /**
     * Reads an ISO-8601 date-time with an offset, the form the content data uses (e.g.
     * "2037-05-02T00:00:00+02:00"; "Z" too); anything else throws RealmException. The proxies
     * pass only string values here (null and JSON numbers they read themselves).
     */
    public static Date stringToDate(String date) {
        try {
            return Date.from(OffsetDateTime.parse(date).toInstant());
        } catch (RuntimeException e) {
            throw new RealmException("Unreadable date: " + date, e);
        }
    }
}
