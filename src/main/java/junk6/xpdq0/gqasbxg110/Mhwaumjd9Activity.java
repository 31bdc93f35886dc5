/*
 * Inflates the layout and afterwards calls getStamp, whose constant result is unused. buildHeader
 * returns a fixed string for any arguments, including null text.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mhwaumjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_mhwaumjd9);
        getStamp();
    }

    public static String buildHeader(double value, double otherValue, String text) {
        return "oepfevrj";
    }

    public static long getStamp() {
        return 8351749630000033927L;
    }
}
