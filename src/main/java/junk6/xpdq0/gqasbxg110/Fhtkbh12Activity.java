/*
 * Sets up the activity by calling buildCode, whose constant string is discarded, and then
 * inflating the layout.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fhtkbh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildCode();

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_fhtkbh12);
    }

    public static String buildCode() {
        return "cnalsao";
    }
}
