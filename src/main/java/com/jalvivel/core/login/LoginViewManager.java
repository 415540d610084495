/*
 * Abstract base for a login control. It keeps the hosting activity and a Callbacks listener, and
 * leaves the work to subclasses: building the login view, sending the token, logging out, setting
 * the button state and handling activity results.
 */
package com.jalvivel.core.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public abstract class LoginViewManager {

    private final Activity activity;
    private final Callbacks loginFragment;

    public LoginViewManager(Activity activity, Callbacks loginFragment) {
        this.activity = activity;
        this.loginFragment = loginFragment;
    }

    protected Activity getActivity() {
        return activity;
    }

    public abstract boolean sendTokenToOrchard();

    public abstract void logout();

    protected abstract void setButtonEnabled(boolean authenticated);

    protected Callbacks getLoginFragment() {
        return loginFragment;
    }

    public abstract boolean onActivityResult(int requestCode, int resultCode, Intent data);

    protected String getString(int resId) {
        return getActivity().getString(resId);
    }

    public abstract View getLoginView();

    /**
     * Lets the login control hand login and logout requests back to its owner, passing itself so
     * the owner knows which manager asked.
     */
    public interface Callbacks {
        void onLoginRequested(LoginViewManager caller);
        void onLogoutRequested(LoginViewManager caller);
    }
}
