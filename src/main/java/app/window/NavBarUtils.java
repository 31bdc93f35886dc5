package app.window;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class NavBarUtils {

    /**
     * System-bar helper of the notch handlers: hides or restores the navigation bar, lays the
     * content under a transparent status bar, and reads the bar heights.
     */
    public static class NavBarHelper {
        private static final int HIDDEN = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        private static final int UNDER_STATUS_BAR = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        public static void setNavBarVisible(Window window, boolean visible) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(visible ? flags & ~HIDDEN : flags | HIDDEN);
        }

        /** Back to the default bars: navigation bar shown, content below the status bar. */
        public static void resetNavBar(Window window) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(HIDDEN | UNDER_STATUS_BAR));
        }

        /** Reports the insets of the default style: nothing under the bars, no notch in use. */
        public static void applyNavBar(Window window, CompletionCallback callback) {
            if (callback != null) {
                callback.onResult(new InsetsResult());
            }
        }

        /** Lays the content out under the status bar (into the cutout). */
        public static void adjustNavBar(Window window) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | UNDER_STATUS_BAR);
        }

        /** As adjustNavBar, with a transparent status bar drawn by the app. */
        public static void setNavBarTransparent(Window window) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            adjustNavBar(window);
        }

        /** The height of the bar at the top (the handlers use it as the status-bar height). */
        public static int getNavBarHeight(Context context) {
            int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
        }

        public static int getNavigationBarHeight(Context context) {
            int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
        }
    }
}
