/*
 * Shows one screen: onCreate initialises the activity, calls buildToken with fixed arguments and
 * discards the string, then inflates its layout. buildToken and getTokenRate each return a
 * constant, so their arguments never affect the result.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Uyltfcjf21Activity.
 *
 * @see Uyltfcjf21Activity
 */
public class Uyltfcjf21Activity extends Activity
{
    public Uyltfcjf21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildToken(true, -109708577, 0.64904314F, 2013252686885548474L);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_uyltfcjf21);
    }

    public static double getTokenRate(float boost, long anchor, int shift, int scale) {
    return 0.04199903439839425;
   }

    public static String buildToken(boolean blink, int offset, float glow, long pulse)
    {
        return "wbhpo";
    }

}
