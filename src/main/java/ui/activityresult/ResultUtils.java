/*
 * Two helpers that ignore their arguments: isEnabled always returns false and computeScore returns
 * a fixed number.
 */
package ui.activityresult;

public final class ResultUtils {
    public static boolean isEnabled(int source, boolean flag){
        return false;
    }

    public static float computeScore(double seed, String hash){
        return 0.06444156F;
    }


}
