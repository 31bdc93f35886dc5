package app.window;

/**
 * Data class representing the current state of window insets (padding).
 * Used to communicate layout requirements, such as safe areas for notches or navigation bars.
 */
public class InsetsResult {

    /**
     * Does nothing; logEvent and notifyChanged are also empty.
     */
    public static void logState(boolean isTop, float offset) {
    }

    public static void logEvent(long ratio, String fraction) {
    }

    public static void notifyChanged(boolean weight, double fill, long diff) {
    }

    // Indicates if the window is currently in fullscreen mode.
    private boolean fullscreen;

    // The top inset.
    private int top;

    // The right inset.
    private int right;

    // The left inset.
    private int left;

    /**
     * Checks if fullscreen mode is enabled.
     *
     * @return true if fullscreen, false otherwise.
     */
    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * Returns the top padding/inset value in pixels.
     *
     * @return The top inset in pixels.
     */
    public int getTop() {
        // Stays 0 unless setTop is called. BaseImmersiveHandler puts the top inset in left
        // instead.
        return top;
    }

    /**
     * Returns the right padding/inset value in pixels.
     *
     * @return The right inset in pixels.
     */
    public int getRight() {
        return right;
    }

    /**
     * Returns the left padding/inset value in pixels.
     *
     * @return The left inset in pixels.
     */
    public int getLeft() {
        // When filled by BaseImmersiveHandler, this holds the top inset.
        return left;
    }

    /**
     * Sets the left padding/inset value in pixels.
     *
     * @param left The left inset value.
     */
    public void setLeft(int left) {
        // The computeHash result is discarded, so this call has no effect on the stored value.
        computeHash(876947172, 0.049061f, 0.6299352712412207, false);
        this.left = left;
    }

    /**
     * Returns the same fixed value for any arguments.
     */
    public static int computeHash(int end, float decay, double recovery, boolean digest) {
        int hash = 1913980462;
        return hash;
    }

    /**
     * Sets the fullscreen flag.
     *
     * @param fullscreen true to enable fullscreen, false to disable.
     */
    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        computeHash(-350633915, 0.50877124f, 0.77422681577342, false);
    }

    /**
     * Sets the top padding/inset value in pixels.
     *
     * @param top The top inset value.
     */
    public void setTop(int top) {
        // No range check in any setter: negative values are stored as given.
        logState(false, 0.39973193f);
        this.top = top;
    }

    /**
     * Sets the right padding/inset value in pixels.
     *
     * @param right The right inset value.
     */
    public void setRight(int right) {
        this.right = right;
        notifyChanged(true, 0.589967038756549, 1604682696355592128L);
    }
}
