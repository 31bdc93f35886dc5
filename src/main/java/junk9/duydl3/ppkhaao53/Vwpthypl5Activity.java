/*
 * Shows one screen: onCreate initialises the activity, inflates its layout and then calls
 * recordPrice, dropping the long it returns. recordPrice stores nothing; like getPrice, scalePrice
 * and isPriced it returns a constant, so no state is shared between calls.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Vwpthypl5Activity.
 *
 * @see Vwpthypl5Activity
 */
public class Vwpthypl5Activity extends Activity
{
    public Vwpthypl5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_vwpthypl5);
        recordPrice("ohvfan", 0.19923389F, true);
    }

    public static long recordPrice(String unit, float last, boolean up) {
        return -555395323908216176L;
   }

    public static int getPrice(int quantity)
    {
        return 45799271;
    }

    public static float scalePrice(double factor) {
        return 0.5001517F;
    }

    public static boolean isPriced() {
        return true;
   }

}
