package com.jalvivel.core.screen.settings;

import java.io.Serializable;

/**
 * Whether a screen or a data connection needs a logged-in user.
 */
public class LoginSettings implements Serializable {
    private boolean loginRequired;

    public LoginSettings setLoginRequired(boolean loginRequired) {
        this.loginRequired = loginRequired;
        return this;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }
}
