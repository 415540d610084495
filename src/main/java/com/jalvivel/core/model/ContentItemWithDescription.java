package com.jalvivel.core.model;

/**
 * A content item with a body; the body is HTML.
 */
public interface ContentItemWithDescription extends ContentItem {
    String getBodyPartText();
}
