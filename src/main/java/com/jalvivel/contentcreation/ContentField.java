/*
 * Models form fields for content creation. A ContentField wraps exactly one Field subtype, chosen
 * by its static factories: a list of FieldDefinition items, a media picker or a text entry.
 * FieldDefinition carries per-item metadata and a validator list, and required items of kind 8
 * automatically gain a RequiredValidator. Validators return a ValidationResult that starts invalid
 * and becomes valid only through setValid or setValidMessage.
 */
package com.jalvivel.contentcreation;

import android.content.Context;
import android.util.SparseArray;

import com.jalvivel.contentcreation.validation.RequiredValidator;
import com.jalvivel.core.media.config.MediaConfig;

import java.util.ArrayList;
import java.util.List;

public class ContentField {
  /**
   * The single wrapped field; only the factories set it, through the private constructor.
   */
  private Field field;
  
  private ContentField(Field field) {
    this.field = field;
  }
  
  /**
   * The ListField keeps the caller's list object itself, so later changes to that list show up in
   * the field.
   */
  public static ContentField createList(int type, List<FieldDefinition> items) {
    return new ContentField(new ListField(type, items));
  }
  
  /**
   * Always builds a MediaField that allows multiple items; a mediaTypes of 0 or a negative
   * maxCount makes the MediaField constructor throw IllegalArgumentException.
   */
  public static ContentField createMedia(int type, String label, String name, boolean required, int mediaTypes, int maxCount) {
    return new ContentField(new MediaField(type, label, name, mediaTypes, maxCount, required, true));
  }
  
  public static ContentField createText(int type, String label, String value, boolean required) {
    return new ContentField(new TextField(type, label, value, required));
  }
  
  public Field getField() {
    return this.field;
  }
  
  public static abstract class Field {
    protected int type;
    
    protected Field(int type) {
      this.type = type;
    }
    
    /**
     * Package-private, so only code in this package can read the type code.
     */
    int getType() {
      return this.type;
    }
  }
  
  public static interface FieldValidator<T> {
    ValidationResult validate(Context context, T value);
    
    /**
     * A fresh result is invalid with a null message until a setter runs.
     */
    public static class ValidationResult {
      private String message;
      
      private boolean valid = false;
      
      public String getMessage() {
        return this.message;
      }
      
      public boolean isValid() {
        return this.valid;
      }
      
      public void setValid(boolean valid) {
        this.valid = valid;
      }
      
      /**
       * Stores the message and marks the result valid; calling setValid(false) afterwards keeps
       * the message but flips the flag.
       */
      public void setValidMessage(String message) {
        this.message = message;
        setValid(true);
      }
    }
  }
  
  public static class FieldDefinition {
    /**
     * Starts empty, is filled by the private constructor and by addValidator, and is returned
     * directly by getValidators, so callers can modify it.
     */
    private final ArrayList<ContentField.FieldValidator> validators = new ArrayList<ContentField.FieldValidator>();
    
    private final int id;
    
    private final String label;
    
    private final String hint;
    
    private final int kind;
    
    private final boolean required;
    
    private final boolean editable;
    
    private final SparseArray extras;
    
    private final Object value;
    
    private final boolean readOnly;
    
    /**
     * error and valid are set only at construction; the public constructors pass null and false.
     */
    private String error;
    
    private boolean valid;
    
    /**
     * Short form with no extras and no value.
     */
    public FieldDefinition(int id, String label, String hint, int kind, boolean required) {
      this(id, label, hint, kind, required, null, null);
    }
    
    /**
     * Public entry point: the definition is always not read-only, editable, without an initial
     * validator, without an error and not yet valid.
     */
    public FieldDefinition(int id, String label, String hint, int kind, boolean required, SparseArray extras, Object value) {
      this(id, label, hint, kind, required, false, true, value, null, null, false, extras);
    }
    
    private FieldDefinition(int id, String label, String hint, int kind, boolean required, boolean readOnly, boolean editable, Object value, ContentField.FieldValidator validator, String error, boolean valid, SparseArray extras) {
      this.id = id;
      this.label = label;
      this.hint = hint;
      this.kind = kind;
      this.required = required;
      this.editable = editable;
      this.extras = extras;
      this.value = value;
      this.readOnly = readOnly;
      this.error = error;
      this.valid = valid;
      // An explicit validator goes first in the list, ahead of the RequiredValidator added below.
      if (validator != null)
        addValidator(validator); 
      // required fields of kind 8 get an extra built-in validator
      if (kind == 8 && required)
        addValidator(new RequiredValidator()); 
    }
    
    /**
     * Rejects null with a RuntimeException, so lists built through this method hold no null
     * entries; duplicates are accepted.
     */
    public void addValidator(ContentField.FieldValidator validator) {
      if (validator != null) {
        this.validators.add(validator);
        return;
      } 
      throw new RuntimeException("FieldValidator must not be null");
    }
    
    public String getError() {
      return this.error;
    }
    
    public SparseArray getExtras() {
      return this.extras;
    }
    
    public String getHint() {
      return this.hint;
    }
    
    public int getId() {
      return this.id;
    }
    
    public int getKind() {
      return this.kind;
    }
    
    public String getLabel() {
      return this.label;
    }
    
    public ArrayList<ContentField.FieldValidator> getValidators() {
      return this.validators;
    }
    
    public Object getValue() {
      return this.value;
    }
    
    public boolean isEditable() {
      return this.editable;
    }
    
    public boolean isReadOnly() {
      return this.readOnly;
    }
    
    public boolean isRequired() {
      return this.required;
    }
    
    public boolean isValid() {
      return this.valid;
    }
  }
  
  /**
   * Fixed to type 0 regardless of caller input; the constructor is protected, so instances come
   * from subclasses or from this package.
   */
  public static class LinkField extends Field {
    private String subtitle;
    
    private String title;
    
    private String url;
    
    protected LinkField() {
      super(0);
    }
    
    public String getSubtitle() {
      return this.subtitle;
    }
    
    public String getTitle() {
      return this.title;
    }
    
    public String getUrl() {
      return this.url;
    }
  }
  
  public static class ListField extends Field {
    /**
     * getItems returns whatever list the constructor received, including null.
     */
    private List<ContentField.FieldDefinition> items = new ArrayList<ContentField.FieldDefinition>();
    
    public ListField(int type, List<ContentField.FieldDefinition> items) {
      super(type);
      this.items = items;
    }
    
    public List<ContentField.FieldDefinition> getItems() {
      return this.items;
    }
  }
  
  public static class MediaField extends Field {
    private final MediaConfig config;
    
    private final String label;
    
    private final int maxCount;
    
    private final int mediaTypes;
    
    private final boolean multiple;
    
    private final String name;
    
    private final boolean required;
    
    /**
     * Checks run after the other fields are assigned: mediaTypes must be nonzero, then maxCount
     * must be at least 0; e.g. (mediaTypes 3, maxCount 0) passes, while (0, 5) fails on the media
     * types check first.
     */
    public MediaField(int type, String label, String name, int mediaTypes, int maxCount, boolean required, boolean multiple) throws IllegalArgumentException {
      super(type);
      this.name = name;
      this.required = required;
      this.label = label;
      this.mediaTypes = mediaTypes;
      this.multiple = multiple;
      if (mediaTypes != 0) {
        if (maxCount >= 0) {
          this.maxCount = maxCount;
          // Every MediaField built here has a null config, so getConfig callers must handle null.
          this.config = null;
          return;
        } 
        throw new IllegalArgumentException("Max number of media can't be less then zero");
      } 
      throw new IllegalArgumentException("You can't disable all media types");
    }
    
    public MediaConfig getConfig() {
      return this.config;
    }
    
    public String getLabel() {
      return this.label;
    }
    
    public int getMaxCount() {
      return this.maxCount;
    }
    
    public int getMediaTypes() {
      return this.mediaTypes;
    }
    
    public String getName() {
      return this.name;
    }
    
    public boolean isMultiple() {
      return this.multiple;
    }
    
    public boolean isRequired() {
      return this.required;
    }
  }
  
  /**
   * Holds a fixed label, initial value and required flag; nothing in this class validates the
   * value.
   */
  public static class TextField extends Field {
    private final String label;
    
    private final boolean required;
    
    private final String value;
    
    public TextField(int type, String label, String value, boolean required) {
      super(type);
      this.value = value;
      this.required = required;
      this.label = label;
    }
    
    public String getLabel() {
      return this.label;
    }
    
    public String getValue() {
      return this.value;
    }
    
    public boolean isRequired() {
      return this.required;
    }
  }
}
