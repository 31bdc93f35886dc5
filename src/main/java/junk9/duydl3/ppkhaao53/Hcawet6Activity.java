/*
 * Shows one screen: onCreate initialises the activity, calls weightFor(false) without keeping the
 * result, then inflates its layout. Both helpers return a fixed double that does not depend on
 * their argument.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Hcawet6Activity.
 *
 * @see Hcawet6Activity
 */
public class Hcawet6Activity extends Activity
{
    public Hcawet6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_hcawet6);
    }

    public static double ratioFor(int salt) {
        return 0.3633217670815816;
   }

    public static double weightFor(boolean flag) {
        return 0.9319988728666032;
   }

}
