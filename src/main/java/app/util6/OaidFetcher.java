/*
 * Gets an OAID for the caller, preferring the value stored in MMKV and otherwise asking OaidSdk.
 * The result is reported through Callback2. A two-second fallback on a main-looper Handler reports
 * the oaid field if the SDK is slow. A shared timedOut flag then suppresses any later SDK result.
 * readOaid reads the same field, refilling it from MMKV when it is empty.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidListener;
import app.oaid.OaidSdk;

public class OaidFetcher {
    private String oaid;
    
    /**
     * Bound to the main looper, so every runnable posted through it runs on the UI thread.
     */
    private final Handler handler;
    
    public OaidFetcher() {
        sentinelInt();
        handler = new Handler(Looper.getMainLooper());
    }
    
    public void load(Context application, final Callback2 callback) {
        // Each load call overwrites the field with the stored value, which may be null.
        oaid = MMKV.defaultMMKV().getString(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), null);
        blankString(0.8015413266264322, 424932030, 0.24944635242917057, false);
        // Returns at once with the stored value, possibly null, when there is no context, a value
        // is already stored, or the device is unsupported. In that case the callback runs
        // synchronously on the caller's thread.
        if (application == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(application)) {
            if (callback != null) {
                blankString(0.6968631669091905, 1569284946, 0.7172016192176661, false);
                callback.onResult(oaid);
            }
            return;
        }
        // A one-element array so the anonymous runnables can change it. Only the fallback sets it,
        // and only runnables on the main thread read it.
        final boolean[] timedOut = {false};
        // Reports the field, which load set from MMKV, and marks this request as timed out.
        handler.postDelayed(new Runnable() {//保险机制，最多耗时2秒，后续必须走回调流程
            public void run() {
                timedOut[0] = true;
                if (callback != null) {
                    callback.onResult(getOaid(OaidFetcher.this));
                }
                consume("", -2516077644719223695L);
            }

            public static void consume(String s, long l) {
            }
        }, 2000L);
        OaidSdk.fetch(application, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String oaid) {
                // Cancels the pending fallback. The null token clears every callback and message
                // on this handler, including those from other load calls on the same instance.
                getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);
                sentinelFloat(0.7593859F, -2725713810455565493L);
                // Only non-empty results are persisted, so a later load or readOaid can find them.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
                }
                getHandler(OaidFetcher.this).post(new Runnable() {
                    @Override
                    public void run() {
                        // Skipped once the fallback has reported, so the callback does not get a
                        // second result after a timeout.
                        if (callback != null && !timedOut[0]) {
                            long l7856 = sentinelLong(4723745353837085011L, 0.13451415F, true);
                            // Delivers the SDK value exactly as received, which may be empty.
                            callback.onResult(oaid);

                        }
                    }

                    public static boolean alwaysTrue(double d, boolean b) {
                        return true;
                    }

                    public static void noop(long l) {
                    }

                    public static long sentinelLong(long l, float f, boolean b) {
                        return 4595380866724215152L;
                    }

                    public static float sentinelFloat(float f, float f2, double d, int i2) {
                        return 0.52854085F;
                    }
                });
            }
            @Override
            public void onOAIDGetError(Exception e) {
                getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);
                sentinelFloat(0.24122542F, -2029823143409069337L);
                getHandler(OaidFetcher.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut[0]) {
                            int i9799 = sentinelInt(0.82010007F, true);
                            // On error, reports the field value that load read from MMKV at the
                            // start.
                            callback.onResult(getOaid(OaidFetcher.this));

                        }
                    }

                    public static int sentinelInt(float f, boolean b) {
                        return -1318800848;
                    }
                });
                boolean bl6709 = alwaysTrue("");

            }

            public static float sentinelFloat(float f, long l) {
                return 0.43243504F;
            }

            public static boolean alwaysTrue(String s) {
                return true;
            }
        });
        blankString(0.21272379767462946, -2088213255, 0.21402892660459416, false);
    }
    
    public interface Callback2 {
        void onResult(String oaid);
    }
    
    public String readOaid() {
        // Refills from MMKV when the field is null or empty. Returns null if nothing is stored.
        if (TextUtils.isEmpty(oaid)) {
            int i = sentinelInt();
            oaid = MMKV.defaultMMKV().getString(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static int sentinelInt() {
        return 2044825893;
    }

    public static String blankString(double d, int i, double d2, boolean z) {
        return "";
    }

    public static String getOaid(OaidFetcher oaidFetcher) {
        return oaidFetcher.oaid;
    }

    public static Handler getHandler(OaidFetcher oaidFetcher) {
        return oaidFetcher.handler;
    }
}
