package app.client.sdk.feature.route;

/**
 * The phone-number authentication settings the server hands out: the SDK token and the scheme code.
 */
public class SchemeTokenConfig {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
