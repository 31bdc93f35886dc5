/*
 * Calls hashSeed and then inflates its layout. The helpers keep no state: each returns a literal,
 * or for resetCounter does nothing, whatever arguments arrive.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fhgvtvi5Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

// A null first argument would not fail here, because hashSeed never reads its parameters.
hashSeed("wpw", 1416021356, true);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_fhgvtvi5);

}

 

public static long deriveId(boolean selectFlag, float setKey, int countNum, boolean rangeFlag)

{

return -5063420916511607373L;

}

 

public static boolean isEnabled(int setPoint)

{

return false;

}

 

public static long hashSeed(String gainVal, int ratioDst, boolean optTag)

{

return -5982619151998459116L;

}

 

public static void resetCounter(double labelVal, long modeDst)

{

}

}
