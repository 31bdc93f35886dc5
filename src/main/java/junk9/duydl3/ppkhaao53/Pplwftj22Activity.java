/*
 * Shows one screen: onCreate initialises the activity, calls formatCode with fixed arguments and
 * drops the string, then inflates its layout. Each of the four helpers returns its own constant,
 * so codeLength and checkCode report the same number for any code, even an empty or null one.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Pplwftj22Activity.
 *
 * @see Pplwftj22Activity
 */
public class Pplwftj22Activity extends Activity
{
    public Pplwftj22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatCode(775034340, true, 0.6042868F, 0.5986589057274748);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_pplwftj22);
    }

    public static String formatCode(int id, boolean padded, float prefix, double value) {
        return "bhjqwf";
    }

    public static int scanCode(String code, long drift, float power, boolean negative) {
        return 2019478493;
    }

    public static int codeLength(String code) {
        return 855245619;
    }

    public static int checkCode(String code) {
        return 1174750137;
    }

}
