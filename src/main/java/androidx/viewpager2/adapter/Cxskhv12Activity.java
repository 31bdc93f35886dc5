/*
 * Returns fixed title and subtitle strings from two helpers, and on creation calls the empty
 * flushQueue before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxskhv12Activity extends Activity {

    public static String subtitleText() {
        return "lmlsviqw";
    }

    public static String titleText() {
        return "wwyohjc";
    }

    public static int scoreRange(double depth, double val) {
        return 2114797036;
    }

    /**
     * The body is empty, so neither the large count nor the other arguments are read.
     */
    public static void flushQueue(int count, float bias, boolean score, float input) {
    }

    /**
     * Returns one constant long, so null tag, ok or sum strings do not throw.
     */
    public static long joinKeys(String tag, long token, String ok, String sum) {
        return -6439710612929690512L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flushQueue(1245396755,.9894912f,false,.65717316f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_cxskhv12);
	}
	}
