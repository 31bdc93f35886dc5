/*
 * Shows one screen: after framework setup, onCreate calls applyToggle with fixed arguments,
 * ignores what it returns and inflates the layout. The three static helpers each return one
 * constant and read none of their parameters.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Cdaiql14Activity.
 *
 * @see Cdaiql14Activity
 */
public class Cdaiql14Activity extends Activity
{
    public Cdaiql14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyToggle(false, -419334347);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_cdaiql14);
    }

    public static float pickWeight(int seed, float base, int salt) {
        return 0.41042733F;
    }

    /**
     * Gives the same double for any flag and code.
     */
    public static double applyToggle(boolean flag, int code)
    {
        return 0.11334211300196684;
    }

    public static float scaleFactor(long baseMs, float extraMs, long threshold) {
    return 0.55584764F;
   }

}
