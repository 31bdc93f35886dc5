/*
 * Calls copn0, which returns false for any timestamp, and then shows the layout. The activity adds
 * no other behavior.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Bihheoxcy21Activity extends Activity {



    public static boolean copn0(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bihheoxcy21Activity.copn0(-1307794449544674439L);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_bihheoxcy21);
    }
}
