package com.jalvivel.core.login;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;

public class LoginUserOutputTest {
    @Test
    public void readsTheRoles() throws Exception {
        JsonObject json = JsonParser.parseString(
                "{\"UserId\":\"7\",\"ContactId\":\"9\",\"Roles\":[\"Editor\",\"Reviewer\"]}").getAsJsonObject();
        Field roles = LoginUserOutput.class.getDeclaredField("roles");
        roles.setAccessible(true);
        assertEquals(Arrays.asList("Editor", "Reviewer"), roles.get(new LoginUserOutput(json)));
    }
}
