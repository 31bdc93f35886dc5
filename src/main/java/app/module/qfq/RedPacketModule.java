/*
 * Tagged with the QFQ_RED_PACKET component id, this module's createFragment returns
 * RedPacketFragment.newInstance(). Its static helpers ignore their parameters: the void ones have
 * empty bodies and the others return fixed long or float values.
 */
package app.module.qfq;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import app.quiz.main.redpacket.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = {
        "QFQ_RED_PACKET"
})
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static void dispatchEvent(int count, String name, double weight, float ratio) {
    }

    public static void refreshBadge(float value, double weight) {
    }

    // The total does not depend on start, end or either flag.
    public static long computeTotal(boolean flag, long start, boolean other, long end) {
        return 625062231530459910L;
    }

    public static float calcAmount(double weight, String name, long delay) {
        return 0.934779f;
    }

    public static float getDiscount(int count, long delay) {
        return 0.59604734f;
    }
}
