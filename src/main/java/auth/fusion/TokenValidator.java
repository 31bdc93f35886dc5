/*
 * Checks a key and value pair; AuthFlow holds one instance statically.
 */
package auth.fusion;

public interface TokenValidator {
    boolean validate(String key, String value);
}
