// Stands in for the servers the app fetches from (model catalogue, model file, app-update manifest), for the
// tests and ./start.
package com.syvara;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

/**
 * The servers on this machine: a catalogue of one small model file, and an app manifest with no newer version.
 * The URL settings (privo.*Url) are pointed at it unless already given.
 */
public final class Servers {
    private Servers() {
    }

    public static HttpServer start() throws IOException, NoSuchAlgorithmException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        byte[] model = new byte[256 * 1024];
        new Random(1).nextBytes(model);
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(model)) {
            sha.append(String.format("%02x", b));
        }
        serve(server, "/model.task", model);
        serve(server, "/manifest.json", ("{\"version\":1,\"fileName\":\"model.task\",\"url\":\"" + base + "/model.task\","
                + "\"sha256\":\"" + sha + "\",\"sizeBytes\":" + model.length + ",\"displayName\":\"Local test model\"}")
                .getBytes(StandardCharsets.UTF_8));
        serve(server, "/latest.json", "{\"version\":\"1.0.1\",\"versionCode\":10001,\"url\":\"\"}".getBytes(StandardCharsets.UTF_8));
        server.start();
        setDefault("privo.modelManifestUrl", base + "/manifest.json");
        setDefault("privo.modelUrl", base + "/model.task");
        setDefault("privo.appUpdateUrl", base + "/latest.json");
        return server;
    }

    private static void setDefault(String key, String value) {
        if (System.getProperty(key) == null) {
            System.setProperty(key, value);
        }
    }

    private static void serve(HttpServer server, String path, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }
}
