// Part of the stand-in comic API server (not app code): the request handler. It answers every endpoint of
// the app's CopyMangaApi, the home answer that app.search.ComicApi reads and the placeholder images, each
// computed from the request and the catalogue, in the JSON shapes the app's models read: {code, message,
// results}, paged lists as results {list, total, offset, limit}. Member calls need "authorization: Token
// <token>" from a login and answer HTTP 401 without it; a failed login answers HTTP 400. It also answers
// the app's release list (ReleaseFetcher), a JSON array as a code host lists a repository's releases.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import server.Catalogue.Browse;
import server.Catalogue.Chapter;
import server.Catalogue.Choice;
import server.Catalogue.Comic;
import server.Catalogue.Comment;
import server.Catalogue.Named;
import server.Catalogue.RankEntry;
import server.Catalogue.ShelfEntry;
import server.Catalogue.Topic;
import server.Catalogue.User;

final class Api implements HttpHandler {
    static final int DEFAULT_LIMIT = 21;
    static final int MAX_LIMIT = 100;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String[] RANK_PERIODS = {"day", "week", "month", "total"};

    private final Catalogue catalogue;
    private final List<String> log;
    private final SecureRandom random = new SecureRandom();

    Api(Catalogue catalogue, List<String> log) {
        this.catalogue = catalogue;
        this.log = log;
    }

    /** A failure answered as {code, message, results: {detail}} with that HTTP status. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: method, path, query and form values, host and the user its token names. */
    final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> form;
        final String host;
        final User user;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            path = exchange.getRequestURI().getPath();
            query = parseForm(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            form = type != null && type.startsWith("application/x-www-form-urlencoded")
                    ? parseForm(new String(body, StandardCharsets.UTF_8)) : new LinkedHashMap<>();
            String hostHeader = exchange.getRequestHeaders().getFirst("Host");
            host = hostHeader != null ? hostHeader : "localhost:" + exchange.getLocalAddress().getPort();
            user = userOf(exchange.getRequestHeaders().getFirst("authorization"));
        }

        String q(String key) {
            String value = query.get(key);
            return value == null || value.isEmpty() ? null : value;
        }

        int intQ(String key, int fallback) {
            String value = q(key);
            if (value == null) {
                return fallback;
            }
            try {
                return Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                throw new Failure(400, key + " must be a number");
            }
        }

        boolean boolQ(String key) {
            String value = q(key);
            return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
        }

        int offset() {
            return Math.max(0, intQ("offset", 0));
        }

        int limit() {
            int limit = intQ("limit", DEFAULT_LIMIT);
            return limit <= 0 ? DEFAULT_LIMIT : Math.min(limit, MAX_LIMIT);
        }

        User member() {
            if (user == null) {
                throw new Failure(401, "请先登录");
            }
            return user;
        }

        String url(String path) {
            return "https://" + host + path;
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange);
            log.add(call.method + " " + exchange.getRequestURI());
            if (call.path.startsWith("/static/")) {
                image(exchange, call.path);
                return;
            }
            if (call.path.equals("/notice") || call.path.startsWith("/notice/")) {
                send(exchange, 200, "text/html; charset=utf-8",
                        ("<html><body><p>" + call.path + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (call.method.equals("GET") && RELEASES.matcher(call.path).matches()) {
                sendJson(exchange, 200, releases(call));
                return;
            }
            JsonObject answer;
            try {
                answer = route(call);
            } catch (Failure failure) {
                JsonObject results = new JsonObject();
                results.addProperty("detail", failure.getMessage());
                sendJson(exchange, failure.status, envelope(failure.status, failure.getMessage(), results));
                return;
            }
            sendJson(exchange, 200, answer);
        } catch (RuntimeException e) {
            JsonObject results = new JsonObject();
            results.addProperty("detail", String.valueOf(e));
            sendJson(exchange, 500, envelope(500, "server error", results));
        } finally {
            exchange.close();
        }
    }

    // Routing

    private static final Pattern COMIC2 = Pattern.compile("/api/v3/comic2/([^/]+)");
    private static final Pattern COMIC2_QUERY = Pattern.compile("/api/v3/comic2/([^/]+)/query");
    private static final Pattern CHAPTERS = Pattern.compile("/api/v3/comic/([^/]+)/group/([^/]+)/chapters");
    private static final Pattern CHAPTER2 = Pattern.compile("/api/v3/comic/([^/]+)/chapter2/([^/]+)");
    private static final Pattern TOPIC = Pattern.compile("/api/v3/topic/([^/]+)");
    private static final Pattern TOPIC_CONTENTS = Pattern.compile("/api/v3/topic/([^/]+)/contents");
    private static final Pattern RELEASES = Pattern.compile("/repos/[^/]+/[^/]+/releases");

    private JsonObject route(Call call) {
        String path = call.path.endsWith("/") && call.path.length() > 1
                ? call.path.substring(0, call.path.length() - 1) : call.path;
        boolean get = call.method.equals("GET");
        boolean post = call.method.equals("POST");
        Matcher m;
        if (get) {
            switch (path) {
                case "/api/v3/home":
                    return ok(home(call));
                case "/api/v3/search/comic":
                    return ok(search(call));
                case "/api/v3/search/words":
                    return searchWords(call);
                case "/api/v3/search/recommend":
                    return searchRecommend();
                case "/api/v3/comics":
                    return ok(comics(call));
                case "/api/v3/comics/filter":
                    return ok(filter());
                case "/api/v3/update/newest":
                    return ok(newest(call));
                case "/api/v3/recommend":
                    return ok(recommend(call));
                case "/api/v3/ranks":
                    return ok(ranks(call));
                case "/api/v3/comments":
                    return ok(comments(call));
                case "/api/v3/topics":
                    return ok(page(call, catalogue.topicList(), t -> topic(call, t)));
                case "/api/v3/member/info":
                    return ok(memberInfo(call, call.member()));
                case "/api/v3/member/bookshelf":
                    return ok(bookshelf(call, call.member()));
                case "/api/v3/member/browse":
                    return ok(browsed(call, call.member()));
                case "/api/v3/system/notice":
                    return ok(notice(call));
                case "/api/v3/system/network":
                    return ok(network(call));
                default:
                    break;
            }
            if ((m = COMIC2_QUERY.matcher(path)).matches()) {
                return ok(comicQuery(call, comicOr404(m.group(1))));
            }
            if ((m = COMIC2.matcher(path)).matches()) {
                return ok(comicInfo(call, comicOr404(m.group(1))));
            }
            if ((m = CHAPTERS.matcher(path)).matches()) {
                return ok(chapters(call, comicOr404(m.group(1)), m.group(2)));
            }
            if ((m = CHAPTER2.matcher(path)).matches()) {
                return ok(chapterPages(call, comicOr404(m.group(1)), m.group(2)));
            }
            if ((m = TOPIC_CONTENTS.matcher(path)).matches()) {
                return ok(topicContents(call, topicOr404(m.group(1))));
            }
            if ((m = TOPIC.matcher(path)).matches()) {
                return ok(topic(call, topicOr404(m.group(1))));
            }
        }
        if (post) {
            switch (path) {
                case "/api/v3/login":
                    return ok(login(call));
                case "/api/v3/member/profile":
                    return ok(profile(call, call.member()));
                case "/api/v3/member/collect":
                    return ok(collect(call, call.member()));
                default:
                    break;
            }
        }
        throw new Failure(404, "Not found: " + call.method + " " + path);
    }

    private Comic comicOr404(String pathWord) {
        Comic comic = catalogue.comics.get(pathWord);
        if (comic == null) {
            throw new Failure(404, "no comic " + pathWord);
        }
        return comic;
    }

    private Topic topicOr404(String pathWord) {
        Topic topic = catalogue.topics.get(pathWord);
        if (topic == null) {
            throw new Failure(404, "no topic " + pathWord);
        }
        return topic;
    }

    // Comics

    private JsonObject home(Call call) {
        JsonObject home = new JsonObject();
        JsonArray banners = new JsonArray();
        int index = 0;
        for (Catalogue.Banner banner : catalogue.banners) {
            JsonObject o = new JsonObject();
            o.addProperty("type", banner.type);
            o.addProperty("brief", banner.brief);
            o.addProperty("cover", call.url("/static/banner/" + index++ + ".png"));
            o.add("comic", card(call, banner.comic));
            banners.add(o);
        }
        home.add("banners", banners);
        List<Comic> recommended = filterList(catalogue.allComics(), c -> c.recommend);
        recommended.sort(byPopular());
        home.add("recComics", pageOf(call, recommended, 0, 6, c -> recommendItem(call, c)));
        List<Comic> newest = catalogue.allComics();
        newest.sort(byUpdated());
        home.add("newComics", listOf(newest.subList(0, Math.min(6, newest.size())), c -> newestItem(call, c)));
        List<Comic> hot = catalogue.allComics();
        hot.sort(byPopular());
        home.add("hotComics", listOf(hot.subList(0, Math.min(6, hot.size())), c -> wrap("comic", card(call, c))));
        List<Comic> finished = filterList(catalogue.allComics(), c -> c.status.pathWord.equals("finish"));
        finished.sort(byUpdated());
        home.add("finishComics", pageOf(call, finished, 0, 6, c -> card(call, c)));
        home.add("rankDayComics", pageOf(call, rankEntries(call, "day"), 0, 6, e -> e));
        home.add("rankWeekComics", pageOf(call, rankEntries(call, "week"), 0, 6, e -> e));
        home.add("rankMonthComics", pageOf(call, rankEntries(call, "month"), 0, 6, e -> e));
        home.add("topics", pageOf(call, catalogue.topicList(), 0, 6, t -> topic(call, t)));
        return home;
    }

    private JsonObject search(Call call) {
        String q = call.q("q");
        List<Comic> found = new ArrayList<>();
        for (Comic comic : catalogue.allComics()) {
            if (q == null || matches(comic, q)) {
                found.add(comic);
            }
        }
        found.sort(byPopular());
        return page(call, found, c -> {
            JsonObject o = card(call, c);
            JsonArray authors = new JsonArray();
            for (Named author : c.authors) {
                JsonObject a = named(author);
                a.add("alias", JsonNull.INSTANCE);
                authors.add(a);
            }
            o.add("author", authors);
            return o;
        });
    }

    private static boolean matches(Comic comic, String q) {
        String needle = q.trim().toLowerCase(Locale.ROOT);
        if (contains(comic.name, needle) || contains(comic.alias, needle) || contains(comic.pathWord, needle)) {
            return true;
        }
        for (Named author : comic.authors) {
            if (contains(author.name, needle)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }

    private JsonObject searchWords(Call call) {
        String q = call.q("q");
        LinkedHashSet<String> words = new LinkedHashSet<>();
        for (Comic comic : catalogue.allComics()) {
            if (q == null || matches(comic, q)) {
                words.add(comic.name);
            }
            for (Named author : comic.authors) {
                if (q != null && contains(author.name, q.trim().toLowerCase(Locale.ROOT))) {
                    words.add(author.name);
                }
            }
        }
        JsonArray data = new JsonArray();
        words.forEach(data::add);
        return codeDataMsg(data);
    }

    private JsonObject searchRecommend() {
        JsonArray data = new JsonArray();
        for (String title : catalogue.searchHot) {
            data.add(wrapString("title", title));
        }
        return codeDataMsg(data);
    }

    private JsonObject comics(Call call) {
        String author = call.q("author");
        String theme = call.q("theme");
        String top = call.q("top");
        String region = call.q("region");
        String status = call.q("status");
        List<Comic> found = new ArrayList<>();
        for (Comic comic : catalogue.allComics()) {
            if (author != null && comic.authors.stream().noneMatch(a -> a.pathWord.equals(author))) {
                continue;
            }
            if (theme != null && comic.themes.stream().noneMatch(t -> t.pathWord.equals(theme))) {
                continue;
            }
            if (top != null && !isIn(comic, top)) {
                continue;
            }
            if (region != null && !(comic.region.pathWord.equals(region) || String.valueOf(comic.region.value).equals(region))) {
                continue;
            }
            if (status != null && !(comic.status.pathWord.equals(status) || String.valueOf(comic.status.value).equals(status))) {
                continue;
            }
            found.add(comic);
        }
        found.sort(ordering(call.q("ordering"), "-datetime_updated"));
        return page(call, found, c -> card(call, c));
    }

    /** top is a region's path word or a status's ("finish"). */
    private boolean isIn(Comic comic, String top) {
        if (catalogue.region(top) != null) {
            return comic.region.pathWord.equals(top);
        }
        if (catalogue.status(top) != null) {
            return comic.status.pathWord.equals(top);
        }
        throw new Failure(400, "unknown top " + top);
    }

    private JsonObject filter() {
        JsonObject o = new JsonObject();
        JsonArray ordering = new JsonArray();
        for (Named order : catalogue.orderings) {
            JsonObject item = named(order);
            item.add("count", JsonNull.INSTANCE);
            ordering.add(item);
        }
        o.add("ordering", ordering);
        JsonArray themes = new JsonArray();
        for (Named theme : catalogue.themes.values()) {
            JsonObject item = named(theme);
            item.addProperty("count", catalogue.allComics().stream()
                    .filter(c -> c.themes.contains(theme)).count());
            themes.add(item);
        }
        o.add("theme", themes);
        JsonArray tops = new JsonArray();
        for (Choice region : catalogue.regions) {
            tops.add(choiceTag(region, catalogue.allComics().stream().filter(c -> c.region == region).count()));
        }
        JsonArray statuses = new JsonArray();
        for (Choice status : catalogue.statuses) {
            long count = catalogue.allComics().stream().filter(c -> c.status == status).count();
            statuses.add(choiceTag(status, count));
            if (status.pathWord.equals("finish")) {
                tops.add(choiceTag(status, count));
            }
        }
        o.add("top", tops);
        o.add("status", statuses);
        return o;
    }

    private static JsonObject choiceTag(Choice choice, long count) {
        JsonObject item = new JsonObject();
        item.addProperty("count", count);
        item.addProperty("name", choice.display);
        item.addProperty("path_word", choice.pathWord);
        return item;
    }

    private JsonObject newest(Call call) {
        List<Comic> list = catalogue.allComics();
        list.sort(byUpdated());
        return page(call, list, c -> newestItem(call, c));
    }

    private JsonObject newestItem(Call call, Comic comic) {
        JsonObject o = new JsonObject();
        o.add("comic", card(call, comic));
        o.addProperty("datetime_created", comic.datetimeUpdated());
        o.addProperty("name", comic.lastChapter().name);
        return o;
    }

    private JsonObject recommend(Call call) {
        List<Comic> list = filterList(catalogue.allComics(), c -> c.recommend);
        list.sort(byPopular());
        return page(call, list, c -> recommendItem(call, c));
    }

    private JsonObject recommendItem(Call call, Comic comic) {
        JsonObject o = new JsonObject();
        o.add("comic", card(call, comic));
        o.addProperty("type", 1);
        return o;
    }

    private JsonObject ranks(Call call) {
        String period = call.q("date_type");
        if (period == null) {
            period = "day";
        }
        if (!catalogue.ranks.containsKey(period)) {
            throw new Failure(400, "date_type must be day, week, month or total");
        }
        return page(call, rankEntries(call, period), e -> e);
    }

    /** The entries of one period ranked by popularity, with their places now and before. */
    private List<JsonObject> rankEntries(Call call, String period) {
        List<RankEntry> entries = new ArrayList<>(catalogue.ranks.getOrDefault(period, Collections.emptyList()));
        List<RankEntry> before = new ArrayList<>(entries);
        before.removeIf(e -> e.popularLast <= 0);
        before.sort(Comparator.comparingInt((RankEntry e) -> -e.popularLast).thenComparing(e -> e.comic.pathWord));
        entries.sort(Comparator.comparingInt((RankEntry e) -> -e.popular).thenComparing(e -> e.comic.pathWord));
        int dateType = 1;
        for (int i = 0; i < RANK_PERIODS.length; i++) {
            if (RANK_PERIODS[i].equals(period)) {
                dateType = i + 1;
            }
        }
        List<JsonObject> list = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            RankEntry entry = entries.get(i);
            int sort = i + 1;
            int sortLast = before.indexOf(entry) + 1;
            JsonObject o = new JsonObject();
            o.add("comic", card(call, entry.comic));
            o.addProperty("date_type", dateType);
            o.addProperty("popular", entry.popular);
            o.addProperty("rise_num", entry.popular - entry.popularLast);
            o.addProperty("rise_sort", sortLast == 0 ? 0 : sortLast - sort);
            o.addProperty("sort", sort);
            o.addProperty("sort_last", sortLast);
            list.add(o);
        }
        return list;
    }

    private JsonObject comicInfo(Call call, Comic comic) {
        JsonObject o = new JsonObject();
        o.add("comic", detail(call, comic));
        JsonObject groups = new JsonObject();
        groups.add("default", defaultGroup(comic));
        o.add("groups", groups);
        o.addProperty("is_lock", false);
        o.addProperty("is_login", call.user != null);
        o.addProperty("is_mobile_bind", false);
        o.addProperty("is_vip", false);
        o.addProperty("popular", comic.popular);
        return o;
    }

    private static JsonObject defaultGroup(Comic comic) {
        JsonObject group = new JsonObject();
        group.addProperty("count", comic.chapters.size());
        group.addProperty("name", "默认");
        group.addProperty("path_word", "default");
        return group;
    }

    private JsonObject comicQuery(Call call, Comic comic) {
        JsonObject o = new JsonObject();
        User user = call.user;
        Browse browse = user == null ? null : catalogue.browseOf(user, comic);
        if (browse != null) {
            JsonObject b = new JsonObject();
            b.addProperty("chapter_id", browse.chapter.uuid);
            b.addProperty("chapter_name", browse.chapter.name);
            b.addProperty("comic_id", comic.uuid);
            b.addProperty("path_word", comic.pathWord);
            o.add("browse", b);
        } else {
            o.add("browse", JsonNull.INSTANCE);
        }
        ShelfEntry entry = user == null ? null : catalogue.shelfEntryOf(user, comic);
        if (entry != null) {
            o.addProperty("collect", entry.id);
        } else {
            o.add("collect", JsonNull.INSTANCE);
        }
        o.addProperty("is_lock", false);
        o.addProperty("is_login", user != null);
        o.addProperty("is_mobile_bind", false);
        o.addProperty("is_vip", false);
        return o;
    }

    private JsonObject chapters(Call call, Comic comic, String group) {
        if (!group.equals("default")) {
            throw new Failure(404, "no chapter group " + group);
        }
        return page(call, comic.chapters, Api::chapter);
    }

    private static JsonObject chapter(Chapter chapter) {
        Comic comic = chapter.comic;
        JsonObject o = new JsonObject();
        o.addProperty("comic_id", comic.uuid);
        o.addProperty("comic_path_word", comic.pathWord);
        o.addProperty("count", comic.chapters.size());
        o.addProperty("datetime_created", chapter.datetimeCreated);
        o.add("group_id", JsonNull.INSTANCE);
        o.addProperty("group_path_word", "default");
        o.addProperty("img_type", 2);
        o.addProperty("index", chapter.index);
        o.addProperty("name", chapter.name);
        o.addProperty("news", "");
        addUuid(o, "next", chapter.index + 1 < comic.chapters.size() ? comic.chapters.get(chapter.index + 1) : null);
        o.addProperty("ordered", (chapter.index + 1) * 10);
        addUuid(o, "prev", chapter.index > 0 ? comic.chapters.get(chapter.index - 1) : null);
        o.addProperty("size", chapter.pages);
        o.addProperty("type", 1);
        o.addProperty("uuid", chapter.uuid);
        return o;
    }

    private static void addUuid(JsonObject o, String key, Chapter chapter) {
        if (chapter == null) {
            o.add(key, JsonNull.INSTANCE);
        } else {
            o.addProperty(key, chapter.uuid);
        }
    }

    private JsonObject chapterPages(Call call, Comic comic, String uuid) {
        Chapter chapter = comic.chapter(uuid);
        if (chapter == null) {
            throw new Failure(404, "no chapter " + uuid + " in " + comic.pathWord);
        }
        if (call.user != null) {
            catalogue.browse(call.user, chapter, now());
        }
        JsonObject pages = chapter(chapter);
        JsonArray contents = new JsonArray();
        JsonArray words = new JsonArray();
        for (int i = 0; i < chapter.pages; i++) {
            contents.add(wrapString("url", call.url("/static/page/" + comic.pathWord + "/" + chapter.uuid + "/" + i + ".png")));
            words.add(i);
        }
        pages.add("contents", contents);
        pages.add("words", words);
        JsonObject o = new JsonObject();
        o.add("chapter", pages);
        JsonObject ref = new JsonObject();
        ref.addProperty("name", comic.name);
        ref.addProperty("path_word", comic.pathWord);
        ref.addProperty("uuid", comic.uuid);
        o.add("comic", ref);
        return o;
    }

    private JsonObject comments(Call call) {
        String id = call.q("comic_id");
        if (id == null) {
            throw new Failure(400, "comic_id is required");
        }
        Comic comic = catalogue.comicByUuid(id);
        if (comic == null) {
            throw new Failure(404, "no comic " + id);
        }
        List<Comment> list = new ArrayList<>(comic.comments);
        list.sort(Comparator.comparing((Comment c) -> c.createAt).reversed().thenComparingInt(c -> c.id));
        return page(call, list, c -> {
            JsonObject o = new JsonObject();
            o.addProperty("comment", c.comment);
            o.addProperty("create_at", c.createAt);
            o.addProperty("id", c.id);
            o.add("parent_id", JsonNull.INSTANCE);
            o.addProperty("user_avatar", call.url("/static/avatar/" + c.user + ".png"));
            o.addProperty("user_id", java.util.UUID.nameUUIDFromBytes(("user:" + c.user).getBytes(StandardCharsets.UTF_8)).toString());
            o.addProperty("user_name", c.user);
            return o;
        });
    }

    // Topics

    private JsonObject topic(Call call, Topic topic) {
        JsonObject o = new JsonObject();
        o.addProperty("brief", topic.brief);
        o.addProperty("cover", call.url("/static/topic/" + topic.pathWord + ".png"));
        o.addProperty("datetime_created", topic.datetimeCreated);
        o.addProperty("journal", topic.journal);
        o.addProperty("path_word", topic.pathWord);
        o.addProperty("period", topic.period);
        o.add("series", topic.series.deepCopy());
        o.addProperty("title", topic.title);
        o.addProperty("type", topic.type);
        return o;
    }

    private JsonObject topicContents(Call call, Topic topic) {
        int type = call.intQ("type", topic.type);
        List<Comic> list = type == topic.type ? topic.comics : Collections.emptyList();
        return page(call, list, c -> card(call, c));
    }

    // Account

    private JsonObject login(Call call) {
        String username = call.form.get("username");
        String password = call.form.get("password");
        String salt = call.form.get("salt");
        User user = username == null ? null : catalogue.users.get(username);
        if (user == null || password == null || salt == null || !salt.matches("-?[0-9]+")) {
            throw new Failure(400, "用户名或密码错误");
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(password.replaceAll("\\s", "")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Failure(400, "用户名或密码错误");
        }
        if (!decoded.equals(user.password + "-" + salt)) {
            throw new Failure(400, "用户名或密码错误");
        }
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b & 0xff));
        }
        catalogue.sessions.put(token.toString(), user);
        JsonObject o = new JsonObject();
        o.addProperty("avatar", call.url("/static/avatar/" + user.username + ".png"));
        o.addProperty("datetime_created", user.datetimeCreated);
        o.addProperty("email", user.email);
        o.addProperty("is_authenticated", true);
        o.addProperty("nickname", user.nickname);
        o.addProperty("token", token.toString());
        o.addProperty("user_id", user.userId);
        o.addProperty("username", user.username);
        return o;
    }

    private User userOf(String authorization) {
        if (authorization == null) {
            return null;
        }
        String value = authorization.trim();
        if (value.regionMatches(true, 0, "Token ", 0, 6)) {
            value = value.substring(6).trim();
        }
        return catalogue.sessions.get(value);
    }

    private JsonObject memberInfo(Call call, User user) {
        JsonObject o = new JsonObject();
        o.add("ads_vip_end", JsonNull.INSTANCE);
        o.addProperty("avatar", call.url("/static/avatar/" + user.username + ".png"));
        o.addProperty("b_sstv", false);
        o.addProperty("b_verify_email", true);
        o.addProperty("cartoon_vip", 0);
        o.add("cartoon_vip_end", JsonNull.INSTANCE);
        o.add("cartoon_vip_start", JsonNull.INSTANCE);
        o.addProperty("close_report", false);
        o.addProperty("comic_vip", 0);
        o.add("comic_vip_end", JsonNull.INSTANCE);
        o.add("comic_vip_start", JsonNull.INSTANCE);
        o.addProperty("datetime_created", user.datetimeCreated);
        o.addProperty("day_downloads", 0);
        o.addProperty("day_downloads_refresh", today());
        o.addProperty("downloads", 0);
        o.addProperty("email", user.email);
        o.add("invite_code", JsonNull.INSTANCE);
        o.add("invited", JsonNull.INSTANCE);
        o.addProperty("is_authenticated", true);
        o.add("mobile", JsonNull.INSTANCE);
        o.add("mobile_region", JsonNull.INSTANCE);
        o.addProperty("nickname", user.nickname);
        o.addProperty("point", user.point);
        o.addProperty("reward_downloads", 0);
        o.addProperty("scy_answer", false);
        o.addProperty("user_id", user.userId);
        o.addProperty("username", user.username);
        o.addProperty("vip_downloads", 0);
        return o;
    }

    private JsonObject profile(Call call, User user) {
        synchronized (catalogue) {
            String nickname = call.form.get("nickname");
            if (nickname != null && !nickname.isEmpty()) {
                user.nickname = nickname;
            }
            String gender = call.form.get("gender");
            if (gender != null && !gender.isEmpty()) {
                Named choice = gender(gender);
                if (choice == null) {
                    throw new Failure(400, "unknown gender " + gender);
                }
                user.gender = Integer.parseInt(choice.pathWord);
            }
            String birthday = call.form.get("birthday");
            if (birthday != null && !birthday.isEmpty()) {
                user.birthday = birthday;
            }
            String intro = call.form.get("intro");
            if (intro != null && !intro.isEmpty()) {
                user.intro = intro;
            }
        }
        JsonObject o = new JsonObject();
        JsonArray genders = new JsonArray();
        for (Named gender : catalogue.genders) {
            JsonObject g = new JsonObject();
            g.addProperty("key", Integer.parseInt(gender.pathWord));
            g.addProperty("value", gender.name);
            genders.add(g);
        }
        o.add("genders", genders);
        JsonObject info = new JsonObject();
        info.addProperty("avatar", call.url("/static/avatar/" + user.username + ".png"));
        info.addProperty("birthday", user.birthday);
        JsonObject gender = new JsonObject();
        Named current = gender(String.valueOf(user.gender));
        gender.addProperty("display", current == null ? "" : current.name);
        gender.addProperty("value", user.gender);
        info.add("gender", gender);
        info.addProperty("intro", user.intro);
        info.addProperty("nickname", user.nickname);
        info.addProperty("username", user.username);
        o.add("info", info);
        return o;
    }

    private Named gender(String key) {
        for (Named gender : catalogue.genders) {
            if (gender.pathWord.equals(key.trim()) || gender.name.equals(key.trim())) {
                return gender;
            }
        }
        return null;
    }

    private JsonObject bookshelf(Call call, User user) {
        List<ShelfEntry> shelf = catalogue.shelf(user);
        String ordering = call.q("ordering");
        if (ordering == null) {
            ordering = "-datetime_modifier";
        }
        boolean descending = ordering.startsWith("-");
        String field = descending ? ordering.substring(1) : ordering;
        Comparator<ShelfEntry> order;
        switch (field) {
            case "datetime_modifier":
                order = Comparator.comparing(e -> e.datetimeModifier);
                break;
            case "datetime_updated":
                order = Comparator.comparing(e -> e.comic.datetimeUpdated());
                break;
            case "popular":
                order = Comparator.comparingInt(e -> e.comic.popular);
                break;
            default:
                throw new Failure(400, "unknown ordering " + ordering);
        }
        shelf.sort(descending ? order.reversed() : order);
        boolean withBrowse = call.boolQ("with_browse");
        return page(call, shelf, entry -> {
            JsonObject o = new JsonObject();
            o.addProperty("b_folder", false);
            JsonObject comic = card(call, entry.comic);
            o.add("comic", comic);
            o.add("folder_id", JsonNull.INSTANCE);
            Browse browse = withBrowse ? catalogue.browseOf(user, entry.comic) : null;
            if (browse != null) {
                JsonObject last = new JsonObject();
                last.addProperty("last_browse_id", browse.chapter.uuid);
                last.addProperty("last_browse_name", browse.chapter.name);
                o.add("last_browse", last);
            } else {
                o.add("last_browse", JsonNull.INSTANCE);
            }
            o.add("name", JsonNull.INSTANCE);
            o.addProperty("uuid", entry.id);
            return o;
        });
    }

    private JsonObject browsed(Call call, User user) {
        List<Browse> history = catalogue.history(user);
        history.sort(Comparator.comparing((Browse b) -> b.datetimeBrowse).reversed());
        boolean withBrowse = call.boolQ("with_browse");
        return page(call, history, browse -> {
            JsonObject o = new JsonObject();
            o.add("comic", card(call, browse.chapter.comic));
            o.addProperty("datetime_browse", browse.datetimeBrowse);
            o.addProperty("id", browse.id);
            if (withBrowse) {
                o.addProperty("last_chapter_id", browse.chapter.uuid);
                o.addProperty("last_chapter_name", browse.chapter.name);
            } else {
                o.add("last_chapter_id", JsonNull.INSTANCE);
                o.add("last_chapter_name", JsonNull.INSTANCE);
            }
            return o;
        });
    }

    private JsonObject collect(Call call, User user) {
        String id = call.form.get("comic_id");
        String flag = call.form.get("is_collect");
        Comic comic = id == null ? null : catalogue.comicByUuid(id);
        if (comic == null) {
            throw new Failure(404, "no comic " + id);
        }
        boolean collect = flag != null && (flag.equals("1") || flag.equalsIgnoreCase("true"));
        if (collect) {
            catalogue.collect(user, comic, now());
        } else {
            catalogue.uncollect(user, comic);
        }
        JsonObject o = new JsonObject();
        o.addProperty("is_collect", collect ? 1 : 0);
        o.addProperty("comic_id", comic.uuid);
        return o;
    }

    // App

    private JsonObject notice(Call call) {
        JsonObject n = catalogue.notice;
        JsonObject o = new JsonObject();
        o.addProperty("alt_link_url", call.url(n.get("alt_link_path").getAsString()));
        o.addProperty("link_url", call.url(n.get("link_path").getAsString()));
        o.addProperty("message", n.get("message").getAsString());
        o.addProperty("title", n.get("title").getAsString());
        return o;
    }

    /** The app's releases, newest first, a page (page from 1, per_page) at a time, with their addresses. */
    private JsonArray releases(Call call) {
        List<JsonObject> all = new ArrayList<>();
        catalogue.releases.forEach(e -> all.add(e.getAsJsonObject()));
        all.sort(Comparator.comparing((JsonObject r) -> r.get("published_at").getAsString()).reversed());
        int perPage = Math.min(Math.max(1, call.intQ("per_page", 30)), MAX_LIMIT);
        int from = Math.min((Math.max(1, call.intQ("page", 1)) - 1) * perPage, all.size());
        JsonArray answer = new JsonArray();
        // Each release here gets a single asset, which carries only a download address under this
        // server and the size taken from the catalogue entry. A code host's release list usually
        // gives each asset more fields, such as its name and content type, so app code that reads
        // those fields finds them missing here.
        for (JsonObject r : all.subList(from, Math.min(from + perPage, all.size()))) {
            String tag = r.get("tag_name").getAsString();
            JsonObject asset = new JsonObject();
            asset.addProperty("browser_download_url", call.url(call.path + "/download/" + tag + "/app.apk"));
            asset.add("size", r.get("size"));
            JsonObject o = r.deepCopy();
            o.remove("size");
            o.addProperty("html_url", call.url(call.path + "/tag/" + tag));
            o.add("assets", new JsonArray());
            o.getAsJsonArray("assets").add(asset);
            answer.add(o);
        }
        return answer;
    }

    private JsonObject network(Call call) {
        JsonObject o = new JsonObject();
        o.addProperty("host", call.host.startsWith("api.") ? call.host.substring(4) : call.host);
        o.addProperty("image_host", call.host);
        o.add("proxy", JsonNull.INSTANCE);
        return o;
    }

    // Shapes

    /** A comic as the list answers carry it (status as a number). */
    private JsonObject card(Call call, Comic comic) {
        JsonObject o = new JsonObject();
        o.addProperty("uuid", comic.uuid);
        o.addProperty("name", comic.name);
        o.addProperty("alias", comic.alias);
        o.addProperty("path_word", comic.pathWord);
        o.addProperty("cover", cover(call, comic));
        o.addProperty("brief", comic.brief);
        o.add("author", namedList(comic.authors));
        o.add("theme", namedList(comic.themes));
        o.add("females", new JsonArray());
        o.add("males", new JsonArray());
        o.add("free_type", displayValue("免费", 1));
        o.addProperty("popular", comic.popular);
        o.addProperty("status", comic.status.value);
        o.addProperty("region", comic.region.value);
        o.addProperty("datetime_updated", comic.datetimeUpdated());
        o.addProperty("last_chapter_id", comic.lastChapter().uuid);
        o.addProperty("last_chapter_name", comic.lastChapter().name);
        return o;
    }

    /** A comic as the detail answer carries it (region and status as {display, value}). */
    private JsonObject detail(Call call, Comic comic) {
        JsonObject o = new JsonObject();
        o.addProperty("alias", comic.alias);
        o.add("author", namedList(comic.authors));
        o.addProperty("brief", comic.brief);
        o.addProperty("cover", cover(call, comic));
        o.addProperty("datetime_updated", comic.datetimeUpdated());
        o.add("free_type", displayValue("免费", 1));
        JsonObject last = new JsonObject();
        last.addProperty("name", comic.lastChapter().name);
        last.addProperty("uuid", comic.lastChapter().uuid);
        o.add("last_chapter", last);
        o.addProperty("name", comic.name);
        o.addProperty("path_word", comic.pathWord);
        o.addProperty("popular", comic.popular);
        o.add("reclass", displayValue("一般向", 0));
        o.add("region", displayValue(comic.region.display, comic.region.value));
        o.add("restrict", displayValue("一般向", 0));
        o.add("status", displayValue(comic.status.display, comic.status.value));
        o.add("theme", namedList(comic.themes));
        o.addProperty("uuid", comic.uuid);
        return o;
    }

    private String cover(Call call, Comic comic) {
        return call.url("/static/cover/" + comic.pathWord + ".png");
    }

    private static JsonObject displayValue(String display, int value) {
        JsonObject o = new JsonObject();
        o.addProperty("display", display);
        o.addProperty("value", value);
        return o;
    }

    private static JsonArray namedList(List<Named> list) {
        JsonArray array = new JsonArray();
        for (Named named : list) {
            array.add(named(named));
        }
        return array;
    }

    private static JsonObject named(Named named) {
        JsonObject o = new JsonObject();
        o.addProperty("name", named.name);
        o.addProperty("path_word", named.pathWord);
        return o;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonObject wrapString(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private <T> JsonObject page(Call call, List<T> all, Function<T, JsonObject> toJson) {
        return pageOf(call, all, call.offset(), call.limit(), toJson);
    }

    private <T> JsonObject pageOf(Call call, List<T> all, int offset, int limit, Function<T, JsonObject> toJson) {
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
            list.add(toJson.apply(all.get(i)));
        }
        o.add("list", list);
        o.addProperty("total", all.size());
        o.addProperty("limit", limit);
        o.addProperty("offset", offset);
        return o;
    }

    private static <T> JsonArray listOf(List<T> items, Function<T, JsonObject> toJson) {
        JsonArray array = new JsonArray();
        for (T item : items) {
            array.add(toJson.apply(item));
        }
        return array;
    }

    private static <T> List<T> filterList(List<T> list, java.util.function.Predicate<T> keep) {
        List<T> kept = new ArrayList<>();
        for (T item : list) {
            if (keep.test(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    private static Comparator<Comic> byPopular() {
        return Comparator.comparingInt((Comic c) -> -c.popular).thenComparing(c -> c.pathWord);
    }

    private static Comparator<Comic> byUpdated() {
        return Comparator.comparing((Comic c) -> c.datetimeUpdated()).reversed().thenComparing(c -> c.pathWord);
    }

    /** "datetime_updated" or "popular", "-" first for descending; null gives the fallback. */
    private static Comparator<Comic> ordering(String ordering, String fallback) {
        String value = ordering == null ? fallback : ordering;
        boolean descending = value.startsWith("-");
        String field = descending ? value.substring(1) : value;
        Comparator<Comic> order;
        switch (field) {
            case "datetime_updated":
                order = Comparator.comparing(Comic::datetimeUpdated);
                break;
            case "popular":
                order = Comparator.comparingInt(c -> c.popular);
                break;
            default:
                throw new Failure(400, "unknown ordering " + value);
        }
        return (descending ? order.reversed() : order).thenComparing(c -> c.pathWord);
    }

    private static JsonObject ok(JsonElement results) {
        return envelope(200, "请求成功", results);
    }

    private static JsonObject envelope(int code, String message, JsonElement results) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("results", results);
        return o;
    }

    private static JsonObject codeDataMsg(JsonArray data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.add("data", data);
        o.addProperty("msg", "ok");
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    // Images

    private void image(HttpExchange exchange, String path) throws IOException {
        int width;
        int height;
        if (path.startsWith("/static/cover/")) {
            width = 180;
            height = 240;
        } else if (path.startsWith("/static/page/")) {
            width = 360;
            height = 512;
        } else if (path.startsWith("/static/topic/")) {
            width = 320;
            height = 180;
        } else if (path.startsWith("/static/banner/")) {
            width = 640;
            height = 250;
        } else if (path.startsWith("/static/avatar/")) {
            width = 64;
            height = 64;
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!path.endsWith(".png")) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // Every image is generated from its path at one fixed size per folder, for example 180 by
        // 240 for a cover and 360 by 512 for a page, rather than a stored picture. Because of
        // this, any cover, page, topic, banner or avatar name ending in .png gets an image, even a
        // name the catalogue does not contain.
        send(exchange, 200, "image/png", Placeholder.png(path, width, height));
    }

    // Transport

    private static void sendJson(HttpExchange exchange, int status, JsonElement body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }
}
