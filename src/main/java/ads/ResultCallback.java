/*
 * Single-method callback that receives a result string.
 */
package ads;

public interface ResultCallback {
    void onResult(String result);
}
