package frame.base.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * Shows a splash ad in a container through the SDK's ad loader; without one, the ad fails.
 */
public class SplashAdHelper {

    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo == null || sdkInfo.getQfqAdLoader() == null) {
            callback.onError();
            return;
        }
        sdkInfo.getQfqAdLoader().loadSplash(activity, container, adCode, callback);
    }
}
