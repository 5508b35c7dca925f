// Stand-in for the app's server (the real one can't be had here). Run it with
//   java stubs/server/stubserver/AppServer.java PORT [VERSION_NUM [IS_MUST_UPDATE [APK_FILE]]]
// Under /example/ it serves checkVersion (the release it is given, then the VIP on/off flags),
// download/hongbao.apk (APK_FILE, 404 without one), login and feedback; login and feedback
// requests are recorded with their decoded parameters and acknowledged.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AppServer {
    private final HttpServer server;
    private final String versionNum;
    private final String isMustUpdate;
    private final File apkFile;
    private final List<Map<String, String>> received = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    private AppServer(int port, String versionNum, String isMustUpdate, File apkFile) throws IOException {
        this.versionNum = versionNum;
        this.isMustUpdate = isMustUpdate;
        this.apkFile = apkFile;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/example/", this::handle);
        server.start();
    }

    public static AppServer start(int port, String versionNum, String isMustUpdate, File apkFile) throws IOException {
        return new AppServer(port, versionNum, isMustUpdate, apkFile);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The recorded login and feedback requests, each with "path" and its decoded parameters. */
    public List<Map<String, String>> received() {
        return new ArrayList<>(received);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/example/".length());
        Map<String, String> params = new LinkedHashMap<>();
        params.put("path", path);
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        System.out.println("AppServer: " + params);
        switch (path) {
            case "checkVersion":
                String apkUrl = "http://127.0.0.1:" + port() + "/example/download/hongbao.apk";
                send(exchange, 200, ("[{\"versionNum\":\"" + versionNum + "\",\"isMustUpdate\":\"" + isMustUpdate
                        + "\",\"updateURL\":\"" + apkUrl + "\",\"description\":\"版本" + versionNum + "\"},"
                        + "{\"avoidmaxControl\":true,\"maxbagControl\":true,\"svipControl\":true,\"mineclearanceControl\":true}]")
                        .getBytes(StandardCharsets.UTF_8));
                break;
            case "download/hongbao.apk":
                if (apkFile != null && apkFile.isFile()) {
                    send(exchange, 200, Files.readAllBytes(apkFile.toPath()));
                } else {
                    send(exchange, 404, new byte[0]);
                }
                break;
            case "login":
            case "feedback":
                received.add(params);
                send(exchange, 200, "000000".getBytes(StandardCharsets.UTF_8));
                break;
            default:
                send(exchange, 404, new byte[0]);
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "2",
                args.length > 2 ? args[2] : "0", args.length > 3 ? new File(args[3]) : null);
        System.out.println("AppServer: serving http://127.0.0.1:" + server.port() + "/example/");
    }
}
