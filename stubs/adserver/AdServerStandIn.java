package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * STAND-IN for the SDK's ad server, an ad service that is not rebuilt here. A small HTTP server on
 * 127.0.0.1 (ephemeral port) that answers the endpoints the SDK calls and keeps every request:
 * <ul>
 * <li>{@code api/tracker/config/sdk_conf}: the file {@code sdk_conf.json};</li>
 * <li>{@code api/adx/adx/ads_info}, {@code api/adx/adx/splash}: the ads of {@code ads_info.json},
 * {@code splash.json} whose {@code unitid} is the request's {@code unitid} (all of them when the
 * request names none); an unknown unit is answered "no ads",
 * {@code {"ads":[]}};</li>
 * <li>{@code api/tracker/tracking/sdk_log}, {@code api/tracker/tracking/sdk_err_log}: uploads,
 * kept and answered {@code {"status":1,"msg":"success"}};</li>
 * <li>{@code creatives/<name>}: the file {@code creatives/<name>} of the data folder (404 if
 * absent);</li>
 * <li>{@code redirect?to=<url>}: 302 with {@code Location: <url>} (an ad's 302 click link);</li>
 * <li>any other path (trackers, landing pages, {@link #probeUrl()}): 200 with an empty body.</li>
 * </ul>
 * HEAD is answered like GET, with headers only.
 * <p>
 * Data-file convention: each JSON file holds only the envelope's {@code data} (a ConfigModel for
 * sdk_conf.json, an AdResponse {@code {"ads":[...],"splash_meta":[...]}} for the ad files); the
 * server wraps it as {@code {"status":1,"msg":"success","data":...}}. In the JSON files and in
 * .json/.xml/.html creatives, the text {@code http://ADSERVER/} stands for {@link #baseUrl()}.
 * <p>
 * Decoding, as the SDK's interceptors encode (AES/CBC, zero padding, the app token as key and
 * IV): tracking uploads are decrypted to their text {@code common|||row|||row}, rows of
 * {@code key=value} joined by a backquote; an ad request with {@code asxy=1} has its {@code data}
 * field decrypted into {@link Received#params}, and its answer's data is encrypted the same way.
 * Built on the JDK's HTTP server and the
 * platform's org.json.
 */
public class AdServerStandIn {
    private static final String BASE = "http://ADSERVER/";
    private static final String OK = "{\"status\":1,\"msg\":\"success\"}";

    /** One request as the server received it. */
    public static final class Received {
        public final String method;
        /** The path without the leading "/", e.g. "api/tracker/tracking/sdk_log". */
        public final String path;
        /** Query and form parameters, decoded (an encrypted ad request's fields included). */
        public final Map<String, String> params = new LinkedHashMap<>();
        /** Headers, names in lower case. */
        public final Map<String, List<String>> headers = new LinkedHashMap<>();
        /** The body as text, decrypted where the SDK encrypts it. */
        public String body;

        Received(String method, String path) {
            this.method = method;
            this.path = path;
        }

        /** An upload's parts, each {@code key=value} row as a map: the common part first, then the rows. */
        public List<Map<String, String>> rows() {
            List<Map<String, String>> rows = new ArrayList<>();
            for (String part : body.split("\\|\\|\\|")) rows.add(pairs(part, "`"));
            return rows;
        }
    }

    private final File dataDir;
    private final String appToken;
    private final HttpServer server;
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private volatile boolean failing;

    /**
     * Starts serving {@code dataDir}. {@code appToken} is the token the SDK is initialized with
     * (its AES key).
     */
    public AdServerStandIn(File dataDir, String appToken) throws IOException {
        this.dataDir = dataDir;
        this.appToken = appToken;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A URL for the SDK's reachability probe. */
    public String probeUrl() {
        return baseUrl() + "probe";
    }

    /** Stops the server: connections are refused from then on (an offline server). */
    public void stop() {
        server.stop(0);
    }

    /** While true, every request is kept and answered HTTP 503 (a failing server). */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** The requests whose path starts with {@code pathPrefix} (no leading "/"). */
    public List<Received> requests(String pathPrefix) {
        List<Received> list = new ArrayList<>();
        for (Received r : received) if (r.path.startsWith(pathPrefix)) list.add(r);
        return list;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Received req = new Received(ex.getRequestMethod(), ex.getRequestURI().getPath().replaceFirst("^/+", ""));
            ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v));
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) req.params.putAll(pairs(query, "&"));
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
            req.body = new String(raw, StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                req.params.putAll(pairs(req.body, "&"));
            }
            boolean encrypted = "1".equals(req.params.get("asxy"));
            if (encrypted) {
                req.body = decrypt(req.params.get("data"));
                req.params.putAll(pairs(req.body, "`"));
            } else if (req.path.startsWith("api/tracker/tracking/")) {
                req.body = decrypt(req.body);
            }
            received.add(req);
            if (failing) {
                send(ex, 503, "application/json", new byte[0]);
                return;
            }
            switch (req.path) {
                case "api/tracker/config/sdk_conf":
                    sendData(ex, "sdk_conf.json", null, false);
                    break;
                case "api/adx/adx/ads_info":
                    sendData(ex, "ads_info.json", req.params.get("unitid"), encrypted);
                    break;
                case "api/adx/adx/splash":
                    sendData(ex, "splash.json", req.params.get("unitid"), encrypted);
                    break;
                case "api/tracker/tracking/sdk_log":
                case "api/tracker/tracking/sdk_err_log":
                    send(ex, 200, "application/json", OK.getBytes(StandardCharsets.UTF_8));
                    break;
                default:
                    if (req.path.startsWith("creatives/")) sendCreative(ex, new File(dataDir, req.path));
                    else if (req.path.equals("redirect")) {
                        ex.getResponseHeaders().set("Location", req.params.get("to"));
                        send(ex, 302, "text/plain", new byte[0]);
                    } else send(ex, 200, "text/plain", new byte[0]);
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Answers the file's data in the envelope; for ads, only those of {@code unitId}. */
    private void sendData(HttpExchange ex, String name, String unitId, boolean encrypt) throws Exception {
        File file = new File(dataDir, name);
        String data = text(file).trim();
        if (unitId != null && !name.equals("sdk_conf.json")) {
            JSONObject response = new JSONObject(data);
            JSONArray ads = response.optJSONArray("ads"), kept = new JSONArray();
            for (int i = 0; ads != null && i < ads.length(); i++) {
                if (unitId.equals(ads.getJSONObject(i).optString("unitid"))) kept.put(ads.get(i));
            }
            data = response.put("ads", kept).toString();
        }
        String json = encrypt
                ? "{\"status\":1,\"msg\":\"success\",\"data\":\"" + encrypt(data) + "\"}"
                : "{\"status\":1,\"msg\":\"success\",\"data\":" + data + "}";
        send(ex, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private void sendCreative(HttpExchange ex, File file) throws IOException {
        if (!file.isFile()) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String name = file.getName();
        byte[] bytes = name.matches(".*\\.(json|xml|html)$")
                ? text(file).getBytes(StandardCharsets.UTF_8) : Files.readAllBytes(file.toPath());
        String type = URLConnection.guessContentTypeFromName(name);
        send(ex, 200, type != null ? type : "application/octet-stream", bytes);
    }

    private String text(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace(BASE, baseUrl());
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> pairs(String text, String separator) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : text.split(separator)) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            if ("&".equals(separator)) {
                key = URLDecoder.decode(key, StandardCharsets.UTF_8);
                value = URLDecoder.decode(value, StandardCharsets.UTF_8);
            }
            map.put(key, value);
        }
        return map;
    }

    private Cipher cipher(int mode) throws Exception {
        byte[] key = appToken.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        return cipher;
    }

    /** The text the SDK encrypted, or {@code base64} itself when it is not such a text. */
    private String decrypt(String base64) {
        if (base64 == null) return "";
        if (!base64.matches("[A-Za-z0-9+/=\\s]+")) return base64;
        try {
            byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getMimeDecoder().decode(base64));
            int end = 0;
            while (end < plain.length && plain[end] != 0) end++;
            return new String(plain, 0, end, StandardCharsets.UTF_8);
        } catch (Exception notEncrypted) {
            return base64;
        }
    }

    private String encrypt(String text) throws Exception {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        byte[] padded = new byte[(bytes.length + 15) / 16 * 16];
        System.arraycopy(bytes, 0, padded, 0, bytes.length);
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(padded));
    }
}
