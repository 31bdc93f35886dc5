/*
 * Thin wrappers around one shared Gson instance, plus a blank check.
 */
package app.util6;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonHelper {
    private static final Gson gson = new Gson();

    public static boolean isBlank(CharSequence s) {
        // Whitespace-only text is blank: "  " trims to length 0.
        return s == null || s.toString().trim().length() == 0;
    }

    public static <T> T parseJson(String json, Type type) {
        // A Type can describe a generic target, such as a list of a given class, which a plain
        // Class cannot.
        return gson.fromJson(json, type);
    }

    public static Object parseJsonType(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static <T> T parseJsonAs(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }
}
