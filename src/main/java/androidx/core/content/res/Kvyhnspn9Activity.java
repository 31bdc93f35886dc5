/*
 * An activity that reads a fixed sort weight, ignores it and sets its layout. All five helpers
 * return literals whatever they are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvyhnspn9Activity extends Activity {
    public static String buildSortLabel(String data, int tick, String seconds) {
        return "hkfhxgjcjy";
    }

    public static double readSortWeight() {
        return 0.28565622806730917D;
    }

    /**
     * Returns the same long for every beta and index, so distinct items would share one key.
     */
    public static long computeSortKey(double beta, boolean index) {
        return 2023272501777772061L;
    }

    /**
     * False for any weight.
     */
    public static boolean isSortAscending(double weight) {
        return false;
    }

    /**
     * Returns one float; value, weight, seed and score are not read.
     */
    public static float computeSortScore(float value, boolean weight, float seed, String score) {
        return 0.92780054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSortWeight();
        setContentView(R.layout.androidx_core_content_res_activity_kvyhnspn9);
    }
}
