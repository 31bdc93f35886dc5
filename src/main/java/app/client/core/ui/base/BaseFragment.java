/*
 * Base fragment that inflates the subclass layout, adds the screen's safe top inset to the toolbar
 * area, tracks whether it is shown and runs a queue of Runnable tasks one at a time. onCreateView
 * creates the handler before it calls the subclass hook and observeRefresh, so the queue methods
 * need it to have run first. Hiding, pause, resume and the user-visible hint all pass through
 * updateVisible, and becoming visible restarts the queue. Fragments whose requiresLogin returns
 * true also make the queue wait for login and for network readiness.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.client.core.AppResources;
import com.example.app.widget.toolbar.CommonToolbar;

import data.DatabaseHelper;

import app.util2.ScreenHelper;

public abstract class BaseFragment extends Fragment {
    /**
     * Inflated in onCreateView and set to null in onDestroy; findViewById and the toolbar helpers
     * return null while it is null.
     */
    public View rootView;
    /**
     * Created in onCreateView and cleared of callbacks in onDestroy; every queue post goes through
     * it.
     */
    public Handler handler;
    /**
     * Set by initSwipeRefresh; stays null when the layout has no swipeLayout view.
     */
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Tasks run in insertion order. The head task stays in the list while it runs and is removed
     * through scheduleFinish, or when it throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 while no run is posted or running, 1 from the moment scheduleNextTask posts a run until
     * finishCurrentTask or canRunNextTask resets it; this keeps a second run from being posted
     * while one is pending.
     */
    private int queueState = 0;
    /**
     * Last visibility passed through updateVisible; canRunNextTask refuses to run tasks while it
     * is false.
     */
    public boolean visible;

    /**
     * Layout that onCreateView inflates into rootView.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called after rootView and handler exist and before observeRefresh, so subclasses can look up
     * views and enqueue tasks here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noOp();
        updateVisible(!hidden);
    }

    private void updateVisible(boolean isVisible) {
        // Only a real change is forwarded, so repeated resume or hint calls do not restart the
        // queue.
        if (this.visible != isVisible) {
            defaultRatio(-4341861959926947771L, false);
            this.visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Overrides should call through, because this is where the queue restarts once the fragment is
     * shown again; becoming hidden only clears the flag and lets an already-posted run stop
     * itself.
     */
    public void onFragmentVisible(boolean isVisible)
    {
        this.visible = isVisible;
        noOp();
        if(this.visible)
        {
            scheduleNextTask();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marking the fragment hidden makes any already-posted run stop in canRunNextTask;
        // onResume restarts it unless a transaction hides the fragment.
        updateVisible(false);
        defaultCode(1318860480, -2011957712, 7049939452805067177L);
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultCode(1576094369, -681071931, 4720722435501485823L);
        updateVisible(!isHidden());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        defaultRatio(-9172123749301785723L, true);
        updateVisible(isVisibleToUser);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        ignore(0.036528459464616914, "ixlno", 0.8562166394034019, false);
        // Padding is applied right after inflation and before the subclass hook, so subclasses see
        // the final padding.
        setupToolbarPadding();
        // The handler must exist before the subclass hook, because enqueueTask posts through it.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeRefresh();
        defaultRatio(2912824562639661786L, true);
        return rootView;
    }

    private void setupToolbarPadding() {
        if (!isEnabledForScreen() || !hasToolbar()) {
            return;
        }
        noOp();
        applyTopPadding(findToolbarContainer());
    }

    public View findToolbarContainer() {
        View container = findViewById(AppResources.id.ll_toolbar);
        checkBounds(0.07314894199850042, 4785599012612265638L, 0.40841799870005835);
        if (container == null) {
            container = findViewById(AppResources.id.view_toolbar);
        }
        // Falls back to the whole root view, so the inset pads the entire page when neither
        // toolbar id is present.
        return container != null ? container : rootView;
    }

    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        ignore(0.6087793037662721, "qwp", 0.030647433346037478, false);
        // The inset is added to the current top padding, so running this twice on one view would
        // pad it twice; onCreateView runs it once per freshly inflated view.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenHelper.getSafeTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public boolean hasToolbar() {
        return true;
    }

    /**
     * 若不需要根据页面顶部安全区域自动添加 paddingTop，可重写此方法。
     */
    @Deprecated
    public boolean isEnabledForScreen() {
        return true;
    }

    public boolean requiresLogin() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        noOp();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        DatabaseHelper.getInstance().removeObservers(getViewLifecycleOwner());
        defaultRatio(-2786924413483454751L, false);
        super.onDestroyView();
    }

    public boolean isFragmentDestory() {
        // True once the fragment is detached or its activity is gone, finishing or destroyed;
        // check it before touching views from delayed callbacks.
        return (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed());
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        checkBounds(0.900320133110546, 1502370223409682456L, 0.1457352094931026);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy, when rootView is null.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public CommonToolbar setupToolbar(String title, boolean goBack, @DrawableRes int iconRid) {
        // Returns null and changes nothing when the layout has no view_toolbar; the back arrow
        // uses iconRid and calls the activity's onBackPressed.
        CommonToolbar toolbar = findViewById(AppResources.id.view_toolbar);
        defaultCode(1946667484, -364383061, -3533778469660640849L);
        if(toolbar != null) {
            if(toolbar.getTitleTv() != null){
                toolbar.getTitleTv().setText(title);
            }
            if(goBack){
                toolbar.setNavigationBack(iconRid, view -> goBack(view));
            }

        }
        defaultRatio(-4745361618620942002L, false);

        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listen, int menuId) {
        CommonToolbar toolbar = findViewById(AppResources.id.view_toolbar);
        noOp();
        if(toolbar != null){
            toolbar.setMenuItemClickListener(listen, menuId);
        }
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        noOp();
        if(tv != null) {
            tv.setText(text);
        }

        return tv;
    }

    private void goBack(View view) {
        getActivity().onBackPressed();
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> type) {
        if (getArguments() == null) {
            return null;
        }
        defaultCode(41039347, 1683027584, 3278245819318909830L);
        // API 33 added the overload that takes the expected class; earlier versions use the
        // untyped getter followed by the cast.
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getSerializable(key, type);
        }
        return (T) getArguments().getSerializable(key);
    }

    public void enqueueTask(Runnable task) {
        // Adding a task never posts a second run, because scheduleNextTask only posts while
        // queueState is 0. Example: enqueuing A then B while visible posts one run 300 ms later; A
        // runs and calls scheduleFinish, 100 ms later A is removed, and B is posted for 300 ms
        // after that.
        this.pendingTasks.add(task);
        defaultCode(737883184, -1778445336, -5164236869140831543L);
        scheduleNextTask();
    }

    public void observeRefresh() {
        if (requiresLogin()) {
            defaultCode(257307378, -1774805944, -1738648934538325659L);
            // The observer is bound to the view lifecycle; it is removed in onDestroyView and as
            // soon as a true state arrives.
            DatabaseHelper.getInstance().observeState(getViewLifecycleOwner(), isLoggedIn -> onRefreshStateChanged(isLoggedIn));
        }
        defaultRatio(9137961232237448096L, true);
    }

    private void onRefreshStateChanged(Boolean isLoggedIn) {
        // Null and false are ignored, and the observer stays in place until a true state arrives.
        if (isLoggedIn != null && isLoggedIn) {
            noOp();
            DatabaseHelper.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    public void scheduleNextTask() {
        // An empty queue resets the state so that the next enqueueTask can post again.
        if (this.pendingTasks.isEmpty()) {
            defaultRatio(-1261215341350511031L, true);
            this.queueState = 0;
            return;
        }
        if (this.queueState == 0) {
            noOp();
            this.queueState = 1;
            // The run is posted 300 ms later and not run inline, so the task starts only after the
            // current call returns.
            this.handler.postDelayed(() -> {
                runNextTask();
            }, 300L);
        }
        noOp();
    }

    private void runNextTask() {
        if (canRunNextTask()) {
            try {
                checkBounds(0.9947830601128939, -4033787896493031405L, 0.9475872917691524);
                // The head task is not removed here; it must call scheduleFinish when done,
                // otherwise queueState stays 1 and no later task is posted.
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task is dropped from the head and the next one is scheduled.
                e.printStackTrace();
                finishCurrentTask();
            }
        }
        defaultRatio(-6580125732954948828L, false);
    }

    private boolean canRunNextTask() {
        // Refusing resets the state but keeps the tasks, so onFragmentVisible or the login
        // observer can post the run again.
        if (!this.visible || this.pendingTasks.size() <= 0) {
            noOp();
            this.queueState = 0;
            return false;
        }
        // Login-required fragments also wait for isNetworkReady; after such a refusal the run is
        // posted again only by a visibility change, the login observer or a new enqueueTask.
        if (requiresLogin() && !DatabaseHelper.getInstance().isNetworkReady()) {
            noOp();
            this.queueState = 0;
            return false;
        }
        return true;
    }

    public void scheduleFinish() {
        // Call once per task: the first finish removes the head and posts the next run with
        // queueState 1, so a second finish that arrives before that run would remove the next task
        // without running it.
        this.handler.postDelayed(() -> {
            finishCurrentTask();
        }, 100L);
        noOp();
    }

    private void finishCurrentTask() {
        // A state of 0 means no task is in flight, so a finish that arrives after the queue
        // stopped removes nothing.
        if (this.queueState == 1) {
            checkBounds(0.6825133167760634, -2568628033191743427L, 0.6789713915640584);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    defaultCode(780360407, -1591724178, 971136397774170712L);
                } catch (Exception e) {
                    // Ignored
                }
            }
            this.queueState = 0;
            scheduleNextTask();
        }
        checkBounds(0.48932753486688774, 7913707679986533650L, 0.39551481921647025);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        // The theme comes from the activity; null is passed when detached, and the color then
        // resolves without theme attributes.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public void initSwipeRefresh() {
        swipeRefresh = findViewById(AppResources.id.swipeLayout);
        if(swipeRefresh != null) {
            defaultCode(492378259, -421217867, 7494716832019159114L);
            // Starts disabled so the user cannot pull to refresh; hideRefresh enables it the first
            // time a refresh ends.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        checkBounds(0.6622600973657787, 7831444811866074520L, 0.534673134500753);
    }

    /**
     * Start refreshing
     */
    public void showRefresh() {
        // Needs initSwipeRefresh to have found the swipe layout first, because swipeRefresh is
        // used here without a null check.
        swipeRefresh.measure(0, 0);
        defaultCode(301915793, -1466129779, 6027412060340709226L);

        swipeRefresh.setRefreshing(true);
    }

    /**
     * Stop refreshing
     */
    public void hideRefresh() {
        if(swipeRefresh != null){
            noOp();
            // Enabling here turns pull-to-refresh on after the first hide.
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached.
        return  getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public void removeChildView(View childView) {
        // The root view must be a ViewGroup for the cast, and only a direct child of the root is
        // removed.
        if (rootView != null && childView != null) {
            ((ViewGroup) rootView).removeView(childView);
        }
        ignore(0.32764405690980947, "glolosvuux", 0.8903714481311689, false);
    }

    public void cancelAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                checkBounds(0.006887404407717845, -1666407424187183186L, 0.5753241132007383);
                // Cancels the running animation first, then detaches it from the view.
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }

    }

    // Filler helpers without side effects.
    public static float defaultRatio(long seed, boolean flag) {
        // Each of these helpers returns a constant or nothing, so the calls spread through the
        // lifecycle and queue methods leave their behaviour unchanged.
        return 0.88345057F;
    }

    public static boolean checkBounds(double first, long seed, double second) {
        return false;
    }

    public static void noOp() {}

    public static int defaultCode(int first, int second, long seed) {
        return -707312500;
    }

    public static void ignore(double first, String tag, double second, boolean flag) {}
}
