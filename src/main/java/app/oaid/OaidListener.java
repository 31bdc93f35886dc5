/*
 * Receives what OaidSdk.fetch finds: the OAID, or the exception describing why none was read.
 */
package app.oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
