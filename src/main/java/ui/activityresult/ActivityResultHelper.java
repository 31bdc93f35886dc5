/*
 * Starts activities for a result through a headless ActivityResultFragment kept in a
 * FragmentManager under one fixed tag. The public overloads pick either the activity's fragment
 * manager or a fragment's child manager, and all four feed the private method. That method finds,
 * adds or reattaches the fragment, then passes it a fresh request code from a shared counter along
 * with the intent, options and callback.
 */
package ui.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import codec.StringDecoder;
import lib.base.ui.result.fragment.core.ActivityResultFragment;

//Activity.startActivityForResult方法回调功能实现类
public class ActivityResultHelper {
    /**
     * Tag under which the result fragment is stored and looked up; its text comes from
     * StringDecoder.
     */
    private static final String resultFragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lifecycleTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is shared by all callers; getAndIncrement gives each start a distinct code,
     * even across threads.
     */
    private static final AtomicInteger requestCounter;
    /**
     * Shared table from request code to callback; this class only creates it.
     */
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        stubCode();
        requestCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager manager,
                                               Intent intent, Bundle option, ActivityResultCallback callback) {
        String tag = resultFragmentTag;
        ActivityResultFragment resultFragment = (ActivityResultFragment) manager
                .findFragmentByTag(tag);
        stubCode();
        // A commit runs later, so executePendingTransactions forces the new fragment in before
        // startActivityForResult is called on it. commitAllowingStateLoss avoids an exception when
        // the state is already saved.
        if (resultFragment == null) {
            resultFragment = new ActivityResultFragment();
            stubCode();
            manager.beginTransaction()
                    .add(resultFragment, tag)
                    .commitAllowingStateLoss();
            stubCode();
            manager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            FragmentTransaction fragmentTransaction = manager.beginTransaction()
                    .attach(resultFragment);
            stubCode();
            fragmentTransaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        stubCode();
        resultFragment.startActivityForResult(requestCounter.getAndIncrement(),
                intent, option, callback);
    }

    /**
     * @param activity activity
     * @param intent intent
     * @param option option
     * @param callback callback
     */
    public static void startActivityForResult(Activity activity,
                                              Intent intent, Bundle option, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent,
                option, callback);
        stubCode();
    }

    /**
     * @param activity activity
     * @param intent intent
     * @param callback callback
     */
    public static void startActivityForResult(Activity activity,
                                              Intent intent, ActivityResultCallback callback) {
        // The overloads without options pass a null Bundle.
        startActivityForResult(activity.getFragmentManager(), intent, null,
                callback);
        stubCode();
    }

    /**
     * @param fragment fragment
     * @param intent intent
     * @param option option
     * @param callback callback
     */
    public static void startActivityForResult(Fragment fragment,
                                              Intent intent, Bundle option, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent,
                option, callback);
        stubCode();
    }

    /**
     * @param fragment fragment
     * @param intent intent
     * @param callback callback
     */
    public static void startActivityForResult(Fragment fragment,
                                              Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent,
                null, callback);
        stubCode();
    }

    public static int stubCode() {
        return 159923897;
    }

}
