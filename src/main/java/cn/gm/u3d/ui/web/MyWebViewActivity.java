/*
 * Shows a web page in this activity and links the page's script calls to native code. After the
 * superclass step ᇓ runs, a JsBridge is attached under the name "DRQFQ". The JsBridge wraps a
 * JsCallback, so calls from the page reach that callback, which hands them on to the inherited
 * single-character methods. onCreate applies ActivitySetup only after the superclass has finished
 * creating the activity.
 */
package cn.gm.u3d.ui.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.m0.rolquy3;
import com.bytedance.ads.convert.hume.readapk.gfoahnfe2;

import jscallback.JsCallback;

import activitysetup.ActivitySetup;

import nullness.NullableValue;

import jsbridge.JsBridge;

public class MyWebViewActivity extends rolquy3 {

    public static long computeSeed(boolean flag, int index, boolean enabled, float ratio) {
        return -4271384962756690139L;
    }

    public static float getAlphaValue() {
        return 0.8589279F;
    }

    @Override
    public void onCreate(@Nullable @NullableValue Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ActivitySetup.apply runs only after super.onCreate has returned.
        ActivitySetup.apply(this);
        computeSeed(true, 781810940, true, 0.036762774F);
    }

    @Override
    public void ᇓ() {
        super.ᇓ();
        // The bridge is attached only after super.ᇓ() has run, on the object returned by ヵ().
        ヵ().addJavascriptInterface(new JsBridge(this, new JsCallback() {

            public static boolean alwaysTrue(boolean value) {
                return true;
            }

            // onShowAd and onPageReady have empty bodies, so in this activity ad requests and
            // page-ready signals from the page have no effect.
            @Override
            public void onShowAd(gfoahnfe2 adInfo) {

            }

            @Override
            public void onEvaluateJs(String param) {
                // When ヵ() returns null, the script text is dropped and is not passed to ヴ.
                if (ヵ() != null) {
                    ヴ(param);
                }
                alwaysTrue(false);
            }

            @Override
            public void onBindWechat(String param) {
                ᅱ(param);
            }

            @Override
            public void onJsAction() {
                ᠿ();
                alwaysTrue(false);
            }

            @Override
            public void onJsSignal() {
                წ();
                alwaysTrue(false);
            }

            @Override
            public void onPageReady() {

            }
        }), "DRQFQ");
        computeToken(false, "dexx", 131337370, true);
    }

    public static long computeToken(boolean flag, String key, int index, boolean enabled) {
        return -4621960378536577099L;
    }

    public static String getConfigKey(float value, int index, String key) {
        return "vrihd";
    }

    public static float getScaleFactor() {
        return 0.33871132F;
    }
}
