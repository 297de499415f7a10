// Stand-in for the real helloworld back end, which can't be reached from here. It serves the ten
// routes of Helloworld.Greetings under /_ah/api/helloworld/v1/ on 127.0.0.1 and keeps all data in
// memory, so it is empty again at each start. JDK only; run: java stubs/HelloworldServer.java PORT
import java.nio.charset.StandardCharsets;

public class HelloworldServer {

  private static final String PREFIX = "/_ah/api/helloworld/v1/";

  /** Users by email. */
  private static final java.util.Map<String, java.util.Map<String, Object>> users = new java.util.HashMap<>();
  /** Workout sessions by email, then by date. */
  private static final java.util.Map<String, java.util.TreeMap<String, Object>> sessions = new java.util.HashMap<>();
  /** GPS tracks by email, then by date. */
  private static final java.util.Map<String, java.util.TreeMap<String, Object>> tracks = new java.util.HashMap<>();

  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(args[0]);
    com.sun.net.httpserver.HttpServer server =
        com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", HelloworldServer::handle);
    server.start();
    System.out.println("helloworld stand-in listening on http://127.0.0.1:" + port + PREFIX);
  }

  private static void handle(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
    try {
      String raw = exchange.getRequestURI().getRawPath();
      if (!raw.startsWith(PREFIX)) {
        send(exchange, 404, error("no such path " + raw));
        return;
      }
      // Each path value is one percent-encoded segment: split first, then decode ('+' stays '+').
      String[] p = raw.substring(PREFIX.length()).split("/", -1);
      for (int i = 0; i < p.length; i++) {
        p[i] = java.net.URLDecoder.decode(p[i].replace("+", "%2B"), StandardCharsets.UTF_8);
      }
      java.util.Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
      String route = exchange.getRequestMethod() + " " + (p.length == 2 ? p[0] + "/" + p[1] : p[0] + "/" + (p.length - 1));
      switch (route) {
        case "POST putUsers/4":
          users.put(p[1], fields("Email", p[1], "Sexe", p[2], "Age", p[3], "Weight", p[4]));
          send(exchange, 204, null);
          return;
        case "PUT void/updateUser":
          if (users.containsKey(q.get("Email"))) {
            users.put(q.get("Email"), fields("Email", q.get("Email"), "Sexe", q.get("Sexe"), "Age", q.get("Age"), "Weight", q.get("Weight")));
            send(exchange, 204, null);
          } else {
            send(exchange, 404, error("no user " + q.get("Email")));
          }
          return;
        case "GET jsonobject/getUser":
          found(exchange, users.get(q.get("Email")), "no user " + q.get("Email"));
          return;
        case "GET jsonobject/userExist":
          send(exchange, 200, json(fields("exist", users.containsKey(q.get("Email")))));
          return;
        case "POST putDataInStore/6":
          sessions.computeIfAbsent(p[2], e -> new java.util.TreeMap<>()).put(p[1], fields("Date", p[1], "Email", p[2], "Distance", p[3], "Time", p[4], "Calories", p[5], "Speed", p[6]));
          send(exchange, 204, null);
          return;
        case "GET jsonobject/getDataWorkoutByEmailAndDate":
          found(exchange, byDate(sessions, q.get("Email")).get(q.get("Date")), "no session on " + q.get("Date"));
          return;
        case "GET jsonobject/getDatasWorkoutByEmail":
          send(exchange, 200, json(byDate(sessions, q.get("Email"))));
          return;
        case "GET jsonobject/getAllWorkoutDates":
          send(exchange, 200, json(fields("Dates", new java.util.ArrayList<>(byDate(sessions, q.get("Email")).keySet()))));
          return;
        case "POST putListLatitude/6":
          tracks.computeIfAbsent(p[2], e -> new java.util.TreeMap<>()).put(p[1], fields("Date", p[1], "Email", p[2],
              "ListLatitude", list(p[3]), "ListLongitude", list(p[4]), "ListVitesse", list(p[5]), "ListAltitude", list(p[6])));
          send(exchange, 204, null);
          return;
        case "GET jsonobject/getDataMap":
          found(exchange, byDate(tracks, q.get("Email")).get(q.get("Date")), "no GPS track on " + q.get("Date"));
          return;
        default:
          send(exchange, 404, error("no such route " + exchange.getRequestMethod() + " " + raw));
      }
    } finally {
      exchange.close();
    }
  }

  /** What an email has in a store, by date; a read leaves the store as it is. */
  private static java.util.TreeMap<String, Object> byDate(java.util.Map<String, java.util.TreeMap<String, Object>> store, String email) {
    return store.getOrDefault(email, new java.util.TreeMap<>());
  }

  /** A list that arrived as one path segment, its items joined by commas. */
  private static java.util.List<String> list(String segment) {
    return segment.isEmpty() ? java.util.Collections.emptyList() : java.util.Arrays.asList(segment.split(",", -1));
  }

  private static java.util.Map<String, Object> fields(Object... keysAndValues) {
    java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  private static java.util.Map<String, String> query(String raw) {
    java.util.Map<String, String> q = new java.util.HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        int eq = pair.indexOf('=');
        q.put(java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
            eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return q;
  }

  private static void found(com.sun.net.httpserver.HttpExchange exchange, Object value, String missing) throws java.io.IOException {
    send(exchange, value == null ? 404 : 200, value == null ? error(missing) : json(value));
  }

  private static String error(String message) {
    return json(fields("error", fields("code", 404, "message", message)));
  }

  private static String json(Object value) {
    if (value instanceof java.util.Map) {
      java.util.StringJoiner out = new java.util.StringJoiner(",", "{", "}");
      for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) value).entrySet()) {
        out.add(json(e.getKey()) + ":" + json(e.getValue()));
      }
      return out.toString();
    }
    if (value instanceof java.util.List) {
      java.util.StringJoiner out = new java.util.StringJoiner(",", "[", "]");
      for (Object item : (java.util.List<?>) value) {
        out.add(json(item));
      }
      return out.toString();
    }
    if (value instanceof String) {
      StringBuilder out = new StringBuilder("\"");
      for (char c : ((String) value).toCharArray()) {
        out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
      }
      return out.append('"').toString();
    }
    return String.valueOf(value);
  }

  private static void send(com.sun.net.httpserver.HttpExchange exchange, int status, String body) throws java.io.IOException {
    if (body == null) {
      exchange.sendResponseHeaders(status, -1);
      return;
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
  }
}
