// Stand-in for the outside weather service: a small local HTTP server answering from a data file.
package weather.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Serves GET /weather?city=NAME with {"city","min","max","weather"} from the data file, whose lines
 * are "city,min,max,weather" ('#' starts a comment); the file is read on every request. An unknown
 * city gets 404. Run: java -cp target/classes weather.server.WeatherServer [port] [data file].
 */
public final class WeatherServer {
    private final HttpServer server;
    private final File data;

    private WeatherServer(HttpServer server, File data) {
        this.server = server;
        this.data = data;
    }

    /** Starts on the given port of this machine (0 picks a free one). */
    public static WeatherServer start(int port, File data) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        WeatherServer weather = new WeatherServer(http, data);
        http.createContext("/weather", weather::answer);
        http.start();
        return weather;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address to give the app as its weather.url setting. */
    public String url() {
        return "http://localhost:" + port() + "/weather";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String city = null;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("city=")) {
                    city = URLDecoder.decode(pair.substring(5), "UTF-8");
                }
            }
        }
        String body = null;
        if (city != null) {
            for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8)) {
                String[] fields = line.split(",");
                if (!line.startsWith("#") && fields.length == 4 && fields[0].trim().equals(city)) {
                    body = "{\"city\":" + quote(fields[0].trim()) + ",\"min\":" + quote(fields[1].trim())
                            + ",\"max\":" + quote(fields[2].trim()) + ",\"weather\":" + quote(fields[3].trim()) + "}";
                    break;
                }
            }
        }
        byte[] bytes = (body == null ? "{\"error\":\"unknown city\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File data = new File(args.length > 1 ? args[1] : "stubs/weather/server/cities.txt");
        WeatherServer weather = start(port, data);
        System.out.println("weather service at " + weather.url() + " from " + data);
    }
}
