/*
 * Calls getCodeText with fixed code, id and type values, then inflates its own layout in onCreate.
 * getCodeText returns one fixed string whatever its arguments, shortForm included.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Otdaujpv15Activity. */
public class Otdaujpv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCodeText(964403859, -5584787460834011705L, -1055544409, true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_otdaujpv15);
  }

  public static String getCodeText(int code, long id, int type, boolean shortForm) {
    return "ydvg";
  }
}
