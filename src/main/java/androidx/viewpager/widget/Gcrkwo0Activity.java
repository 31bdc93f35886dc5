/*
 * Sets its layout and then calls getTimestamp, which returns one fixed long instead of reading any
 * clock.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcrkwo0Activity extends Activity
{
	public static long getTimestamp()
	{
        return 7512970742214358187L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gcrkwo0);
        getTimestamp();
    }
}
