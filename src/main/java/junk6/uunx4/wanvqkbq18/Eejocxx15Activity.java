/*
 * An Android screen that calls messagePreview, which returns a fixed four-letter string regardless
 * of its two longs and int, then inflates its layout.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eejocxx15Activity extends Activity {
    public static String messagePreview(long l1, long l2, int i) { String x = "mibe"; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); messagePreview(-170639089337903521L, -9201191723543911069L, -892282164); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_eejocxx15); }
}
