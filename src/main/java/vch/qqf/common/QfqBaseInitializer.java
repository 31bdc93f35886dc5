/*
 * Startup hooks: one records the privacy confirmation in a static flag, and the other stores the
 * SDK info in QfqService before initializing AuthRouter with the same object.
 */
package vch.qqf.common;

import app.alipay.auth.AuthRouter;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqBaseInitializer {
    private static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        AuthRouter.getInstance().init(sdkInfo);
    }
}
