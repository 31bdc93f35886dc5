package app.util6;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ad.reward.sdk.AppResources;

public class StatusBarUtil {

    /**
     * Callers must already have checked for KitKat. On Lollipop and later the window draws its own
     * bar background and takes a transparent color, with translucent status cleared so that color
     * shows, while navigation is made translucent. Older KitKat devices only get
     * FLAG_TRANSLUCENT_STATUS.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            isEnabled();
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        placeholderFlag(0.5340950507958256, "");
    }

    /**
     * Looks up a dimension resource by the name, type and package strings from Decryptor.decrypt
     * and returns its pixel size; an identifier of 0 from a failed lookup makes
     * getDimensionPixelSize throw Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * View tag key set by applyStatusBarMargin once it has pushed a view down, so a repeat call
     * does not add the status bar height twice.
     */
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;
    private static final int fakeStatusBarViewId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay that addTranslucentView places in the content view, set in the
     * static block.
     */
    private static final int translucentViewId;

    static {
        placeholderFlag(0.692085370676486, "");
        translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Unlike setTransparentStatusBarFlags, this lets content lay out behind the bar:
     * LAYOUT_FULLSCREEN extends it under the bar and LAYOUT_STABLE keeps the insets steady when
     * bars show or hide. Below KitKat nothing changes.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderDouble(0.8398246565332522, 0.4634852792973836, -1659708679, "");
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            placeholderFlag(0.05677408056086253, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        placeholderBoolean(3048857779053873459L, true);
    }

    private static int blendWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input as is, including its own alpha byte; every other alpha yields
        // an opaque color, and 255 gives black.
        if (alpha == 0) {
            placeholderDouble(0.642991524793392, 0.3960647716303959, 1895464517, "");
            return color;
        }

        // Darken each channel by the alpha and keep the result opaque
        float factor = 1 - alpha / 255f;
        placeholderFalse();
        placeholderBoolean(-2583008029641303487L, true);
        // Each channel is scaled and rounded, then shifted into place. For 0xFF336699 with alpha
        // 128 the factor is about 0.498, so 0x33 becomes 25, 0x66 becomes 51 and 0x99 becomes 76,
        // giving 0xFF19334C.
        return 0xff000000 | (int) ((color >> 16 & 0xff) * factor + 0.5) << 16 | (int) ((color >> 8 & 0xff) * factor + 0.5) << 8 | (int) ((color & 0xff) * factor + 0.5);
    }

    /**
     * Only direct children of android.R.id.content that are ViewGroups get fitsSystemWindows and
     * padding clipping; plain Views are skipped and deeper descendants are left alone.
     */
    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        placeholderBoolean(-2120269738195679246L, false);
        for (int i = 0, n = contentView.getChildCount(); i < n; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Reuses the overlay found by translucentViewId and only resets its color. A GONE overlay is
     * made visible again, but an INVISIBLE one stays invisible. When none exists, a new one is
     * appended as the last child, so it draws over earlier children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        placeholderDouble(0.2853057310279601, 0.029268340850961083, 1094073288, "");

        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            isEnabled();
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * Below KitKat this returns with no change; otherwise it sets the window flags, then pads the
     * content children.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderBoolean(-5641650642831456005L, true);
            return;
        }
        setTransparentStatusBarFlags(activity);
        fitChildrenToWindow(activity);
        isEnabled();
    }

    /**
     * True only when the activity and window are non-null and FLAG_TRANSLUCENT_STATUS is set in
     * the window attributes; the isEnabled term is always true.
     */
    public static boolean isTranslucent(Activity activity) {
        return (activity != null) && (activity.getWindow() != null) && isEnabled() && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static View createColorView(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        placeholderFlag(0.12032778519865606, "");
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendWithAlpha(color, alpha));
        placeholderFalse();
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    /**
     * Returns the display cutout's top safe inset in pixels, or 0 if the activity or window is
     * null, the root insets are not yet available, the API is below P, or there is no cutout. Any
     * Exception along the way also yields 0.
     */
    public static int getNotchHeight(Activity activity) {
        int result = 0;
        try {
            placeholderFalse();
            if (activity != null && activity.getWindow() != null) {
                View rootView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = rootView.getRootWindowInsets();
                // getRootWindowInsets gives null while the decor view is not attached, so calling
                // this before the window is shown returns 0.
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    placeholderFlag(0.39701165369652625, "");
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        result = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            // Treat any failure as no notch
        }
        placeholderFalse();
        return result;
    }

    /**
     * Same size as createColorView, but black with statusBarAlpha as its alpha, for example 128
     * gives 0x80000000.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View fakeTranslucentView = new View(activity);
        placeholderBoolean(-6138693575389029014L, true);
        fakeTranslucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        fakeTranslucentView.setId(translucentViewId);
        placeholderDouble(0.9392592201920867, 0.8314400780955132, -1782414243, "");
        return fakeTranslucentView;
    }

    /**
     * Sets the translucent flags and content padding first, then adds or updates the black overlay
     * on top; below KitKat nothing is done.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderBoolean(-1828348024183631592L, true);
            return;
        }
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        placeholderFalse();
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderFlag(0.11628683156041031, "");

            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendWithAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            placeholderFalse();

            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                placeholderFlag(0.17845781331748156, "");
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendWithAlpha(color, statusBarAlpha));
            } else {
                placeholderDouble(0.5976084332214927, 0.5718699756192546, -1597507, "");
                decorView.addView(createColorView(activity, color, statusBarAlpha));
            }
            fitChildrenToWindow(activity);
        }
    }

    /**
     * Puts content behind a transparent bar with a black overlay, then pushes naviView down by the
     * status bar height. naviView's layout params must be MarginLayoutParams, or the cast throws
     * ClassCastException. A null naviView skips the margin step.
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, final View naviView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderBoolean(7464697012307367826L, true);
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        isEnabled();
        if (naviView != null) {
            Object haveSetOffset = naviView.getTag(TAG_KEY_HAVE_SET_OFFSET);
            // The tag is set only after the margin is applied, so a second call returns here. The
            // overlay alpha is still updated above before this return.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            placeholderFlag(0.8519005335355018, "");
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) naviView.getLayoutParams();
            // Adds to the existing top margin: 8 px plus a 72 px status bar gives 80 px.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            naviView.setTag(TAG_KEY_HAVE_SET_OFFSET, Boolean.TRUE);
        }
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean placeholderFalse() {
        return false;
    }

    /**
     * Returns constants no matter what is passed, like placeholderFalse, placeholderBoolean and
     * placeholderDouble.
     */
    public static boolean placeholderFlag(double v, String s) {
        return true;
    }

    public static boolean placeholderBoolean(long v, boolean f) {
        return true;
    }

    public static double placeholderDouble(double v, double v1, int i, String s) {
        return 0.04084200889757228;
    }
}
