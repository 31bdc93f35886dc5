/*
 * Opens GiftDialogActivity the way its launcher does, with an AdSimpleBean in the intent. It
 * checks the two texts shown and the self-closing timer driven by adConfig.time. A helper builds
 * the intent and runs the activity to resumed state. The second test bypasses it to see the dialog
 * start with no bean.
 */
package com.adsdk.core.module.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import app.ad.model2.AdSimpleBean;
import com.adsdk.core.AppResources;

import static org.robolectric.Shadows.shadowOf;

/** The gift popup as the ad launcher opens it (type 2): its texts, and it closes itself after the configured time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GiftDialogActivityTest {

    /**
     * Builds the intent the launcher would send and moves the activity through create, start and
     * resume.
     */
    private static ActivityController<GiftDialogActivity> open(AdSimpleBean bean) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class);
        // the launcher puts the bean under its hidden key (emptied in this build)
        intent.putExtra("", bean);
        return Robolectric.buildActivity(GiftDialogActivity.class, intent).setup();
    }

    @Test
    public void showsTheGiftTextsAndClosesAfterItsTime() {
        AdSimpleBean bean = new AdSimpleBean();
        bean.text1 = "开宝箱得金币";
        bean.text2 = "看完视频领取";
        bean.adConfig = new AdSimpleBean.AdConfig();
        // The close delay in seconds, as the 30-second idle below confirms.
        bean.adConfig.time = 30;
        GiftDialogActivity activity = open(bean).get();

        assertEquals("开宝箱得金币", ((TextView) activity.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("看完视频领取", ((TextView) activity.findViewById(AppResources.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // Right after setup the timer has not run, so the dialog is still open.
        assertFalse(activity.isFinishing());

        // Running the main looper 30 seconds ahead fires the posted close.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutItsBeanTheDialogClosesAtOnce() {
        GiftDialogActivity activity = Robolectric.buildActivity(GiftDialogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class)).setup().get();
        // With no bean under its key the dialog finishes during setup.
        assertTrue(activity.isFinishing());
    }
}
