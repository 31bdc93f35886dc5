package lib.base.ui.result.fragment.core;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import ui.activityresult.ActivityResultCallback;
import ui.activityresult.ActivityResultHelper;

/**
 * Headless fragment that starts an activity for a result and hands the result to the callback kept
 * under its request code in ActivityResultHelper.pendingCallbacks.
 */
public class ActivityResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        ActivityResultHelper.pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
