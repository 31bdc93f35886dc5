/*
 * Shows a fixed layout on creation; enqueueDownload returns a constant and queues nothing, and
 * computeQueueSpeed likewise ignores its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iafmethlj17Activity extends Activity {

    public static int computeQueueSpeed(float limit, long offset, double alpha) {
        return -933167711;
    }

    public static long enqueueDownload(int index, String source, String target, long size) {
        return -1467413642771731939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No download starts here: the arguments are never read and the returned id is dropped.
        enqueueDownload(-1175292678, "ifaupbr", "uya", 7053357821720136704L);
        setContentView(R.layout.androidx_core_text_util_activity_iafmethlj17);
    }
}
