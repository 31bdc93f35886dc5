/*
 * Android screen that calls applyFlag, an empty method, before showing its layout. typeName,
 * computeWeight and isEnabled each return one constant regardless of input, and onCreate calls
 * none of them.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tyvvaydb7Activity extends Activity {

    public static String typeName() {
        return "cgcexbsns";
    }

    public static double computeWeight(boolean flag, float scale, long stamp, boolean flag2) {
        return 0.38869281037373005;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, since the body is empty.
        applyFlag(false);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_tyvvaydb7);
    }
}
