/*
 * Builds a message before showing a fixed layout. Both string helpers return fixed text, so the
 * label, include flag and limit do not shape the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Euxjxwv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("mnfyfxnnsk", true, 1235752001);
		setContentView(R.layout.androidx_exifinterface_media_activity_euxjxwv25);
	}

	public static String formatTimestamp(long ts) {
		return "ujhr";
	}

	public static String buildMessage(String label, boolean include, int limit) {
		return "njhukdrr";
	}
}
