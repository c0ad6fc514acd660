// Stand-in for the app's remote backend. The real backend can't be reached from here, so this
// small server on 127.0.0.1 does its work for tests and for running the app by hand: it serves
// the start-up config file and the one data address every request goes to, from a made-up data
// set (stubs/backend/data) and a per-run state. Built with the tests, not into the app.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stand-in backend.
 *
 * <pre>
 * StandInBackend server = StandInBackend.start(0);   // 0 = a free port
 * server.configUrl();  // http://127.0.0.1:PORT/common_library/config.json (GET)
 * server.dataUrl();    // http://127.0.0.1:PORT/wmph (POST, form field XML)
 * server.stop();
 * </pre>
 *
 * The config file's androidWMPHAPIURL names dataUrl(). A data request is a form POST whose field
 * XML holds {@code <Request name='WMPH' type='...' ...><Key>value</Key>...</Request>}; the reply is
 * JSON wrapped as {"Response": {...}}. An unknown type, a missing required field or a bad value
 * gets HTTP 400, and an unknown id HTTP 404, each with the body {"status": "...", "title": "..."}
 * that the app reads from an HTTP error. Links the stand-in hands out (booking, deals, news,
 * videos, apps) point at small pages under /page/ on the same server. Image URLs are empty, but
 * for deck plans: every deck's plan is one placeholder image (stubs/backend/deck-plan.png).
 *
 * Each start gets a fresh run state (users, favourites, quote numbers, voucher codes).
 */
public final class StandInBackend {
    /** The path the app fetches its config file from (its fixed host is replaced by this server). */
    public static final String CONFIG_PATH = "/common_library/config.json";
    /** The data address the config file names. */
    public static final String DATA_PATH = "/wmph";
    /** The placeholder image every deck plan points at. */
    static final String DECK_PLAN_PATH = "/image/deck-plan.png";

    private static DataSet dataSet;

    private final HttpServer server;
    private final ExecutorService executor;
    private final Api api;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private StandInBackend(HttpServer server, ExecutorService executor, DataSet data) {
        this.server = server;
        this.executor = executor;
        this.api = new Api(data, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts a server on 127.0.0.1 at the given port, or at a free port when port is 0. */
    public static StandInBackend start(int port) throws IOException {
        DataSet data = data();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        });
        StandInBackend backend = new StandInBackend(http, executor, data);
        http.createContext("/", backend::serve);
        http.setExecutor(executor);
        http.start();
        return backend;
    }

    /** The data set is read once and shared; it is never changed. */
    private static synchronized DataSet data() {
        if (dataSet == null) {
            dataSet = DataSet.load();
        }
        return dataSet;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT */
    public String baseUrl() {
        return api.baseUrl;
    }

    /** The full GET URL of the config file. */
    public String configUrl() {
        return baseUrl() + CONFIG_PATH;
    }

    /** The POST address of every data request (the config file's androidWMPHAPIURL). */
    public String dataUrl() {
        return baseUrl() + DATA_PATH;
    }

    /** Stops the server at once and ends its threads. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ------------------------------------------------------------------ HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals(CONFIG_PATH)) {
                requireMethod(method, "GET");
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(config()));
            } else if (path.equals(DATA_PATH)) {
                requireMethod(method, "POST");
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject reply = api.handle(ApiRequest.fromForm(body));
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply));
            } else if (path.equals(DECK_PLAN_PATH)) {
                requireMethod(method, "GET");
                try (InputStream in = StandInBackend.class.getResourceAsStream("deck-plan.png")) {
                    send(ex, 200, "image/png", in.readAllBytes());
                }
            } else if (path.startsWith("/page/")) {
                requireMethod(method, "GET");
                String what = Shapes.html(ex.getRequestURI().toString().substring("/page/".length()));
                send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><title>Stand-in page</title>"
                    + "</head><body><h1>Stand-in page</h1><p>" + what + "</p></body></html>");
            } else {
                throw ApiRequest.notFound("Nothing at " + path);
            }
        } catch (ApiRequest.ApiException e) {
            error(ex, e.status, e.getMessage());
        } catch (RuntimeException e) {
            error(ex, 500, "Stand-in backend failure: " + e);
        } finally {
            ex.close();
        }
    }

    private static void requireMethod(String method, String wanted) {
        if (!method.equals(wanted)) {
            throw new ApiRequest.ApiException(405, "Use " + wanted);
        }
    }

    /** The config file (models/config/ConfigMain): a non-zero code and the data address. */
    private JsonObject config() {
        JsonObject data = Json.obj(
            "APPSeeAPIKey", "",
            "androidWMPHAPIURL", dataUrl(),
            "googleAnalytics", "",
            "iPadWMPHAPIURL", dataUrl(),
            "iPhoneWMPHAPIURL", dataUrl(),
            "instabug", "",
            "isForceUpdate", false,
            "isUpdateAvailable", false,
            "showAlert", false,
            "urbanAirship", "",
            "versionNum", 1);
        return Json.obj("code", 1, "responseData", data);
    }

    /** The error body the app parses from an HTTP error (data/remote/error/ErrorResponse). */
    private void error(HttpExchange ex, int status, String message) throws IOException {
        send(ex, status, "application/json; charset=utf-8",
            gson.toJson(Json.obj("status", String.valueOf(status), "title", message)));
    }

    private static void send(HttpExchange ex, int status, String contentType, String body) throws IOException {
        send(ex, status, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ------------------------------------------------------------------ by hand

    /**
     * Starts the stand-in and prints its addresses; it runs until the process is stopped.
     * Argument: the port (default 0, a free port).
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInBackend backend = start(port);
        System.out.println("Stand-in backend for the app's remote API (made-up data)");
        System.out.println("  config: " + backend.configUrl());
        System.out.println("  data:   " + backend.dataUrl() + "  (POST, form field XML)");
        System.out.println("  types:  " + String.join(" ", backend.api.types()));
        System.out.flush();
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            backend.stop();
            stopped.countDown();
        }));
        stopped.await();
    }
}
