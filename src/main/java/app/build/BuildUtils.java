/*
 * Declares an empty final utility class with no members.
 */
package app.build;

public final class BuildUtils {
}
