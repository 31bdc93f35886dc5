/*
 * Only inflates its layout on creation. The static helpers return constants, so isExpired is false
 * for any input, shiftIndex gives the same int for every index, and parseWeight never parses its
 * string.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uabfyri4Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_uabfyri4);

}

 

public static int readCount()

{

return 1911544734;

}

 

public static boolean isExpired(double tailArg, long srcCode)

{

return false;

}

 

public static int shiftIndex(int novVal)

{

return 1792985529;

}

 

public static double parseWeight(String keyMap)

{

return 0.9758409250168381;

}

}
