/*
 * Calls resolveFlags and then shows its layout. resolveFlags returns one fixed int whatever flags
 * it is given, and clearSelection does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmeauemsn1Activity extends Activity
{
	public static void clearSelection()
	{
        return;
    }

    public static int resolveFlags(int flags, boolean extra)
	{
        return -1414295516;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        resolveFlags(-1844713574, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_rmeauemsn1);
    }
}
