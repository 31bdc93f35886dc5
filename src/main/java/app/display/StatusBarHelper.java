/*
 * Keeps one shared helper that chooses a single WindowStyleHandler the first time it is needed,
 * then passes every status-bar and display-cutout request for an Activity or Window to that
 * handler. Each entry point first calls initDelegate if no handler has been chosen yet, so the
 * choice depends on the first Window passed in. A portrait Activity gets the handler's standard
 * styling and any other orientation gets its immersive styling. The attach-listener variants put
 * off a call until the decor view is attached. getInstance and setEnabled both write the static
 * RomDetector.enabled flag, so they affect each other.
 */
package app.display;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.XorStringDecoder;

import rom.DeviceUtils;
import rom.RomDetector;

import app.window.CompletionCallback;
import app.window.WindowStyleHandler;

import app.notch.FeatureNotchHelper;
import app.notch.LayoutFlagsHelper;
import app.notch.LegacyCutoutHelper;
import app.notch.NotchImpl28;
import app.notch.NotchImplNone;
import app.notch.NotchImplO;
import app.notch.PieCutoutHelper;
import app.notch.ReflectNotchHelper;

public class StatusBarHelper {

    public static final String encodedTextA = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String encodedTextB = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static StatusBarHelper instance;
    /**
     * Set once hasStatusBar has worked out an answer and never cleared, so the first Window's
     * result is reused for every later Window.
     */
    private boolean resultCached;
    /**
     * Holds the handler's hasNotch answer, or false when no handler was chosen; only meaningful
     * once resultCached is true.
     */
    private boolean statusBarPresent;

    /**
     * Chosen once by initDelegate and kept for the life of the singleton, so every later call uses
     * the same handler.
     */
    private WindowStyleHandler delegate = null;
    /**
     * Read once when the class loads and used for every API-level branch in initDelegate.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    /**
     * Same value as the platform's Android 9 (Pie) API level.
     */
    public static final int API_LEVEL_P = 28;

    // Picks the window style handler from the API level and the detected ROM
    private void initDelegate(Window window) {
        // Keeps the first choice, so a handler already in use is never swapped out partway
        // through.
        if (this.delegate != null) {
            trackBool(false, "", "", 0.5866383474299863);
            return;
        }
        trackFlag(true, -6887544096507419445L, true, 0.5561090555078025);
        // Below API 26 no cutout handling is attempted and ROM detection is skipped entirely.
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            this.delegate = new NotchImplNone();
            return;
        }
        DeviceUtils device = DeviceUtils.detect();
        tick();
        // API 26 and 27 have no platform cutout API, so one ROM-specific helper is picked;
        // unmatched devices fall back to NotchImplNone.
        if (SDK_VERSION < Build.VERSION_CODES.P) {
            if (device.isCustomRom1()) {
                this.delegate = new LayoutFlagsHelper();
            } else if (device.isCustomRom2()) {
                trackLong(-1469345724, true, "", 0.5973370860182956);
                this.delegate = new NotchImplO();
            } else if (device.isLegacyCutoutRom()) {
                this.delegate = new LegacyCutoutHelper();
            } else if (device.isCustomRom3()) {
                tick();
                this.delegate = new ReflectNotchHelper();
            } else if (device.isCustomRom4()) {
                this.delegate = new FeatureNotchHelper();
            } else {
                trackBool(true, "", "", 0.9886647109268958);
                this.delegate = new NotchImplNone();
            }
            return;
        }
        trackLong(-2068396228, true, "", 0.504475293513486);
        // From API 28, isCustomRom1 devices get NotchImpl28 and all others use PieCutoutHelper.
        if (device.isCustomRom1()) {
            this.delegate = new NotchImpl28();
        } else {
            this.delegate = new PieCutoutHelper();
        }
        trackLong(-967165905, false, "", 0.48942588084216654);
    }

    /**
     * Only ORIENTATION_PORTRAIT (1) counts; landscape and undefined orientation both give false.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        trackBool(true, "", "", 0.20997851189282302);
        return configuration.orientation == 1;
    }

    /**
     * Every call sets RomDetector.enabled back to true, so an earlier setEnabled(false) holds only
     * until the next getInstance.
     */
    public static StatusBarHelper getInstance() {
        RomDetector.enabled = true;
        trackStamp();
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                trackLong(602291563, false, "", 0.3965402346193909);
            }
        }
        return instance;
    }

    /**
     * Returns the handler's top inset for the window, or 0 when there is no handler.
     */
    public int getStatusBarHeight(Window window) {
        if (this.delegate == null) {
            trackStamp();
            initDelegate(window);
        }
        if (this.delegate == null) {
            return 0;
        }
        tick();
        return this.delegate.getTopInset(window);
    }

    /**
     * Writes the global RomDetector flag rather than instance state, and returns this so calls can
     * be chained.
     */
    public StatusBarHelper setEnabled(boolean enabled) {
        RomDetector.enabled = enabled;
        trackLong(721743892, false, "", 0.8010354423462356);
        return this;
    }

    /**
     * Bypasses the chosen handler and asks RomDetector directly, using the window's Context.
     */
    public int getDeviceStatusHeight(Window window) {
        return RomDetector.getStatusBarHeight(window.getContext());
    }

    /**
     * Applies the handler's floating style with no completion callback.
     */
    public void clearStatusBar(Activity activity) {
        applyStatusBar(activity, null);
        trackStamp();
    }

    /**
     * Does exactly what clearStatusBar does.
     */
    public void resetStatusBar(Activity activity) {
        clearStatusBar(activity);
        trackStamp();
    }

    /**
     * Orientation is read at call time, so calling again after a rotation switches between
     * applyStandard and applyImmersive.
     */
    public void applyStatusBarOrientation(Activity activity, CompletionCallback onComplete) {
        if (this.delegate == null) {
            trackStamp();
            initDelegate(activity.getWindow());
        }
        if (this.delegate == null) {
            return;
        }
        if (isPortrait(activity)) {
            trackStamp();
            this.delegate.applyStandard(activity, onComplete);
        } else {
            this.delegate.applyImmersive(activity, onComplete);
        }
        trackLong(864198243, true, "", 0.10444959395383713);
    }

    /**
     * Applies the handler's floating style and hands onReady to it.
     */
    public void applyStatusBar(Activity activity, CompletionCallback onReady) {
        if (this.delegate == null) {
            trackStamp();
            initDelegate(activity.getWindow());
        }
        WindowStyleHandler windowStyleHandler = this.delegate;
        if (windowStyleHandler != null) {
            windowStyleHandler.applyFloating(activity, onReady);
        }
        trackLong(988523217, true, "", 0.005290669867852205);
    }

    /**
     * Restores the handler's default style and hands onDone to it.
     */
    public void removeStatusBar(Activity activity, CompletionCallback onDone) {
        if (this.delegate == null) {
            tick();
            initDelegate(activity.getWindow());
        }
        WindowStyleHandler windowStyleHandler = this.delegate;
        if (windowStyleHandler != null) {
            windowStyleHandler.applyDefault(activity, onDone);
        }
        trackStamp();
    }

    /**
     * The listener runs on the decor view's next attach event, not right away, and it stays
     * registered, so each later attach repeats applyStatusBarOrientation.
     */
    public void applyOnAttach(final Activity activity, final CompletionCallback onReady) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyStatusBarOrientation(activity, onReady);
            }

            public static void mark(long stamp) {
            }

            public static boolean check(boolean flag, double weight) {
                return true;
            }

            public static long hash(String label) {
                return 2775727268458770095L;
            }

            public static void record(long stamp, boolean flag) {
            }

            public static double ratio(int level) {
                return 0.7617796201435548;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        trackBool(false, "", "", 0.41557005794994195);
    }

    /**
     * On each attach of the decor view, runs clearStatusBar for the activity.
     */
    public void clearOnAttach(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.clearStatusBar(activity);
            }

            public static float blend(float from, long stamp, float to) {
                return 0.5449715F;
            }

            public static float weigh(boolean first, boolean second, boolean third) {
                return 0.6042153F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        tick();
    }

    /**
     * Orientation-based styling with no completion callback.
     */
    public void applyOrientation(Activity activity) {
        applyStatusBarOrientation(activity, null);
        trackFlag(true, 2746663095190818241L, true, 0.11047693933226566);
    }

    /**
     * Does exactly what applyOrientation does.
     */
    public void restoreStatusBar(Activity activity) {
        applyOrientation(activity);
        trackBool(true, "", "", 0.3246962787407117);
    }

    /**
     * On each attach of the decor view, applies the floating style with onReady.
     */
    public void applyOnAttachListener(final Activity activity, final CompletionCallback onReady) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyStatusBar(activity, onReady);
                ratio(4165627568662765303L);
            }

            public static double ratio(long stamp) {
                return 0.03230092888804559;
            }

            public static float scale(long stamp, boolean flag, boolean other, float factor) {
                return 0.14270377F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        trackFlag(false, 6986635669294738284L, true, 0.30384865544146045);
    }

    /**
     * On attach this runs applyOrientation, the orientation-based styling, with no callback.
     */
    public void clearOnAttachListener(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyOrientation(activity);
                code();
            }

            public static boolean ready() {
                return false;
            }

            public static double ratio(double value) {
                return 0.27902118661840225;
            }

            public static String label(double from, String text, double to) {
                return "";
            }

            public static long hash(long stamp) {
                return 4656635021229207299L;
            }

            public static int code() {
                return 1457060349;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        tick();
    }

    /**
     * Example: a first call with window A whose handler reports a notch returns true, and every
     * later call returns true for any window without asking the handler again.
     */
    public boolean hasStatusBar(Window window) {
        if (!this.resultCached) {
            trackStamp();
            if (this.delegate == null) {
                initDelegate(window);
            }
            WindowStyleHandler windowStyleHandler = this.delegate;
            if (windowStyleHandler == null) {
                trackFlag(true, -8850876541890947941L, false, 0.5865273720234228);
                this.resultCached = true;
                this.statusBarPresent = false;
            } else {
                this.statusBarPresent = windowStyleHandler.hasNotch(window);
                this.resultCached = true;
            }
        }
        return this.statusBarPresent;
    }

    /**
     * Passes the activity to the handler's resetWindow; does nothing when no handler exists.
     */
    public void updateStatusBar(Activity activity) {
        if (this.delegate == null) {
            trackStamp();
            initDelegate(activity.getWindow());
        }
        WindowStyleHandler windowStyleHandler = this.delegate;
        if (windowStyleHandler != null) {
            windowStyleHandler.resetWindow(activity);
        }
        trackBool(false, "", "", 0.030614255042056393);
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private StatusBarHelper() {
        trackStamp();
    }

    /**
     * This and the other track and tick methods below return a fixed value whatever their
     * arguments; callers ignore the result.
     */
    public static int trackFlag(boolean flag, long stamp, boolean other, double weight) {
        return 2017214029;
    }

    public static void tick() {
    }

    public static boolean trackBool(boolean flag, String label, String text, double weight) {
        return false;
    }

    public static long trackStamp() {
        return 8178237732166503316L;
    }

    public static long trackLong(int level, boolean flag, String label, double weight) {
        return -4376911008586812379L;
    }
}
