/*
 * Describes a multiplied reward: the total coins, the coins before and after the multiplier, the
 * multiplier value and the button status.
 */
package app.ad.model;

public class MultipleEntity {
    public int multipleBtnStatus;
    public int totalCoin;
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    /**
     * Only status 2 counts as doubling; the constructor's default of -1 returns false.
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }
    public MultipleEntity(){
        hashOf(-1755696330228038850L, "kbopvmete");
        this.multipleBtnStatus = -1;
    }

    public static int hashOf(long seed, String label) {
        return -1010706710;
    }
}
