/*
 * Does no work of its own: every broadcast it receives, whatever the intent or action, hands the
 * context to ServerTimeSync.sync.
 */
package app.core.sdk.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads6.ServerTimeSync;

/**
 * 系统时间变化时重新同步服务器时间（ServerTimeSync 注册）
 */
public class TimeSyncReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.sync(context);
    }
}
