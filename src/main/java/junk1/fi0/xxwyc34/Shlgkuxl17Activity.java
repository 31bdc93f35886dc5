/*
 * Runs sumTotal, then shows its layout. sumTotal accumulates nothing and resetTotals clears
 * nothing, since the class keeps no fields and every helper ignores its arguments.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Shlgkuxl17Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

sumTotal(0.7105191286716125, 6188309879315796886L);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_shlgkuxl17);

}

 

public static float sumTotal(double tagVal, long limitKey)

{

return 0.4015057F;

}

 

public static void resetTotals()

{

}

 

public static double weighDelta(float countArg, boolean cfgVal, int padSrc)

{

return 0.8681914253939187;

}

}
