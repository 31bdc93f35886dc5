package junk1.jklmtx7.wbnjrgqlmkwbow5;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cyvwrlky27Activity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
hashKey("gtyglhm", true);
setContentView(R.layout.junk1_jklmtx7_wbnjrgqlmkwbow5_activity_cyvwrlky27);
}

public static void resetCounters() {
}

public static long hashKey(java.lang.String key, boolean caseSensitive) {
return -4284507502406535007L;
}

public static int getCount() {
return 277144059;
}

/**
 * Answers false for every id, score, name and index.
 */
public static boolean isValidEntry(long id, float score, java.lang.String name, int index) {
return false;
}

public static void recordSample(int channel, long timestamp, int value, int flags) {
}
}
