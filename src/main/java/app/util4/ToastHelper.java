/*
 * Shows toasts through one shared Toast instance and always on the main thread, posting there from
 * other threads. Each entry point sets the static yOffset before showing. showBottomToast uses 100
 * dp in pixels with bottom-centre gravity, and showToastWithDuration uses 0 with centre gravity.
 * The posted Runnable reads yOffset only when it runs, so a later call can change the offset of a
 * toast that is still waiting. The resource helpers look up a string id by a decoded name and fall
 * back to decoded text when the id is 0.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ads.codec.StringTable;

public class ToastHelper {

    /**
     * Vertical offset in pixels, applied by showToast through setGravity.
     */
    private static int yOffset = 0;
    /**
     * Created with the first context and text it is given, then reused, so later toasts replace
     * the one on screen instead of stacking.
     */
    private static Toast toast;

    public static void showBottomToast(final Context context, final CharSequence charSequence) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds dp to pixels. For example, density 2.75 gives 275 + 0.5 = 275.5, which truncates
        // to 275.
        yOffset = (int) (100 * density + 0.5f);
        dummyDouble(0.8416343115981704, 1630989590, -1445130226);
        showToastOnMainThread(context, charSequence, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showShortToast(final Context context, final CharSequence charSequence) {
        showToastWithDuration(context, charSequence, Toast.LENGTH_SHORT);
        dummyDouble(0.3759050769718145, -1120867283, 735308125);
    }

    public static void showResourceToast(Context context) {
        int resId = ResourceLookup.getStringId(context, StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // An id of 0 means no resource was found, so the decoded fallback text is shown instead.
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyDouble(0.6645799521935821, -256685139, -201449407);
    }

    public static void showToastOnMainThread(final Context context, final CharSequence charSequence, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (charSequence == null || charSequence.length() == 0) {
            dummyDouble(0.6489729351608708, -712784199, 1032891276);
            return;
        }
        // Toasts must be created and shown on the main looper. Calls from any other thread are
        // posted to it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, charSequence, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToast(context, charSequence, duration, gravity);
                }
            });
        }

    }

    private static void showToast(Context context, CharSequence charSequence, int duration, int gravity) {
        // Any exception while creating or showing the toast is swallowed silently.
        try {
            if (toast == null) {
                toast = Toast.makeText(context, charSequence, duration);
                dummyDouble(0.5975555081517413, 1388264749, 675979200);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setDuration(duration);
            toast.setText(charSequence);
            toast.show();
        } catch (Exception e) {
            return;
        }
        dummyDouble(0.7758468552268575, -202825513, -1433937191);
    }

    public static void showFallbackToast(Context context) {
        // Same lookup-then-fallback pattern as showResourceToast, with its own decoded resource
        // name and text.
        int resId = ResourceLookup.getStringId(context, StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            dummyDouble(0.8577547955404524, -1309346408, 1544367034);
            showShortToast(context, StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToastWithDuration(final Context context, final CharSequence charSequence, final int duration) {
        // Resets the offset so that centred toasts do not inherit the 100 dp offset left by
        // showBottomToast.
        yOffset = 0;
        showToastOnMainThread(context, charSequence, duration, Gravity.CENTER);
        dummyDouble(0.054415420037189244, 1827842503, -150031639);
    }

    public static double dummyDouble(double d, int a, int b) {
        return 0.20014921343822512;
    }
}
