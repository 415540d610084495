package com.jalvivel.contentcreation;

import android.net.Uri;

/**
 * One selectable term of an enumeration; a null value marks a header or disabled row.
 */
public interface EnumTermItem {
  String getName();

  Object getValue();

  int getIndentLevel();

  /**
   * The icon of the term, or null when it has none.
   */
  Uri getMediaPart();
}
