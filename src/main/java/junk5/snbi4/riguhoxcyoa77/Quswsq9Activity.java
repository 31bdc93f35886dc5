/*
 * Shows one screen from its layout resource, first calling id_To_Seek_By_Share. Each static helper
 * returns a fixed double or long whatever its inputs.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Quswsq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id_To_Seek_By_Share(0.38060883664173895, -5526030901038545420l, true);
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_quswsq9);
    }

    public static double id_To_Seek_By_Share(double Share, long Float_Dw_Msg, boolean Int_ID_Container) {
        return 0.7490000487445584;
    }

    /**
     * Gives one double for any value, amount, count or text, null text included.
     */
    public static double getFixedDouble(long value, float amount, int count, String text) {
        return 0.5140834994487644;
    }

    public static long getFixedLong(double ratio) {
        return 1726053049520031824l;
    }
}
