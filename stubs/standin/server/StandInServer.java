/*
 * Stand-in for the app's backend server, which is not part of this project: a small HTTP server
 * that keeps its data in a JSON file (data.json beside this file is its seed) and answers the
 * app's calls by filtering, paging and storing that data for real.
 *
 * Run: java -cp <classes and gson> standin.server.StandInServer <port> <data file>
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public class StandInServer {
    static final int PAGE_SIZE = 10;

    private final Gson gson = new GsonBuilder().create();
    private final Path dataFile;
    private final JsonObject data;
    private final HttpServer server;

    /** A reply with an error status; its message is the body. */
    static class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    interface Handler {
        JsonElement handle(Map<String, String> query, JsonObject body);
    }

    public StandInServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            this.data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Map<String, Handler> routes = new HashMap<>();
        routes.put("GET /community/industries", (q, b) -> filter("industries", o -> contains(o, "name", q.get("keyword"))));
        routes.put("GET /community/experts/recommend", (q, b) -> filter("users", o -> is(o, "expert") && is(o, "recommended")));
        routes.put("GET /community/experts", (q, b) -> page(filter("users", o -> is(o, "expert")
                && (contains(o, "userName", q.get("keyword")) || contains(o, "major", q.get("keyword")))
                && equalsInt(o, "majorId", q.get("majorId"))), q.get("page")));
        routes.put("GET /community/class/students", (q, b) -> classStudents(intOf(q, "classId"), q.get("keyword")));
        routes.put("GET /community/articles", (q, b) -> page(filter("articles", o -> contains(o, "articleTitle", q.get("keyword"))
                && equalsInt(o, "majorId", q.get("majorId"))), q.get("page")));
        routes.put("GET /community/videos/collected", (q, b) -> page(filter("videos",
                o -> o.getAsJsonArray("collectedBy").contains(new JsonPrimitive(intOf(q, "userId")))), q.get("page")));
        routes.put("GET /community/articles/local", (q, b) -> page(filter("localArticles", o -> contains(o, "tabName", q.get("tabName"))
                && equalsInt(o, "categoryId", q.get("categoryId"))), q.get("page")));
        routes.put("GET /community/topics/top", (q, b) -> filter("topics", o -> equalsInt(o, "categoryId", q.get("categoryId"))));
        routes.put("POST /community/article/operate", (q, b) -> store("operations", b));
        routes.put("GET /live/config", (q, b) -> data.get("liveConfig"));
        routes.put("GET /live/detail", (q, b) -> live(intOf(q, "liveId")));
        routes.put("POST /live/hot", (q, b) -> setField(live(b.get("liveId").getAsInt()), "hot", b.get("hot")));
        routes.put("POST /live/status", (q, b) -> setField(live(b.get("liveId").getAsInt()), "status", b.get("status")));
        routes.put("GET /live/address", (q, b) -> field("liveShareDomain", data.get("liveShareDomain")));
        routes.put("POST /live/course/stage", (q, b) -> {
            b.addProperty("liveUuid", UUID.randomUUID().toString());
            return field("liveUuid", store("liveStages", b).get("liveUuid"));
        });
        routes.put("GET /community/mails", (q, b) -> field("mailBoxList", filter("mails", o -> equalsInt(o, "userId", q.get("userId")))));
        routes.put("POST /community/mail/read", (q, b) -> setField(only("mails", "mailId", b.get("mailId").getAsInt()), "readStatus", new JsonPrimitive(2)));
        routes.put("GET /certify/info", (q, b) -> {
            JsonArray found = filter("certifications", o -> equalsInt(o, "userId", q.get("userId")));
            return found.size() > 0 ? found.get(0) : new JsonObject();
        });
        routes.put("GET /ads/popup", (q, b) -> data.get("operationalPopUp"));
        routes.put("POST /credit/event", (q, b) -> store("creditEvents", b));
        server.createContext("/", exchange -> answer(exchange, routes));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/standin/server/data.json");
        StandInServer server = new StandInServer(port, file).start();
        System.out.println("stand-in server on http://localhost:" + server.port() + "/ with " + file);
    }

    public StandInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange, Map<String, Handler> routes) throws IOException {
        int status = 200;
        String reply;
        try {
            Handler handler = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            if (handler == null) {
                throw new ApiError(404, "no such call: " + exchange.getRequestURI().getPath());
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject bodyObject = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            synchronized (data) {
                reply = gson.toJson(handler.handle(query(exchange.getRequestURI().getRawQuery()), bodyObject));
            }
        } catch (ApiError e) {
            status = e.status;
            reply = e.getMessage();
        } catch (RuntimeException e) {
            status = 400;
            reply = String.valueOf(e.getMessage());
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int at = pair.indexOf('=');
                if (at > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    // ---- reading the data ----

    private JsonArray filter(String collection, Predicate<JsonObject> keep) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(collection)) {
            if (keep.test(element.getAsJsonObject())) {
                result.add(element);
            }
        }
        return result;
    }

    /** The 1-based page of the list; the whole list when no page is asked for. */
    private static JsonArray page(JsonArray list, String page) {
        if (page == null) {
            return list;
        }
        JsonArray result = new JsonArray();
        int from = (Integer.parseInt(page) - 1) * PAGE_SIZE;
        for (int i = Math.max(from, 0); i < Math.min(from + PAGE_SIZE, list.size()); i++) {
            result.add(list.get(i));
        }
        return result;
    }

    /** True for no keyword, else whether the field holds it. */
    private static boolean contains(JsonObject object, String field, String keyword) {
        return keyword == null || keyword.isEmpty()
                || (object.has(field) && object.get(field).getAsString().contains(keyword));
    }

    /** True for no value asked for, else whether the field has it. */
    private static boolean equalsInt(JsonObject object, String field, String value) {
        return value == null || (object.has(field) && object.get(field).getAsInt() == Integer.parseInt(value));
    }

    private static boolean is(JsonObject object, String field) {
        return object.has(field) && object.get(field).getAsBoolean();
    }

    private static int intOf(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null) {
            throw new ApiError(400, name + " is required");
        }
        return Integer.parseInt(value);
    }


    private JsonObject live(int liveId) {
        return only("lives", "liveId", liveId);
    }

    /** The object of the collection whose field has the id. */
    private JsonObject only(String collection, String field, int id) {
        JsonArray found = filter(collection, o -> o.get(field).getAsInt() == id);
        if (found.size() == 0) {
            throw new ApiError(404, "no " + field + " " + id);
        }
        return found.get(0).getAsJsonObject();
    }

    /** An object of one field. */
    private static JsonObject field(String name, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(name, value);
        return object;
    }

    private JsonArray classStudents(int classId, String keyword) {
        JsonArray students = new JsonArray();
        for (JsonElement studentId : only("classes", "classId", classId).getAsJsonArray("studentIds")) {
            JsonObject student = only("users", "userId", studentId.getAsInt());
            if (contains(student, "userName", keyword)) {
                students.add(student);
            }
        }
        return students;
    }

    // ---- storing ----

    /** Adds the object to the collection and stores the data; answers the object. */
    private JsonObject store(String collection, JsonObject object) {
        data.getAsJsonArray(collection).add(object);
        save();
        return object;
    }

    /** Sets the field of the stored object and stores the data; answers the object. */
    private JsonObject setField(JsonObject object, String name, JsonElement value) {
        object.add(name, value);
        save();
        return object;
    }

    /** Writes the data back to its file, so that what was stored lasts. */
    private void save() {
        try (Writer writer = Files.newBufferedWriter(dataFile, StandardCharsets.UTF_8)) {
            gson.toJson(data, writer);
        } catch (IOException e) {
            throw new ApiError(500, "could not store: " + e.getMessage());
        }
    }
}
