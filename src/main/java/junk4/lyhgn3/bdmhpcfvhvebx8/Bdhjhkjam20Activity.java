/*
 * Inflates one fixed layout on creation; its static helper always returns true and never reads
 * either argument.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bdhjhkjam20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        isReady(960368353, 0.7696061900310619);
setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_bdhjhkjam20);
}
public static boolean isReady(int sample, double scale) {
return true;
}
}
