package com.jalvivel.core.login;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import kotlin.LazyKt;

public final class LoginUserOutput {
    private final ArrayList<String> roles;

    static {
        new Companion();
        // lazily created Gson instance
        LazyKt.lazy(() -> new Gson());
    }

    public LoginUserOutput(JsonObject jsonObject) {
        roles = new ArrayList<>();
        JsonElement jsonElement = jsonObject.get("UserId");
        if (jsonElement != null) {
            jsonElement.getAsString();
        }
        JsonElement jsonElement2 = jsonObject.get("ContactId");
        if (jsonElement2 != null) {
            jsonElement2.getAsString();
        }
        // A missing Roles key leaves roles empty; a non-array value makes Gson throw.
        JsonArray asJsonArray = jsonObject.getAsJsonArray("Roles");
        if (asJsonArray != null) {
            int size = asJsonArray.size();
            for (int index = 0; index < size; ++index) {
                JsonElement jsonElement3 = asJsonArray.get(index);
                // Entries must be JSON primitives; getAsString throws on nested arrays or objects.
                roles.add(jsonElement3.getAsString());
            }
        }
    }

    public static final class Companion {

        private Companion() {
        }

    }
}
