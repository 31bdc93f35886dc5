/*
 * On creation calls getRatio and then sets the layout. Each static helper either returns a
 * constant or does nothing, whatever arguments it gets.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Elemsq9Activity extends Activity {

    /**
     * Returns true for any value and count, including a null value, since neither is read.
     */
    public static boolean validate(String value, int count) {
        return true;
    }


    public static String getCaption(double score, float threshold, long label, String tag) {
        return "lpkpkvtu";
    }


    public static void refresh() {
    }


    /**
     * The result is fixed because flag is never read.
     */
    public static double getRatio(boolean flag) {
        return 0.891766428472582;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean param1 = true;
        getRatio(param1);

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_elemsq9);
    }
}
