/*
 * Android screen that calls defaultWeight, discards the constant it returns, then shows its
 * layout. resolveCode also returns a fixed value regardless of code, count, flag or label.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tjnlvwjh10Activity extends Activity {

    public static double defaultWeight() {
        return 0.39372808136248016;
    }

    public static int resolveCode(int code, int count, boolean flag, String label) {
        return -1084395523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultWeight();

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_tjnlvwjh10);
    }
}
