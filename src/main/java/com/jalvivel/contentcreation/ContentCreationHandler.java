/*
 * Per-field strategy: createContent builds a content object from a string value with Gson; the
 * validate methods check it alone or together with a JsonObject.
 */
package com.jalvivel.contentcreation;

public abstract interface ContentCreationHandler {
  public abstract Object createContent(ContentCreationActivity activity, ContentField.Field field, com.google.gson.Gson gson, String value);
  
  public abstract boolean validateContent(ContentCreationActivity activity, ContentField.Field field, Object content);
  
  public abstract boolean validateContentJson(ContentCreationActivity activity, ContentField.Field field, Object content, com.google.gson.JsonObject json);
}
