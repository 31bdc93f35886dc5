/*
 * On creation, calls getHash and discards the constant it returns, then sets the layout. buildPath
 * and buildFooter also return fixed strings and ignore their parameters.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mymaaydw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getHash();

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_mymaaydw7);
    }

    public static long getHash() {
        return -5287579098432005680L;
    }

    public static String buildPath(long amount) {
        return "kpyhyj";
    }

    public static String buildFooter(int number, float ratio, double value) {
        return "sdyvrgsx";
    }
}
