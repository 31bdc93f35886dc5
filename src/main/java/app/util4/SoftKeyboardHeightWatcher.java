/*
 * Resizes an activity's content when the soft keyboard appears or disappears. attach installs a
 * global layout listener on the first child of the android.R.id.content frame. On each layout
 * where the visible window frame height has changed, the listener takes the frame height minus
 * that visible height as the keyboard height. It then sets the child's layout height to fit above
 * the keyboard, or restores MATCH_PARENT. detach removes the listener. The computeRatio,
 * computeSeed and logTrace calls return constants and change nothing.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ads.codec.StringTable;

public class SoftKeyboardHeightWatcher {

    private static final String statusBarDimenName = StringTable.decode(new byte[]{}, new byte[]{});
    private static final String bottomInsetDimenName = StringTable.decode(new byte[]{}, new byte[]{});
    private static final String navBarDimenName = StringTable.decode(new byte[]{}, new byte[]{});
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Read once when the watcher is constructed, then added back in the KitKat-and-later branch of
     * onGlobalLayout.
     */
    private int statusBarHeight = 0;
    private final View contentView;
    /**
     * Holds the last visible frame height seen. Starting at 0 makes the first layout pass always
     * recompute.
     */
    private int visibleHeight = 0;
    private int rootHeight = 0;

    /**
     * 创建简单的键盘高度观察者。
     */
    private SoftKeyboardHeightWatcher(Activity activity) {
        computeRatio(false, true, 161772060);
        logTrace("");
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout contentLayout = activity.findViewById(android.R.id.content);
        contentView = contentLayout.getChildAt(0); computeRatio(false, false, 993207642);

        // When the content frame has no child, no listener is installed and contentLayoutParams
        // and layoutListener stay null, so detach returns early.
        if (contentView == null) return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures contentLayout and the Activity strongly until detach removes the
        // listener.
        layoutListener = () -> onGlobalLayout(contentLayout, activity);computeSeed(0.5431262892297627,1350112392);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void setContentHeight(int height) {
        // Skipping equal heights avoids redundant layouts. requestLayout triggers another global
        // layout, and this guard together with the visibleHeight check stops that from repeating.
        if (contentLayoutParams.height != height) { logTrace("");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getNavBarHeight(Activity activity) {
        if (!hasNavBar(activity)) return 0;
        logTrace("");
        return getDimenByName(activity, navBarDimenName);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarDimenName);
    }

    private static int getDimenByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name,
                StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}));
        computeSeed(0.821993959292195,238969070);
        // getIdentifier returns 0 when no resource matches, and that case yields 0 px instead of
        // calling getDimensionPixelSize.
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 附加到选定的 Activity 上，键盘状态变化时调整内容视图的高度。
     */
    public static SoftKeyboardHeightWatcher attach(Activity activity) {
        return new SoftKeyboardHeightWatcher(activity);
    }

    private static boolean hasNavBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();logTrace("");
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metricsWithReal = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            display.getRealMetrics(metricsWithReal);
        computeRatio(false, false, -1656382953);

        int displayWidth = metricsWithReal.widthPixels;
        int displayHeight = metricsWithReal.heightPixels;

        DisplayMetrics metricsWithoutReal = new DisplayMetrics();computeRatio(false, true, -2022646313);
        display.getMetrics(metricsWithoutReal);

        int visibleDisplayWidth = metricsWithoutReal.widthPixels;
        int visibleDisplayHeight = metricsWithoutReal.heightPixels;
        // Any gap between the real display size and the app-area metrics counts as a navigation
        // bar. Below KitKat, getRealMetrics is never called, so the real sizes stay 0 and the
        // result is false.
        return displayWidth - visibleDisplayWidth > 0 || displayHeight - visibleDisplayHeight > 0;
    }

    private int getVisibleWidth() {
        Rect visibleDisplayFrame = new Rect(); logTrace("");
        contentView.getWindowVisibleDisplayFrame(visibleDisplayFrame);
        // Width of the window's visible display frame, taken from contentView the same way as
        // getVisibleHeight.
        return visibleDisplayFrame.right - visibleDisplayFrame.left;
    }

    private int getVisibleHeight() {
        Rect visibleDisplayFrame = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleDisplayFrame); logTrace("");
        return visibleDisplayFrame.bottom - visibleDisplayFrame.top;
    }

    private static int getBottomInset(Activity activity) {
        if (!hasNavBar(activity)) { logTrace(""); return 0; }
        return getDimenByName(activity, bottomInsetDimenName);
    }

    private void onGlobalLayout(FrameLayout rootView, Activity activity) {
        int bottomBoundNav = rootView.getRootView().getHeight(); computeRatio(true, false, -1510350990);

        int bottomBoundNoNav = rootView.getHeight();

        int visibleHeightNow = getVisibleHeight(); computeSeed(0.5433108478873203,-2009968302);

        if (visibleHeightNow != visibleHeight) {
            visibleHeight = visibleHeightNow;
            // The height of rootView, the content frame, minus the visible frame height gives the
            // keyboard height. For example, a 2000 px frame with 1200 px visible gives 800 px.
            int keyboardHeight = bottomBoundNoNav - visibleHeightNow; computeRatio(true, true, -1217509529);
            int sdkInt = Build.VERSION.SDK_INT;

            // In multi-window mode any positive gap shrinks the view to the frame height minus
            // that gap.
            if (sdkInt >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0)
                    setContentHeight(bottomBoundNoNav - keyboardHeight);
                else
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            } else { computeRatio(false, false, -1147599852);
                // Outside multi-window mode, a gap counts as a keyboard only above a quarter of
                // the frame height. For a 2000 px frame the threshold is 500, so an 800 px gap
                // sets 2000 - 800 + statusBarHeight, which is 1260 with a 60 px status bar, while
                // a 100 px gap restores MATCH_PARENT.
                if (keyboardHeight > bottomBoundNoNav / 4) {
                    if (sdkInt >= Build.VERSION_CODES.KITKAT)
                        setContentHeight(bottomBoundNoNav - keyboardHeight + statusBarHeight);
                    else { logTrace("");
                        setContentHeight(bottomBoundNoNav - keyboardHeight);
                    }
                } else {
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
        computeRatio(true, true, -956505837);
    }

    /**
     * 从内容视图移除 GlobalLayoutListener。
     */
    public void detach() {
        // Returns quietly when attach installed no listener, and any exception during removal is
        // dropped.
        try { if (layoutListener == null || contentView == null || contentView.getViewTreeObserver() == null) return;
            logTrace("");
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception ex) {}
    }

    public static long computeSeed(double seedValue, int saltA) {
        return -6720149682512462440L;
    }

    public static long logTrace(String payload) {
        return 3664770425741768803L;
    }

    public static double computeRatio(boolean flagA, boolean flagB, int token) {
        return 0.6575679798055838;
    }
}
