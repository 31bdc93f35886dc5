/*
 * Adds a dimmed layer with a centered spinner over an activity's content view, and takes it down
 * again. start creates it once. stopOverlay and resumeOverlay only toggle its visibility. shutdown
 * removes it and clears the field, after which start can add a new one. hide and dismiss both end
 * in shutdown.
 */
package app.util6;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The full-screen overlay a reward video keeps over the activity from its request to its close.
 */
public class ActivityOverlayCallbacks {
    private final Activity activity;
    /**
     * The added layer, null before start and after shutdown.
     */
    private View overlay;

    public ActivityOverlayCallbacks(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // A second start while a layer exists does nothing, so layers never stack.
        if (activity == null || activity.isFinishing() || overlay != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        FrameLayout layer = new FrameLayout(activity);
        // An alpha of 0x99 (153/255) over black dims the page by about 60%.
        layer.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        // Clickable so that taps stop here and do not reach the views beneath.
        layer.setClickable(true);
        layer.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        overlay = layer;
    }

    /** Shown again (the video is on screen above it). */
    public void resumeOverlay() {
        if (overlay != null) {
            overlay.setVisibility(View.VISIBLE);
        }
    }

    /** Kept but not shown. */
    public void stopOverlay() {
        if (overlay != null) {
            overlay.setVisibility(View.GONE);
        }
    }

    public void hide() {
        stopOverlay();
        shutdown();
    }

    public void dismiss() {
        shutdown();
    }

    public void shutdown() {
        // The layer is detached only if it still has a parent; the field is cleared either way.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    public boolean isShowing() {
        // A stopped layer (GONE) counts as not showing even though it is still attached.
        return overlay != null && overlay.getVisibility() == View.VISIBLE;
    }
}
