/*
 * Looks up a tag through lookupTag and then sets its layout. The five static helpers share no
 * fields, and each answers with one constant string or number that does not vary with its
 * arguments.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kgqodumk7Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

lookupTag();

setContentView(R.layout.junk1_fi0_xxwyc34_activity_kgqodumk7);

}

 

public static String buildKey(boolean inMap, long mixCode, float itemGain, String hashMap)

{

return "lidm";

}

 

public static float estimateCost(double modeArg, String keySrc, int setDst, long tagKey)

{

return 0.83943826F;

}

 

public static int countMatches(String unitKey, boolean rangeTag)

{

return -1809875998;

}

 

public static double readRatio()

{

return 0.8862536202736193;

}

 

/**
 * Always yields the same string, so onCreate sees an identical value on every launch.
 */
public static String lookupTag()

{

return "ccryk";

}

}
