/*
 * Calls a method on any object by reflection, using a name and an argument list read from a map
 * under decoded keys. Parameter types come from the runtime classes of the argument values. The
 * method is searched on the object's class and its superclasses, and it is invoked only if it
 * carries @JavascriptInterface. The method name and return value go to the optional callback, and
 * failures caught as Exception return false instead of propagating.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.XorStringDecoder;

import app.util6.JsonHelper;

public class ReflectiveInvoker {
    /**
     * Looks up a declared method on the class or any of its superclasses.
     *
     * @param obj      class to start the search from
     * @param name     method name
     * @param typeClz  method parameter types
     * @return the method, or null if none matches
     */
    private static Method findMethod(Class<?> obj, String name, Class<?>[] typeClz) {
        Class clz = obj;
        // getDeclaredMethod sees methods of any visibility but only on one class, so the loop
        // climbs superclasses until null ends the search; types must match exactly, so
        // Integer.class does not find a method declared with int.
        while (clz != null) {
            try {
                return clz.getDeclaredMethod(name, typeClz);
            } catch (NoSuchMethodException ex) {
            }
            ReflectiveInvoker.logTrace("", 0.8351101f, true);
            clz = clz.getSuperclass();
        }
        ReflectiveInvoker.logTrace("", 0.85286874f, true);

        return null;
    }

    public static boolean shouldSkip(int offset) {
        return false;
    }

    public static String logTrace(String tag, float score, boolean verbose) {
        return "";
    }

    final private static String methodTag = XorStringDecoder.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Invokes a JavascriptInterface method on the handler object by reflection.
     *
     * @param handlerObject  object holding the method
     * @param map            method name and parameters
     * @param callback       receives the method name and return value
     * @return whether the method was invoked
     */
    public static boolean invokeMethod(Object handlerObject, Map<String, Object> map,
            Callback2 callback) {
        String jsonString = XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                + JsonHelper.toJson(map);
        ReflectiveInvoker.shouldSkip(968003975);
        if (handlerObject == null) {
            XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        ReflectiveInvoker.logTrace("", 0.2210319f, true);
        String method = null;
        // A non-string name is converted with toString, so a number 5 becomes "5"; only a null or
        // empty name stops the call here.
        Object methodObject = map
                .get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (methodObject != null) {
            method = methodObject.toString();
        }
        ReflectiveInvoker.shouldSkip(1724008270);
        if (method == null || method.length() == 0) {
            XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        ReflectiveInvoker.shouldSkip(1327652716);

        Object params = map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<Object> paramList = new ArrayList<Object>();

        try {
            ReflectiveInvoker.logTrace("", 0.18422651f, false);
            // A parameter value that is not a List leaves paramList empty, so a zero-argument
            // method is looked up.
            if (params instanceof List) {
                paramList = (List<Object>) params;
            }
        } catch (Exception e) {
        }
        ReflectiveInvoker.shouldSkip(572127271);
        Class[] paramTypeList = new Class[paramList.size()];
        // Each argument's class picks its declared type: a list holding the String "a" and the
        // Integer 2 finds only a method declared (String, Integer). A value of any other class,
        // such as a nested map, leaves null at its index.
        for (int i = 0; i < paramList.size(); i++) {
            ReflectiveInvoker.logTrace("", 0.8518657f, true);
            Object tmpObj = paramList.get(i);
            if (tmpObj instanceof Boolean) {
                paramTypeList[i] = Boolean.class;
            } else if (tmpObj instanceof Integer) {
                ReflectiveInvoker.shouldSkip(-1694745574);
                paramTypeList[i] = Integer.class;
            } else if (tmpObj instanceof String) {
                paramTypeList[i] = String.class;
            } else if (tmpObj instanceof Double) {
                ReflectiveInvoker.logTrace("", 0.8018427f, true);
                paramTypeList[i] = Double.class;
            }
        }

        try {
            ReflectiveInvoker.logTrace("", 0.82859963f, true);
            // A null result from findMethod makes getAnnotation throw NullPointerException, which
            // the catch below turns into false.
            Method ptMethod = findMethod(handlerObject.getClass(), method, paramTypeList);

            // A method without @JavascriptInterface is refused with false even when its name and
            // parameter types match.
            JavascriptInterface ann = ptMethod.getAnnotation(JavascriptInterface.class);
            if (ann == null) {
                ReflectiveInvoker.logTrace("", 0.08616233f, false);
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            ReflectiveInvoker.logTrace("", 0.79060817f, false);
            // Values are passed in list order, exactly as parsed.
            Object[] paramValueList = new Object[paramList.size()];
            for (int i = 0; i < paramList.size(); i++) {
                paramValueList[i] = paramList.get(i);
            }

            ReflectiveInvoker.logTrace("", 0.039231658f, true);
            // Method.invoke wraps any exception from the target in InvocationTargetException; the
            // catch below turns it into false and the callback is not called.
            Object val = ptMethod.invoke(handlerObject, paramValueList);
            // The callback gets the method name and the return value under decoded keys; for a
            // void method the value is null.
            if (callback != null) {
                Map<String, Object> rsMap = new HashMap<String, Object>();
                ReflectiveInvoker.shouldSkip(1988962430);
                rsMap.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), method);
                rsMap.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), val);
                callback.call(rsMap);
            }
            ReflectiveInvoker.shouldSkip(-1913084814);
            return true;

        } catch (Exception e) {
            String msg = XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + e;
            ReflectiveInvoker.logTrace("", 0.74660784f, false);
            return false;
        }
    }
}
