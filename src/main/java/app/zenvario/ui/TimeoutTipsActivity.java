/*
 * Shows a decrypted message with two buttons, each of which calls TimeLimitManager.exitApp and
 * then finishes the activity. The static launch method starts the screen from any Context. It
 * skips the call while an instance is up and passes the start through QfqFunctionUtil.throttle
 * under a decrypted key with a 2000 ms value.
 */
package app.zenvario.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.zenvario.AppResources;
import app.zenvario.core.limit.TimeLimitManager;
import app.client.core.ui.base.BaseActivity;
import app.config.DatabaseHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TimeoutTipsActivity extends BaseActivity {

    /**
     * Set in onCreate and cleared in onDestroy; while it is true, launch returns without starting
     * anything.
     */
    private static boolean isTipsShowing = false;

    // 只返回固定值
    public static float floatStub(int value) {
        return 0.20886981f;
    }

    /**
     * 跳转到超时提示界面
     */
    public static void launch(Context context) {
        if (isTipsShowing) {
            return;
        }
        floatStub(414710736);
        QfqFunctionUtil.throttle(DatabaseHelper.decrypt(new byte[]{},
                new byte[]{}), () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            floatStub(-1987292555);
            // A Context that is not an Activity, such as a service or application context, needs
            // FLAG_ACTIVITY_NEW_TASK before startActivity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        floatStub(-1235315001);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and onBackPressed is empty, which leaves the two buttons as the only
        // way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void onCloseClick() {
        exitApp();
    }

    private void onConfirmClick() {
        exitApp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is raised before super.onCreate, so launch calls made during creation already
        // return early.
        isTipsShowing = true;
        super.onCreate(savedInstanceState);
        floatStub(-2035647754);
        TextView textView = findViewById(AppResources.id.tv_content);
        textView.setText(DatabaseHelper.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onDestroy() {
        isTipsShowing = false;
        floatStub(1821840166);
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close),
                this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_confirm),
                this::onConfirmClick);
    }

    private void exitApp() {
        // exitApp is called before finish, so the manager acts while this activity is still alive.
        TimeLimitManager.getInstance().exitApp();
        floatStub(493838507);
        finish();
    }

}
