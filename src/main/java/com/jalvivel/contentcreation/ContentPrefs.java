/*
 * Persists a string list under a key as one JSON string in a private preferences file, and reads
 * it back; a null list removes the key.
 */
package com.jalvivel.contentcreation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Stores string lists as JSON in the "ContentCreation" shared preferences.
 */
final class ContentPrefs {
  @SuppressLint({"CommitPrefEdits"})
  static void saveList(Context context, String key, ArrayList<String> list) {
    SharedPreferences.Editor editor = context.getSharedPreferences("ContentCreation", Context.MODE_PRIVATE).edit();
    if (list == null) {
      editor.remove(key);
    } else {
      editor.putString(key, GsonProvider.get().toJson(list));
    } 
    // commit writes synchronously, so a loadList call right after sees the change.
    editor.commit();
  }
  
  static ArrayList<String> loadList(Context context, String key) {
    String json = context.getSharedPreferences("ContentCreation", Context.MODE_PRIVATE).getString(key, null);
    // A missing key yields null rather than an empty list.
    return (json != null) ? (ArrayList)GsonProvider.get().fromJson(json, (new TypeToken<ArrayList<String>>() {}).getType()) : null;
  }
}
