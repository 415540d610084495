package com.jalvivel.contentcreation.validation;

import android.content.Context;

import com.jalvivel.contentcreation.ContentField;

import java.util.Collection;

/**
 * Accepts a value only when it is present: not null, not blank text and not an empty collection.
 */
public class RequiredValidator implements ContentField.FieldValidator<Object> {
  @Override
  public ValidationResult validate(Context context, Object value) {
    ValidationResult result = new ValidationResult();
    if (value instanceof CharSequence) {
      result.setValid(value.toString().trim().length() > 0);
    } else if (value instanceof Collection) {
      result.setValid(!((Collection<?>) value).isEmpty());
    } else {
      result.setValid(value != null);
    }
    return result;
  }
}
