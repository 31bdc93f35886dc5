package ui.activityresult;

import android.content.Intent;

/**
 * Activity.startActivityForResult方法回调接口
 */
public interface ActivityResultCallback {
    /**
     * onActivityResult
     */
    void onActivityResult(int resultCode, Intent intent);
}
