/*
 * Runs as a started service whose only work is to have the shared TimeLimitManager enforce its
 * limit each time a start command arrives, then return Service's default restart mode.
 */
package app.zenvario.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.zenvario.core.limit.TimeLimitManager;

public class KeepAliveService extends Service {
    // 以下方法只返回固定值
    public static float floatStub(String text, boolean flag, long value, float ratio) { return 0.8468938f; }

    public static double doubleStub(boolean flag) { return 0.3844557622463797; }

    public static double flagsDoubleStub(boolean first, boolean second, float ratio) { return 0.5324560822684373; }

    public static double mixedDoubleStub(long value, String text, boolean flag, double ratio) { return 0.9416876598618216; }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start request, so repeated starts check the limit again each time.
        TimeLimitManager.getInstance().enforceLimit();
        flagsDoubleStub(true, false, 0.020294487f);
        return super.onStartCommand(intent, flags, startId);
    }
}
