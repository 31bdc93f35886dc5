/*
 * Inflates one layout on creation; its only helper, computeLevel, is not called from onCreate and
 * returns a fixed int literal whatever values it receives.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gukxhoily22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_gukxhoily22);
  }

  public static int computeLevel(double bias, double ratio, float span, long key) {
    return 407269855;
  }
}
