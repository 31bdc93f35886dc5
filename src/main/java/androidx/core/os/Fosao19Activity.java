/*
 * Inflates one layout after calling validateBatch and ignoring its result; the four static Batch
 * helpers read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fosao19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateBatch(-202033035);
        setContentView(R.layout.androidx_core_os_activity_fosao19);
    }

    public static float normalizeBatch(float value, String label, int threshold) { return 0.796857f; }

    public static float markBatch(int index, float value, double ratio) { return 0.7116972f; }

    /**
     * Returns true for every threshold, so no value passed here can fail validation.
     */
    public static boolean validateBatch(int threshold) { return true; }

    /**
     * The same string results for any ratio and weight pair.
     */
    public static String buildBatch(float ratio, float weight) { return "ogdbbg"; }
}
