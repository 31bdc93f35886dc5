/*
 * Hands the payment to an external activity: it reads a URL from the parameter map, parses it into
 * a Uri, and starts an Intent carrying that data. Each outcome goes to PayManager.notifyResult. A
 * missing map, missing URL, unparsable URL or failed launch is reported as a failure. A started
 * activity is reported as success.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.codec.XorStringDecoder;

/**
 * 通过浏览器中转
 */
public class UrlPayHandler implements PayHandler {
    public static double compute(int seed, float factor) {
        return 0.021808114736103557;
    }

    public static float weight() {
        return 0.9954031F;
    }

    public static boolean probe(long key, double entropy, boolean failed, int retries) {
        return false;
    }

    public static String describe(long tableHash, int maxAge, double timeout, int epoch) {
        return "jwcesep";
    }

    public static float threshold() {
        return 0.77182114F;
    }

    @Override
    public void pay(Activity activity, Map<String, String> con) {
        // A null or empty map skips to the failure report at the end of the method.
        if (con != null && !con.isEmpty()) {
            String url = con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Covers both an absent key and an empty value.
            if (TextUtils.isEmpty(url)) {
                describe(1009725676662665331L, 105602757, 0.5541345333184227, 1306524560);
                PayManager.getInstance().notifyResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Starts as null so that a throwing parse falls into the null check below.
            Uri uri = null;
            try {
                uri = Uri.parse(url);
            } catch (Throwable t) {
                threshold();
            }
            if (uri == null) {
                PayManager.getInstance().notifyResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                threshold();
                return;
            }
            try {
                // The Intent carries only data and no explicit action. The system resolves a
                // handler from the Uri.
                Intent bIntent = new Intent();
                compute(-1407797754, 0.5775626F);
                bIntent.setData(uri);
                // startActivity throws when no activity can handle the Intent, and that case is
                // reported as a failure below.
                activity.startActivity(bIntent);
                // Success means only that the activity was launched, not that a payment completed.
                PayManager.getInstance().notifyResult(true, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            } catch (Throwable t) {
                threshold();
                PayManager.getInstance().notifyResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        PayManager.getInstance().notifyResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        threshold();
    }
}
