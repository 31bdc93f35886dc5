/*
 * Builds the settings screen: status bar, layout, a version line, an optional logo, a back button
 * and a switch. The version text comes from a decoded format string applied with the default
 * locale to the app's version name. The logo is replaced only when a resource lookup by decoded
 * name returns a non-zero id, because 0 means nothing was found; otherwise the layout's own image
 * remains. Switch changes are reported to this activity.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.R;

import app.util4.AppInfoUtils2;
import app.util4.ResourceLookup;

import app.util6.DeviceUtils2;

import app.codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.ui.base.OrientationActivity;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7364248377663091, "", 0.7220842555161553);
        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView textView = findViewById(R.id.tv_version);
        checkFlag(0.948543168515078, "", 0.9903240363152213);
        textView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));

        int colorId = ResourceLookup.getColorId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (colorId != 0) {
            checkFlag(0.5813290212874854, "rmaru", 0.834126582003241);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(colorId);
        }

        checkFlag(0.3712904759879211, "", 0.899448708499372);
        // The back icon calls finish through the utility's click handler instead of a plain
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

    }

    /**
     * Ignores its arguments and returns false; its calls in onCreate discard the result.
     */
    public static boolean checkFlag(double weight, String tag, double base) {
        return false;
    }

    public static String getLabel(int idx) {
        return "";
    }

    public static double computeRatio(float val, boolean flag) {
        return 0.25391611716680185;
    }

    public static void trackEvent(float scale, boolean flag, boolean otherFlag, long ts) {
    }

    public static boolean checkState(long ts, int code, int mod) {
        return false;
    }
}
