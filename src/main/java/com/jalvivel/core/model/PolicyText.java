package com.jalvivel.core.model;

/**
 * A privacy policy that the user is asked to accept; its body is HTML.
 */
public interface PolicyText {
    long getIdentifier();

    String getTitlePartTitle();

    String getBodyPartText();

    boolean getPolicyTextInfoPartUserHaveToAccept();
}
