/*
 * Byte constants for five states, numbered 0 to 4: initial, loading, pending, done and error.
 */
package app.misc;

public interface StateCodes {
    byte STATE_INIT = 0;
    byte STATE_LOADING = 1;
    byte STATE_PENDING = 2;
    byte STATE_DONE = 3;
    byte STATE_ERROR = 4;
}
