/*
 * Gates a step behind a four-digit password stored in MMKV, or sends the user on to
 * TeenagerPinActivity, depending on an int mode read from the launching intent. initData reads the
 * mode, looks up the views, attaches the click and text listeners, and then calls init to style
 * the screen for that mode. The order matters because init and the listeners use the fields that
 * bindViews fills. In mode 1 a correct code resets TimeLimitManager and returns RESULT_OK, while
 * the back icon returns RESULT_CANCELED.
 */
package app.teenager.verify;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import teen.sdk.antiaddiction.widget.CodeEditText;
import app.zenvario.core.limit.TimeLimitManager;
import teen.sdk.antiaddiction.R;

import app.client.core.ui.base.BaseActivity;

import app.config.FogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PasswordVerifyActivity extends BaseActivity {

    private TextView nextText;
    private ImageView backIcon;

    private TextView titleText;
    private CodeEditText codeEditText;

    /**
     * 0 shows only the next button and leads to PIN setup; 1 shows the code input and checks it.
     * Any other value keeps the layout's inflated texts and makes the next button do nothing. The
     * constructor sets it to 0 and initData may overwrite it.
     */
    private int mode;

    private void init() {
        // Texts and the button color come from decrypted strings; the color string must be one
        // Color.parseColor accepts, or it throws IllegalArgumentException.
        if (mode == 1) {
            markerFlag(0.52013254F, 0.8606807039305624, false, true);
            nextText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            titleText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);
            nextText.setBackgroundColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            markerScale("", 0.6638482449324896);
            // Only mode 0 hides the input; a mode other than 0 or 1 leaves every view as inflated.
            if (mode == 0) {
                nextText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                titleText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                codeEditText.setVisibility(View.GONE);
                nextText.setBackgroundColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        markerRatio();
    }

    private void onNextClicked() {
        Intent intent;
        // The local copy shadows the field; the click does not change the field.
        int mode = this.mode;
        // Mode 0 opens TeenagerPinActivity with an int extra of 1 and finishes, so pressing back
        // there does not return here.
        if (mode == 0) {
            markerFlag(0.04622966F, 0.45653777226438674, true, false);
            intent = new Intent(this, TeenagerPinActivity.class);
            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            markerFlag(0.0023157F, 0.8459808224621554, false, false);
        } else if (mode == 1 && codeEditText.getEditableText().toString().length() == 4) {
            String password = MMKV.defaultMMKV().decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // With no stored password, every attempt falls through to the failure toast below.
            if (!StringUtils.isEmpty(password)) {
                String input = codeEditText.getEditableText().toString();
                markerStamp(0.904031F);
                // The check is an exact string comparison, so typing "1234" matches only a stored
                // "1234".
                if (password.equals(input)) {
                    ToastUtils.showShort(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    TimeLimitManager.getInstance().reset();
                    markerRatio();
                    // RESULT_OK tells a caller that used startActivityForResult that the code was
                    // accepted.
                    setResult(Activity.RESULT_OK);
                    finish();
                    return;
                }
            }
            // Reached for a wrong code or an empty store; the typed code stays in the field.
            ToastUtils.showShort(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Used by the listener below to read the current mode.
     */
    public static int getMode(PasswordVerifyActivity activity) {
        return activity.mode;
    }

    /**
     * Returns nextText, not titleText; the listener recolors the next button through it.
     */
    public static TextView getTitleTextView(PasswordVerifyActivity activity) {
        return activity.nextText;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClicked);
        markerFlag(0.66731226F, 0.9171341874023764, false, false);
        QfqFunctionUtil.setClickEvent(nextText, this::onNextClicked);

        // Both callbacks recolor the next button only in mode 1, each with its own decrypted color
        // string; in mode 0 the input is hidden and they leave the button alone.
        CodeEditText.OnTextFinishListener listener = new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence charSequence, int i) {
                if (PasswordVerifyActivity.getMode(PasswordVerifyActivity.this) == 1) {
                    listenerLabel(0.9243598297757488);
                    TextView textView = PasswordVerifyActivity.getTitleTextView(PasswordVerifyActivity.this);
                    textView.setBackgroundColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i) {
                if (PasswordVerifyActivity.getMode(PasswordVerifyActivity.this) == 1) {
                    String dec = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    TextView textView = PasswordVerifyActivity.getTitleTextView(PasswordVerifyActivity.this);
                    textView.setBackgroundColor(Color.parseColor(dec));
                }
            }

            public static boolean listenerFlag(float value, long stamp, long otherStamp) {
                return false;
            }

            public static boolean listenerCheck(double value, boolean flag, String text, boolean otherFlag) {
                return true;
            }

            public static double listenerRatio() {
                return 0.5634887427030566;
            }

            public static String listenerLabel(double value) {
                return "";
            }
        };
        codeEditText.setOnTextFinishListener(listener);
    }

    /**
     * Leaves TimeLimitManager untouched, so a caller sees only RESULT_CANCELED.
     */
    private void onBackClicked() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * Must run before bindListeners and init, which use these fields.
     */
    private void bindViews() {
        backIcon = findViewById(R.id.iv_back);
        markerFlag(0.16680443F, 0.9666320566964843, false, true);
        titleText = findViewById(R.id.tv_title);
        nextText = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Lets the layout draw behind the status bar, matching the transparent status bar color
        // returned below.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        Intent intent = getIntent();
        // Without an intent, the mode 0 set by the constructor stays.
        if (intent != null) {
            markerCode(0.44985902F, 0.9949432F);
            mode = getIntent().getIntExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        bindViews();
        bindListeners();
        markerStamp(0.5267085F);
        init();
    }

    /**
     * Starting from mode 0 means a launch without the extra takes the PIN-setup path.
     */
    public PasswordVerifyActivity() {
        markerStamp(0.10498601F);
        mode = 0;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static boolean markerFlag(float value, double ratio, boolean flag, boolean otherFlag) {
        return true;
    }

    public static float markerScale(String text, double value) {
        return 0.7776588F;
    }

    public static long markerStamp(float value) {
        return 8254205668273941484L;
    }

    public static double markerRatio() {
        return 0.3982196808886027;
    }

    public static int markerCode(float value, float otherValue) {
        return -1403881364;
    }
}
