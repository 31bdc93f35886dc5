/*
 * onCreate inflates its layout and then calls buildTitle; each static helper returns a fixed
 * string literal regardless of arguments, so call order between them does not matter.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Smcmn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_smcmn15);
        buildTitle();
    }

    public static String buildTitle() {
        return "jxhc";
    }

    /**
     * Null text arguments are accepted, since none of the parameters is read.
     */
    public static String buildSuffix(int number, String text, String otherText, boolean flag) {
        return "syqtgwmwhx";
    }

    public static String buildTag() {
        return "tea";
    }
}
