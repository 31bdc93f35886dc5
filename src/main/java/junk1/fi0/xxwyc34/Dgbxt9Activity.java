/*
 * Creates the screen from one layout resource; adjustLevel, called first, returns the same int for
 * any arguments and touches no state.
 */
package junk1.fi0.xxwyc34;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dgbxt9Activity extends Activity
{

@Override

public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

adjustLevel(true, 740282218150600362L, -1466362678, 0.04362595F);

setContentView(R.layout.junk1_fi0_xxwyc34_activity_dgbxt9);

}

 

public static int adjustLevel(boolean labelFlag, long scaleSrc, int optMap, float padDst)

{

return 226273504;

}

}
