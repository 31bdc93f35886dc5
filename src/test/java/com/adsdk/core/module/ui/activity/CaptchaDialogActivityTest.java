/*
 * Follows a captcha request from WebJsBridge into CaptchaDialogActivity and back to the page. A
 * dynamic proxy stands in for the bridge's DialogHost: it answers getActivity2 with a plain
 * activity and records every showMessage call. The dialog is then built from the intent the page
 * started and the looper is run until it closes.
 */
package com.adsdk.core.module.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jsbridge.WebJsBridge;
import app.sdk.init.SdkManager;
import app.util3.DialogHost;

/**
 * A page asks for the captcha (WebJsBridge.openCaptchaDialog): the dialog opens with its attempt count (under its hidden key, "").
 * Its page address comes with the server's ad config; without it the dialog counts as passed, closes,
 * and the page is told so.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {

    @Test
    public void captchaWithoutItsPageClosesAsPassed() {
        // Runs the ad load first, as the app does; here it yields no captcha page address.
        SdkManager.getInstance().startAdLoad(RuntimeEnvironment.getApplication());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> told = new ArrayList<>();
        DialogHost host = (DialogHost) Proxy.newProxyInstance(DialogHost.class.getClassLoader(),
                new Class[]{DialogHost.class}, (proxy, method, args) -> {
                    // The bridge starts the dialog from the activity this method returns.
                    if (method.getName().equals("getActivity2")) {
                        return page;
                    }
                    if (method.getName().equals("showMessage")) {
                        // Each message is recorded as its first two arguments joined by a space,
                        // so a passed result with a null second argument reads "true null".
                        told.add(args[0] + " " + args[1]);
                    }
                    // Any other method gets null, which only suits methods returning an object or
                    // void.
                    return null;
                });

        new WebJsBridge(host).openCaptchaDialog();
        Intent sent = shadowOf(page).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), sent.getComponent().getClassName());
        // The intent carries an attempt count of 3; 0 would mean the extra was missing.
        assertEquals(3, sent.getIntExtra("", 0));

        CaptchaDialogActivity dialog = Robolectric.buildActivity(CaptchaDialogActivity.class, sent).setup().get();
        // Running the looper lets the dialog find it has no page, finish, and report back to the
        // page.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("true null"), told);
    }
}
