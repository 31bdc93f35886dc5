/*
 * Single-method contract for a unit of work that takes no arguments and returns nothing.
 */
package callback;

public interface Task {
    void run();
}
