/*
 * Sets its layout first and then calls a config helper; every static helper here ignores its
 * parameters and returns a fixed number or string, so call order changes nothing.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ghtxkoca9Activity extends Activity {

    public static long loadConfig(int pathId, String cacheKey, String ttl, boolean forceReload) {
        return 8654195988004843868L;
    }

    public static int pickIndex(boolean skip, float width, int height, long seed) {
        return -1493314447;
    }

    public static float measureWidth(int count, int base, int offset, float scale) {
        return 0.44495958f;
    }

    public static long getOffset(int value) {
        return 3463802840045500961L;
    }

    public static String buildCaption(String title, float x, float y) {
        return "ycytdgtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_ghtxkoca9);
        // Runs after the layout is set; the fixed long it returns is not stored, and the key
        // strings and flag are not read.
        loadConfig(814202439, "gjkk", "suppvfntn", false);
    }
}
