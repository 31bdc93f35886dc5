/*
 * Activity that computes a factor from a signature, discards it, and inflates its layout; all
 * helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(5142312702783071627L);
        setContentView(R.layout.androidx_appcompat_widget_activity_fcchcnuls18);
    }

    public static double computeFactor(long signature) {
        return 0.31758645013651676;
    }

    public static String getPrefix() {
        return "ecd";
    }

    /**
     * No padding is done: width and pad are not read, and a negative width raises no error.
     */
    public static String padText(String value, int width, int pad) {
        return "hit";
    }
}
