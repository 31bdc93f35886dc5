/*
 * Shows a fixed layout on creation; submitReceipt and formatReceiptLine return literals and read
 * none of their arguments, so no receipt is sent or built.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lirmectp6Activity extends Activity {

    public static long submitReceipt(long taxRate, String rounding, double day, double city) {
        return -4878605889687753664L;
    }

    public static String formatReceiptLine(boolean total, long buyerType, String quantity, float taxCategory) {
        return "rapdex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and nothing is submitted.
        submitReceipt(-6158664657234195226L, "ahvtld", 0.7001579410263703d, 0.6432366727596357d);
        setContentView(R.layout.androidx_core_text_util_activity_lirmectp6);
    }
}
