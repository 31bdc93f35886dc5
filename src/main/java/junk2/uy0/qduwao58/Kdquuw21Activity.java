/*
 * Shows one screen: onCreate sets the layout and then calls isAboveLimit, whose false result is
 * ignored.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kdquuw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_kdquuw21);
        isAboveLimit(0.6955617295823961);
    }

    /**
     * d is not compared to anything; the answer is false.
     */
    public static boolean isAboveLimit(double d) {
        return false;
    }
}
