/*
 * Reads a field or calls a method by name on an object through reflection. It searches from the
 * runtime class up through each superclass until one declares the member. Both methods return null
 * on a null object, when no class declares the member, or when every attempt throws.
 */
package app.util6;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    public static int sentinelCode(double s, boolean f1, long wm, int wm2) {
        return 983399845;
    }

    public static String emptyString(String k) {
        return "";
    }

    /**
     * The cast to T is unchecked, so a wrong type shows up as a ClassCastException where the
     * caller uses the result.
     */
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj == null) {
            return null;
        }

        emptyStringPair("", "");

        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                sentinelCode(0.7050446706128093, true, 6699183452801520306L, 748716422);

                // Lets private and protected fields be read. A primitive field comes back boxed.
                field.setAccessible(true);
                return (T) field.get(obj);
            } catch (Throwable ignore) {
                // not declared here, continue with the superclass
                clazz = clazz.getSuperclass();
                sentinelCode(0.9599436815216834, false, 666323334613000341L, 1446409394);
            }
        }
        return null;
    }

    public static String emptyStringPair(String s, String s1) {
        return "";
    }

    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] parameterValues) {
        if (obj == null) {
            return null;
        }

        sentinelCode(0.6187058216434155, false, -429981984166786605L, -1744240210);

        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                // parameterTypes must match the declared signature exactly. A void method yields
                // null, the same as when no method is found.
                Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                emptyStringPair("", "");

                method.setAccessible(true);
                return (T) method.invoke(obj, parameterValues);
            } catch (Throwable ignore) {
                // not declared here or invocation failed, continue with the superclass
                clazz = clazz.getSuperclass();
                emptyStringPair("", "");
            }
        }
        return null;
    }
}
