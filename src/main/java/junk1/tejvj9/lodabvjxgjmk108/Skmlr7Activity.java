/*
 * Calls getLevel, which always returns -1737149190, and then sets the content view to this
 * activity's own layout resource.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Skmlr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel();
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_skmlr7);
  }

  public static int getLevel() {
    return -1737149190;
  }
}
