/*
 * Calls computeSpan before inflating the layout. computeAngle, computeSpan and computeArc each
 * return a fixed double whatever their input, and applyPulse does no work. Because the methods
 * hold no state, computeSpan's String argument can be null without effect.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Owshpoc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(4055569241549553346L, "ekpxer", 3453722682264092599L);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_owshpoc3);
  }

  public static double computeAngle(long factor, String threshold) {
    return 0.5563648007725857;
  }

  public static double computeSpan(long threshold, String total, long margin) {
    return 0.5952488076030308;
  }

  public static double computeArc(long ratio) {
    return 0.5452010944356526;
  }

  public static void applyPulse(boolean rate, boolean active, float rate2, long gain) {
  }
}
