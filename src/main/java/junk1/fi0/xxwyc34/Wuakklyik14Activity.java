/*
 * Calls computeShift, then shows its layout. computeShift returns a fixed long without shifting
 * its int argument, and readStep and countSteps likewise return constants, so no call depends on
 * another.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wuakklyik14Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

computeShift(568097529, 0.4708428123244398);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_wuakklyik14);

}

 

public static long computeShift(int splitDst, double arrayArg)

{

return -8351617618115066885L;

}

 

public static double readStep()

{

return 0.30735803391275274;

}

 

public static int countSteps(double orderKey, long refGain, float inVar)

{

return -125562294;

}

}
