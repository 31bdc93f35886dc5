/*
 * Builds a WeChat PayReq from the parameter map and sends it through the IWXAPI that PayManager
 * created just before. The request is refused, through PayManager.notifyResult, when the map is
 * empty, the API is missing or WeChat is not installed. Before sending, it registers the app id
 * and copies each request field from a decoded key. Only a refused send is reported here. After an
 * accepted send the callback stays pending, and nothing in this class notifies it.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.XorStringDecoder;

/**
 * 微信支付
 */
public class WeChatPayHandler implements PayHandler {
    public static void recordEvent(double entropy, boolean failed, float decay) {
    }

    public static void noteTick(float magnitude, long tableHash, float k) {
    }

    public static float sampleRate() {
        return 0.3450232F;
    }

    @Override
    public void pay(Activity activity, Map<String, String> con) {
        // The checks run in order (map, API, installed app), and the first one that fails ends the
        // call with a failure.
        if (con == null || con.isEmpty()) {
            sampleRate();
            PayManager.getInstance().notifyResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The same app id is used to register the app and as req.appId, so both must match the id
        // the API was created with.
        String appId = con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noteTick(0.69226193F, 5538666781042104786L, 0.04268861F);
        // This is null when PayManager.initWxApi saw an empty app id and no earlier instance
        // existed.
        IWXAPI impl = PayManager.getInstance().getWxApi();
        if (impl == null) {
            PayManager.getInstance().notifyResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordEvent(0.8865360169220827, true, 0.27142137F);
        if (!impl.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordEvent(0.04599896206603249, true, 0.35255527F);
        // Registration comes before sendReq, so the SDK knows the app id before the request goes
        // out.
        impl.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        sampleRate();
        // Absent keys leave the corresponding PayReq field null; no field is validated here.
        req.partnerId = con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.prepayId = con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.packageValue = con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(0.4094656873689426, false, 0.74930626F);
        req.nonceStr = con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.timeStamp = con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.sign = con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // false means the SDK did not send the request. true means only that it was handed off,
        // not that the payment succeeded.
        boolean sendok = impl.sendReq(req);
        if (!sendok) {
            recordEvent(0.4240465355707993, false, 0.91973454F);
            PayManager.getInstance().notifyResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
