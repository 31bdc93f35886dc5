/*
 * Shows an entry screen for teenager mode that the back key cannot close. One button opens
 * TeenagerPinActivity with an int extra of 1 and closes this screen. The other button starts
 * TimeLimitManager and closes it. initData looks up both buttons and wires their click handlers
 * through QfqFunctionUtil.
 */
package app.teenager.verify;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.zenvario.core.limit.TimeLimitManager;
import teen.sdk.antiaddiction.R;

import app.client.core.ui.base.BaseActivity;

import app.config.FogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式入口页 - Teenager mode entry activity
 */
public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView enterButton;
    private TextView knowButton;

    /**
     * Consumes the back key so the user has to pick one of the two buttons; other keys get the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markerLabel();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Intentionally empty - prevent default back behavior
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        markerLabel();

        this.knowButton = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        markerStamp(false, true, 0.1371406468492219, 0.63626826F);
        QfqFunctionUtil.setClickEvent(enterButton, this::onEnterClicked);
        markerTick(0.708166F);
    }

    /**
     * Handle enter button click
     */
    private void onEnterClicked() {
        // activityRef comes from BaseActivity; because this screen finishes right after the
        // launch, the PIN screen takes its place in the back stack.
        Intent intent = new Intent(activityRef.get(), TeenagerPinActivity.class);
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        startActivity(intent);
        finish();
        markerLabel();
    }

    /**
     * Handle know button click
     */
    private void onKnowClicked() {
        // Starting the time limit is the only effect of this choice before the screen closes.
        TimeLimitManager.getInstance().start();
        markerStamp(false, false, 0.08932769426281195, 0.9197788F);
        finish();
    }

    public static long markerStamp(boolean flag, boolean otherFlag, double value, float weight) {
        return -6195794107053730448L;
    }

    public static void markerNote(int seed, String text, int otherSeed) {}

    public static String markerLabel() {
        return "";
    }

    public static void markerTick(float value) {}
}
