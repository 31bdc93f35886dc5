package app.util4;

/**
 * Base of the static helper classes (DateUtils2).
 */
public class BaseUtils {
}
