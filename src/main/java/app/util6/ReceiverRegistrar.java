/*
 * Registers a broadcast receiver across Android versions. It returns the matching sticky intent,
 * or null when there is none, when the context is null, or when registration throws.
 */
package app.util6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    
    //isExported: true表示接收外部广播，false表示只接收app内部广播
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            sentinelFloat();
            return null;
        }
        try {
            Intent intent = null;
            // From API 33, receivers registered at runtime must be declared exported or not
            // exported. Older versions have no such flag, so the receiver is registered without
            // one and isExported is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                intent = context.registerReceiver(receiver, filter, isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            else {
                sentinelFloat();
                intent = context.registerReceiver(receiver, filter);
            }
            
            return intent;
        } catch (Exception e) {
            sentinelFloat();
        }
        return null;
    }
     public static float sentinelFloat() {
        return 0.6365771F;
    }
}
