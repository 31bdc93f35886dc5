/*
 * Contract for showing a dialog on an Activity and dismissing it. DialogListener reports closing,
 * and reports each action with an action string and a URL.
 */
package ad.api;

import android.app.Activity;

//弹窗信息服务
public interface DialogAdService {
    void showDialog(Activity activity, int gdtViewOrientation, String rating, DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        void onDialogClose();

        void onDialogAction(String action, String url);
    }
}
