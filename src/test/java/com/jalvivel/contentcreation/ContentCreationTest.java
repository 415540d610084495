/*
 * Checks the content-creation helpers on the Robolectric application context: the argument checks
 * of media fields, the presence validator of required fields, list storage in ContentPrefs, and
 * the Gson conversions that flatten a term tree and unwrap values.
 */
package com.jalvivel.contentcreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentCreationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mediaFieldRejectsNoTypesAndNegativeCount() {
        // By the failures below, the fifth argument must be at least 1, zero media types being
        // rejected, while a maximum count of 0 is accepted and kept and a negative count is
        // rejected.
        assertEquals(0, ((ContentField.MediaField) ContentField.createMedia(1, "Photos", "photos", false, 1, 0).getField()).getMaxCount());
        try {
            ContentField.createMedia(1, "Photos", "photos", false, 0, 3);
            // Reached only if no exception was thrown, which fails the test; the empty catch is
            // the passing path.
            throw new AssertionError("no media types accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            ContentField.createMedia(1, "Photos", "photos", false, 1, -1);
            throw new AssertionError("negative count accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void requiredFieldOfKindEightValidatesPresence() {
        // A validator is added only when the kind is 8 and the field is required: kind 8 optional
        // and kind 3 required both get none.
        assertTrue(new ContentField.FieldDefinition(1, "Title", "", 8, false).getValidators().isEmpty());
        assertTrue(new ContentField.FieldDefinition(1, "Title", "", 3, true).getValidators().isEmpty());

        List<ContentField.FieldValidator> validators = new ContentField.FieldDefinition(1, "Title", "", 8, true).getValidators();
        assertEquals(1, validators.size());
        ContentField.FieldValidator validator = validators.get(0);
        // Null, whitespace-only text and an empty list all count as absent; only non-blank text
        // passes.
        assertFalse(validator.validate(context, null).isValid());
        assertFalse(validator.validate(context, "  ").isValid());
        assertFalse(validator.validate(context, new ArrayList<>()).isValid());
        assertTrue(validator.validate(context, "Bridge").isValid());
    }

    @Test
    public void contentPrefsSavesLoadsAndRemovesList() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        ContentPrefs.saveList(context, "recent", list);
        assertEquals(list, ContentPrefs.loadList(context, "recent"));
        // Saving null removes the stored list, so loading returns null rather than an empty list.
        ContentPrefs.saveList(context, "recent", null);
        assertNull(ContentPrefs.loadList(context, "recent"));
    }

    @Test
    public void flattenToSelectablesPutsParentsBeforeChildrenWithDepth() {
        // The tree is A with child B with child C, then D with an empty Children array.
        JsonArray tree = JsonParser.parseString("[{\"Name\":\"A\",\"Value\":1,\"Children\":["
                + "{\"Name\":\"B\",\"Value\":\"b\",\"Children\":[{\"Name\":\"C\"}]}]},{\"Name\":\"D\",\"Children\":[]}]").getAsJsonArray();
        // Flattening is depth-first, each parent before its children, with the nesting depth kept
        // as the indent level.
        List<EnumTermItem> items = JsonConversionsKt.flattenToSelectables(tree);
        assertEquals(4, items.size());
        String[] names = {"A", "B", "C", "D"};
        int[] depths = {0, 1, 2, 0};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], items.get(i).getName());
            assertEquals(depths[i], items.get(i).getIndentLevel());
        }
        // The number is compared through Number.intValue, so the exact boxed type unwrapValue
        // returns does not matter.
        assertEquals(1, ((Number) items.get(0).getValue()).intValue());
        assertEquals("b", items.get(1).getValue());
        // C has no Value, so its item's value is null.
        assertNull(items.get(2).getValue());
    }

    @Test
    public void unwrapValueAndToJsonArrayKeepNumbersAndStrings() {
        assertEquals(42, ((Number) JsonConversionsKt.unwrapValue(new JsonPrimitive(42))).intValue());
        assertEquals("x", JsonConversionsKt.unwrapValue(new JsonPrimitive("x")));
        // An element that is not a primitive unwraps to null.
        assertNull(JsonConversionsKt.unwrapValue(new JsonArray()));

        JsonArray array = JsonConversionsKt.toJsonArray(Arrays.asList(7, "y", null, true));
        // The null and the boolean are left out of the array; only the number and the string
        // remain, in order.
        assertEquals("[7,\"y\"]", array.toString());
    }
}
