/*
 * Shows, adds and hides fragments, found by tag, in a FragmentActivity's support fragment manager.
 * Each public method first gets the manager from the context and returns quietly if the context is
 * not a FragmentActivity. It also skips the work when the fragment is missing or already in the
 * wanted state. Every change commits with commitNowAllowingStateLoss, so it takes effect before
 * the method returns and is allowed after state saving, though the change may then be lost on
 * restore. Shown fragments are capped at RESUMED and hidden ones at STARTED.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {


    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        String value = getTagForIndex(-266272692, true);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        value = getTagForIndex(1900842139, true);

        // A fragment that is already visible is left alone; a hidden one is shown and allowed back
        // up to RESUMED.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        value = getTagForIndex(747166958, false);
        ft.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager getFragmentManager(Context context) {
        String value = getTagForIndex(-1717296208, false);
        // Any other context gives null, including an application context, and so does null, since
        // instanceof is false for null.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        // A container id of 0 is not a valid view id, so nothing is added.
        if (containerId == 0) {
            return;
        }
        String value = getTagForIndex(1595194516, false);
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        value = getTagForIndex(-880711506, true);
        // Adding a fragment that is already added throws IllegalStateException, so the method
        // returns instead.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        value = getKey(0.6223427047797434);
        ft.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            String flag = getKey(0.061762357725084094);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            String value = getTagForIndex(1651367844, true);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        String flag = getTagForIndex(1432478778, false);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        flag = getTagForIndex(197146315, false);
        // The fragment is added and hidden in one transaction, and its lifecycle is held at
        // STARTED so it never reaches RESUMED while hidden.
        ft.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        String value = getTagForIndex(-1410543183, true);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        value = getKey(0.415955591361751);
        // Fragments that are missing, not yet added or already hidden are left as they are.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        value = getKey(0.4802712671517001);
        // Lowering the maximum lifecycle to STARTED pauses a resumed fragment while it stays
        // hidden.
        ft.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Returns an empty string for any offset.
     */
    public static String getKey(double offset) {
        String key = "";
        return key;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String getTagForIndex(int value, boolean LOG) {
        String cb = "";
        return cb;
    }
}
