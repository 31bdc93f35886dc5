/*
 * Reads getMaxRetries, which returns a negative constant, keeps none of it, and sets the layout.
 * getVersionCode and computeTiming also return constants, computeTiming ignoring its type, count,
 * value and delta.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylpgubylv15Activity extends Activity {

    public static int getVersionCode() {
        return -1009382378;
    }

    public static int getMaxRetries() {
        return -660205189;
    }

    public static double computeTiming(String type, double count, String value, float delta) {
        return 0.6065614528243061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ylpgubylv15Activity.getMaxRetries();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ylpgubylv15);
    }

}
