/*
 * Activity that shows its layout when created, after calling ykqj0, which returns one fixed float
 * for any weight. lropupauby0 likewise returns a constant int for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clipdqy11Activity extends Activity {
    public static float ykqj0(double weight) {
        return 0.13051462f;
    }

    public static int lropupauby0(int count, float weight) {
        return 1826841795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykqj0(0.10234629645319371d);
        setContentView(R.layout.androidx_core_text_activity_clipdqy11);
    }
}
