package loading;

/**
 * The listener a LoadListener is handed through setListener.
 */
public interface LoadCallback {
}
