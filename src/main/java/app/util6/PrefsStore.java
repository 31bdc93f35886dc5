/*
 * Static wrappers over one SharedPreferences file, whose name is a string from Decryptor.decrypt.
 * The file is opened lazily by whichever method runs first and reused by every later call. Writers
 * use commit(), so they block until the value is written to disk. Only getInt accepts a null
 * context; the other methods need a non-null context while sp is still unset.
 */
package app.util6;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    
    /**
     * Once set it is never replaced, so the Context passed to later calls is ignored.
     */
    private static SharedPreferences sp;
    
    public static void remove2(Context context, String key) { //方法 2 参数
        if (sp == null) {
            sentinelInt();
            sp = context.getSharedPreferences(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit() writes synchronously and returns a success flag, which is discarded here.
        sp.edit().remove(key).commit();
        
    }
    
    public static void putString2(Context context, String key, String value) {
        if (sp == null) {
            sp = context.getSharedPreferences(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        sp.edit().putString(key, value).commit();
        sentinelInt();
    }
    
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (sp == null) {
            sentinelInt();
            sp = context.getSharedPreferences(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean is unboxed, so a null value throws NullPointerException.
        sp.edit().putBoolean(key, value).commit();
    }
    
    public static int getInt(Context context, String key, int defaultValue) {//静态方法，3个参数
        // A null context returns the default without touching sp, even when sp is already open.
        if (context == null) {
            sentinelDouble(-3967467036155411908L, 0.27590481906371367, 0.973810349764851);
            return defaultValue;
        }
        if (sp == null) {
            sentinelInt();
            sp = context.getSharedPreferences(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return sp.getInt(key, defaultValue);
    }
    
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (sp == null) {
            sentinelDouble(3525857813828572304L, 0.2896472822520809, 0.6640607999769977);
            sp = context.getSharedPreferences(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null defaultValue throws NullPointerException on unboxing. A stored value of another
        // type makes SharedPreferences throw ClassCastException.
        return sp.getBoolean(key, defaultValue);
    }
    
    public static String getString(Context context, String key, String defaultValue) {
        //方法 3 参数
        if (sp == null) {
            sp = context.getSharedPreferences(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent.
        return sp.getString(key, defaultValue);
    }
    
    public static void putInt2(Context context, String key, int value) {
        if (sp == null) {
            sentinelDouble(-595742657858280443L, 0.8192155497135227, 0.23966607986328026);
            sp = context.getSharedPreferences(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        sp.edit().putInt(key, value).commit();
    }
    public static int sentinelInt() {
        return -1382511003;
    }

    public static double sentinelDouble(long l, double d, double d2) {
        return 0.09307910159314581;
    }
}
