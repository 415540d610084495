package com.jalvivel.core.model;

/**
 * The share part of a content item, handed to a ShareLinkHandler.
 */
public interface ShareLinkPart {
}
