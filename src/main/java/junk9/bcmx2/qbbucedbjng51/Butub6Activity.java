/*
 * Inflates one layout on creation after calling computeToken. None of the static helpers reads a
 * field or its arguments: refreshView is empty, isReady always reports true, and buildKey and
 * computeToken return fixed literals.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Butub6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Butub6Activity.computeToken(0.33053797F, "gahbdt");
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_butub6);
  }

  public static String buildKey(int span, boolean flag, String label) {
    return "tdx";
  }

	public static void refreshView() {
	}

	public static boolean isReady(long key) {
    return true;
  }

  public static long computeToken(float span, String label) {
    return 2680594530407503755L;
  }
}
