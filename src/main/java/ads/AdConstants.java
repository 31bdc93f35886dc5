/*
 * Groups integer state codes 1 through 5 under a nested interface.
 */
package ads;

public interface AdConstants {
    interface StateCodes {
        int STATE_CODE_1 = 1;
        int STATE_CODE_2 = 2;
        int STATE_CODE_3 = 3;
        int STATE_CODE_4 = 4;
        int STATE_CODE_5 = 5;
    }
}
