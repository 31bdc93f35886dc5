package app.login;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Builds the WeChat API for the app's WeChat app id; none without an id.
 */
public class AdReporter {
    public static IWXAPI createWxApi(Context context, String weChatAppId) {
        if (TextUtils.isEmpty(weChatAppId)) {
            return null;
        }
        return WXAPIFactory.createWXAPI(context, weChatAppId, true);
    }
}
