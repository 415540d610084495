// Stand-in for Realm Java's io.realm.internal.android.JsonUtils: date strings from JSON.
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)(?:[+-]\\d*)?\\)/");
    private static final Pattern NUMERIC = Pattern.compile("-?\\d+");

    /**
     * Reads "/Date(millis)/" (an offset after the millis is ignored), plain millis, an ISO-8601
     * date-time with "Z" or an offset (e.g. "2026-05-01T10:00:00Z", "...+02:00", "...+0200"), or an
     * ISO-8601 date, taken as midnight UTC. A date-time without a zone is rejected, as in Realm.
     * null or "" gives null; anything else unreadable throws RealmException.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        try {
            if (matcher.find()) {
                return new Date(Long.parseLong(matcher.group(1)));
            }
            if (NUMERIC.matcher(date).matches()) {
                return new Date(Long.parseLong(date));
            }
            if (date.indexOf('T') < 0) {
                return Date.from(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant());
            }
            return Date.from(OffsetDateTime.parse(date.replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).toInstant());
        } catch (RuntimeException e) {
            throw new RealmException("Unreadable date: " + date, e);
        }
    }
}
