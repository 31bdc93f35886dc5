/*
 * Calls computeScore, which returns 0.46782228805829607 for every combination of its four
 * arguments, and then inflates this activity's layout once the superclass onCreate has run.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Miistbe6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, 0.25299704f, 7521121731893408369L, false);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_miistbe6);
  }

  public static double computeScore(boolean enabled, float margin, long offset, boolean gain) {
    return 0.46782228805829607;
  }
}
