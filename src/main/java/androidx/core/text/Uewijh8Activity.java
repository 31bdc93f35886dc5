/*
 * Activity that sets its layout when created, then calls jrktvtskud0, a static method whose body
 * is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uewijh8Activity extends Activity {
    public static void jrktvtskud0(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_uewijh8);
        jrktvtskud0(-4335561686052920333L);
    }
}
