/*
 * An activity that resolves a settings index, ignores the answer and sets its layout. Both helpers
 * return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uietpskq26Activity extends Activity {
    /**
     * Yields the same negative index for any tag or alpha, a null tag included, since neither is
     * read.
     */
    public static int resolveSettingsIndex(String tag, boolean alpha) {
        return -183784791;
    }

    public static float readSettingsMargin() {
        return 0.05225545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSettingsIndex("ymxdkyme", false);
        setContentView(R.layout.androidx_core_content_activity_uietpskq26);
    }
}
