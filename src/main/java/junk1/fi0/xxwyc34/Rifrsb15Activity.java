/*
 * Calls measureGain before inflating its layout. measureGain returns a constant float and logEvent
 * has an empty body, so neither records or reads anything between calls.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rifrsb15Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

measureGain(-2583762474641577582L, 0.65262836F, 0.2107608860082898);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_rifrsb15);

}

 

public static void logEvent(String arrayKey, long setSrc)

{

}

 

public static float measureGain(long posKey, float baseVal, double gateKey)

{

return 0.28160053F;

}

}
