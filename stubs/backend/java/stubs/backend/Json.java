// Stand-in for the app's remote backend: small helpers for building Gson JSON trees.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collection;

/** Builds the JSON replies. Keys keep the order they are added in. */
final class Json {
    private Json() {
    }

    /** An object from key, value pairs; a null value leaves its key out. */
    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            put(o, (String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    /** Adds one key; a null value is left out. */
    static JsonObject put(JsonObject o, String key, Object value) {
        if (value != null) {
            o.add(key, element(value));
        }
        return o;
    }

    /** An array of the given elements. */
    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement e) {
            return e;
        }
        if (value instanceof String s) {
            return new JsonPrimitive(s);
        }
        if (value instanceof Number n) {
            return new JsonPrimitive(n);
        }
        if (value instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        if (value instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object item : c) {
                a.add(element(item));
            }
            return a;
        }
        throw new IllegalArgumentException("Not a JSON value: " + value.getClass());
    }
}
