package com.jalvivel.core.model;

/**
 * A term of a taxonomy, the unit a content list is filtered by.
 */
public interface TermPart extends Record {
    String getName();
}
