package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * Replacement for the app's server, whose host the app hides: it answers, on 127.0.0.1, the
 * paths the app's services call under the base URL app.host.url (HostUrlProvider), from the data
 * it holds and what the request asks:
 * weather3/ip/city (the caller's city), weather3/weather (form city: now and five days; a city it
 * does not hold gets code 0), color/list, color/listByType (form colorType or colorName),
 * color/wear (the day's outfit colours), data/tabC/check (form appChannel), copywriting/pdfToText
 * and copywriting/uploadPdf (the PDF's text, read by PDFBox), copywriting/audioToText,
 * copywriting/scan and scan/recognize (Recognition: speech by pocketsphinx, text by tesseract; an
 * upload with no text gets the error code with the reason), and the web pages
 * user_service.html and privacy_policy.html. start() runs one server and points app.host.url at it.
 */
public final class AppServer {
    /**
     * City of a caller on this machine, which the IP lookup has no public address to place: the
     * setting app.server.city, else 北京市.
     */
    public static volatile String localCity = System.getProperty("app.server.city", "北京市");

    /** city -> temperature, weather, wind direction, wind power, humidity, aqi, five days' weather. */
    static final Map<String, String[]> CITIES = new LinkedHashMap<>();
    /** colour type -> its colours, "name #hex" each. */
    static final Map<String, String[]> COLORS = new LinkedHashMap<>();
    /** outfits of the day: colour, plan, attribute, detail, then main/help/detail colour rates and words. */
    static final String[][] WEAR = {
            {"#336699", "蓝白", "冷色", "清爽干净，适合通勤", "60", "藏青外套", "30", "白衬衫", "10", "灰色针织"},
            {"#C32136", "红黑", "暖色", "热烈醒目，适合聚会", "50", "枣红毛衣", "35", "黑色长裤", "15", "金属配饰"},
            {"#789262", "绿米", "中性色", "自然柔和，适合出游", "55", "竹青风衣", "30", "米色长裙", "15", "棉麻质地"},
            {"#FFA631", "黄白", "暖色", "明快活泼，适合晴天", "45", "杏黄上衣", "40", "白色裤装", "15", "帆布鞋包"},
    };
    /** channels whose tab C (the cleaner tab) is on: channel -> state (2 on, 1 off). */
    static final Map<String, Integer> TAB_C = Map.of("official", 2);
    static final Map<String, String[]> PAGES = Map.of(
            "/user_service.html", new String[]{"用户服务协议", "欢迎使用本应用。使用本应用的各项工具即表示您同意本协议。",
                    "本应用提供网络、清理、天气、文字与图片等工具，按现状提供，请合法使用。"},
            "/privacy_policy.html", new String[]{"隐私政策", "我们重视您的隐私。本应用只在您使用相应功能时读取所需的信息。",
                    "定位城市、所选文件与图片只用于为您完成当次请求，不会出售或转交他人。"});

    static {
        CITIES.put("北京", new String[]{"12", "晴", "北风", "3级", "30", "60", "晴,多云,阴,小雨,晴"});
        CITIES.put("上海", new String[]{"22", "多云", "东风", "2级", "70", "40", "多云,多云,小雨,中雨,阴"});
        CITIES.put("广州", new String[]{"31", "雷阵雨", "南风", "5级", "85", "120", "雷阵雨,阵雨,多云,晴,晴"});
        CITIES.put("深圳", new String[]{"29", "阴", "东南风", "4级", "80", "45", "阴,多云,晴,晴,晴"});
        CITIES.put("成都", new String[]{"-3", "小雪", "西北风", "1级", "25", "180", "小雪,阴,多云,晴,晴"});
        CITIES.put("重庆", new String[]{"18", "雾", "无持续风向", "1级", "88", "95", "雾,阴,小雨,阴,多云"});
        CITIES.put("西安", new String[]{"9", "扬沙", "西北风", "4级", "20", "210", "扬沙,浮尘,晴,晴,多云"});
        CITIES.put("武汉", new String[]{"16", "小雨", "东北风", "3级", "75", "70", "小雨,中雨,阴,多云,晴"});
        CITIES.put("杭州", new String[]{"20", "多云", "东南风", "2级", "65", "50", "多云,晴,晴,小雨,阴"});
        CITIES.put("南京", new String[]{"15", "阴", "东风", "3级", "60", "85", "阴,小雨,多云,晴,晴"});
        COLORS.put("红色系", new String[]{"朱红 #FF4C00", "胭脂 #9D2933", "海棠红 #DB5A6B", "石榴红 #F20C00", "枣红 #C32136"});
        COLORS.put("黄色系", new String[]{"鹅黄 #FFF143", "杏黄 #FFA631", "藤黄 #FFB61E", "姜黄 #FFC773", "琥珀 #CA6924"});
        COLORS.put("绿色系", new String[]{"葱绿 #0AA344", "竹青 #789262", "碧绿 #2ADD9C", "青碧 #48C0A3", "翡翠色 #3DE1AD"});
        COLORS.put("蓝色系", new String[]{"靛青 #177CB0", "宝蓝 #4B5CC4", "湖蓝 #30DFF3", "藏青 #2E4E7E", "群青 #4C8DAE"});
        COLORS.put("紫色系", new String[]{"丁香色 #CCA4E3", "青莲 #801DAE", "雪青 #B0A4E3", "绛紫 #8C4356"});
        COLORS.put("黑白系", new String[]{"月白 #D6ECF0", "象牙白 #FFFBF0", "玄色 #622A1D", "墨色 #50616D"});
    }

    private static AppServer running;

    private final HttpServer http;

    private AppServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server once (at a free port) and points app.host.url at it; returns that URL. */
    public static synchronized String start() {
        try {
            if (running == null) {
                running = new AppServer();
            }
        } catch (IOException e) {
            throw new IllegalStateException("the app server could not start", e);
        }
        String url = "http://127.0.0.1:" + running.http.getAddress().getPort() + "/";
        System.setProperty("app.host.url", url);
        return url;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, Part> form = parts(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            String path = exchange.getRequestURI().getPath();
            String[] page = PAGES.get(path);
            if (page != null) {
                send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                        + page[0] + "</title></head><body><h1>" + page[0] + "</h1><p>" + page[1] + "</p><p>" + page[2]
                        + "</p></body></html>");
                return;
            }
            JsonObject answer;
            try {
                answer = answer(path, form, exchange.getRemoteAddress().getAddress());
            } catch (Recognition.Failure e) {
                answer = reply(e.code, e.getMessage(), JsonNull.INSTANCE);
            }
            if (answer == null) {
                send(exchange, 404, "text/plain", "no such path: " + path);
            } else {
                int status = answer.get("code").getAsInt() >= 400 ? answer.get("code").getAsInt() : 200;
                send(exchange, status, "application/json; charset=utf-8", answer.toString());
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private static JsonObject answer(String path, Map<String, Part> form, InetAddress caller) throws Recognition.Failure {
        switch (path) {
            case "/weather3/ip/city":
                if (!caller.isLoopbackAddress()) {
                    return reply(404, "无法定位该地址", JsonNull.INSTANCE);
                }
                JsonObject city = new JsonObject();
                city.addProperty("cityName", localCity);
                return reply(200, "ok", city);
            case "/weather3/weather":
                return weather(text(form, "city"));
            case "/color/list":
                JsonArray types = new JsonArray();
                COLORS.forEach((type, colors) -> types.add(color(type, type, colors[0].split(" ")[1])));
                return reply(200, "ok", types);
            case "/color/listByType":
                return reply(200, "ok", colors(text(form, "colorType"), text(form, "colorName")));
            case "/color/wear":
                String[] w = WEAR[Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % WEAR.length];
                JsonObject wear = new JsonObject();
                String[] keys = {"colorValue", "wearPlan", "colorAttribute", "detail", "mainRate", "mainMsg", "helpRate",
                        "helpMsg", "modifiedRate", "modifiedMsg"};
                for (int i = 0; i < keys.length; i++) {
                    wear.addProperty(keys[i], w[i]);
                }
                wear.addProperty("id", Arrays.asList(WEAR).indexOf(w) + 1);
                return reply(200, "ok", wear);
            case "/data/tabC/check":
                Integer state = TAB_C.get(text(form, "appChannel"));
                if (state == null) {
                    return reply(404, "未知渠道", JsonNull.INSTANCE);
                }
                JsonObject tab = new JsonObject();
                tab.addProperty("state", state);
                return reply(200, "ok", tab);
            case "/copywriting/pdfToText":
                return pdfText(form.get("file"));
            case "/copywriting/uploadPdf":
                return pdfText(form.get("pdfFile"));
            case "/copywriting/audioToText":
                Part audio = form.get("file");
                return audio == null ? reply(400, "没有上传文件", JsonNull.INSTANCE)
                        : text(Recognition.speech(audio.data));
            case "/copywriting/scan":
                return picture("文字", text(form, "image"));
            case "/scan/recognize":
                return picture(text(form, "type"), text(form, "image"));
            default:
                return null;
        }
    }

    private static JsonObject weather(String name) {
        String[] c = CITIES.get(name);
        if (c == null) {
            return reply(0, name.isEmpty() ? "城市名不能为空" : "暂不支持该城市：" + name, JsonNull.INSTANCE);
        }
        JsonObject realtime = new JsonObject();
        String[] keys = {"temperature", "info", "direct", "power", "humidity", "aqi"};
        for (int i = 0; i < keys.length; i++) {
            realtime.addProperty(keys[i], c[i]);
        }
        JsonArray future = new JsonArray();
        Calendar day = Calendar.getInstance();
        int t = Integer.parseInt(c[0]);
        for (String weather : c[6].split(",")) {
            JsonObject item = new JsonObject();
            item.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime()));
            item.addProperty("week", new SimpleDateFormat("EEEE", Locale.CHINA).format(day.getTime()));
            item.addProperty("temperature", (t - 5) + "/" + t + "℃");
            item.addProperty("weather", weather);
            future.add(item);
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        JsonObject data = new JsonObject();
        data.add("realtime", realtime);
        data.add("future", future);
        return reply(1, "ok", data);
    }

    /** The colours of a type (by its name), or those whose name holds the search text. */
    private static JsonArray colors(String type, String name) {
        JsonArray out = new JsonArray();
        COLORS.forEach((t, colors) -> {
            for (String entry : colors) {
                String[] c = entry.split(" ");
                if (type.isEmpty() ? !name.isEmpty() && c[0].contains(name) : t.equals(type)) {
                    out.add(color(c[0], t, c[1]));
                }
            }
        });
        return out;
    }

    private static JsonObject color(String name, String type, String hex) {
        int rgb = Integer.parseInt(hex.substring(1), 16);
        double r = (rgb >> 16) / 255.0, g = (rgb >> 8 & 0xFF) / 255.0, b = (rgb & 0xFF) / 255.0;
        double k = 1 - Math.max(r, Math.max(g, b));
        String cmyk = k >= 1 ? "0,0,0,100" : Math.round((1 - r - k) / (1 - k) * 100) + "," + Math.round((1 - g - k) / (1 - k) * 100)
                + "," + Math.round((1 - b - k) / (1 - k) * 100) + "," + Math.round(k * 100);
        JsonObject o = new JsonObject();
        o.addProperty("id", name.hashCode() & 0xFFFF);
        o.addProperty("colorName", name);
        o.addProperty("colorType", type);
        o.addProperty("colorHex", hex);
        o.addProperty("colorRgb", cmyk);
        o.addProperty("colorCmyk", cmyk);
        return o;
    }

    private static JsonObject pdfText(Part pdf) {
        if (pdf == null) {
            return reply(400, "没有上传文件", JsonNull.INSTANCE);
        }
        try (PDDocument document = Loader.loadPDF(pdf.data)) {
            return text(new PDFTextStripper().getText(document).trim());
        } catch (IOException e) {
            return reply(400, "无法读取PDF：" + e.getMessage(), JsonNull.INSTANCE);
        }
    }

    /** Text (文字) read by tesseract; a scene answered by the stand-in. */
    private static JsonObject picture(String type, String image) throws Recognition.Failure {
        String text = type.equals("文字") ? Recognition.text(image) : Recognition.picture(type, image);
        return text == null ? reply(400, "无法读取图片", JsonNull.INSTANCE) : text(text);
    }

    private static JsonObject text(String text) {
        return reply(200, "ok", new Gson().toJsonTree(text));
    }

    private static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A form field or an uploaded file. */
    static final class Part {
        final String filename;
        final byte[] data;

        Part(String filename, byte[] data) {
            this.filename = filename;
            this.data = data;
        }
    }

    private static String text(Map<String, Part> form, String name) {
        Part part = form.get(name);
        return part == null ? "" : new String(part.data, StandardCharsets.UTF_8);
    }

    /** The fields of a url-encoded form or the parts of a multipart one. */
    static Map<String, Part> parts(String contentType, byte[] body) {
        Map<String, Part> out = new LinkedHashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                            new Part(null, URLDecoder.decode(kv[1], StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8)));
                }
            }
            return out;
        }
        byte[] delimiter = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        List<Integer> marks = new ArrayList<>();
        for (int i = indexOf(body, delimiter, 0); i >= 0; i = indexOf(body, delimiter, i + delimiter.length)) {
            marks.add(i);
        }
        for (int m = 0; m + 1 < marks.size(); m++) {
            int start = marks.get(m) + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0 || headersEnd > marks.get(m + 1)) {
                continue;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                out.put(name.group(1), new Part(file.find() ? file.group(1) : null,
                        Arrays.copyOfRange(body, headersEnd + 4, marks.get(m + 1) - 2)));
            }
        }
        return out;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
