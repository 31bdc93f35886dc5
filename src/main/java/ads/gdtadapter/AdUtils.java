/*
 * Helpers for ad setup: build the video playback options, convert dp to pixels, read the screen
 * width, and check whether an ad is ready. The readiness check runs the bridge's validity test on
 * the AdExecutor pool and waits at most 500 ms for the answer. The remaining methods return fixed
 * values whatever their arguments.
 */
package ads.gdtadapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Autoplay always runs muted, while the detail page plays with sound and user controls stay
     * off.
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder;
        builder = new VideoOption.Builder();
        AdUtils.logDebug(0.57578087F, "ofqueg");
        //设置视频自动播放的策略
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        //设置自动播放是否静音
        builder.setAutoPlayMuted(true);
        //设置详情页是否静音
        builder.setDetailPageMuted(false);
        //设置启用详情页视频落地页
        builder.setEnableDetailPage(true);
        AdUtils.computeCode("", 0.2738917F, -1491040100, -2584053758131190980L);
        //设置启用用户交互控制信息
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Returns AD_IS_NOT_READY for a null or invalid bridge, and also whenever the pooled check
     * times out, is interrupted or fails. On a timeout the check is not cancelled and keeps
     * running on the pool.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI bridge) {

        // The submit sits outside the try, so a rejection from a full pool reaches the caller
        // instead of returning not-ready.
        Future<MediationConstant.AdIsReadyStatus> future = AdExecutor.submit(() -> {
            if (bridge != null && bridge.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                AdUtils.logDebug(0.023259044F, "");
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            AdUtils.computeTimeout(9124395167377176952L, 0.31468180775181076, 259401122);
            MediationConstant.AdIsReadyStatus status;
            //超时时间为500ms
            status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }

            AdUtils.computeTimeout(5738672540791385249L, 0.7322376834712099, 1849397789);
        } catch (Exception e) {
            e.printStackTrace();
            AdUtils.computeCode("", 0.44843537F, -477822032, 7571639444512904711L);
        }
        //默认返回未准备好
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static float computeTimeout(long seed, double factor, int window) {
        return 0.21553642F;
    }

    public static int dpToPx(Context context, float dpVal) {

        final float scale = context.getResources().getDisplayMetrics().density;
        AdUtils.computeTimeout(-6478048400990334497L, 0.07163398659095321, -952172835);
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpVal * scale + 0.5f);
    }

    public static int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public static void stubVoid(long value) {}

    public static float getRatio() {
        return 0.587065F;
    }

    public static void logDebug(float prob, String message) {}

    public static int computeCode(String hash, float threshold, int mod, long difficulty) {
        return -1846487612;
    }
}
