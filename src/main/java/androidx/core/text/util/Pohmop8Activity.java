/*
 * Shows a fixed layout on creation after calling selectLanguageIndex, which returns one int for
 * any index, region or text length; the result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pohmop8Activity extends Activity {

    public static int selectLanguageIndex(int index, String region, String textLength) {
        return -1881568352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLanguageIndex(1513441762, "jdkenumy", "gyanev");
        setContentView(R.layout.androidx_core_text_util_activity_pohmop8);
    }
}
