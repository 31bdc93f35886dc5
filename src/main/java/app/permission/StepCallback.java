/*
 * Step codes zero to five for onStep, plus a report hook taking title, detail and extra strings.
 */
package app.permission;

public interface StepCallback {
    int STEP_ONE = 1;
    int STEP_TWO = 2;
    int STEP_FIVE = 5;
    int STEP_ZERO = 0;
    int STEP_THREE = 3;
    int STEP_FOUR = 4;

    void onStep(int step);

    void report(String title, String detail, String extra);
}
