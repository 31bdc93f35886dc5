/*
 * Contract for a privacy prompt shown over an Activity with a style code and text. The listener is
 * told through onResult, which carries a channel string, or through onDialogClose.
 */
package ad.api;

import android.app.Activity;

/**
 * <pre>
 *     @desc   :  隐私弹窗提示信息
 * </pre>
 */
public interface PrivacyDialog {
    /**
     * 点击确定按钮监听
     */
    interface DialogListener {
        void onResult(String channel);

        void onDialogClose();
    }

    void show(Activity activity, int style,String dialogContent,PrivacyDialog.DialogListener listener);
    void dismiss();
}
