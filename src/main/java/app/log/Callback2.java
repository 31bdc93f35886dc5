package app.log;

/**
 * Reads a system property through android.os.SystemProperties; gives def when it can't be read.
 */
public class Callback2 {
    public static String getSystemProperty(String key, String def) {
        try {
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }
}
