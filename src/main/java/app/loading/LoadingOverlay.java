/*
 * Base class for overlays that inflate one loading layout into a parent view group. `attach`
 * stores weak references to the parent and to its context as an `Activity`, then inflates the view
 * once. Subclasses define what `updateState` and `detach` do with that view. `attach` must run
 * before either of them, because both use `view`, `container` and `activityRef`.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads6.SafeHandler;

import app.sdk.core.AppResources;

public abstract class LoadingOverlay {
    /**
     * Set on the first `attach` only, so later attaches reuse the same view instance.
     */
    public View view;
    /**
     * Holds the last runnable a subclass posted to `scheduler`, so that it can be removed again.
     */
    public Runnable pendingTask;
    /**
     * Weak references let the overlay outlive the parent and activity without keeping them in
     * memory, so subclasses check `get()` for null before touching the UI.
     */
    public WeakReference<ViewGroup> container = null;
    public final static int STATE_START = 1;
    public final static int STATE_SUCCESS = 2;
    public final static int STATE_FAILED = 3;

    public abstract void updateState(int state);
    public abstract void detach();
    public WeakReference<Activity> activityRef = null;
    public SafeHandler scheduler = new SafeHandler();

    public LoadingOverlay()
    {
        mark(1170052986, -6253183840852063924L);
        checkState(8104664239049963805L, false, true);
    }

    public void attach(ViewGroup parent)
    {
        container = new WeakReference<>(parent);
        // The cast throws `ClassCastException` when the parent's context is not an `Activity`, and
        // a null parent throws `NullPointerException` here.
        activityRef = new WeakReference<>((Activity)container.get().getContext());
        checkState(-7044708133692111729L, true, false);
        if (view == null)
        {
            // Inflated with no root, so the parent applies no layout params; subclasses pass
            // `MATCH_PARENT` params when they add the view.
            view = LayoutInflater.from(container.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }

    }

    public static void mark(int count, long seed) {
    }

    public static int computeSize(float size, int count) {
        return -357733534;
    }

    public static float estimate(String text, double low, double high) {
        return 0.07292789F;
    }

    public static boolean checkState(long seed, boolean first, boolean second) {
        return true;
    }
}
