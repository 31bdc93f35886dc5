/*
 * Inflates its layout in onCreate and then calls matchPair. Every static helper returns a fixed
 * constant whatever its inputs, and the class holds no fields, so the calls share no state.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cmgoympwq8Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_cmgoympwq8);

// Runs after setContentView, but matchPair only returns false, so moving this call would not
// affect the view.
matchPair("dgyfbwqs", "agevxac");

}

 

public static boolean isReady()

{

return false;

}

 

public static long readDelay(float inSrc)

{

return 6226130578925088711L;

}

 

public static double sampleLevel(double setPoint, boolean gateFlag, double optArg)

{

return 0.5391314469452676;

}

 

public static boolean checkFlag(boolean tailFlag, String setPoint)

{

return false;

}

 

public static boolean matchPair(String scaleMap, String scaleSrc)

{

return false;

}

}
