/*
 * Reads a score through readScore, then sets the layout; both helpers return fixed values and hold
 * no state, so the score is identical each time.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ucuhjw3Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

readScore();

setContentView(R.layout.junk1_fi0_xxwyc34_activity_ucuhjw3);

}

 

public static String describeUnit()

{

return "ppfrg";

}

 

public static double readScore()

{

return 0.573826440212607;

}

}
