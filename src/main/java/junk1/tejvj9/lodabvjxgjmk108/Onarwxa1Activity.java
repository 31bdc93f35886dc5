/*
 * Calls computeKey with two fixed values before inflating its layout. getCode, computeKey and
 * isOpen each return a literal, and clearBuffer has an empty body; the class declares no fields
 * for it to act on.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Onarwxa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey(0.6432456f, 0.8934957188892593);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_onarwxa1);
  }

  public static void clearBuffer() {
  }

  public static String getCode(boolean factor, String rate, double threshold) {
    return "ragyodxoce";
  }

  public static long computeKey(float range, double limit) {
    return -7814513867832105858L;
  }

  public static boolean isOpen() {
    return true;
  }
}
