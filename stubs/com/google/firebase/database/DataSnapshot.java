package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Firebase Realtime Database's snapshot (see FirebaseDatabase): the JSON value at
 * one path, null where there is no data.
 */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The children in the database's key order; none where this is no JSON object. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            object.keys().forEachRemaining(keys::add);
            keys.sort(DataSnapshot::compareKeys);
            for (String key : keys) {
                children.add(new DataSnapshot(object.opt(key)));
            }
        }
        return children;
    }

    /** Maps this JSON object onto a new valueType, field by field name; null fields stay unset. */
    public <T> T getValue(Class<T> valueType) {
        JSONObject object = (JSONObject) value;
        try {
            T result = valueType.getDeclaredConstructor().newInstance();
            for (Field field : valueType.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // With no data, object is null and this check throws NullPointerException in this
                // stub, unlike Firebase, whose getValue returns null.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || object.isNull(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                // The raw JSON value is stored without conversion, unlike Firebase, which converts
                // numbers to the field's type.
                field.set(result, object.get(field.getName()));
            }
            return result;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException("Can't map to " + valueType.getName(), e);
        }
    }

    /** Keys that read as 32-bit integers come first, in numeric order, then the rest as strings. */
    private static int compareKeys(String a, String b) {
        Integer x = asInteger(a);
        Integer y = asInteger(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInteger(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
