package com.jalvivel.core.model;

/**
 * A record addressed by a numeric identifier.
 */
public interface RecordWithIdentifier extends Record {
    long getIdentifier();
}
