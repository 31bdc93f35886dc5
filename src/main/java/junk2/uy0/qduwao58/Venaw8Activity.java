/*
 * Shows one screen: onCreate calls startTimer, which has an empty body, before setting the layout;
 * stopTimer is empty as well.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Venaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();

        setContentView(R.layout.junk2_uy0_qduwao58_activity_venaw8);
    }

    public static void startTimer() {
    }

    public static void stopTimer() {
    }
}
