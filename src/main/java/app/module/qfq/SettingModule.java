/*
 * Tagged with the QFQ_SETTING component id, this module's createFragment returns
 * UserSettingFragment.newInstance(). The other static methods ignore their inputs and return an
 * empty string or fixed floats.
 */
package app.module.qfq;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import app.user.setting.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = {
        "QFQ_SETTING"
})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static String buildTitle(long delay, float ratio, int count, long other) {
        return "";
    }

    public static float computeRatio(float value, double first, double second) {
        return 0.76955223f;
    }

    // The same alpha comes back for any range, name or flag.
    public static float getAlpha(long start, long end, String name, boolean flag) {
        return 0.2395913f;
    }

}
