package app.compat;

/**
 * Base of StandardFunctionsKt.
 */
public class StandardBase {
}
