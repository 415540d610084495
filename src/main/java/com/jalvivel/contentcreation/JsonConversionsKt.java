/*
 * Converts between Gson values and plain Java objects: unwraps primitives into Number or String,
 * builds a JsonArray from a list, and flattens nested arrays of objects into one list of
 * JsonTermItem entries tagged with their depth, starting at zero.
 */
package com.jalvivel.contentcreation;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

public final class JsonConversionsKt {
    /**
     * Numeric primitives give a Number, other primitives their string form (a boolean becomes
     * "true" or "false"), and objects, arrays and JsonNull give null.
     */
    public static final Object unwrapValue(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (primitive.isNumber()) {
                return primitive.getAsNumber();
            }
            return primitive.getAsString();
        } else {
            return null;
        }
    }

    public static final JsonArray toJsonArray(List<? extends Object> values) {
        JsonArray jsonArray = new JsonArray();
        // Items that are neither Number nor String, null included, are skipped, so the result can
        // be shorter than the input.
        for (Object item : values) {
            if (item instanceof Number) {
                jsonArray.add((Number) item);
            } else if (item instanceof String) {
                jsonArray.add((String) item);
            }
        }
        return jsonArray;
    }

    public static final List<EnumTermItem> flattenToSelectables(JsonArray array) {
        // Sized for the top level only; nested children grow the list further.
        ArrayList<EnumTermItem> list = new ArrayList<>(array.size());
        collectSelectables(array, list, 0);
        return list;
    }

    // Walks the tree depth-first, adding each node with its nesting level and then its "Children".
    private static final void collectSelectables(JsonArray array, List<EnumTermItem> list, int depth) {
        int size = array.size();
        for (int index = 0; index < size; index++) {
            JsonObject jsonObject;
            JsonElement element = array.get(index);
            // Throws IllegalStateException if an element is not a JSON object.
            jsonObject = element.getAsJsonObject();
            list.add(new JsonTermItem(jsonObject, depth));
            // Null when the key is missing, hence the check; a root with one child and one
            // grandchild yields depths 0, 1, 2.
            JsonArray children = jsonObject.getAsJsonArray("Children");
            if (children != null && children.size() > 0) {
                collectSelectables(children, list, depth + 1);
            }
        }
    }
}
