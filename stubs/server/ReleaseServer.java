// Stands in for the release server: ReleaseApi's api/releases/latest and the download host, serving the release of
// the APK file it is given, with the SHA-256 it computes from that file, on this machine (127.0.0.1, a free port).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReleaseServer implements AutoCloseable {
    /** The host the release's download URL names; its files are served here. */
    public final String host;
    private final File apk;
    /** The release's version code; 0 means one above the version that asks. */
    private final int versionCode;
    /** Versions below this one must update (the release is mandatory for them). */
    private final int minimumVersionCode;
    /** Serves the file with its last byte changed, while the published hash stays the file's. */
    private final boolean corrupt;
    private final HttpServer server;

    public ReleaseServer(File apk, String host, int versionCode, int minimumVersionCode, boolean corrupt) throws IOException {
        this.apk = apk;
        this.host = host;
        this.versionCode = versionCode;
        this.minimumVersionCode = minimumVersionCode;
        this.corrupt = corrupt;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/releases/latest", this::latest);
        server.createContext("/" + apk.getName(), this::download);
        server.start();
    }

    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    private void latest(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        int asking = Integer.parseInt(query.getOrDefault("version_code", "0"));
        int latest = versionCode > 0 ? versionCode : asking + 1;
        byte[] bytes = Files.readAllBytes(apk.toPath());
        try {
            JSONObject release = new JSONObject()
                    .put("platform", query.get("platform"))
                    .put("channel", query.get("channel"))
                    .put("latest_version_code", latest)
                    .put("latest_version_name", String.valueOf(latest))
                    .put("minimum_supported_version_code", minimumVersionCode)
                    .put("update_available", latest > asking)
                    .put("mandatory", asking < minimumVersionCode)
                    .put("release_notes", new JSONArray().put(apk.getName() + " (" + bytes.length + " bytes)"))
                    .put("download_url", "https://" + host + "/" + apk.getName())
                    .put("sha256", sha256(bytes))
                    .put("published_at", Instant.ofEpochMilli(apk.lastModified()).toString());
            send(exchange, "application/json", release.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void download(HttpExchange exchange) throws IOException {
        byte[] bytes = Files.readAllBytes(apk.toPath());
        if (corrupt && bytes.length > 0) bytes[bytes.length - 1] ^= 1;
        send(exchange, "application/vnd.android.package-archive", bytes);
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
