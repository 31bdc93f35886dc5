/*
 * Runs a two-step, four-character PIN entry on the same activity. In mode 1 it collects a code and
 * relaunches itself in mode 2, carrying that code as an extra. In mode 2 it accepts only an
 * identical entry, then passes it to TimeLimitManager.saveIdNumber and finishes. The mode and
 * saved code are read from the intent in initData before the views are set up, and init picks the
 * title and button text by mode. System back is swallowed, so the on-screen back view, which
 * restarts TimeLimitManager and finishes, is how the user leaves without completing the flow.
 */
package app.teenager.verify;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.sdk.antiaddiction.AppResources;
import com.sdk.antiaddiction.widget.CodeEditText;
import app.zenvario.core.limit.TimeLimitManager;

import app.client.core.ui.base.BaseActivity;

import app.config.FogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPinActivity extends BaseActivity {

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;

    private CodeEditText codeEditText;

    /**
     * 1 means first entry and 2 means confirmation; it defaults to 1 when the extra is missing,
     * and any other value leaves the texts unset and makes Next do nothing.
     */
    private int mode = 1;
    /**
     * Holds the code typed in mode 1; it is only set when the activity was started with the code
     * extra.
     */
    private String savedCode;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(507418168, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarLayout() {
        return this.findViewById(AppResources.id.root);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Reads the extras before init and the listeners run, because both the texts and onNextClicked
     * branch on mode.
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        noopString(-8125160042280799661L, 0.7641830392464425);
        if (getIntent() != null) {
            mode = getIntent().getIntExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            savedCode = getIntent().getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        recordTiming(0.93650854F, 3449575370001829230L, "", -3442115930685078082L);
        initViews();
        bindListeners();
        init();
    }

    @Override
    public void onBackPressed() {

    }

    private void initViews() {
        backView = findViewById(AppResources.id.iv_back);
        noopString(8840430332510798405L, 0.9099873689255199);
        titleView = findViewById(AppResources.id.tv_title);
        nextView = findViewById(AppResources.id.tv_next);
        codeEditText = findViewById(AppResources.id.code_edit_text);

    }

    private void init() {
        if (mode == 1) {
            titleView.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logAction(0.8979253906847344, true);
            nextView.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (mode == 2) {
            titleView.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nextView.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        recordEvent(811493654, false);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClicked());
        recordTiming(0.65002567F, -1922941821973597952L, "", -1235270007316131979L);
        // Both the change and finish callbacks set the Next button background from the same
        // decrypted color string.
        codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            @Override
            public void onInputFinished(CharSequence charSequence, int i) {
                getNextView(TeenagerPinActivity.this).setBackgroundColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onInputChanged(CharSequence charSequence, int i) {
                getNextView(TeenagerPinActivity.this).setBackgroundColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            public static String emptyText(float f, double d, double d1) {
                return "";
            }

            public static double fixedScale(int i) {
                return 0.8380294161237017;
            }

            public static double fixedOffset(int i, int i1, double d) {
                return 0.5904200351796531;
            }
        });
        recordTiming(0.5921411F, -3573985376293096710L, "", 7962654435735420144L);
    }

    public static TextView getNextView(TeenagerPinActivity teenagerPinActivity) {
        return teenagerPinActivity.nextView;
    }
    public static void recordEvent(int quotients, boolean myCalendar) {}
    public static String noopString(long secondTransliteration, double childGeneration) {
        return "";
    }
    public static void logAction(double cosine, boolean inverseTangent) {}
    public static long recordTiming(float tangent, long secondCosine, String power, long ceiling) {
        return 7209290564689968743L;
    }
    private void onNextClicked() {
        // Acts only when exactly four characters are entered; shorter input is ignored without
        // feedback.
        if (codeEditText.getEditableText().toString().length() == 4) {
            if (mode == 1) {
                noopString(-6134522118319115414L, 0.585777121463386);
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String text1 = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeEditText.getEditableText().toString();
                // Starts a fresh copy in mode 2 carrying the typed code and finishes this one, so
                // only one instance stays on the back stack.
                Intent intent = new Intent(TeenagerPinActivity.this, TeenagerPinActivity.class);
                intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), codeEditText.getEditableText().toString());
                logAction(0.300749380515843, false);
                startActivity(intent);
                finish();
            } else if (mode == 2) {
                // The isEmpty check covers a null savedCode when mode 2 is opened without the code
                // extra; on a mismatch the toast shows and the activity stays open for another
                // try.
                if (!StringUtils.isEmpty(savedCode) && savedCode.equals(codeEditText.getEditableText().toString())) {
                    recordEvent(-373896626, false);
                    ToastUtils.showShort(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    TimeLimitManager.getInstance().saveIdNumber(savedCode);
                    finish();
                } else {
                    noopString(-9175213749457153517L, 0.2883786878412873);
                    ToastUtils.showShort(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }
        recordTiming(0.03735864F, -8744955928375311283L, "", 7916134139231078489L);
    }

    /**
     * Restarts the time limiter before closing, so leaving this way puts the limits back in force.
     */
    private void onBackClicked() {
        TimeLimitManager.getInstance().start();
        logAction(0.151714116401915, true);
        finish();
    }
}
