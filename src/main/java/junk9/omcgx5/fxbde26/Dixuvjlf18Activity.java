/*
 * Shows one screen from a layout resource, then calls drawerWidth, whose fixed double result is
 * not kept.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dixuvjlf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_dixuvjlf18);
        drawerWidth();
    }

    /**
     * Takes no input and returns the same constant every time.
     */
    public static double drawerWidth() {
        return 0.9273192630142023;
    }

}
