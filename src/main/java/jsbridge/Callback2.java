/*
 * Single-method callback that receives a map of results keyed by string.
 */
package jsbridge;

import java.util.Map;

public interface Callback2 {
    public void call(Map<String, Object> map);
}
