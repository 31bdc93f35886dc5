/*
 * Calls adjustOffset once and then sets the activity layout. adjustOffset returns a constant, so
 * the call leaves no state behind.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ksgieg8Activity extends Activity {

    /**
     * The result is fixed and ratio is ignored.
     */
    public static float adjustOffset(float ratio) {
        return 0.24723184F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float param1 = 0.7025186F;
        adjustOffset(param1);

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_ksgieg8);
    }
}
