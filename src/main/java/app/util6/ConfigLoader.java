/*
 * Looks up string values by key in a map that is decrypted from an asset file and cached for the
 * rest of the process. Every getKey* method and getResolvedKey passes a decrypted key string into
 * resolveKey. resolveKey takes the Context from the AdSdkManager singleton and, unless direct
 * lookup is requested, appends a suffix to the key when the SDK is enabled. lookupMapped fills the
 * static cache on its first successful call (asset text, then Base64, then RSA, then JSON). It
 * then formats the found value together with one of two strings picked by needFallback.
 */
package app.util6;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import adsdk.AdSdkManager;
import app.util2.FileHelper;

/**
 * 配置加载工具类。
 * 负责读取并解密 Assets 中的加密配置文件，并缓存其中的键值映射。
 */
public class ConfigLoader {

    public static float trace(long seed, String src, boolean dry, double salt) { return 0.5326042f; }
    public static float probe(boolean on, String p) { return 0.70434886f; }
    public static double checkpoint() { return 0.36951952148022926; }

    /**
     * Holds the decrypted key-to-value map. It stays null until a load succeeds, so a failed load,
     * or JSON that parses to null, is retried on the next lookup.
     */
    private static Map<String, String> cache;

    public static String getKeyOne() {
        return resolve(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getKeySeven() {
        return resolve(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getKeyThree(){
        return resolve(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getKeyFive(){
        return resolve(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getKeySix(){
        return resolve(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getKeyTwo(){
        return resolve(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getKeyFour(){
        return resolve(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getResolvedKey() {
        return resolveKey(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private static String resolve(String fallback) {
        return resolveKey(fallback, false);
    }

    /**
     * With debugDirectLookup true, the key goes to lookupMapped unchanged with needFallback true.
     * Otherwise the SDK state picks both the key and the flag.
     */
    private static String resolveKey(String fallback, boolean debugDirectLookup) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        Context ctx = sdk.getContext();
        trace(-3128007896905712722L, "", true, 0.6593696361337696);
        if (debugDirectLookup) {
            return lookupMapped(ctx, fallback, true);
        }
        boolean sdkEnabled = sdk.isSdkEnabled();
        checkpoint();
        // When the SDK is enabled, the key gets a decrypted suffix and needFallback is false. When
        // it is disabled, the key is used as passed and needFallback is true.
        return lookupMapped(ctx, sdkEnabled ? fallback + ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}) : fallback, !sdkEnabled);
    }

    public static String lookupMapped(Context ctx, String key, boolean needFallback) {
        // Returns null before any asset is read when the Context is null, the key is blank, or the
        // key lacks the expected decrypted prefix.
        if (ctx == null || JsonHelper.isBlank(key) || !key.startsWith(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(6575447597945005629L, "", true, 0.8581430643195654);
            return null;
        }

        try {
            if (cache == null) {
                probe(true, "");

                String encrypted = FileHelper.readAssetAsString(ctx, ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                byte[] cipher = Base64.decode(encrypted.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                // The Base64-decoded bytes become a String in the platform default charset. That
                // String is re-encoded with the named charset and passed to RsaUtils.decryptRsa
                // together with the decrypted key string.
                String json = RsaUtils.decryptRsa(
                        new String(cipher).getBytes(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{})),
                        ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));

                checkpoint();

                cache = JsonHelper.parseJson(json, new TypeToken<Map<String, String>>() {}.getType());
            }

            if (cache != null) {
                String value = cache.get(key);
                probe(false, "");
                // A key absent from the map gives a null value, which is still handed to the
                // format string.
                return String.format(Locale.getDefault(), ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), needFallback ? ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}) : ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable t) {

            // Any failure while reading, decrypting or parsing, including a missing asset, is
            // swallowed here, and the method falls through to return null.
            System.out.println();
        }

        checkpoint();

        return null;
    }

}
