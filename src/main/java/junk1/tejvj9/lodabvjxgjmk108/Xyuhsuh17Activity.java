/*
 * Calls computeFade with a float and three ints, then inflates its layout. computeFade returns
 * 0.692771f and getMode a fixed string, and neither touches any shared state.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xyuhsuh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFade(0.60312235f, -224933179, -106709999, 2080201335);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_xyuhsuh17);
  }

  public static float computeFade(float enabled, int offset, int limit, int value) {
    return 0.692771f;
  }

  public static String getMode() {
    return "ewvgerwei";
  }
}
