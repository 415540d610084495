package com.jalvivel.core;

/**
 * The failure reported to a content-creation listener.
 */
public class ContentError {
}
