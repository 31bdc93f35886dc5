/*
 * Provides a single static helper that returns the same fixed long whatever its arguments.
 */
package app.util6;

public final class DummyValues {
    public static long placeholderLong(float f, int i, float v, boolean s) {
        return -271423124373264430L;
    }

}
