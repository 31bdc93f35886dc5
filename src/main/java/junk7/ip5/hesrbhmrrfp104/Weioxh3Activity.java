/*
 * Sets one layout in onCreate and calls neither static helper; logSample ignores its four values
 * and getOffset returns a constant.
 */
package junk7.ip5.hesrbhmrrfp104;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Weioxh3Activity extends Activity {

    public static void logSample(double time, float level, double amount, float ratio) {
    }

    public static int getOffset() {
        return 1854482096;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ip5_hesrbhmrrfp104_activity_weioxh3);
    }
}
