/*
 * Inflates one layout on creation after calling computeGroup, which returns a fixed int literal
 * and reads none of its three int arguments or its label, so the call changes nothing.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gnerngp0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gnerngp0Activity.computeGroup(479757226, 1229176795, 2132790345, "wdjjbqk");
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_gnerngp0);
  }

  public static int computeGroup(int span, int index, int depth, String label) {
    return -733193832;
  }
}
