/*
 * Calls clearCache, which does nothing, and then shows its layout; super.onCreate runs first, as
 * the Activity lifecycle requires.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ayhti12Activity extends Activity
{
	public static void clearCache()
	{
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_viewpager_widget_activity_ayhti12);
    }
}
