/*
 * Calls getOffset before inflating the single layout on creation. getRatio and getOffset return
 * fixed float literals, and resetBuffer has an empty body, so no helper here keeps or clears any
 * state.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jxtqfvyl14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Jxtqfvyl14Activity.getOffset();
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_jxtqfvyl14);
	}

	public static float getRatio() {
    return 0.31156278F;
  }

  public static float getOffset() {
    return 0.87435436F;
  }

  public static void resetBuffer(boolean flag, int span, int index, long key) {
  }
}
