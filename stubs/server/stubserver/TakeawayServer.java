/*
 * Stand-in for the takeaway shop's server (api.example and takeaway.example), which cannot be had
 * here. A small HTTP server on 127.0.0.1:8080 that keeps one branch account, each platform's
 * business status, the latest app version and the branch's orders in memory, loaded at start from
 * stubs/server/data.json. Order times there are a day offset and a time of day, taken from the day
 * the server starts. Every answer is computed from the request and that state.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class TakeawayServer {

    public static final String DATA = "stubs/server/data.json";
    static final String[] PLATFORMS = {"meituan", "eleme", "baidu"};

    private static HttpServer server;
    private static JsonObject state;
    private static final Set<String> tokens = new HashSet<>();

    /** Runs the server until the process is ended. */
    public static void main(String[] args) throws IOException {
        start();
        System.out.println("stand-in server on http://127.0.0.1:8080/WaiMai/");
    }

    /** Starts the server with the state of the data file; a running one is stopped first. */
    public static synchronized void start() throws IOException {
        stop();
        state = load(DATA);
        tokens.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/WaiMai/", TakeawayServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Changes the latest version the server offers (the data file's is the app's own). */
    public static synchronized void setLatestVersion(String latest, boolean force) {
        JsonObject version = state.getAsJsonObject("version");
        version.addProperty("latest", latest);
        version.addProperty("forceupdate", force);
    }

    /** The order as the server has it now, or null. */
    public static synchronized JsonObject order(String platform, String orderId) {
        for (JsonElement e : state.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("platform").getAsString().equals(platform) && o.get("order_id").getAsString().equals(orderId)) {
                return o;
            }
        }
        return null;
    }

    public static synchronized String businessStatus(String platform) {
        return state.getAsJsonObject("status").get(platform).getAsString();
    }

    static JsonObject load(String file) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            LocalDate day = LocalDate.now().plusDays(o.remove("day").getAsInt());
            long created = seconds(day, o.remove("time").getAsString());
            o.addProperty("created_at", String.valueOf(created));
            String deliver = o.get("deliver_time").getAsString();
            if (deliver.contains(":")) {
                o.addProperty("deliver_time", String.valueOf(seconds(day, deliver)));
            }
            o.addProperty("order_id_view", o.get("platform").getAsString() + o.get("order_id").getAsString());
        }
        return data;
    }

    private static long seconds(LocalDate day, String time) {
        return day.atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        JsonObject request;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement body = JsonParser.parseReader(in);
            request = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            request = new JsonObject();
        }
        JsonObject answer;
        synchronized (TakeawayServer.class) {
            answer = answer(exchange.getRequestURI().getPath(), request);
        }
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JsonObject answer(String path, JsonObject request) {
        if (path.equals("/WaiMai/user/check")) {
            return login(request);
        }
        if (!tokens.contains(text(request, "token")) && !path.equals("/WaiMai/update/android")) {
            return result("fail", "token无效");
        }
        switch (path) {
            case "/WaiMai/update/android":
                return update(request);
            case "/WaiMai/store/queryBusinessStatus": {
                JsonObject answer = result("success", "");
                for (String p : PLATFORMS) {
                    answer.add(p, state.getAsJsonObject("status").get(p));
                }
                return answer;
            }
            case "/WaiMai/store/updateBusinessStatus":
                return updateStatus(text(request, "platform"), text(request, "status"));
            case "/WaiMai/query/dayTurnover":
                return dayTurnover(text(request, "platform"));
            case "/WaiMai/order/pull/new":
                return orders(selectOrders("0", null), 0, Integer.MAX_VALUE);
            case "/WaiMai/order/confirm":
                return move(text(request, "order_id"), "1", "0");
            case "/WaiMai/order/cancel":
                return move(text(request, "order_id"), "-1", "0", "1");
            case "/WaiMai/order/pull/query":
                return query(request);
            default:
                return result("fail", "unknown path " + path);
        }
    }

    private static JsonObject login(JsonObject request) {
        JsonObject account = state.getAsJsonObject("account");
        boolean ok = account.get("username").getAsString().equals(text(request, "username"))
                && account.get("password").getAsString().equals(text(request, "password"));
        JsonObject answer = result(ok ? "success" : "fail", ok ? "" : "用户名或密码错误");
        if (ok) { // a refused login answers like every other failure: code and msg alone
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            answer.addProperty("token", token);
            answer.addProperty("branch_name", account.get("branch_name").getAsString());
        }
        return answer;
    }

    private static JsonObject update(JsonObject request) {
        JsonObject version = state.getAsJsonObject("version");
        boolean newer = compareVersions(version.get("latest").getAsString(), text(request, "update_version")) > 0;
        JsonObject answer = result("success", "");
        answer.addProperty("update", newer);
        answer.addProperty("silentupdate", false);
        answer.addProperty("common", version.get("latest").getAsString());
        answer.addProperty("url", newer ? version.get("url").getAsString() : "");
        answer.addProperty("forceupdate", newer && version.get("forceupdate").getAsBoolean());
        answer.addProperty("remark", newer ? version.get("remark").getAsString() : "");
        return answer;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.isEmpty() ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static JsonObject updateStatus(String platform, String status) {
        JsonObject statuses = state.getAsJsonObject("status");
        if (!statuses.has(platform)) {
            return result("3", "unknown platform");
        }
        if ("2".equals(statuses.get(platform).getAsString())) {
            return result("2", "platform not linked");
        }
        if (!"0".equals(status) && !"1".equals(status)) {
            return result("4", "bad status");
        }
        statuses.addProperty(platform, status);
        return result("success", "");
    }

    private static JsonObject dayTurnover(String platform) {
        int index = platform == null ? -1 : "0123".indexOf(platform);
        if (index < 0 || platform.length() != 1) {
            return result("fail", "unknown platform");
        }
        BigDecimal totalIncome = BigDecimal.ZERO;
        int totalCount = 0;
        JsonArray datas = new JsonArray();
        List<JsonObject> todays = selectOrders(null, today());
        for (int i = 0; i < PLATFORMS.length; i++) {
            if (index != 0 && index != i + 1) {
                continue;
            }
            BigDecimal income = BigDecimal.ZERO;
            int count = 0;
            for (JsonObject o : todays) {
                String status = o.get("order_status").getAsString();
                if (o.get("platform").getAsString().equals(PLATFORMS[i]) && (status.equals("1") || status.equals("9"))) {
                    count++;
                    income = income.add(o.get("total_price").getAsBigDecimal());
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("platform", PLATFORMS[i]);
            data.addProperty("validOrderCount", String.valueOf(count));
            data.addProperty("expectIncome", income.toPlainString());
            datas.add(data);
            totalCount += count;
            totalIncome = totalIncome.add(income);
        }
        JsonObject answer = result("success", "");
        answer.addProperty("totalCount", String.valueOf(totalCount));
        answer.addProperty("totalIncome", totalIncome.toPlainString());
        answer.add("datas", datas);
        return answer;
    }

    private static JsonObject move(String orderId, String to, String... from) {
        String[] parts = orderId == null ? new String[0] : orderId.split("@", 2);
        JsonObject order = parts.length == 2 ? order(parts[0], parts[1]) : null;
        if (order == null) {
            return result("fail", "no such order");
        }
        for (String status : from) {
            if (status.equals(order.get("order_status").getAsString())) {
                order.addProperty("order_status", to);
                return result("success", "");
            }
        }
        return result("fail", "order status " + order.get("order_status").getAsString());
    }

    private static JsonObject query(JsonObject request) {
        String status = text(request, "order_status");
        String[] limit = String.valueOf(text(request, "limit")).split(",");
        try {
            int from = Integer.parseInt(limit[0].trim());
            int count = Integer.parseInt(limit[1].trim());
            return orders(selectOrders("10".equals(status) ? null : status, text(request, "date_time")), from, count);
        } catch (RuntimeException e) {
            return result("fail", "bad limit");
        }
    }

    /** Orders with that status (null: any) on that day (yyyy-MM-dd, null: any), newest first. */
    private static List<JsonObject> selectOrders(String status, String day) {
        List<JsonObject> list = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        for (JsonElement e : state.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            String created = format.format(new Date(o.get("created_at").getAsLong() * 1000));
            if ((status == null || status.equals(o.get("order_status").getAsString())) && (day == null || day.equals(created))) {
                list.add(o);
            }
        }
        list.sort((a, b) -> Long.compare(b.get("created_at").getAsLong(), a.get("created_at").getAsLong()));
        return list;
    }

    private static JsonObject orders(List<JsonObject> list, int from, int count) {
        JsonArray orders = new JsonArray();
        for (int i = from; i < list.size() && i - from < count; i++) {
            orders.add(list.get(i).deepCopy());
        }
        JsonObject answer = result("success", "");
        answer.add("orders", orders);
        return answer;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static String text(JsonObject request, String key) {
        JsonElement e = request.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject result(String code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }
}
