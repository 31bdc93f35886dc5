/*
 * Calls getFormat, which returns one fixed string whatever its four numeric arguments are, and
 * then inflates the activity's layout after the superclass onCreate has run.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fhmqsrq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFormat(643601233, 2626212778550246454L, -296690815451865164L, 1778533584);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_fhmqsrq12);
  }

  public static String getFormat(int ratio, long limit, long threshold, int total) {
    return "gdfiggbtu";
  }
}
