/*
 * Shows a fixed layout on creation; the static helpers return literals regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfwxf9Activity extends Activity {

    public static float blendOpacity(double alpha, String hex, float ratio, String prefix) {
        return 0.603861f;
    }

    public static int getAccentColor() {
        return -1377362432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is thrown away, so removing this call leaves the screen unchanged.
        getAccentColor();
        setContentView(R.layout.androidx_core_text_activity_yfwxf9);
    }
}
