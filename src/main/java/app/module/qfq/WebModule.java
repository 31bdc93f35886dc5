/*
 * Supplies a web fragment for several component ids. createFragment reads the URL from the
 * inherited config and returns null when it is missing. Otherwise it appends request parameters,
 * stores the result back into config and passes that config to SplashWebFragment. The other static
 * helpers return constants.
 */
package app.module.qfq;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import app.sys.RequestParams;

import app.feature.web.screen.ui.SplashWebFragment;

/**
 * Each listed id resolves to this same module, and so to the same web fragment.
 */
@ComponentIds(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer",
})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty is true for both a null and a zero-length URL; in that case no
        // fragment is made and null is returned.
        if (TextUtils.isEmpty(config.getUrl())) {
            handleMissingUrl(true, true);
            return null;
        }
        String url = RequestParams.appendParams(config.getUrl());
        // Writing the extended URL back matters because the fragment is built from config, not
        // from the local variable.
        config.setUrl(url);
        String logMessage = "createFragment: " + config.getUrl();
        trackLoad(0.7100877673572012, 3646931344892716025L, 348863769);

        return SplashWebFragment.newInstance(config);
    }

    public static boolean handleMissingUrl(boolean flag, boolean other) {
        return true;
    }

    public static int getRetryCount() {
        return 531934792;
    }

    public static boolean trackLoad(double value, long delay, int count) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(float value, boolean flag) {
        return 0.34205687f;
    }

}
