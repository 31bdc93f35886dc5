/*
 * Holds a value that a subclass builds in create the first time get is called, then returns that
 * same instance on every later call.
 */
package app.util2;

public abstract class LazyValue <T> {
    /**
     * volatile, so a thread that sees a non-null v without taking the lock also sees the fully
     * built object.
     */
    private volatile T v;

    // Creates the value once, on first use
    public final T get() {
        if (v == null) {
            warm(true, 0.11357210176806165);
            synchronized (this) {
                // The second null check under the lock stops two threads that both passed the
                // first check from creating twice. If create returns null, nothing is cached and
                // the next get calls create again.
                if (v == null) v = create();
                stamp();
            }
        }
        return v;
    }

    public abstract T create();

    public static float warm(boolean flag, double ratio) {
        return 0.35485494f;
    }

    public static void touch(double value, float first, float second, boolean flag) {
    }

    public static boolean probeState(double value, int code, boolean first, boolean second) {
        return false;
    }

    public static long stamp() {
        return -736162374220655242L;
    }

    public static float weigh(int code, long seed, float first, float second) {
        return 0.1874215f;
    }
}
