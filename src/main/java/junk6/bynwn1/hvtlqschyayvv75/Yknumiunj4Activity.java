/*
 * Sets the layout first and only then calls checkAccess with fixed arguments, discarding its true
 * result. clearBuffer has an empty body and computeOffset returns one constant, so none of the
 * helpers depends on its inputs.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yknumiunj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_yknumiunj4);
        checkAccess(6417201355896573720L, true, "melu", 2081858278);
    }
    
    public static void clearBuffer(String text)
    {
    }
    
    public static boolean checkAccess(long value, boolean flag, String text, int count) {
        return true;
    }
    
    public static int computeOffset(int offset) {
        return 416414080;
    }
}
