/*
 * Keeps an offset between server time and the device clock, so that currentServerTime returns
 * device time corrected to the server. fetchServerTime asks ApiClient for the time. On success it
 * marks the state synced, stores the offset if the response holds a positive time, runs and clears
 * the pending callback, and registers a TimeSyncReceiver. On error it only runs and clears the
 * pending callback. whenSynced runs a callback at once after a success and otherwise chains it
 * behind earlier waiters. All state is static and no locking guards it.
 */
package app.ads6;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

import app.core.sdk.ad.receiver.TimeSyncReceiver;
import network.ApiClient;
import app.network.util.ResponseCallback;

/**
 * <p>
 * 服务器时间同步
 */
public class ServerTimeSync {

    public interface Callback {
        void onDone();
    }

    /**
     * Created and registered at most once; later calls see a non-null value and skip.
     */
    private static TimeSyncReceiver receiver;
    private static Callback pendingCallback;
    private static boolean synced = false;
    /**
     * Milliseconds to add to device time; it stays 0 until a response with a positive server time
     * arrives.
     */
    private static long offsetMillis = 0L;


    public ServerTimeSync() {
        intToken(1417539720, 0.9560473F, "", true);
    }

    private static void registerReceiver(final Context context) {
        // A null context registers nothing. A failed registration is swallowed, but the receiver
        // field stays set, so registration is not attempted again.
        if (context != null) {
            if (receiver == null) {
                receiver = new TimeSyncReceiver();
                longToken(false, false, true);
                IntentFilter filter = new IntentFilter();
                filter.addAction(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                filter.addAction(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                try {
                    longToken(false, true, false);
                    context.getApplicationContext().registerReceiver(receiver, filter);
                } catch (Throwable ignore) {
                }
            }
        }

        intCode(283575805, 4707624139662639551L, false);
    }

    public static void whenSynced(@NonNull Callback cb) {
        if (synced) {
            // Runs on the caller's thread, synchronously, when an earlier fetch succeeded.
            cb.onDone();
            intCode(-1501065174, 4444968015332585686L, true);
        } else {
            // Earlier waiting callbacks run first, then this one.
            final Callback earlier = pendingCallback;
            // With waiters A and then B, the stored callback runs A and then B; a third waiter
            // wraps that pair in the same way.
            pendingCallback = earlier == null ? cb : () -> {
                earlier.onDone();
                cb.onDone();
            };
        }
    }

    // 获取服务器时间
    public static void fetchServerTime(Context context) {
        ApiClient.getInstance().requestServerTime(new ResponseCallback() {
            @Override
            public void onError(int code, String message, String raw) {


                // synced stays false on error, so later whenSynced calls queue again until a fetch
                // succeeds.
                if (pendingCallback != null) {
                    logTrace(2537273101265480062L, 0.19396780620829557);
                    pendingCallback.onDone();
                    pendingCallback = null;
                }


            }

            @Override
            public void onSuccess(String data) {
                // Set before parsing, so even an unparsable body counts as synced, with the offset
                // left unchanged.
                synced = true;
                try {

                    logTrace(7317624095100846720L, 0.20232014297276313);
                    JSONObject json = new JSONObject(data);

                    JSONObject response = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (response != null) {
                        // A missing field or a value of 0 leaves the previous offset in place.
                        long serverTime = response.optLong(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                        if (serverTime > 0) {
                            logTrace(8632434059863608789L, 0.02433413797377393);
                            setOffset(serverTime);
                        }
                    }


                } catch (Throwable ignore) {

                }


                logTrace(6677231343422833478L, 0.5791840472624703);
                // Waiters run after the offset is updated, so they see corrected time.
                if (pendingCallback != null) {
                    pendingCallback.onDone();
                    pendingCallback = null;
                }


                // 注册广播接收器
                register(context);
                logTrace(2080362630485603641L, 0.010179766119453704);
            }

            public static long logTrace(long callSite, double weight) {
                return -4067998074061446954L;
            }
        });


        syncStamp();
    }

    public static Callback setPendingCallback(Callback callback) {
        // Replaces the whole waiting chain, so callbacks queued earlier through whenSynced are
        // dropped.
        pendingCallback = callback;
        return callback;
    }

    public static boolean setSynced(boolean synced) {
        // Passing false makes whenSynced queue callbacks again instead of running them at once.
        ServerTimeSync.synced = synced;
        return synced;
    }

    public static long currentServerTime() {
        // For example, a server time of 1,000,500 received at device time 1,000,000 gives an
        // offset of 500, so a later device time of 2,000,000 returns 2,000,500.
        return System.currentTimeMillis() + offsetMillis;
    }

    public static Callback getPendingCallback() {
        return pendingCallback;
    }

    public static void setOffset(long serverTime) {
        applyOffset(serverTime);
    }

    private static void applyOffset(long serverTime) {
        // The offset is taken when the response is handled; the network delay of the request is
        // not subtracted.
        offsetMillis = serverTime - System.currentTimeMillis();
        syncStamp();
    }

    public static void sync(Context context) {
        // Only starts the request; the offset, callbacks and receiver are all handled later in the
        // response callback.
        fetchServerTime(context);
        syncFix();
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static long syncStamp() {
        return -5133619858452891106L;
    }

    public static int intCode(int flagId, long signature, boolean enabled) {
        return 686414774;
    }

    public static int intToken(int count, float ratio, String tag, boolean adjust) {
        return 2065674253;
    }

    public static long longToken(boolean primary, boolean enabled, boolean store) {
        return 4161942769038019394L;
    }

    public static void syncFix() {
    }
}
