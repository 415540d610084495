/*
 * Adapts one JSON object of a term tree to EnumTermItem. It reads Name, Value and
 * IconFirstMediaUrl afresh on each call and uses the depth given at construction as the indent
 * level.
 */
package com.jalvivel.contentcreation;

import android.net.Uri;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A term node of a JSON term tree; its depth in the tree is its indent level.
 */
public class JsonTermItem implements EnumTermItem {
  private final JsonObject json;
  private final int depth;

  public JsonTermItem(JsonObject json, int depth) {
    this.json = json;
    this.depth = depth;
  }

  @Override
  public String getName() {
    JsonElement name = json.get("Name");
    // A missing key and an explicit JSON null both give null; for example, {"Name":null} yields
    // null.
    return name != null && !name.isJsonNull() ? name.getAsString() : null;
  }

  @Override
  public Object getValue() {
    return JsonConversionsKt.unwrapValue(json.get("Value"));
  }

  @Override
  public int getIndentLevel() {
    return depth;
  }

  @Override
  public Uri getMediaPart() {
    JsonElement url = json.get("IconFirstMediaUrl");
    return url != null && !url.isJsonNull() ? Uri.parse(url.getAsString()) : null;
  }
}
