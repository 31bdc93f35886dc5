/*
 * Passes literal arguments to rateItem and then shows its layout. rateItem reads none of them and
 * returns one constant double, so null strings there would not throw.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Trxocbrlb10Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

rateItem(0.8319164268524502, "qfxrck", false, "nasqbrilmu");

setContentView(R.layout.junk1_fi0_xxwyc34_activity_trxocbrlb10);

}

 

public static double rateItem(double tagCode, String itemPos, boolean hashTag, String scaleDst)

{

return 0.33178697809507907;

}

}
