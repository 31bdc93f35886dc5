/*
 * Sets the layout first and then calls computeDeadline, so that call runs with the view already in
 * place; its result is not stored. The five static helpers each return a fixed value without
 * reading their arguments.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kepylhmkd15Activity extends Activity {

    public static int findCount(boolean flag) {
        return -1430466008;
    }

    public static long computeDeadline(long start, boolean flag, float a, float b) {
        return 9051259631276098504L;
    }

    public static float getOffset(double value) {
        return 0.70937186f;
    }

    public static String buildPath(float x, float y, int count, String label) {
        return "ducedqasn";
    }

    /**
     * Yields one key for every index and id pair.
     */
    public static String buildKey(int index, long id) {
        return "yyjcbjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_kepylhmkd15);
        computeDeadline(6534738884086100886L, false, 0.44564372f, 0.7169291f);
    }

}
