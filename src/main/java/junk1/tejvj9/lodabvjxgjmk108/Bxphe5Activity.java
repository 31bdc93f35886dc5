/*
 * Passes four fixed values to applyWindow, which does nothing with them, and then inflates its
 * layout. computeChecksum and getCaption return constants, and the class declares no fields, so no
 * state carries across calls or instances.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bxphe5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWindow(0.8577900719290432, -3074444448817195102L, 1357782818, 6858104700167313740L);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_bxphe5);
  }

  public static long computeChecksum(long margin, long limit) {
    return 3898228559311234304L;
  }

  public static void applyWindow(double rate, long value, int ratio, long offset) {
  }

  public static String getCaption() {
    return "rod";
  }
}
