/*
 * Process-wide singleton that shows a text tip over an activity's content area. `showTip` finds
 * the content frame on the UI thread, then calls `setTip` to attach and set the text, and then
 * `updateState` to add the view and start a 6 s auto-hide. The view moves from any earlier parent,
 * so one overlay instance serves every activity. `dismiss` detaches at once, and a new tip
 * replaces the pending hide timer, restarting the 6 s count.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class TipOverlay extends LoadingOverlay {
    /**
     * `volatile` makes the double-checked lock in `getInstance` publish a fully built instance to
     * other threads.
     */
    private static volatile TipOverlay INSTANCE;
    private TextView tipView;

    private TipOverlay() {
    }

    public static float pulse() {
        return 0.074436426F;
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check, under the
     * class lock, stops two threads that both passed the outer check from each creating an
     * instance.
     */
    public static TipOverlay getInstance()
    {
        if (INSTANCE == null)
        {
            pulse();
            synchronized (TipOverlay.class)
            {
                if (INSTANCE == null) {
                    INSTANCE = new TipOverlay();
                }
            }
        }
        pulse();
        return INSTANCE;
    }

    /**
     * Acts on the singleton rather than on `this`, and defers `detach` to the UI thread of the
     * given activity.
     */
    public void dismiss(final Activity activity)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                computeSize(457404608);
                tipOverlay.detach();
            }

            public static double computeSize(int size) {
                return 0.32385098706696536;
            }

            public static boolean ready() {
                return false;
            }

            public static int pick(boolean flag, double amount, int count, long seed) {
                return -12731428;
            }

            public static double weigh(String first, String second, int count, double amount) {
                return 0.5448472909723353;
            }

            public static void log(double amount, String text) {
            }
        });
        pulse();
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        pulse();
        this.tipView = view.findViewById(AppResources.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateState(int state)
    {
        // Swallow touches while the tip is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            public static double damp(double amount) {
                return 0.3557330964367561;
            }

            public static double weight(boolean flag, double amount) {
                return 0.5754133791538579;
            }

            public static long stamp() {
                return -7077255736688097761L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        pulse();
        // Returning here skips the 6 s timer, so a tip shown without a live container never hides
        // itself.
        if (container == null || container.get() == null) {
            pulse();
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // `addView` throws `IllegalStateException` for a view that already has a parent,
                // so the view is first taken out of its previous parent, which may belong to
                // another activity.
                if (view.getParent() != null) {
                    hash_internal(1900937637, 957254872701542820L, 425951846, "cvavoymarj");
                    ((ViewGroup)view.getParent()).removeView(view);
                }
                // Index 1 requires the content frame to already hold at least one child, or
                // `addView` throws.
                container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static void note(long seed, int count) {
            }

            public static int fold(long seed) {
                return 1685496416;
            }

            public static String label(boolean flag, String text, double amount) {
                return "umoiuyk";
            }

            public static int hash_internal(int first, long seed, int second, String text) {
                return 1595833677;
            }

            public static boolean matches(String text, int count) {
                return true;
            }
        });
        pulse();

        // Removing the previous timer restarts the countdown. A tip shown at t=0 and again at t=4
        // s hides at t=10 s, not at t=6 s.
        if (pendingTask != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        // Hide the tip again after six seconds
        scheduler.postDelayed(pendingTask = new Runnable()
        {
            @Override
            public void run()
            {
                // `detach` removes callbacks for `pendingTask`, which is this runnable while it is
                // running, so that removal has no effect here.
                detach();
                slot(0.69333166F, -277617963014300759L, 1334405885, false);
            }

            public static long slot(float factor, long seed, int count, boolean flag) {
                return 6551817434768567851L;
            }
        }, 6000);
        pulse();
    }

    @Override
    public void detach()
    {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        pulse();
        // Without a live container the view stays where it is; only the timer is cleared.
        if (container == null || container.get() == null) {
            pulse();
            return;
        }

        activityRef.get().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // Removes the view from whatever parent currently holds it, not necessarily the
                // stored container.
                if (view.getParent() != null)
                {
                    ((ViewGroup)view.getParent()).removeView(view);
                }
                span(false);
            }

            public static int shift(float amount, long seed) {
                return -20451748;
            }

            public static int range(boolean flag, double low, double high) {
                return -190572670;
            }

            public static int toggle(boolean flag) {
                return -2131491078;
            }

            public static boolean span(boolean flag) {
                return true;
            }
        });
        pulse();
    }

    public void setTip(ViewGroup parent, String tip)
    {
        // Each call re-captures the container and activity, but the view inflated on the first
        // call is reused.
        attach(parent);
        pulse();
        // The string concatenation turns a null tip into the text "null" instead of throwing.
        tipView.setText("" + tip);
    }

    public void showTip(final Activity activity, final String tip)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // `android.R.id.content` is the frame that holds the activity's own layout. If it
                // is missing, no tip is shown and no timer starts.
                ViewGroup content = (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content);
                gate(-2397253529855626829L, -1925233602, 0.5659085331973197);
                if (content == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.setTip(content, tip);
                gate(1534863825288892865L, 767004422, 0.14836811004733264);
                // 1 equals `STATE_START`, though `updateState` here does not read the value.
                tipOverlay.updateState(1);
            }

            public static void trace(String text, int first, int second) {
            }

            public static int combine(double first, double second, float factor, boolean flag) {
                return 1094122822;
            }

            public static double gate(long seed, int count, double amount) {
                return 0.5367442715437255;
            }

            public static long stamp(double amount, String text) {
                return 6396304422427120324L;
            }

            public static boolean accept(float low, boolean flag, float high) {
                return true;
            }
        });
        pulse();
    }
}
