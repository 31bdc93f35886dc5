/*
 * onCreate calls describeMode before showing its layout; both static methods return fixed
 * constants and the class has no fields, so repeated calls always yield the same value.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hospd11Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

describeMode();

setContentView(R.layout.junk1_fi0_xxwyc34_activity_hospd11);

}

 

public static String describeMode()

{

return "vemkes";

}

 

public static long computeOffset(float sampleVal, String aggSrc, float rangeArg)

{

return -6036699807429810922L;

}

}
