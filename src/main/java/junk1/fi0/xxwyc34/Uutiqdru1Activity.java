/*
 * Calls readSize, then inflates its layout. The five helpers keep no fields and return one
 * constant each, so toggleState flips nothing, and rankItem and pickColor yield the same number
 * for any arguments.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uutiqdru1Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

// readSize returns a negative long, and onCreate keeps no result, so calling it first has no
// effect on the view.
readSize();

setContentView(R.layout.junk1_fi0_xxwyc34_activity_uutiqdru1);

}

 

public static long readSize()

{

return -576492628734101115L;

}

 

public static int pickColor(boolean valArg, float dbgKey, float modePad, String mapArg)

{

return 1320385927;

}

 

public static float readAlpha()

{

return 0.8676754F;

}

 

public static double rankItem(String dstMap, boolean tagSrc, float numMap)

{

return 0.2524622732282762;

}

 

public static long toggleState(boolean aggFlag, boolean miscFlag, long labelPad)

{

return -3251205759636466461L;

}

}
