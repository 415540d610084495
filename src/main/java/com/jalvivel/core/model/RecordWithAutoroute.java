package com.jalvivel.core.model;

/**
 * A record reachable by its autoroute display alias (the path the content server publishes it
 * under).
 */
public interface RecordWithAutoroute extends Record {
    String getAutoroutePartDisplayAlias();
}
