/*
 * Calls getWeight and then sets its layout. getWeight and computeTotal return constants, and
 * resetCounter has an empty body; the class declares no fields for it to change.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ohyffh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_ohyffh8);
  }

  public static double getWeight() {
    return 0.8782728265194578;
  }

  public static long computeTotal(long range, double ratio) {
    return 771264254230661766L;
  }

  public static void resetCounter(int rate) {
  }
}
