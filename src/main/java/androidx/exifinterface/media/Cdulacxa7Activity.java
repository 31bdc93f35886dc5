/*
 * Writes a record before inflating a fixed layout. The record writer has an empty body and the
 * level helper returns a constant, so neither depends on the values passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdulacxa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeRecord("mshreptui", false, 100942744, 6799853809029499519L);
		setContentView(R.layout.androidx_exifinterface_media_activity_cdulacxa7);
	}

	public static float computeLevel(int code, float offset, String tag) {
		return 0.6017285f;
	}

	public static void writeRecord(String id, boolean end, int count, long offset) {
	}
}
