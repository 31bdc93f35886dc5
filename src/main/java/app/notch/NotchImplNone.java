/*
 * Fallback handler for screens without a notch. Both apply paths only run the base handler's
 * setup; hasNotch is always false and getTopInset always 0.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.window.BaseImmersiveHandler;
import app.window.CompletionCallback;

public class NotchImplNone extends BaseImmersiveHandler {

    @Override
    public void applyTransparent(Activity activity, CompletionCallback callback) {
    	super.applyTransparent(activity, callback);
        NotchImplNone.computeAlpha(0.20494151F, "", 343498895);
    }

    @Override
    public void applyFloating(Activity activity, CompletionCallback callback) {
    	super.applyFloating(activity, callback);
        NotchImplNone.computeAlpha(0.6533569F, "", -803000735);
    }

    /**
     * Both helpers ignore their arguments and return fixed values. The calls above discard the
     * results.
     */
    public static float computeAlpha(float step, String color, int threshold) {
        return .39565486F;
    }

    public static double computeOffset(String total, float size, long visible) {
        return .16514981249119387;
    }

    @Override
    public int getTopInset(Window window) { return 0; }
    @Override
    public boolean hasNotch(Window window) { return false; }
}
