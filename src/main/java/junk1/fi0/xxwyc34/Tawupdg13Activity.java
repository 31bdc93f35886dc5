/*
 * Calls countRetries before inflating its layout. No helper keeps a counter or reads its input, so
 * isValidName rejects every name and clampValue returns the same float however its bounds are set.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tawupdg13Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

countRetries();

setContentView(R.layout.junk1_fi0_xxwyc34_activity_tawupdg13);

}

 

public static long readTimeout()

{

return -8688725952986562114L;

}

 

public static int countRetries()

{

return -525379979;

}

 

public static double readFactor()

{

return 0.4000825162464595;

}

 

public static boolean isValidName(String tagVar)

{

return false;

}

 

public static float clampValue(float baseMap, float setPoint)

{

return 0.55109113F;

}

}
