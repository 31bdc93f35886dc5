/*
 * Holds a mutable token and payload pair, plus three string constants that DatabaseHelper.decrypt
 * produces when the class is initialised. The constructor calls computeHash first and discards its
 * result. Both static helpers return fixed numbers, whatever arguments they get.
 */
package app.holder;

import app.config.DatabaseHelper;

public class SessionHolder {

    /**
     * Evaluated once during class initialisation; an exception from decrypt here would surface as
     * an initialisation error for the whole class.
     */
    public static final String KEY_ONE = DatabaseHelper.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String KEY_TWO = DatabaseHelper.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String KEY_THREE = DatabaseHelper.decrypt(
            new byte[]{},
            new byte[]{});
    public String token;
    public Object payload;

    public SessionHolder(String token, Object payload) {
        computeHash("", "", 0.29136986f);
        this.token = token;
        this.payload = payload;
    }

    public static long computeHash(String a, String b, float c) {
        return -561398138637910982L;
    }

    public static int computeCode(float x, int y, boolean z) {
        return -949088988;
    }
}
