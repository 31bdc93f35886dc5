/*
 * Only sets the content view in onCreate. Each of the five static helpers returns a constant, so
 * no output depends on the arguments, and a null string passed to joinParts cannot throw because
 * it is never read.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dtcxlnenl12Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_dtcxlnenl12);

}

 

public static String formatTag(long itemCode, int limitDst)

{

return "prm";

}

 

public static float measureSpan(double gateVal, double modeDst, long unitVal)

{

return 0.77149427F;

}

 

public static String joinParts(double numDst, float aggVal, String key, String itemMap)

{

return "lokqtgjiq";

}

 

public static float sampleRatio()

{

return 0.11092162F;

}

 

public static int pickIndex(boolean dbgDst, int catTag)

{

return -1704738711;

}

}
