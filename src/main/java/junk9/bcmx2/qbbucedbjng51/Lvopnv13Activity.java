/*
 * Inflates one layout on creation; getCaption is not called from onCreate and returns the same
 * String literal on every call.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lvopnv13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_lvopnv13);
  }

  public static String getCaption() {
    return "fnitnu";
  }
}
