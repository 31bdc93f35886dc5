/*
 * After setting the layout, onCreate passes literal strings and numbers to a seed-mixing helper
 * and drops the long it returns. The four static helpers share no state and each returns a fixed
 * value, so the seed and name inputs do not influence any output.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eraeayaaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_eraeayaaq8);
        mixSeed("inhymbm",-1584503974,-5195158919637649788L,"nenjnj");
    }

    public static String makeSignature(boolean flag,long first,long second,int count) {
        return "eqepu";
    }

    /**
     * No arithmetic is done on count or seed, so no input value can cause an overflow.
     */
    public static long mixSeed(String prefix,int count,long seed,String suffix) {
        return 8391893935748937223L;
    }

    public static long baseSeed() {
        return 8326727966946945131L;
    }

    /**
     * A null or empty name yields the same long as any other name.
     */
    public static long nameSeed(String name) {
        return 1637678194129857934L;
    }
}
