/*
 * Mutable box for one value of type T, null until setValue is called.
 */
package ads.interstitial;

public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return this.value;
    }

    public void setValue(T t) {
        this.value = t;
    }
}
