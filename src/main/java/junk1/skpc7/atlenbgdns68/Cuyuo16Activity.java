/*
 * Sets the layout first, then calls measureRatio with a literal string and double. Both helpers
 * return fixed floats and keep no state.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cuyuo16Activity extends Activity {

    public static float getFactor(float rate, long slot) {
        return 0.9661747F;
    }


    /**
     * value may be null, since it is never dereferenced, and the result stays constant.
     */
    public static float measureRatio(String value, double size) {
        return 0.051752985F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_cuyuo16);

        String param1 = "cdinqfhg";
        double param2 = 0.775791054096042;
        measureRatio(param1, param2);
    }
}
