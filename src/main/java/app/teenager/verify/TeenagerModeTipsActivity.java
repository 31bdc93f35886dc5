/*
 * Shows a blocking teenager-mode notice. Accepting it finishes the screen and calls
 * TimeLimitManager.exitApp; the user can instead leave it by passing the password check in
 * PasswordVerifyActivity. A static shown flag, set in onCreate and cleared in onDestroy, stops
 * start from stacking a second copy while one exists, and start also sends launches through a
 * throttle under a decrypted key. The back key is swallowed, so only these buttons close the
 * screen.
 */
package app.teenager.verify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.zenvario.core.limit.TimeLimitManager;
import teen.sdk.antiaddiction.R;

import app.client.core.ui.base.BaseActivity;

import app.config.FogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式提示页面 - Teenager mode tips activity
 */
public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView confirmButton;
    private TextView contentText;
    private TextView closeButton;

    /**
     * True while an instance exists, from onCreate until onDestroy; read by start.
     */
    private static boolean shown = false;

    /**
     * Start the teenager mode tips activity with throttle
     * @param context The context
     */
    public static void start(Context context) {
        // Checked before the throttle, so a call while the notice is up launches nothing.
        if (shown) {
            return;
        }
        markerLabel("", 0.16957259F);
        // The launch runs through QfqFunctionUtil.throttle with a decrypted key and 2000L; shown
        // stays false until onCreate, so this throttle is what guards against rapid repeat calls
        // before then.
        QfqFunctionUtil.throttle(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            markerCode(false, 3023131476713439301L, 1229595549);
            // A non-Activity context, such as the Application, cannot start an activity without
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markerNote(0.09934622367187707, 1170933140, "", 7720407712666226788L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Intentionally empty - prevent default back behavior
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set first, so start sees it even while the rest of creation runs.
        shown = true;
        markerCode(true, -5526431883346909299L, 948674221);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing it here lets a later start call show the notice again.
        shown = false;
        super.onDestroy();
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
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        markerLabel("", 0.5723849F);
        this.confirmButton = findViewById(R.id.tv_confirm);
        this.contentText = findViewById(R.id.tv_content);
        this.closeButton = findViewById(R.id.tv_close_teenager_mode);

        this.closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        markerLabel("", 0.3814066F);

        String content = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        contentText.setText(content);

        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        markerCode(false, -6762115854270417253L, -1478912853);
    }

    /**
     * Handle close button click
     */
    private void onCloseClicked() {
        // Without a stored password the close button does nothing, and the notice stays up.
        String password = MMKV.defaultMMKV().decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markerNote(0.673272738956938, 1718065542, "", -668678403510157125L);
        if (StringUtils.isEmpty(password)) {
            return;
        }
        Intent intent = new Intent(activityRef.get(), PasswordVerifyActivity.class);
        // Two int extras of 1, each under its own decrypted key.
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        markerNote(0.3660665035658207, -149399101, "", 6366411962850822600L);
        // Request code 0x22 (34) is matched in onActivityResult; PasswordVerifyActivity sends
        // RESULT_OK only after a correct code.
        startActivityForResult(intent, 0x22);
    }

    /**
     * Handle confirm button click
     */
    private void onConfirmClicked() {
        // The notice closes, and TimeLimitManager.exitApp runs right after.
        finish();
        markerCode(false, -5647708868209444042L, 691645248);
        TimeLimitManager.getInstance().exitApp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a verified code closes the notice; a cancel from PasswordVerifyActivity leaves it
        // showing.
        if (0x22 == requestCode && resultCode == Activity.RESULT_OK) {
            markerLabel("", 0.9030591F);
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            finish();
        }
    }

    public static String markerLabel(String text, float value) {
        return "";
    }

    public static int markerCode(boolean flag, long stamp, int seed) {
        return 1894056001;
    }

    public static void markerNote(double value, int seed, String text, long stamp) {}
}
