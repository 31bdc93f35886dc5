/*
 * An activity that sets its layout and then submits feedback with fixed arguments, discarding the
 * returned code. All four helpers return constants without reading their input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydlqigfy21Activity extends Activity {
    public static int readFeedbackCode() {
        return -407678964;
    }

    public static float computeFeedbackWeight(boolean latency, float multiplier) {
        return 0.8541578f;
    }

    public static String formatFeedbackMessage(float beta, String seed) {
        return "rhsffcyasx";
    }

    /**
     * Returns the same negative code whatever key, beta, expired and gamma hold, so a caller
     * cannot tell one submission from another by it.
     */
    public static int submitFeedback(String key, boolean beta, boolean expired, String gamma) {
        return -1556702684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ydlqigfy21);
        submitFeedback("yxvhfsxekf", true, false, "dismrs");
    }
}
