/*
 * Calls applyBias, which has an empty body, before inflating the layout. computeMargin and
 * getSuffix return constants, and computeMargin never reads its String parameter, so a null there
 * causes no exception.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gjovfvls14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(0.5941662f);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_gjovfvls14);
  }

  public static void applyBias(float ratio) {
  }

  public static double computeMargin(long factor, float valid, long limit, String ratio) {
    return 0.7030215861585232;
  }

  public static String getSuffix(double value, long valid, double gain, boolean threshold) {
    return "jrieaw";
  }
}
