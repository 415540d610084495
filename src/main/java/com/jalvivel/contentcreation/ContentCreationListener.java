/*
 * Callback reporting whether content creation succeeded, or failed with a ContentError.
 */
package com.jalvivel.contentcreation;

import com.jalvivel.core.ContentError;

public abstract interface ContentCreationListener {
  public abstract void onContentCreated();
  
  public abstract void onContentCreationFailed(ContentError error);
}
