/*
 * Sends a blocking request (HttpURLConnection's default GET) to the builder's path, with label,
 * secret and mode as request headers. It reads the whole body as UTF-8 into one static field, so
 * callers must call execute and then getResponse, and concurrent calls share that field.
 */
package app.net;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 风控请求：向 path 发送 label/secret，应答留待 getResponse() 读取
 */
public class Request {
    public static final int MODE_DEFAULT = 0;

    /**
     * Shared by every caller; holds only the last answer that was read completely.
     */
    private static String response;

    public static void execute(Context context, Builder builder) throws Exception {
        // Cleared first, so a request that throws leaves getResponse returning null rather than an
        // earlier answer.
        response = null;
        HttpURLConnection conn = (HttpURLConnection) new URL(builder.path).openConnection();
        try {
            // A null label or secret is sent as an empty header value instead of being left out.
            conn.setRequestProperty("label", builder.label == null ? "" : builder.label);
            conn.setRequestProperty("secret", builder.secret == null ? "" : builder.secret);
            conn.setRequestProperty("mode", String.valueOf(builder.mode));
            // getInputStream throws IOException for HTTP error statuses, so such an answer leaves
            // response null and the exception leaves execute.
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
                response = out.toString("UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }

    public static String getResponse() {
        return response;
    }

    /**
     * Unset fields stay null, and mode stays 0, which equals MODE_DEFAULT; a null path makes new
     * URL throw MalformedURLException before any connection opens.
     */
    public static class Builder {
        private String path;
        private String label;
        private String secret;
        private int mode;

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
