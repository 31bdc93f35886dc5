package collections;

/**
 * Base of GroupingKt.
 */
public class RemoteSwitch {
}
