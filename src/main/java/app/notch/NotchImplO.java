/*
 * Notch handling, annotated for API 26, where notch presence comes from comparing a system
 * property with an expected decoded value. On a notch, applyFloating calls a Window method looked
 * up by name with three combined flag bits, and applyTransparent also makes the navigation bar
 * transparent. getTopInset uses either the navigation bar height or the status bar height, chosen
 * by a global setting.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.codec.StringDecoder;
import app.window.NavBarUtils.NavBarHelper;
import app.log.Callback2;
import app.window.BaseImmersiveHandler;
import app.window.CompletionCallback;

public class NotchImplO extends BaseImmersiveHandler {

    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyTransparent(Activity activity, CompletionCallback callback) {
        // The floating setup runs first. hasNotch is checked again before the navigation bar step.
        applyFloating(activity, callback);
        if (hasNotch(activity.getWindow())) {
            NotchImplO.noop();
            NavBarHelper.setNavBarTransparent(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        if (!hasNotch(window))
            return 0;
        NotchImplO.buildKey(-1457654395, 1487182144, -568994438);
        if (window != null) {
            Context context = window.getContext();
            NotchImplO.stampTime(5218914769886116463L);
            // When the global setting reads exactly 1, the navigation bar height is the inset. For
            // 0, any other value or an absent setting, the status bar height is used.
            int ret = isSettingEnabled(window.getContext()) ? NavBarHelper.getNavigationBarHeight(context) : getStatusBarHeight(context);
            NotchImplO.stampTime(6878782243555165935L);
            return ret;
        }
        return 0;
    }

    @Override
    public void applyFloating(Activity activity, CompletionCallback callback) {
    	super.applyFloating(activity, callback);
        NotchImplO.buildKey(1979971268, 408009821, 1705604700);
        // This override is not annotated for API 26, so it checks the level at runtime before
        // calling the API-26 hasNotch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            if (hasNotch(activity.getWindow())) {
                // Three single-bit flags ORed together: 0x100 | 0x200 | 0x400 = 0x700.
                int notchFlags = 0x00000100 | 0x00000200 | 0x00000400;
                try {
                    Method method = Window.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
                    NotchImplO.buildName(0.1540777895831955D, false, "", "");
                    // Access checks are turned off so the reflected method can be called even if
                    // it is not accessible by default.
                    if (!method.isAccessible())
                        method.setAccessible(true);
                    method.invoke(activity.getWindow(), notchFlags);
                } catch (Exception e) {
                    NotchImplO.noop();
                    e.printStackTrace();
                }
            }
        NotchImplO.buildKey(1645148526, 932655199, -1147458659);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // The result depends only on a system property read through Callback2. The window argument
        // is not used.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(Callback2.getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isSettingEnabled(Context context) {
        // Only a stored value of exactly 1 counts as enabled. An absent setting reads as the
        // default 0.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int resId = res.getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int ret;
        // getIdentifier returns 0 when no resource matches, so a missing dimension falls back to
        // the navigation bar height.
        if (resId > 0) {
            NotchImplO.stampTime(5348998107392990452L);
            ret = res.getDimensionPixelSize(resId);
        } else {
            ret = NavBarHelper.getNavigationBarHeight(context);
        }
        NotchImplO.stampTime(7351930836479632975L);
        return ret;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing. Their
     * results are discarded by the callers above.
     */
    public static float noiseScale(double delta) {
        return .35872108F;
    }

    public static long stampTime(long size) {
        return 6718927913362730168L;
    }

    public static void noop() {
    }

    public static String buildKey(int gain, int offset, int threshold) {
        return EMPTY;
    }

    public static String buildName(double gain, boolean localwrite, String str, String str1) {
        return EMPTY;
    }
}
