/*
 * Horizontal row of equal-width text tabs, one per module handed to setData. Selecting a tab
 * colours it, shows that module's fragment in fragment_container through the hosting
 * FragmentActivity, and then calls the listener. The current position and the shown fragment
 * persist between selections, so each switch hides the previous fragment rather than replacing it.
 */
package ad.nativefeed.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.AppResources;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's bottom tabs: one tab per module; selecting a tab shows the module's fragment in
 * fragment_container and tells the listener.
 */
public class BottomTabView extends LinearLayout {
    /**
     * modules and tabs share indices; setData fills both in the same loop.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private int curPosition = -1;
    private Fragment shownFragment;
    private OnTabSelectedListener onTabSelectedListener;

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Rebuilds every tab from the new list and clears the selection. shownFragment is left as it
     * was, so the next selection still hides the fragment shown before.
     */
    public void setData(List<IQfqModule> data) {
        modules.clear();
        tabs.clear();
        removeAllViews();
        if (data != null) {
            modules.addAll(data);
        }
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // Each module needs a non-null config here, unlike findModule, which skips modules
            // without one.
            tab.setText(modules.get(i).getConfig().getTitle());
            // The loop index is copied into a final local so that each click handler keeps its own
            // position.
            tab.setOnClickListener(v -> setCurPosition(index));
            // Width 0 with weight 1 splits the row evenly: with four modules, each tab gets a
            // quarter of the width.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        // -1 means no tab is selected until setCurPosition runs; getCurPageIndex reports this
        // value.
        curPosition = -1;
    }

    /**
     * Out-of-range positions are ignored. Reselecting the current tab reruns showFragment and the
     * listener.
     */
    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        curPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTextColor(i == position ? getResources().getColor(AppResources.color.main_theme_color) : Color.GRAY);
        }
        showFragment(modules.get(position));
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    /**
     * Does nothing if the module has no fragment or the view's context is not a FragmentActivity.
     */
    private void showFragment(IQfqModule module) {
        Fragment fragment = module.getFragment();
        if (fragment == null || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) getContext();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // The previous fragment is hidden, not removed, so its state survives when the user
        // returns to it.
        if (shownFragment != null && shownFragment != fragment) {
            transaction.hide(shownFragment);
        }
        // A fragment already added is only shown; otherwise it is added once to the container.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(AppResources.id.fragment_container, fragment);
        }
        // commitAllowingStateLoss avoids the exception thrown after state is saved, but the change
        // may be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
        shownFragment = fragment;
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /**
     * Returns the first module whose config name equals the name exactly. A null name or no match
     * gives null.
     */
    public IQfqModule findModule(String name) {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && name != null && name.equals(module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
