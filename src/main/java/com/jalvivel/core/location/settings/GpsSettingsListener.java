package com.jalvivel.core.location.settings;

/**
 * Told by a LocationRequirementsHelper whether the GPS can be used.
 */
public interface GpsSettingsListener {
    void onGpsSettingsAcquired();

    void onGpsSettingsUnavailable();
}
