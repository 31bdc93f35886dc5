/*
 * Single-method callback that hands one String result back to its implementer, so it can be
 * supplied as a lambda.
 */
package ads2;

public interface StringCallback {
    void onResult(String value);
}
