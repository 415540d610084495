// Stand-in for Realm Java's io.realm.ImportFlag: passed along by the proxies, not acted upon.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
