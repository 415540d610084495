package com.jalvivel.contentcreation;

import com.google.gson.Gson;

/**
 * The Gson instance shared by content creation.
 */
public final class GsonProvider {
  private static final Gson GSON = new Gson();

  private GsonProvider() {
  }

  public static Gson get() {
    return GSON;
  }
}
