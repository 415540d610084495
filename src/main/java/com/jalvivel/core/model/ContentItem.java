package com.jalvivel.core.model;

/**
 * A piece of content shown in the lists and detail screens.
 */
public interface ContentItem extends Record {
    String getTitlePartTitle();
}
