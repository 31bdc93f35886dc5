/*
 * Calls computeLoad with four fixed values and then inflates its layout after the superclass
 * onCreate. computeSeal, getSlot, getAlias and computeLoad each return a literal. getAlias ignores
 * its String, so null is accepted, and none of the methods touches fields.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Usotlnlrf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(-3398634954906435868L, 0.5489874f, -6911789865265827287L, 1672743721);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_usotlnlrf2);
  }

  public static long computeSeal(float limit, float margin, boolean threshold) {
    return 7255991885385295945L;
  }

  public static int getSlot() {
    return -794676398;
  }

  public static String getAlias(double active, String valid) {
    return "wbenyawr";
  }

  public static float computeLoad(long valid, float total, long factor, int active) {
    return 0.5959515f;
  }
}
