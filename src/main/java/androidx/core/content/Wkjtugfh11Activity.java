/*
 * An activity that formats a caption, throws it away and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkjtugfh11Activity extends Activity {
    /**
     * Returns the same string for every dt.
     */
    public static String formatGalleryCaption(float dt) {
        return "tefwxpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGalleryCaption(0.8695415f);
        setContentView(R.layout.androidx_core_content_activity_wkjtugfh11);
    }
}
