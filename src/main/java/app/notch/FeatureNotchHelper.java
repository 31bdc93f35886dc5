/*
 * Handles immersive window modes for devices whose notch is reported as a system feature by the
 * package manager. Each apply method first runs the BaseImmersiveHandler behaviour, and the
 * transparent path then lets NavBarHelper adjust the window when a notch is found. The top inset
 * is the NavBarHelper height when a notch exists and zero otherwise.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.XorStringDecoder;
import app.window.NavBarUtils.NavBarHelper;
import app.window.BaseImmersiveHandler;
import app.window.CompletionCallback;

public class FeatureNotchHelper extends BaseImmersiveHandler {
    private static final String EMPTY_TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersive(Activity activity, CompletionCallback callback) {
        super.applyImmersive(activity, callback);
        defaultCode();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStandard(Activity activity, CompletionCallback callback) {
        // Standard mode reuses the transparent path, so it gets the same notch adjustment.
        applyTransparent(activity, callback);
        defaultCode();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparent(Activity activity, CompletionCallback callback) {
        super.applyTransparent(activity, callback);
        fixedCode(0.6773436033761421, 0.7230395F);
        if (hasNotch(activity.getWindow())) {
            NavBarHelper.adjustNavBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        // Without a notch there is no extra top space to reserve.
        if (!hasNotch(window)) {
            return 0;
        }
        Context context = window.getContext();

        return NavBarHelper.getNavBarHeight(context);
    }

    @Override
    public void applyFloating(Activity activity, CompletionCallback callback) {
        super.applyFloating(activity, callback);
        defaultCode();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window cannot be queried, so it counts as having no notch.
        if (window == null) {
            fixedCode(0.019769126334574838, 0.27103716F);
            return false;
        }
        Context context = window.getContext();
        // The feature name comes from XorStringDecoder; the answer depends only on the device, not
        // on any window state.
        return context.getPackageManager().hasSystemFeature(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int fixedCode(double ratio, float scale) {
        return 117634802;
    }

    public static int defaultCode() {
        return 942029211;
    }

}
