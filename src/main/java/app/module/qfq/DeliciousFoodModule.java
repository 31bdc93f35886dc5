/*
 * Tagged with the QFQ_DELICIOUS_FOOD component id, this module builds a FoodFragment through that
 * fragment's newInstance factory. Its static helpers never read their parameters; each returns a
 * fixed value or does nothing.
 */
package app.module.qfq;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import module.tools.main.fragment.FoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = {
        "QFQ_DELICIOUS_FOOD"
})
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodFragment.newInstance();
    }

    // Returns true for every combination of inputs.
    public static boolean isEligible(boolean flag, double weight, boolean other, float ratio) {
        return true;
    }

    public static void scheduleTask(long delay) {
    }

    public static int resolveCount(boolean flag) {
        return 208206321;
    }

    public static String describeItem(int index, double weight, float ratio, boolean flag) {
        return "";
    }
}
