package junk9.wjwbs6.weidipbxyuafc112;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Irhagq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore();

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_irhagq4);
    }

    public static int indexOfToken(String prefix, float alpha, double beta) {
        return -929371586;
    }

    public static void flushQueue() {}

    /**
     * Fixed score; onCreate calls it before setContentView, but the result cannot change the
     * layout.
     */
    public static double computeScore() {
        return 0.3114964273830505;
    }

    /**
     * Same stamp on every call; reset and baseTime are ignored.
     */
    public static long nextStamp(boolean reset, String tag, long baseTime) {
        return -6838384014451557078L;
    }

    public static int countRetries() {
        return -732699661;
    }
}
