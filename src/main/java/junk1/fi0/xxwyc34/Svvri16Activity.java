/*
 * Calls readOffset, then sets its layout. readOffset and scaleRatio both return constant floats,
 * so scaleRatio gives the same result even for zero or negative arguments.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Svvri16Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

readOffset();

setContentView(R.layout.junk1_fi0_xxwyc34_activity_svvri16);

}

 

public static float readOffset()

{

return 0.60046744F;

}

 

public static float scaleRatio(int modePos, int baseKey, double indexVal)

{

return 0.18468142F;

}

}
