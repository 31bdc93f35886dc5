/*
 * Tagged with the QFQ_COLLECTION_FOOD component id, this module's createFragment returns
 * CollectionFragment.newInstance(). Its static helpers ignore every argument: the value-returning
 * ones give fixed numbers or an empty string, and the void ones do nothing.
 */
package app.module.qfq;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import module.tools.main.fragment.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = {
        "QFQ_COLLECTION_FOOD"
})
public class FoodCollectionModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static int computeOffset(String name, double weight, float ratio) {
        return -181438868;
    }

    public static void applyDelay(long delay, float factor) {
    }

    public static double hashKey(String key) {
        return 0.4777224857068494d;
    }

    public static String formatRatio(float value, float total) {
        return "";
    }

    // The result is the same fixed long whatever the four inputs are.
    public static long computeTimestamp(double scale, float factor, double base, double offset) {
        return -4558587847557635226L;
    }

}
