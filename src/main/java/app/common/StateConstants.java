/*
 * Declares three integer state codes, numbered one to three, as shared interface constants.
 */
package app.common;

public interface StateConstants {

    int STATE_IDLE = 1;

    int STATE_RUNNING = 2;

    int STATE_DONE = 3;

}
