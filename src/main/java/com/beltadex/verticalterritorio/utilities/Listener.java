/*
 * Receives the key whose content is being shown for the first time.
 */
package com.beltadex.verticalterritorio.utilities;

public interface Listener {

    void onInitShowing(String key);
}
