/*
 * Builds loading masks for an activity. prepare (or start) lays a translucent, touch-blocking
 * layer with a centered spinner over the activity's content view, and release (or cancel, hide,
 * flush) removes it. Each instance tracks at most one layer in mask, which isShowing reports.
 * These calls change views, so they belong on the main thread.
 */
package app.scale;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Loading masks the ads lay over the screen while a request runs (not a database).
 */
public class DatabaseHelper {
    private static final DatabaseHelper instance = new DatabaseHelper();

    public static DatabaseHelper getInstance() {
        return instance;
    }

    public AdInstance createAdInstance(Activity activity) {
        return new AdInstance(activity);
    }

    public TimeoutTimer createTimer(Activity activity) {
        return new TimeoutTimer(activity);
    }

    /** A translucent mask with a spinner over the activity's content; it blocks touches while shown. */
    public static class AdInstance {
        private final Activity activity;
        private View mask;

        AdInstance(Activity activity) {
            this.activity = activity;
        }

        public void prepare() {
            // Returns without adding anything when there is no activity, when it is finishing, or
            // when this instance already has a layer, so repeated prepare calls never stack masks.
            if (activity == null || activity.isFinishing() || mask != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            FrameLayout layer = new FrameLayout(activity);
            // Alpha 0x66 is 102 of 255, so the layer is about 40% opaque black.
            layer.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
            // A clickable layer consumes taps, so views underneath cannot be touched while it
            // shows.
            layer.setClickable(true);
            ProgressBar spinner = new ProgressBar(activity);
            layer.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // Added as the last child of content, so it draws above the existing layout and fills
            // it.
            content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mask = layer;
        }

        public void start() {
            prepare();
        }

        public void release() {
            // Removes the layer only if it is still attached, but clears mask either way, so
            // release can be called repeatedly and a later prepare can add a new layer.
            if (mask != null && mask.getParent() instanceof ViewGroup) {
                ((ViewGroup) mask.getParent()).removeView(mask);
            }
            mask = null;
        }

        public void cancel() {
            release();
        }

        public void hide() {
            release();
        }

        public void flush() {
            release();
        }

        public boolean isShowing() {
            return mask != null;
        }
    }

    /** The mask the mixed-bidding loader shows while its candidates load. */
    public static class TimeoutTimer extends AdInstance {
        /**
         * Adds nothing, so it behaves exactly like AdInstance.
         */
        TimeoutTimer(Activity activity) {
            super(activity);
        }
    }
}
