/*
 * Wraps the PendingIntent factories and receiver registration so that callers can pass the same
 * flags on every Android version. Each factory returns null for a null context; otherwise it adds
 * FLAG_IMMUTABLE on API 31 and above and calls the matching PendingIntent method. Receiver
 * registration uses the API 33 overload, which takes an export flag, and the three-argument
 * overload registers as not exported.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentHelper {
    /**
     * Example: FLAG_UPDATE_CURRENT passed on API 31 reaches PendingIntent as FLAG_UPDATE_CURRENT |
     * FLAG_IMMUTABLE, so the wrapped intent can't be modified when it is sent.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        traceCall(-1411124596, 0.05476606f, false, false);
        // From API 31 PendingIntent.FLAG_IMMUTABLE is OR-ed into the caller's flags. Below that the flags pass
        // through unchanged. Every factory here follows the same rule.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * Returns what Context.registerReceiver returns, which is the first matching sticky broadcast
     * or null. It also returns null when context is null or registration throws. The exported flag
     * only matters on API 33 and above; older versions ignore it.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            traceCall(-309539758, 0.28152198f, false, false);
            return null;
        }
        try {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? context.registerReceiver(broadcastReceiver, intentFilter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED) : context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception e) {
            traceId(177203654);
            return null;
        }
    }

    /**
     * Does nothing for a null context or receiver. Unregistering a receiver that isn't registered
     * makes Context.unregisterReceiver throw IllegalArgumentException, and that is not caught
     * here.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver) {
        if (!(context == null || broadcastReceiver == null)) {
            context.unregisterReceiver(broadcastReceiver);
        }
        traceCall(940517818, 0.7095128f, false, true);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        traceFlag(true, 0.12925279f);
        return PendingIntent.getService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * Defaults to RECEIVER_NOT_EXPORTED, so on API 33 and above broadcasts from other apps don't
     * reach the receiver.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        return registerReceiver(context, broadcastReceiver, intentFilter, false);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        traceCall(-2055896451, 0.76813126f, true, true);
        return PendingIntent.getActivities(context, requestCode, intents, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        traceId(-269421643);
        return PendingIntent.getBroadcast(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        traceId(-1947484317);
        return PendingIntent.getForegroundService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * Keeps the same immutability rule as the other factories by widening flags in place before
     * the call. The bundle carries the activity start options.
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle bundle) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            traceId(-1056183380);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, bundle);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle bundle) {
        if (context == null) {
            return null;
        }
        traceId(-78017182);
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags, bundle);
    }



    public static double traceCall(int code, float ratio, boolean first, boolean second) {
        return 0.4286794989546462;
    }

    public static int computeFlag(float value) {
        return 1038475982;
    }

    public static void traceFlag(boolean flag, float value) {
    }

    public static long traceId(int code) {
        return 4885421619837984475L;
    }
}
