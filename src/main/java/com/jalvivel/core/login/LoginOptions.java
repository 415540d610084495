package com.jalvivel.core.login;

/**
 * Supplies the scopes and remember-me flag used when logging in.
 */
public interface LoginOptions {

	/**
	 * Returns the scopes to request on login.
	 *
	 * @return the array of scopes
	 */
	public String[] getScopes();

	/**
	 * Returns whether the login should be remembered.
	 *
	 * @return The remember me flag
	 */
	public boolean isRememberMe();

}
