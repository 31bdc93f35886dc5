/*
 * Inflates one layout on creation and calls neither static helper; computeMask and computeBucket
 * each return a single literal, whatever stamp, label or index they are given.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bkphb5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_bkphb5);
  }

  public static long computeMask(long stamp, float span, int depth) {
    return 1052106230520083557L;
  }

  public static int computeBucket(String label, long index, double ratio) {
    return 746392391;
  }
}
