/*
 * Reads a login response JSON object and collects every entry of its "Roles" array, in order, as
 * strings in the roles list, which starts empty.
 */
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
        JsonElement userId = jsonObject.get("UserId");
        if (userId != null) {
            userId.getAsString();
        }
        JsonElement contactId = jsonObject.get("ContactId");
        if (contactId != null) {
            contactId.getAsString();
        }
        // Gson returns null when "Roles" is absent, which skips the loop and leaves roles empty; a
        // non-array value fails the cast instead.
        JsonArray roleArray = jsonObject.getAsJsonArray("Roles");
        if (roleArray != null) {
            int size = roleArray.size();
            for (int index = 0; index < size; ++index) {
                JsonElement role = roleArray.get(index);
                // Roles keep array order, so ["Admin","User"] yields [Admin, User].
                roles.add(role.getAsString());
            }
        }
    }

    public static final class Companion {

        private Companion() {
        }

    }
}
