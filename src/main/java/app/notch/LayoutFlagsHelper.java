/*
 * Window handler for devices whose notch support is queried by loading a class and method by name
 * at runtime. hasNotch loads a class through the window's class loader and invokes a no-argument
 * method for a boolean; any failure counts as no notch. applyFloating runs the base setup and, on
 * a notch, builds a reflected object from the window attributes and passes FLAG_VALUE to one of
 * its methods. applyTransparent also makes the navigation bar transparent. getTopInset returns the
 * second element of an int array from another reflected call, or 0.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.codec.StringDecoder;
import app.window.NavBarUtils.NavBarHelper;
import app.window.BaseImmersiveHandler;
import app.window.CompletionCallback;

public class LayoutFlagsHelper extends BaseImmersiveHandler {

    private static final String TAG;
    /**
     * Name of the secure setting read by isSecureSettingOn, decoded once when the class loads.
     */
    private static final String SETTING_NAME = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    static {
        traceStep(1221729019);
        TAG = LayoutFlagsHelper.class.getSimpleName();
    }

    // 通过反射传入扩展布局参数的标志值
    public static final int FLAG_VALUE = 0x00010000;

    /**
     * 通过反射创建扩展的布局参数对象并为其添加标志。
     *
     * @param window 目标窗口
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyExtraLayoutFlag(Window window) {
        // A null window returns at once. Every reflective failure, including an exception thrown
        // inside the invoked method, is caught and the method returns silently.
        if (null == window) {
            LayoutFlagsHelper.computeSeed(0.7797304F, "");
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();

        try {
            LayoutFlagsHelper.computeDelta(0.9967682156282727D, 873626448);
            Class<?> temp = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The looked-up class must have a public constructor taking
            // WindowManager.LayoutParams, and a public method taking one int; otherwise a caught
            // exception ends the call.
            Object obj = temp.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method flagMethod = temp.getMethod(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), int.class);
            flagMethod.invoke(obj, FLAG_VALUE);
        }catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ex) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            return;
        }catch (Exception ex) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            return;
        }
        LayoutFlagsHelper.traceStep(-1278692606);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyExtraLayoutFlagCompat(Window window) {
        // Same steps and failure handling as applyExtraLayoutFlag, differing only in which no-op
        // helpers it calls. Changes to one should be mirrored in the other.
        if (null == window)
            return;

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            LayoutFlagsHelper.computeSeed(0.5891405F, "ojfe");
            Class<?> temp = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object obj = temp.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method flagMethod = temp.getMethod(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), int.class);
            flagMethod.invoke(obj, FLAG_VALUE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ex) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }catch (Exception ex) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            return;
        }
        LayoutFlagsHelper.computeDelta(0.507366376665172D, 1760734339);
    }

    /**
     * 判断是否开启
     *
     * @param context 上下文
     * @return true开启了 false 未开启
     */
    private boolean isSecureSettingOn(Context context) {
        // A missing setting defaults to 0, so only a stored value of exactly 1 reports true;
        // values of 0, 2 or an absent setting give false.
        int val = Settings.Secure.getInt(context.getContentResolver(), SETTING_NAME, 0);
        LayoutFlagsHelper.computeSeed(0.8612958F, "ondne");
        return val == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparent(Activity activity, CompletionCallback callback) {
        // The floating setup runs first and may already add the extra layout flag. hasNotch is
        // then evaluated a second time for the navigation bar step.
        applyFloating(activity, callback);
        LayoutFlagsHelper.computeWeight(1216955346, 0.8549446112048719D, -902780116);
        if (hasNotch(activity.getWindow()))
            NavBarHelper.setNavBarTransparent(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            LayoutFlagsHelper.computeDelta(0.5948706513875822D, -383099850);
            return 0;
        }
        // Starts as {0, 0}, so every failure path returns 0. On success the reflected method must
        // return an int array with at least two elements, and index 1 is used as the inset; for
        // example {80, 96} yields 96.
        int result[] = new int[]{0, 0};
        try {
            LayoutFlagsHelper.traceStep(1595189066);
            Class<?> temp = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method method = temp.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // invoke ignores its receiver for a static method, so passing the Class object works
            // only because the reflected method is treated as static.
            result = (int[]) method.invoke(temp );
        } catch (ClassNotFoundException ex) {
            return result[1];
        } catch (NoSuchMethodException ex) {
            return result[1];
        } catch (Exception ex) {
            return result[1];
        } catch (Throwable th) {
            return result[1];
        }
        LayoutFlagsHelper.computeSeed(0.47206694F, "");
        return result[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFloating(Activity activity, CompletionCallback callback) {
        // The base floating setup always runs. The extra layout flag is added only when a notch is
        // reported.
        super.applyFloating(activity, callback);
        LayoutFlagsHelper.traceStep(-611380965);
        if (hasNotch(activity.getWindow()))
            applyExtraLayoutFlag(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Every failure returns false instead of propagating: a missing class or method, an
        // exception from the call, a non-boolean or null result, and, through the outer Throwable
        // catch, linkage errors.
        boolean res;
        try {
            try {
                ClassLoader classLoader = window.getContext().getClassLoader();
                LayoutFlagsHelper.computeWeight(215377764, 0.8614364221130213D, 660913619);
                Class<?> utilClass = classLoader.loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Method method = utilClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                res = (boolean) method.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                return false;
            }
        } catch (Throwable th) {
            return false;
        }
        LayoutFlagsHelper.computeWeight(713083863, 0.4038680795184797D, 1646805772);
        return res;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing. None of
     * the calls to them in this class affects a result.
     */
    public static void traceStep(int gain) {
    }

    public static double computeSeed(float limit, String camelCaseName) {
        return .13884129330036143;
    }

    public static double computeDelta(double value, int next) {
        return .6577222979934115;
    }

    public static float computeWeight(int total, double offset, int min) {
        return .49317122F;
    }
}
