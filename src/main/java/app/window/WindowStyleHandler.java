package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * Interface defining the contract for handling window styles and layout adjustments.
 */
public interface WindowStyleHandler {

    /**
     * Applies a transparent window style.
     *
     * @param activity The activity to apply the style to.
     * @param result   The callback invoked upon completion.
     */
    void applyTransparent(Activity activity, CompletionCallback result);

    /**
     * Applies a standard window style.
     *
     * @param activity The activity to apply the style to.
     * @param result   The callback invoked upon completion.
     */
    void applyStandard(Activity activity, CompletionCallback result);

    /**
     * Applies an immersive mode window style.
     *
     * @param activity The activity to apply the style to.
     * @param result   The callback invoked upon completion.
     */
    void applyImmersive(Activity activity, CompletionCallback result);

    /**
     * Applies a floating window style.
     *
     * @param activity The activity to apply the style to.
     * @param result   The callback invoked upon completion.
     */
    void applyFloating(Activity activity, CompletionCallback result);

    /**
     * Resets the window style to the default system behavior.
     *
     * @param activity The activity to reset.
     */
    void resetWindow(Activity activity);

    /**
     * Gets the top inset for the given window.
     *
     * @param window The window to query.
     * @return The height of the top inset in pixels.
     */
    int getTopInset(Window window);

    /**
     * Gets the status bar height for the given window.
     *
     * @param window The window to query.
     * @return The height in pixels.
     */
    int getStatusBarHeight(Window window);

    /**
     * Checks if the device or window has a notch or cutout.
     *
     * @param window The window to check.
     * @return true if a notch exists, false otherwise.
     */
    boolean hasNotch(Window window);

    /**
     * Sets the default style behavior.
     *
     * @param activity The activity to set default style for.
     * @param result   The callback invoked upon completion.
     */
    void applyDefault(Activity activity, CompletionCallback result);
}
