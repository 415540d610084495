package com.jalvivel.core.screen.settings;

import java.io.Serializable;

/**
 * Whether a screen or a data connection needs a logged-in user; nothing reads it, so it is not kept.
 */
public class LoginSettings implements Serializable {
    public LoginSettings setLoginRequired(boolean loginRequired) {
        return this;
    }
}
