/*
 * Empty supertype that several ad callback interfaces extend, so they share one common type.
 */
package app.ads.core;

public interface AdBaseListener {
}
