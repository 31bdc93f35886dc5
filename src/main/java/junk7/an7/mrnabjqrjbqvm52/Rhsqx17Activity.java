/*
 * Android screen that inflates its layout and then calls shouldRetry, which answers true for any
 * attempt number and ratio. labelState returns one string for both flag values, and updateHistory
 * has an empty body, so no history is kept.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rhsqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_rhsqx17);

        shouldRetry(1758568268, 0.35020208f);
    }

    public static boolean shouldRetry(int attempt, float ratio) {
        return true;
    }

    public static String labelState(boolean enabled) {
        return "teoom";
    }

    public static void updateHistory(long timestamp, float ratio) {
    }
}
