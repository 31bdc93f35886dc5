/*
 * Tagged with the QFQ_MEASURE_LIFE component id, this module's createFragment returns
 * LifeCountdownFragment.newInstance(). The static helpers take no part in that path and return
 * fixed values regardless of their arguments.
 */
package app.module.qfq;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import module.tools.main.fragment.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = {
        "QFQ_MEASURE_LIFE"
})
public class LifeMeasureModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    public static String getChannelName() {
        return "ctxplus";
    }

    // Neither flag nor the start and end values affect the returned number.
    public static double estimateWeight(boolean flag, long start, long end, boolean other) {
        return 0.34322258881857004d;
    }

    public static int getMaxRetries() {
        return -709537708;
    }

    public static int computeCode(int index, String name, float ratio) {
        return -1453320992;
    }
}
