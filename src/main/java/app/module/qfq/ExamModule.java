/*
 * Tagged with the QFQ_EXAMINE component id, this module's createFragment returns
 * TodayFragment.newInstance(). The remaining static methods ignore their arguments and return
 * constants.
 */
package app.module.qfq;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import module.tools.main.fragment.TodayFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = {
        "QFQ_EXAMINE"
})
public class ExamModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TodayFragment.newInstance();
    }

    public static String buildLabel(float value, String prefix, int count) {
        return "";
    }

    // The result is the same constant for any value.
    public static float scoreOf(long value) {
        return 0.7230325f;
    }

    public static float getScale() {
        return 2.3007393e-05f;
    }

}
