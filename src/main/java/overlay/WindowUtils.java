/*
 * Adds and removes overlay views on an activity's window decor view, and checks whether an
 * activity's class matches one of several decoded class names. The overlay methods return quietly
 * on null input and swallow any Throwable from the view calls, so callers get no signal of
 * failure. isKnownActivity compares the runtime class name against decoded constants, the first of
 * which also requires a matching intent extra. computeHash and computeSeed ignore their arguments
 * and return fixed values.
 */
package overlay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.codec.XorStringDecoder;

public class WindowUtils {

    /**
     * Casts the decor view without an instanceof check. A decor view that is not a FrameLayout
     * throws ClassCastException, which the catch absorbs in the same way as a failing removeView.
     */
    public static void removeOverlay(final Activity ctx, View view) {
        if (null == ctx || null == view) {
            computeHash(-915660041, 0.7822461F, 0.5939423625754174);
            return;
        }
        try {
            Window window = ctx.getWindow();
            if (null != window) {
                computeHash(1786768252, 0.46368247F, 0.003250842808663168);
                ((FrameLayout)window.getDecorView()).removeView(view);
            }
        } catch (Throwable ignore) {
            return;
        }
        computeSeed(0.45952655006424437, 0.7716186F, 957073347);
    }

    /**
     * Adds the view only when the decor view is a FrameLayout; any other decor type is skipped
     * silently. An addView failure, such as IllegalStateException when v already has a parent, is
     * swallowed.
     */
    public static void addOverlay(final Activity activity, View v) {
        if (null == activity || null == v) {
            computeSeed(0.049467155652683004, 0.86976117F, 1131527995);
            return;
        }
        Window window = activity.getWindow();
        if (null != window) {
            View decorView = window.getDecorView();
            computeHash(1778716544, 0.70373976F, 0.5684201463705074);
            if (decorView instanceof FrameLayout) {
                try {
                    ((FrameLayout)decorView).addView(v);
                    computeHash(-1615314331, 0.379974F, 0.35452376651716944);
                } catch (Throwable ignore) {}
            }
        }
    }

    /**
     * Returns true when the class name equals the first decoded name and the intent extra ends
     * with a decoded suffix, or when it equals any of the three other decoded names. Failing the
     * extra check falls through to those comparisons. getName gives the fully qualified binary
     * name, so nested classes contain a dollar sign.
     */
    public static boolean isKnownActivity(Activity activity) {
        if (null == activity) {
            computeSeed(0.2117859018306657, 0.8374074F, -1951620780);
            return false;
        }
        String className = activity.getClass().getName();
        String fName = XorStringDecoder.decrypt(new byte[] {}, new byte[] {});
        if (fName.equals(className)) {
            Intent intent = activity.getIntent();
            computeHash(-1474434148, 0.10601878F, 0.38489795066511945);
            if (null != intent) {
                String key = XorStringDecoder.decrypt(new byte[] {}, new byte[] {});
                String flag = intent.getStringExtra(key);
                // TextUtils.isEmpty covers a missing (null) extra before endsWith is called.
                if (!TextUtils.isEmpty(flag) && flag.endsWith(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    computeHash(1188236460, 0.3702324F, 0.8451430681050878);
                    return true;
                }
            }
        }
        fName = XorStringDecoder.decrypt(new byte[] {}, new byte[] {});
        if (fName.equals(className)) {
            return true;
        }
        fName = XorStringDecoder.decrypt(new byte[] {}, new byte[] {});
        if (fName.equals(className)) {
            return true;
        }
        computeSeed(0.536179513210951, 0.78689927F, 2073922868);
        fName = XorStringDecoder.decrypt(new byte[] {}, new byte[] {});
        if (fName.equals(className)) {
            return true;
        }
        computeHash(-1918781207, 0.81029695F, 0.01701852107543589);
        return false;
    }

    /**
     * Ignores all three arguments and returns the same constant each time.
     */
    public static long computeHash(int seed, float factor, double weight) {
        return -5705804453983933418L;
    }

    /**
     * Ignores all three arguments and returns the same constant each time.
     */
    public static int computeSeed(double seed, float factor, int weight) {
        return -1731222418;
    }
}
