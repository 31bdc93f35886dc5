package report;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat for the login: the API when WeChat is installed, and the login request.
 */
public class AdReporter {

    /** The WeChat API for the app id, or null when WeChat is not installed. */
    public static IWXAPI findPackage(Context context, String weChatAppId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId, true);
        return api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI findAppIntent(Context context, String weChatAppId) {
        return findPackage(context, weChatAppId);
    }

    /** Asks WeChat for the user's login. */
    public static void reportLogin(Context context, String weChatAppId) {
        IWXAPI api = findPackage(context, weChatAppId);
        if (api == null) {
            return;
        }
        api.registerApp(weChatAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }

    /** Opens the WeChat mini program userName at path. */
    public static void openMiniProgram(Context context, String weChatAppId, String userName, String path) {
        IWXAPI api = findPackage(context, weChatAppId);
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
