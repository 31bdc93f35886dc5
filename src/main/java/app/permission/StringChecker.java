/*
 * Predicate over one string: check returns whether the given parameter passes.
 */
package app.permission;

public interface StringChecker {
    boolean check(String param);
}
