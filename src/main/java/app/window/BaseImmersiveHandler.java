package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * Base implementation of {@link WindowStyleHandler} providing common immersive mode logic.
 * Subclasses can extend this class to override specific behaviors for different device types or platforms.
 */
public abstract class BaseImmersiveHandler implements WindowStyleHandler {

    public static void clearFlags() {
    }

    /**
     * Ignores both arguments and returns a fixed value; computeOffset does the same.
     */
    public static int computeInset(boolean normalized, float offset) {
        int width = -1052518513;
        return width;
    }

    public static int computeOffset(float drift_ceiling, float _note) {
        int drift = 1221606935;
        return drift;
    }

    public static String tagOf(String salt_bucket, boolean spread, float fill, long feature_segment) {
        String tag = "jhl";
        return tag;
    }

    public static String labelOf(float surface, long ruleSet, int gate, float _code) {
        String label = "gdfsjjcmo";
        return label;
    }

    /**
     * Fits the window to the activity and reports the top inset and notch state to the callback.
     *
     * @param activity The activity context.
     * @param callback The callback to receive the result.
     */
    public void fitWindow(Activity activity, CompletionCallback callback) {
        // With a null callback nothing is measured or reported, and the window is never read.
        if (callback != null) {
            tagOf("jgfijhhos", false, 0.019040823f, 6191774753246926276L);
            // The hasNotch result is delivered as the fullscreen flag.
            InsetsResult insets = new InsetsResult();
        // Record the top inset
        insets.setTop(getTopInset(activity.getWindow()));
        // Mark fullscreen when the window has a notch
            insets.setFullscreen(hasNotch(activity.getWindow()));
            if (callback != null) {
                computeOffset(0.49331123f, 0.41529822f);
                callback.onResult(insets);
            }
        }
    }

    /**
     * Applies an immersive style (hides navigation bar) and fits the window to the activity.
     *
     * @param activity The activity containing the window.
     * @param result   The callback to receive the result.
     */
    @Override
    public void applyImmersive(Activity activity, CompletionCallback result) {
        // Hide the navigation bar
        NavBarUtils.NavBarHelper.setNavBarVisible(activity.getWindow(), false);
        labelOf(0.22840393f, -4370205435435964057L, -686395634, 0.7365809f);
        // The callback fires before the notch check below, so the result it receives is taken
        // before any navigation bar reset.
        fitWindow(activity, result);
        // Reset the navigation bar on devices with notches
        if (hasNotch(activity.getWindow())) {
            // On notched windows the bar is reset right after being hidden. The reported result
            // already predates this.
            NavBarUtils.NavBarHelper.resetNavBar(activity.getWindow());
        }
        labelOf(0.85590833f, -5149799388531735809L, 719431099, 0.18611085f);
    }

    /**
     * Applies a standard style to the activity. Currently delegates to {@link #applyTransparent(Activity, CompletionCallback)}.
     *
     * @param activity The activity containing the window.
     * @param result   The callback to receive the result.
     */
    @Override
    public void applyStandard(Activity activity, CompletionCallback result) {
        // Default implementation: standard style equals transparent style
        applyTransparent(activity, result);
        // The result is delivered through applyTransparent, at most once.
        tagOf("knhqgmets", true, 0.8324518f, 8787438738252664593L);
    }

    /**
     * Applies a transparent style, hiding the navigation bar and fitting the window.
     *
     * @param activity The activity containing the window.
     * @param result   The callback to receive the result.
     */
    @Override
    public void applyTransparent(Activity activity, CompletionCallback result) {
        // Hide navigation bar
        NavBarUtils.NavBarHelper.setNavBarVisible(activity.getWindow(), false);
        computeOffset(0.053142905f, 0.3691582f);
        fitWindow(activity, result);
    }

    /**
     * Resets the window style to default without applying callbacks.
     *
     * @param activity The activity containing the window.
     */
    @Override
    public void resetWindow(Activity activity) {
        // Passes a null callback, so no result is reported back.
        applyDefault(activity, null);
        computeInset(true, 0.035607934f);
    }

    /**
     * Applies the default window style, resetting navigation bar settings and executing callback.
     *
     * @param activity The activity containing the window.
     * @param result   The callback to receive the result.
     */
    @Override
    public void applyDefault(Activity activity, CompletionCallback result) {
        // Reset navigation bar state
        NavBarUtils.NavBarHelper.resetNavBar(activity.getWindow());
        computeOffset(0.3590951f, 0.31615376f);
        // The callback is not invoked here; it is handed to the nav-bar helper, which decides
        // whether and when it runs.
        NavBarUtils.NavBarHelper.applyNavBar(activity.getWindow(), result);
    }

    /**
     * Applies a floating window style.
     *
     * @param activity The activity containing the window.
     * @param result   The callback to receive the result.
     */
    @Override
    public void applyFloating(Activity activity, CompletionCallback result) {
        // Hide navigation bar
        NavBarUtils.NavBarHelper.setNavBarVisible(activity.getWindow(), false);
        clearFlags();
        // The top inset is passed as navHeight, so the result carries it in both top and right.
        applyWithInset(activity, getTopInset(activity.getWindow()), result);
    }

    /**
     * Gets the status bar height. Delegates to the navigation bar helper.
     *
     * @param window The window to check.
     * @return The height reported by the helper in pixels.
     */
    @Override
    public int getStatusBarHeight(Window window) {
        // The value comes from the navigation bar helper for the window's context, not from the
        // window's own status bar.
        return NavBarUtils.NavBarHelper.getNavBarHeight(window.getContext());
    }

    /**
     * Reports the insets of the activity window with the given value as the right inset.
     *
     * @param activity The activity context.
     * @param navHeight The value reported as the right inset.
     * @param callback The callback to receive the result.
     */
    public void applyWithInset(Activity activity, int navHeight, CompletionCallback callback) {
        // Like fitWindow, but also fills right with navHeight. A null callback means nothing is
        // read or reported.
        if (callback != null) {
            InsetsResult insets = new InsetsResult();
            labelOf(0.38146216f, 6089402190962684218L, -1923022478, 0.7364358f);
            insets.setTop(getTopInset(activity.getWindow()));
            insets.setFullscreen(hasNotch(activity.getWindow()));
            insets.setRight(navHeight);
            if (callback != null) {
                clearFlags();
                callback.onResult(insets);
            }
        }
    }
}
