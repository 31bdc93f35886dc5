/*
 * Shows a name and ID-number form and, on confirm, checks both inputs, showing a toast for the
 * first rule that fails. The name must match a decrypted pattern. The 18-character ID number is
 * checked for its digits, birth year, month and day, a real calendar date and a weighted check
 * character. A pass stores the ID number and birth date in the default MMKV store. Both passing
 * and closing end in navigateNext, which either opens the teenager mode entry screen or starts
 * TimeLimitManager, then finishes.
 */
package app.zenvario.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.zenvario.AppResources;
import app.zenvario.core.limit.TimeLimitManager;
import app.client.core.ui.base.BaseActivity;
import app.config.DatabaseHelper;
import app.teenager.verify.TeenagerModeEntryActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证界面
 */
public class RealNameAuthActivity extends BaseActivity {
    // 以下方法不做任何事或只返回固定值
    public static void noOpFlagInts(boolean flag, int first, int second) {
    }

    public static float floatStub() {
        return 0.55321264f;
    }

    public static void noOpValue(double value, String text) {
    }

    public static int intStub(boolean flag) {
        return -1286388315;
    }

    public static void noOpFlag(boolean flag) {
    }

    private ImageView closeButton;

    private EditText idCardInput;

    private EditText nameInput;

    private TextView confirmButton;

    private TextView descView;


    /**
     * validateInputs sets both, trimmed, before any check runs, so they hold the last typed values
     * even when validation fails; saveAuthInfo stores idCardNumber.
     */
    public String idCardNumber;
    public String realName;

    /**
     * Set only by isBirthDateValid after a successful parse inside isIdCardValid, so saveAuthInfo
     * depends on a passing validation having just run; isAdult becomes true once the current time
     * reaches midnight of the 19th birthday.
     */
    private String birthDate;
    private boolean isAdult;

    /**
     * Used by the checksum in isIdCardValid: checkWeights is read at indexes 0 to 16, one per
     * leading digit, and checkCodes at the sum modulo 11, its int compared with the last
     * character's char code.
     */
    private final int[] checkCodes;
    private final int[] checkWeights;

    public RealNameAuthActivity() {
        noOpFlagInts(true, 1729772430, -907999580);
        checkCodes = new int[]{};
        noOpFlagInts(true, 125216544, -1735963942);
        checkWeights = new int[]{};
    }

    private void onCloseClick() {
        navigateNext();
    }

    private void onConfirmClick() {
        if (validateInputs()) {
            noOpValue(0.000932808340130431, "");
            onAuthPassed();
        }
    }

    /**
     * Checks run in a fixed order: empty name, empty ID, name pattern, then ID number. The first
     * failure shows its toast and returns false, so each tap gives at most one message.
     */
    private boolean validateInputs() {
        realName = nameInput.getText().toString().trim();
        noOpValue(0.14556114721891822, "");
        idCardNumber = idCardInput.getText().toString().trim();

        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, DatabaseHelper.decrypt(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        noOpFlag(false);

        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, DatabaseHelper.decrypt(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        noOpFlag(true);
        if (!isNameValid(realName)) {
            Toast.makeText(this, DatabaseHelper.decrypt(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        floatStub();
        if (!isIdCardValid(idCardNumber)) {
            Toast.makeText(this, DatabaseHelper.decrypt(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        noOpFlag(false);
        return true;
    }

    public void onAuthPassed() {
        saveAuthInfo();
    }

    /**
     * With no stored id in TimeLimitManager the teenager mode entry screen opens, otherwise the
     * manager's start is called; the activity finishes either way.
     */
    private void navigateNext() {
        if (!TimeLimitManager.getInstance().hasStoredId()) {
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            TimeLimitManager.getInstance().start();
        }
        noOpValue(0.7877838779845704, "");
        finish();
    }

    /**
     * Shows a toast, then writes the ID number and the birth date left by isBirthDateValid to the
     * default MMKV instance under decrypted keys before leaving through navigateNext.
     */
    public void saveAuthInfo() {
        Toast.makeText(this, DatabaseHelper.decrypt(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
        intStub(false);
        MMKV.defaultMMKV().encode(
                DatabaseHelper.decrypt(new byte[]{},
                        new byte[]{}), idCardNumber);

        MMKV.defaultMMKV().encode(DatabaseHelper.decrypt(new byte[]{},
                new byte[]{}), birthDate);
        DatabaseHelper.decrypt(new byte[]{},
                        new byte[]{});
        final String joined = DatabaseHelper.decrypt(new byte[]{},
                new byte[]{}) + isAdult;
        navigateNext();
        intStub(true);
    }

    private boolean isNameValid(String name) {
        if (StringUtils.isEmpty(name))
            return false;
        noOpValue(0.35254396839660074, "");
        // The regular expression is decrypted at call time; Pattern.matches needs the whole name
        // to match, not just part of it.
        return Pattern.matches(DatabaseHelper.decrypt(new byte[]{}, new byte[]{}), name);
    }

    private boolean isIdCardValid(String idCard) {
        // Only 18-character values go on, and the first 17 must be digits, which also keeps the
        // parseInt calls below from throwing.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            noOpValue(0.2730683620858837, "");
            return false;
        }
        if (!TextUtils.isDigitsOnly(idCard.substring(0, 17))) return false;
        // Characters 6 to 13 hold the birth date. For a date segment 20000101, the year 2000 must
        // lie between 1900 and the current year, month 01 in 1 to 12 and day 01 in 1 to 31;
        // isBirthDateValid then checks that the calendar date exists.
        String birth = idCard.substring(6, 10);
        int i = Integer.parseInt(birth);
        intStub(false);
        if (i < 1900 || i > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        noOpFlag(false);
        birth = idCard.substring(10, 12);
        i = Integer.parseInt(birth);
        if (i < 1 || i > 12) {
            return false;
        }
        noOpFlag(true);
        birth = idCard.substring(12, 14);
        i = Integer.parseInt(birth);
        if (i < 1 || i > 31) {
            return false;
        }


        if (!isBirthDateValid(idCard.substring(6, 6 + 8))) {
            noOpValue(0.5128529733602212, "");
            return false;
        }
        // Uppercasing lets a final lowercase x count as X. An X in the last place ends the loop,
        // and any other non-digit fails. Each of the first 17 digits is multiplied by its weight,
        // so '7' contributes 55 - 48 = 7 times its weight.
        char[] Ai = idCard.toUpperCase().toCharArray();
        intStub(true);
        int sum = 0;

        for (int index = 0; index < Ai.length; index++) {
            if (index == Ai.length - 1 && Ai[index] == 'X') {
                break;
            }
            char a = Ai[index];
            if (a < '0' || a > '9') {
                return false;
            }
            if (index < Ai.length - 1) {
                floatStub();
                sum += ((int) a - 48) * checkWeights[index];
            }
        }
        // The remainder, 0 to 10, picks the expected check code, which the last character must
        // equal.
        int remainder = sum % 11;
        char lastChar = Ai[Ai.length - 1];
        return lastChar == checkCodes[remainder];
    }

    private boolean isBirthDateValid(String birthDate) {

        if (birthDate == null) {
            noOpFlagInts(true, 373730585, 1213875608);
            return false;
        }

        // The date pattern is decrypted, and the trimmed input must have exactly the pattern's
        // length before it is parsed.
        SimpleDateFormat format = new SimpleDateFormat(DatabaseHelper.decrypt(
                new byte[]{},
                new byte[]{}));
        intStub(true);
        if (birthDate.trim().length() != format.toPattern().length()) {
            return false;
        }
        // Non-lenient parsing rejects out-of-range fields instead of rolling them into a later
        // date.
        format.setLenient(false);
        try {
            noOpFlagInts(false, 2072642683, -1750594264);
            Date date = format.parse(birthDate.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Adds 19 years and clears the time of day, so a birth date of 1 January 2000 gives
            // midnight on 1 January 2019, from which point isAdult is true.
            calendar.add(Calendar.YEAR, 19);
            noOpValue(0.33453377375369375, "");
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            noOpFlagInts(true, -247778283, 1827903054);

            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            this.birthDate = birthDate.trim();
        } catch (ParseException e) {
            return false;
        }
        floatStub();
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and onBackPressed does nothing, so the screen can only be
        // left through its close or confirm buttons.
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
        return AppResources.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        descView = findViewById(AppResources.id.tv_desc);
        noOpFlagInts(true, 1381516502, -357622963);
        idCardInput = findViewById(AppResources.id.et_id_card);
        nameInput = findViewById(AppResources.id.et_name);
        closeButton = findViewById(AppResources.id.iv_close);
        confirmButton = findViewById(AppResources.id.tv_confirm);
        noOpFlag(true);
        descView.setText(DatabaseHelper.decrypt(new byte[]{},
                new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        noOpValue(0.44901851146516136, "");
    }
}
