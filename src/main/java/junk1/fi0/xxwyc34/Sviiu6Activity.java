/*
 * Shows a single layout in onCreate. Its four static helpers each return a fixed value, so
 * checkRange reports false for every input, including a null string.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sviiu6Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_sviiu6);

}

 

public static String labelName()

{

return "dgchf";

}

 

public static long mixSeed(boolean optMap, long inCode)

{

return 6476473512139249005L;

}

 

public static boolean checkRange(float labelDst, String inMap, boolean gateTag)

{

return false;

}

 

public static float readGain()

{

return 0.29432124F;

}

}
