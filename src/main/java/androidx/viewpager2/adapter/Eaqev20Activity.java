/*
 * Calls the empty rebuildIndex and then inflates the layout. prefixText, hashKey and validateName
 * return literals, so a null String given to hashKey or validateName does not throw.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eaqev20Activity extends Activity {

    /**
     * The body is empty, so the arguments from onCreate have no effect.
     */
    public static void rebuildIndex(boolean level, long tag, double path, float buffer) {
    }

    public static String prefixText() {
        return "pps";
    }

    public static long hashKey(String out, boolean buffer, double sum) {
        return -3946259299510602756L;
    }

    public static boolean validateName(float user, String source, double row) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rebuildIndex(true,-4836782392572749345L,.5665350858641867,.34026277f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_eaqev20);
	}
	}
