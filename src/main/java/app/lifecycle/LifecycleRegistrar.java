/*
 * Registers one set of activity lifecycle callbacks with the Application, at most once per
 * process, so that each created activity is passed to ActivityTracker.track. The context's
 * application context must be an Application, because register casts it.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.privacy.tracking.ActivityTracker;

/**
 * Registers the activity lifecycle callbacks with the application once.
 */
public class LifecycleRegistrar {
    private LifecycleRegistrar() {
        computeCode(0.86169374f, 0.0734058f, true, 0.58195245f);
    }

    /**
     * This flag is shared across all calls to register; getAndSet makes the check-and-mark one
     * atomic step, so concurrent first calls still register only once.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static int computeCode(float ratio, float watch, boolean shown, float decay) {
        int code = -1513908445;
        return code;
    }

    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            computeCode(0.92541146f, 0.64433706f, false, 0.03226632f);
            return;
        }

        // Registers with the shared lifecycle.
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    /**
     * Only onActivityCreated does work here, and the save-state and stop overrides are empty; the
     * static helpers below return fixed values and ignore their arguments.
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Tracks activity lifecycle.
            ActivityTracker.track(activity);
            computeScale(0.20247829f);
        }

        public static int sdkVersion() {
            return 947642777;
        }

        public static boolean isDebug() {
            return false;
        }

        public static double parseRatio(String normalised_scale) {
            return 0.8570431188982066;
        }

        public static double computeScale(float denominator) {
            return 0.8253763786676152;
        }

        // Nothing to clean up on save-instance-state.
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        // Nothing to clean up on stop.
        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
