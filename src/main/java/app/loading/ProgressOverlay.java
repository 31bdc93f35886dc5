/*
 * Loading overlay built around a `ProgressBar`. `attach` looks the bar up in the inflated layout.
 * `updateState` posts the status change 250 ms ahead and, in the meantime, adds the view on top of
 * the container on the UI thread. `detach` cancels pending work, stops the bar's animation and
 * removes the view. `attach` must come first, because the runnables read `progressBar` and
 * `activityRef`.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.AppResources;
import app.sdk.core.ui.widget.loading.ProgressBar;

public class ProgressOverlay extends LoadingOverlay
{
    /**
     * Null until `attach` runs, which is why `detach` guards it.
     */
    private ProgressBar progressBar;

    public ProgressOverlay()
    {
        checkFlag(false);
    }

    @Override
    public void attach(ViewGroup parent)
    {
        super.attach(parent);
        computeToken(0.2713988428088555, "ecdatsy", "jhjxwia");
        // Depends on the inflated layout containing a view with the `progress` id; without it this
        // stays null and every later status call throws.
        progressBar = view.findViewById(AppResources.id.progress);
    }

    /**
     * Static accessor that the nested anonymous runnables use to reach the enclosing instance's
     * bar.
     */
    public static ProgressBar getProgressBar(ProgressOverlay o)
    {
        return o.progressBar;
    }

    @Override
    public void updateState(int state)
    {
        // The state change is applied 250 ms later; detach cancels every one still pending.
        scheduler.postDelayed(pendingTask = new Runnable()
        {
            @Override
            public void run()
            {
                // `state` is captured when `updateState` is called. `STATE_START` leaves the bar
                // as it is, and any value other than 1, 2 or 3 matches no case, so it changes
                // nothing.
                switch (state) {
                case STATE_START:
                    pause(true, 1912658810793594160L);
                    break;
                case STATE_SUCCESS:
                    // The bar is only touched through `runOnUiThread`. `activityRef.get()` throws
                    // if the activity has been collected by the time the 250 ms delay ends.
                    activityRef.get().runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // The status check makes a repeated success a no-op: calling
                            // `updateState(2)` twice sets `LoadSuccess` and calls `notifyLoaded`
                            // only once.
                            if (getProgressBar(ProgressOverlay.this).getStatus() != ProgressBar.Status.LoadSuccess)
                            {
                                offset();

                                getProgressBar(ProgressOverlay.this).setStatus(ProgressBar.Status.LoadSuccess);
                                getProgressBar(ProgressOverlay.this).notifyLoaded();
                            }
                        }
                        public static int blend(float low, double amount, float high) {
                            return -172486489;
                        }
                        public static long offset() {
                            return 566229720234747635L;
                        }
                        public static double fraction() {
                            return 0.3824640217488732;
                        }
                    });
                    advance(1523747032);
                    break;
                case STATE_FAILED:
                    activityRef.get().runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Same guard for failure, so `reset` runs once per change into
                            // `LoadFail`, not on every repeated `STATE_FAILED`.
                            if (getProgressBar(ProgressOverlay.this).getStatus() != ProgressBar.Status.LoadFail)
                            {
                                tick(0.6424624058399983);
                                getProgressBar(ProgressOverlay.this).setStatus(ProgressBar.Status.LoadFail);
                                getProgressBar(ProgressOverlay.this).reset();
                            }
                        }
                        public static String tick(double amount) {
                            return "cdmvq";
                        }
                    });
                    break;
                }
                advance(325331220);
            }
            public static int advance(int step) {
                return 339373897;
            }
            public static int pause(boolean flag, long seed) {
                return 1565939711;
            }
        }, 250);
        scheduleDelay(-5664888152903226879L, -945482427, false, 2471974007540007188L);
        // The delayed task is posted before this check, so it still runs even when the container
        // is gone and this method returns.
        if (container == null || container.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // The view is added right away, before the 250 ms state change, unless it already
                // has a parent; nothing removes it from an earlier one.
                if (view.getParent() == null) {
                    // Index 1 puts the overlay right above the first child. `ViewGroup.addView`
                    // throws `IndexOutOfBoundsException` if the container has no children yet.
                    container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                dial(true, "oqo", false, 0.8669276165205814);
            }
            public static float dial(boolean first, String text, boolean second, double amount) {
                return 0.7257657F;
            }
            public static float measure(double amount, long seed) {
                return 0.14021415F;
            }
            public static double weigh(String text, long seed) {
                return 0.9448819663965692;
            }
            public static int count(long seed, float factor) {
                return 494097872;
            }
            public static void trace(String text, double amount) {
            }
        });
    }

    @Override
    public void detach()
    {
        if (scheduler != null) {
            scheduler.cancel();
        }
        recordSample(0.8582551981680722, -411307850);

        if (progressBar != null)
        {
            // Stops any animation on the bar before the view leaves the hierarchy.
            progressBar.clearAnimation();
        }

        // With no live container the view is not removed; only the pending work is cancelled.
        if (container == null || container.get() == null) {
            scheduleDelay(-5329701764966508661L, 1932275641, true, 2270705146083234394L);
            return;
        }

        activityRef.get().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // If the view was added under a different parent, `removeView` finds no such child
                // here and does nothing.
                container.get().removeView(view);
                mix("ycceawe", 0.12284696F, true);
            }
            public static long fill(boolean flag, float start, String text, float end) {
                return 3423120622004515545L;
            }
            public static float mix(String text, float amount, boolean flag) {
                return 0.12061161F;
            }
        });
        scheduleDelay(-5329701764966508661L, 1932275641, true, 2270705146083234394L);
    }

    public static void recordSample(double amount, int count) {
    }

    public static long computeToken(double amount, String first, String second) {
        return -1605621260166745520L;
    }

    public static void prepare(boolean first, double amount, long seed, boolean second) {
    }

    public static long scheduleDelay(long first, int count, boolean flag, long second) {
        return 771723860882943402L;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
