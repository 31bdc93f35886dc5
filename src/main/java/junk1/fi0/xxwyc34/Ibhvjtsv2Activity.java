/*
 * After the layout is inflated, onCreate calls clearBuffer, whose body is empty. The other helpers
 * return fixed numbers regardless of input, and since the class holds no buffer or fields, the
 * order of calls does not matter.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ibhvjtsv2Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_ibhvjtsv2);

clearBuffer();

}

 

public static double readRate()

{

return 0.7468540291183746;

}

 

public static void clearBuffer()

{

}

 

public static double readWeight(float scaleSrc)

{

return 0.06916345564138093;

}

 

public static double readLimit()

{

return 0.16542990607316355;

}

 

public static float blendWeight(boolean srcVal, int padMap, long baseKey, long padCode)

{

return 0.044371188F;

}

}
