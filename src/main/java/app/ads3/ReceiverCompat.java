package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import ad.api.AccountService;
import app.ad.model.UserInfo;
import app.bridge.ActivityDelegate;
import app.checkin.CheckinUrls;
import app.client.sdk.feature.update.model.AppUpdateInfo;
import app.files.HttpRequest;
import app.update.UpdateDialog;

/**
 * The adapter SdkHolder hands out. promptPermission is the update check that the web page
 * (checkUpdate) and the settings item ask for; the deprecated members have no caller.
 */
public class ReceiverCompat implements ActivityDelegate {

    /** The server's update path is not in the tree: the request fails and no dialog shows. */
    @Override
    public void promptPermission(Activity activity, boolean b) {
        HttpRequest.createGet(CheckinUrls.getLoginUrl(), "").execute(new HttpRequest.JsonCallback<AppUpdateInfo>(AppUpdateInfo.class) {
            @Override
            public void onSuccess(AppUpdateInfo info) {
                if (info != null && !TextUtils.isEmpty(info.getApk()) && !activity.isFinishing()) {
                    new UpdateDialog(activity, info).show();
                }
            }
        });
    }

    @Override
    public void dispatchResult(AccountService.LoginCallback callback, String s) {
    }

    @Override
    public void notifyFailure(Activity activity, String s) {
    }

    @Override
    public void handleLegacyRequest(UserInfo userInfo) {
    }
}
