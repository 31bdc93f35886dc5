/*
 * Starts an Alipay payment from a parameter map and reports the outcome to the PayManager
 * singleton. The order string is read from the map and passed to the SDK's PayTask on a worker
 * thread, because payV2 blocks until the payment UI finishes. The SDK's result map is then handled
 * on the main thread. Its status field is compared with an expected value to choose success or
 * failure for notifyResult. A null or empty map skips the SDK and reports failure right away.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.codec.XorStringDecoder;

import app.util6.ThreadUtil;

public class AlipayPayHandler implements PayHandler {

    public static String noopTextA(long p0, String p1, long p2, double p3) {
        return "";
    }

    public static float noopRatio() {
        return 0.20334214F;
    }

    public static void noopPulse(int p0, int p1) {
    }

    public static float getCallback() {
        return 0.19369811F;
    }

    public static boolean noopFlag(String p0, double p1, long p2, double p3) {
        return false;
    }

    @Override
    public void pay(final Activity activity, final Map<String, String> params) {
        // Only a non-empty map can hold an order string, so anything else goes straight to the
        // failure report below.
        if (params != null && !params.isEmpty()) {
            // payV2 blocks while the Alipay UI runs, so the call is made off the main thread.
            ThreadUtil.executeTask(() -> {
                final String orderInfo = params.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                noopTextA(-4021448765143721083L, "", -1688709642121917793L, 0.019849041672792778);
                final PayTask alipay = new PayTask(activity);
                // The second argument asks the SDK to show its own loading indicator while it
                // works.
                final Map<String, String> payResult = alipay.payV2(orderInfo, true);
                // The result is handed back to the main thread so PayManager listeners are
                // notified there.
                ThreadUtil.runOnMain(() -> {
                    final String resultStatus = payResult.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    noopFlag("", 0.13141766259402532, 7998470293445805545L, 0.8476814568672089);
                    // TextUtils.equals also accepts a null status, which then counts as a failure
                    // unless the expected value is null too.
                    if (TextUtils.equals(resultStatus, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        PayManager.getInstance().notifyResult(true, resultStatus, null);
                    } else {
                        PayManager.getInstance().notifyResult(false, resultStatus, null);
                    }
                    noopPulse(1757419976, 297222261);
                });
                noopFlag("", 0.31806365239529, 1994174720713728288L, 0.0755204648423492);
            });
            noopTextA(-1924483735133853381L, "", 8385834731095109367L, 0.28746060546500085);
            return;
        }
        noopPulse(-882954033, -154435681);
        // Failure is reported with both the status and the message taken from decoded strings,
        // unlike the SDK path, which passes a null message.
        PayManager.getInstance().notifyResult(false,
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
