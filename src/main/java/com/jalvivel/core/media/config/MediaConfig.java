package com.jalvivel.core.media.config;

/**
 * Settings of a media field; a field without them holds null.
 */
public class MediaConfig {
}
