/*
 * Detects a notch by loading a class by name through the window's class loader and calling one of
 * its methods, found by name, with an int flag, reading the boolean it returns. When that reports
 * a notch, transparent and standard modes let NavBarHelper adjust the window and the top inset
 * becomes the NavBarHelper height; otherwise the inset is zero.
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

import java.lang.reflect.Method;

/**
 * 使用反射判断是否存在刘海并且调整界面延伸到刘海区域的操作
 */
public class ReflectNotchHelper extends BaseImmersiveHandler {
    private static final String EMPTY_TEXT = "";
    /**
     * Assigned on each hasNotch call when the class loads; each call reloads it rather than
     * reusing the earlier value.
     */
    private Class loadedClass;
    /**
     * Looked up by name on the loaded class during hasNotch, taking a single int argument.
     */
    private Method flagMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersive(Activity activity, CompletionCallback callback) {
        super.applyImmersive(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStandard(Activity activity, CompletionCallback callback) {
        // Standard mode reuses the transparent path and its notch adjustment.
        applyTransparent(activity, callback);
        fixedWeight(-1334097275, 0.24587786F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparent(Activity activity, CompletionCallback callback) {
        super.applyTransparent(activity, callback);
        fixedStamp(1419105517, 0.08649135F);
        if (hasNotch(activity.getWindow())) {
            NavBarHelper.adjustNavBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        int statusBarHeight = 0;
        boolean hasNotch = hasNotch(window);
        if (hasNotch) {
            statusBarHeight = NavBarHelper.getNavBarHeight(window.getContext());
        } else {
            fixedWeight(536075104, 0.0666635F);
        }
        return statusBarHeight;
    }

    @Override
    public void applyFloating(Activity activity, CompletionCallback callback) {
        super.applyFloating(activity, callback);
        defaultStamp();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean result = false;
        // A null window has no context or class loader to use, so it counts as no notch.
        if (window == null) {
            fixedStamp(172888093, 0.566574F);
            return false;
        }
        Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();
        try {
            defaultStamp();
            loadedClass = classLoader.loadClass(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            flagMethod = loadedClass.getMethod(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The invocation passes 0x00000020 as the flag and unboxes the returned value to a
            // boolean.
            result = (boolean) flagMethod.invoke(loadedClass, 0x00000020);
        } catch (Throwable t) {
            return result;
        }
        fixedWeight(1460971609, 0.7705503F);
        return result;
    }

    public static double fixedRatio(long seed, String label, float scale, String tag) {
        return 0.5939074724376321;
    }

    public static long fixedStamp(int seed, float scale) {
        return 1877912901495757521L;
    }

    public static double fixedWeight(int seed, float scale) {
        return 0.8897267291686585;
    }

    public static long defaultStamp() {
        return -8260716193516850382L;
    }

}
