/*
 * Inflates one layout on creation and then calls computeShare. The three static helpers read no
 * fields or arguments and each returns a hard-coded literal, so computeLimit and computeBlockId
 * give the same result for any flags, span, depth or label.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pthjlk4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_pthjlk4);
		Pthjlk4Activity.computeShare(1705533149505537313L);
	}

	public static double computeShare(long stamp) {
    return 0.5514090607886605;
  }

  public static int computeLimit(boolean flag, boolean flag2, float span, int depth) {
    return 2001061154;
  }

  public static long computeBlockId(float span, float alpha, int depth, String label) {
    return 4263564219726947478L;
  }
}
