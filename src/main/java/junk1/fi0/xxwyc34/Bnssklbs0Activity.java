/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, so none of them reads or changes state, and they can be called in any
 * order.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bnssklbs0Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

// pickTotal has no side effects, so calling it before setContentView leaves the screen unchanged.
pickTotal(0.13453378237254776, 0.6726597621845285);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_bnssklbs0);

}

 

public static String buildLabel(float inValue, boolean inFlag, float scale)

{

return "dvxlcmmjj";

}

 

public static int parseCode(String code)

{

return 505428433;

}

 

public static int pickTotal(double mapArg, double coeff)

{

return 950543799;

}

 

public static long computeStamp(String mapItem, float limitVal, long anchorVal)

{

return 6446896185221246329L;

}

}
