/*
 * Checks several utilities. ObjectTypeAdapter writes a value declared as an interface with its
 * concrete class name under t, and reads it back as that class. It fails with JsonParseException
 * for an unknown name. UriAdapter round-trips both a Uri and null, and SerializableList keeps its
 * index-keyed entries through Java serialization. RealmNames.realmCleanClassName reduces a Realm
 * proxy class name to the model's simple name.
 */
package com.jalvivel.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    /**
     * As an interface with no members, Place gives Gson no fields to read, so both directions go
     * through the registered adapter.
     */
    interface Place {
    }

    static class Stop implements Place {
        String name;
        int order;
    }

    private final Gson gson = new GsonBuilder().registerTypeAdapter(Place.class, new ObjectTypeAdapter()).create();

    @Test
    public void classTaggedValueRoundTripsThroughObjectTypeAdapter() {
        Stop stop = new Stop();
        stop.name = "Bridge";
        stop.order = 3;
        // Passing Place as the declared type routes the value through ObjectTypeAdapter; asking
        // for Stop directly would bypass the adapter, which is registered for Place.
        String json = gson.toJson(stop, Place.class);
        assertTrue(json, json.contains("\"t\":\"" + Stop.class.getName() + "\""));

        Place back = gson.fromJson(json, Place.class);
        assertEquals(Stop.class, back.getClass());
        assertEquals("Bridge", ((Stop) back).name);
        assertEquals(3, ((Stop) back).order);
    }

    @Test(expected = JsonParseException.class)
    public void unknownClassNameGivesJsonParseException() {
        // The j body is an empty object, so the failure here rests on the unknown t name.
        gson.fromJson("{\"t\":\"no.such.Type\",\"j\":{}}", Place.class);
    }

    @Test
    public void uriAdapterRoundTripsUriAndNull() {
        UriAdapter adapter = new UriAdapter();
        Uri uri = Uri.parse("content://media/external/images/7?x=1");
        assertEquals(uri, adapter.deserialize(adapter.serialize(uri, Uri.class, null), Uri.class, null));
        assertNull(adapter.deserialize(adapter.serialize(null, Uri.class, null), Uri.class, null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void serializableListSurvivesJavaSerialization() throws Exception {
        SerializableList<String> list = new SerializableList<>();
        // Entries are put at indices 4 and 1, out of order and with a gap, and size counts the two
        // entries, not the highest index plus one.
        list.put(4, "four");
        list.put(1, "one");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(list);
        }
        SerializableList<String> back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (SerializableList<String>) in.readObject();
        }
        assertEquals(2, back.size());
        assertEquals("one", back.get(1));
        assertEquals("four", back.get(4));
    }

    @Test
    public void realmCleanClassNameTurnsProxyNameIntoModelName() {
        // Both the package prefix and the RealmProxy suffix are removed.
        assertEquals("POI", RealmNames.realmCleanClassName("com_beltadex_verticalterritorio_model_POIRealmProxy"));
    }
}
