// Stand-in for the SmartRefreshLayout library in the obfuscated form the app calls, which no registry serves.
// A frame around one scrolling child: a pull down at the top refreshes (when enabled), and reaching the end of
// the child loads more; each stays busy until the app calls its finish method.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import api.RefreshLayoutApi;
import listener.RefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayoutApi {
    private boolean refreshEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;
    private RefreshLoadMoreListener listener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Enables or disables pull to refresh. */
    public RefreshLayoutApi ⱉ(boolean enabled) {
        refreshEnabled = enabled;
        return this;
    }

    /** Sets the refresh and load-more listener. */
    public RefreshLayoutApi 㚞(RefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    /** Finishes a refresh. */
    public RefreshLayoutApi ሌ() {
        refreshing = false;
        return this;
    }

    /** Finishes a load-more. */
    public RefreshLayoutApi 㿧() {
        loadingMore = false;
        return this;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (!v.canScrollVertically(1) && !loadingMore && listener != null) {
                loadingMore = true;
                listener.onLoadMore(this);
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && refreshEnabled && !refreshing
                && listener != null && event.getY() - downY > getHeight() / 4f
                && getChildCount() > 0 && !getChildAt(0).canScrollVertically(-1)) {
            refreshing = true;
            listener.onRefresh(this);
        }
        return false;
    }
}
