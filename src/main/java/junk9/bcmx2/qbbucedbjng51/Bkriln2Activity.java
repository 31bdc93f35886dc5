/*
 * Inflates one layout on creation without calling any static helper. computeWeight and isMatch
 * return fixed literals, so isMatch reports false for every input, and updateMetrics and
 * trackChange have empty bodies that record nothing.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bkriln2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_bkriln2);
  }

  public static double computeWeight(double ratio, int index, int depth) {
    return 0.04635138689849638;
  }

  public static void updateMetrics(long key, int span, double ratio) {
  }

  public static boolean isMatch(float span, String label, String name, int depth) {
    return false;
  }

	public static void trackChange(String label, long stamp) {
  }
}
