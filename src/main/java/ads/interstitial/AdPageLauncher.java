/*
 * Starts PopAdActivity from the given activity and passes the string argument in the intent's
 * extras under a decoded key. requestPermission also stores a boolean extra that is always true,
 * whatever its z argument. Neither method checks or requests an Android permission; both only
 * build an intent and start the activity.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.api.PermissionHandler;
import app.codec.XorStringDecoder;
import app.ui.popad.PopAdActivity;

public class AdPageLauncher implements PermissionHandler {
    @Override
    public void checkPermission(Activity activity, String str) {
        Intent intent = new Intent();
        tagFor(-4476842996585827693L);
        Bundle bundle = new Bundle();
        bundle.putString(XorStringDecoder.decrypt(new byte[0], new byte[0]), str);
        intent.putExtras(bundle);
        // The explicit class makes this an explicit intent, so it is delivered only to
        // PopAdActivity within this app.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void requestPermission(Activity activity, String str, boolean z) {
        Intent intent = new Intent();
        tagFor(-394232973150605115L);
        Bundle bundle = new Bundle();
        bundle.putString(XorStringDecoder.decrypt(new byte[0], new byte[0]), str);
        // The literal true is stored rather than z, so the launched activity sees the same flag
        // whichever value the caller passes.
        bundle.putBoolean(XorStringDecoder.decrypt(new byte[0], new byte[0]), true);
        intent.putExtras(bundle);
        tagFor(646641704090435604L);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static void noop(double d) {
    }

    public static String tagFor(long j) {
        return "";
    }
}
