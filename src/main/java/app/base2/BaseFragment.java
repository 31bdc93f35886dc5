/*
 * Abstract base fragment. It inflates getContentLayoutId into rootView, optionally pads a toolbar
 * for the status bar, replaces the shared static handler, and then calls the abstract
 * onCreateView(Bundle). Visibility is tracked from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint. It drives a queue of deferred tasks that runs only while the fragment is
 * visible, and also logged in when requiresLogin is true. Tasks run one at a time: enqueue or
 * scheduleNext posts dispatchPending 300 ms later, and the running task advances the queue by
 * calling scheduleRetry.
 */
package app.base2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.checkin.WalletViewModel;

import app.util4.ScreenUtils;

import app.bridge2.AppBridge;

import app.main.ui.R;

public abstract class BaseFragment extends Fragment {

    /**
     * 0 means idle; 1 means a head task has been posted or is running and is waiting for
     * scheduleRetry. This flag stops scheduleNext from posting a second dispatch.
     */
    private int loadState;
    /**
     * Gates dispatch. It is written by updateVisible and onFragmentVisible.
     */
    public boolean visibleToUser;

    /**
     * When true, onCreateView applies status bar top padding to getToolbarView. The swipe layout
     * setup does not read it.
     */
    public boolean isRefreshable() {
        return false;
    }

    /**
     * Tasks run one at a time from the head; a task stays at the head until scheduleRetry removes
     * it or it throws.
     */
    private List<Runnable> pendingTasks = new ArrayList();

    public SwipeRefreshLayout swipeLayout;

    /**
     * 控制刷新显示
     */
    public void initSwipeRefresh() {
        // The swipe layout starts disabled, so pull-to-refresh is unavailable until stopRefresh
        // enables it.
        swipeLayout = findViewById(R.id.swipeLayout);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void stopRefresh() {
        if (swipeLayout != null) {
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy, when rootView is not set.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * When true, hasPendingTask also requires WalletViewModel to report a logged-in user before
     * any task runs.
     */
    public boolean requiresLogin() {
        return false;
    }

    public void onFragmentVisible(boolean isVisible) {
        visibleToUser = isVisible;
        // Becoming visible resumes the queue, so overrides must call super to keep tasks running.
        if (visibleToUser) scheduleNext();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment that resumes stays invisible.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        // Only real changes are forwarded, so repeating the same state does not post extra
        // dispatches.
        if (visibleToUser != visible) {
            visibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    public void scheduleNext() {
        // An empty queue resets the state to idle. If a dispatch is already pending (state 1),
        // nothing more is posted.
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            return;
        }
        if (loadState == 0) {
            loadState = 1;
            // The token is this fragment, so onDestroy can remove its posts from the shared
            // handler. The time is uptime plus 300 ms.
            handler.postAtTime(this::dispatchPending, this, SystemClock.uptimeMillis() + 300);
        }
    }

    public void scheduleRetry() {
        // Called by the running task when it finishes. After 100 ms, runNextTask removes the head
        // and schedules the next task. If the state has meanwhile dropped to 0, the head stays
        // queued.
        handler.postAtTime(this::runNextTask, this, SystemClock.uptimeMillis() + 100);
    }

    private void runNextTask() {
        if (loadState == 1) {
            try {
                if (pendingTasks.size() > 0) pendingTasks.remove(0);
            } catch (Exception ignore) {
            }
            loadState = 0;
            scheduleNext();
        }
    }

    private void dispatchPending() {
        if (!hasPendingTask()) return;
        try {
            // The task runs on the handler's thread and stays at the head of the queue.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            // A throwing task is dropped from the head and the next one is scheduled.
            e.printStackTrace();
            runNextTask();
        }
    }

    private boolean hasPendingTask() {
        // Any failed condition (not visible, empty queue, or login required but absent) resets the
        // state to 0. The task then stays queued until the next call to scheduleNext.
        if (!visibleToUser || pendingTasks.size() <= 0 || (requiresLogin() && !WalletViewModel.getInstance().isLoggedIn())) {
            loadState = 0;
            return false;
        }
        return true;
    }

    public void enqueue(Runnable task) {
        // Trace while visible and idle: enqueue A, then B. A runs at +300 ms and calls
        // scheduleRetry. At +100 ms A is removed and the state returns to 0. scheduleNext then
        // posts B for +300 ms.
        pendingTasks.add(task);
        scheduleNext();
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Shared by all instances; each onCreateView replaces it, and an instance's onDestroy clears
     * only what that instance queued on it.
     */
    public static Handler handler;
    private View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        // Assigned before onCreateView(Bundle) so subclasses can post from there. It replaces the
        // handler of any other instance.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    private void applyToolbarPadding() {
        if (!isRefreshable()) {
            return;
        }
        View toolbarView = getToolbarView();
        applyTopPadding(toolbarView);
    }

    /**
     * Returns the view whose top padding should be adjusted to account for the status bar.
     * Defaults to the view with id {@code ll_toolbar}. Override to provide a different view.
     */
    public View getToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        // Falls back to the whole root view when there is no ll_toolbar.
        return toolbarView != null ? toolbarView : rootView;
    }

    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        int statusHeight = 0;
        if (activity != null) {
            // Uses the same height rule as BaseActivity: notch height plus 10 px in full screen,
            // otherwise the status bar height, and 20 dp when that is 0. Without an activity, the
            // top padding becomes 0.
            statusHeight = AppBridge.isFullScreen(activity)
                    ? AppBridge.getNotchHeight(activity) + 10
                    : AppBridge.getStatusBarHeight(activity);
            if (statusHeight == 0) {
                statusHeight = ScreenUtils.dp2px(activity, 20);
            }
        }
        view.setPadding(view.getPaddingStart(), statusHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // The token this removes only this fragment's posts and leaves other instances' work
            // on the shared handler.
            handler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from here on.
        rootView = null;
    }

    /**
     * 根据id获取到对应TextView并设置文字
     */
    public TextView setTextView(@IdRes int id, CharSequence content) {
        TextView textView = findViewById(id);
        if (textView != null) textView.setText(content);
        return textView;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int color) {
        // The theme is null when the fragment is detached from its activity.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    public boolean isFragmentDestory() {
        // True if any single check shows the fragment or its activity can no longer be used.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    // 不输出任何日志
    public void log(String str) {
        this.getClass().getSimpleName();
        String.valueOf(str);
    }

    public String getClassName() {
        return this.getClass().getName();
    }
}
