// Part of the stand-in comic API server (not app code): the catalogue it answers from, read from its data
// file (stubs/server/catalogue.json): regions, statuses, themes, authors, comics with their chapters and
// comments, banners, topics, rank entries, users and the app's releases. The users' bookshelves, reading
// history, profiles and login tokens change as the server is used; those changes live in memory only.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

final class Catalogue {
    /** The system property naming another data file. */
    static final String DATA_FILE_PROPERTY = "stub.server.catalogue";
    static final String RESOURCE = "server/catalogue.json";

    final List<Choice> regions = new ArrayList<>();
    final List<Choice> statuses = new ArrayList<>();
    final List<Named> orderings = new ArrayList<>();
    final Map<String, Named> themes = new LinkedHashMap<>();
    final Map<String, Named> authors = new LinkedHashMap<>();
    final Map<String, Comic> comics = new LinkedHashMap<>();
    final List<Banner> banners = new ArrayList<>();
    final Map<String, Topic> topics = new LinkedHashMap<>();
    final Map<String, List<RankEntry>> ranks = new LinkedHashMap<>();
    final List<String> searchHot = new ArrayList<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final List<Named> genders = new ArrayList<>();
    final JsonObject notice;
    /** The app's releases: id, tag_name, published_at, body (the notes) and the size of the download. */
    final JsonArray releases;
    /** Login tokens handed out, to their user. */
    final Map<String, User> sessions = new ConcurrentHashMap<>();
    private int nextId = 1000;

    static final class Named {
        final String pathWord;
        final String name;

        Named(String pathWord, String name) {
            this.pathWord = pathWord;
            this.name = name;
        }
    }

    static final class Choice {
        final int value;
        final String pathWord;
        final String display;

        Choice(int value, String pathWord, String display) {
            this.value = value;
            this.pathWord = pathWord;
            this.display = display;
        }
    }

    static final class Comic {
        String pathWord;
        String uuid;
        String name;
        String alias;
        String brief;
        List<Named> authors = new ArrayList<>();
        List<Named> themes = new ArrayList<>();
        Choice region;
        Choice status;
        int popular;
        boolean recommend;
        final List<Chapter> chapters = new ArrayList<>();
        final List<Comment> comments = new ArrayList<>();

        Chapter lastChapter() {
            return chapters.get(chapters.size() - 1);
        }

        String datetimeUpdated() {
            return lastChapter().datetimeCreated;
        }

        Chapter chapter(String uuid) {
            for (Chapter chapter : chapters) {
                if (chapter.uuid.equals(uuid)) {
                    return chapter;
                }
            }
            return null;
        }
    }

    static final class Chapter {
        Comic comic;
        String uuid;
        int index;
        String name;
        int pages;
        String datetimeCreated;
    }

    static final class Comment {
        int id;
        String user;
        String comment;
        String createAt;
    }

    static final class Banner {
        int type;
        String brief;
        Comic comic;
    }

    static final class Topic {
        String pathWord;
        String title;
        String brief;
        String journal;
        String period;
        int type;
        String datetimeCreated;
        JsonObject series;
        final List<Comic> comics = new ArrayList<>();
    }

    static final class RankEntry {
        Comic comic;
        int popular;
        int popularLast;
    }

    static final class ShelfEntry {
        int id;
        Comic comic;
        String datetimeModifier;
    }

    static final class Browse {
        int id;
        Chapter chapter;
        String datetimeBrowse;
    }

    static final class User {
        String userId;
        String username;
        String password;
        String nickname;
        String email;
        int gender;
        String birthday;
        String intro;
        String datetimeCreated;
        int point;
        /** Collected comics by path word, in the order they were added. */
        final Map<String, ShelfEntry> bookshelf = new LinkedHashMap<>();
        /** Last chapter read of each comic, by path word. */
        final Map<String, Browse> history = new LinkedHashMap<>();
    }

    Catalogue(JsonObject root) {
        for (JsonElement e : array(root, "regions")) {
            JsonObject o = e.getAsJsonObject();
            regions.add(new Choice(o.get("value").getAsInt(), str(o, "path_word"), str(o, "display")));
        }
        for (JsonElement e : array(root, "statuses")) {
            JsonObject o = e.getAsJsonObject();
            statuses.add(new Choice(o.get("value").getAsInt(), str(o, "path_word"), str(o, "display")));
        }
        for (JsonElement e : array(root, "orderings")) {
            orderings.add(named(e.getAsJsonObject()));
        }
        for (JsonElement e : array(root, "themes")) {
            Named theme = named(e.getAsJsonObject());
            themes.put(theme.pathWord, theme);
        }
        for (JsonElement e : array(root, "authors")) {
            Named author = named(e.getAsJsonObject());
            authors.put(author.pathWord, author);
        }
        int commentId = 1;
        for (JsonElement e : array(root, "comics")) {
            JsonObject o = e.getAsJsonObject();
            Comic comic = new Comic();
            comic.pathWord = str(o, "path_word");
            comic.uuid = uuid("comic:" + comic.pathWord);
            comic.name = str(o, "name");
            comic.alias = str(o, "alias");
            comic.brief = str(o, "brief");
            for (JsonElement a : array(o, "author")) {
                comic.authors.add(require(authors.get(a.getAsString()), "author " + a));
            }
            for (JsonElement t : array(o, "theme")) {
                comic.themes.add(require(themes.get(t.getAsString()), "theme " + t));
            }
            comic.region = choice(regions, str(o, "region"));
            comic.status = choice(statuses, str(o, "status"));
            comic.popular = o.get("popular").getAsInt();
            comic.recommend = o.has("recommend") && o.get("recommend").getAsBoolean();
            for (JsonElement c : array(o, "chapters")) {
                JsonObject co = c.getAsJsonObject();
                addChapter(comic, str(co, "name"), co.get("pages").getAsInt(), str(co, "datetime_created"));
            }
            if (comic.chapters.isEmpty()) {
                throw new IllegalArgumentException("comic without chapters: " + comic.pathWord);
            }
            for (JsonElement c : array(o, "comments")) {
                JsonObject co = c.getAsJsonObject();
                Comment comment = new Comment();
                comment.id = commentId++;
                comment.user = str(co, "user");
                comment.comment = str(co, "comment");
                comment.createAt = str(co, "create_at");
                comic.comments.add(comment);
            }
            comics.put(comic.pathWord, comic);
        }
        for (JsonElement e : array(root, "banners")) {
            JsonObject o = e.getAsJsonObject();
            Banner banner = new Banner();
            banner.type = o.get("type").getAsInt();
            banner.brief = str(o, "brief");
            banner.comic = comic(str(o, "comic"));
            banners.add(banner);
        }
        for (JsonElement e : array(root, "topics")) {
            JsonObject o = e.getAsJsonObject();
            Topic topic = new Topic();
            topic.pathWord = str(o, "path_word");
            topic.title = str(o, "title");
            topic.brief = str(o, "brief");
            topic.journal = str(o, "journal");
            topic.period = str(o, "period");
            topic.type = o.get("type").getAsInt();
            topic.datetimeCreated = str(o, "datetime_created");
            topic.series = o.getAsJsonObject("series");
            for (JsonElement c : array(o, "comics")) {
                topic.comics.add(comic(c.getAsString()));
            }
            topics.put(topic.pathWord, topic);
        }
        JsonObject rankRoot = root.getAsJsonObject("ranks");
        for (Map.Entry<String, JsonElement> period : rankRoot.entrySet()) {
            List<RankEntry> entries = new ArrayList<>();
            for (JsonElement e : period.getValue().getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                RankEntry entry = new RankEntry();
                entry.comic = comic(str(o, "comic"));
                entry.popular = o.get("popular").getAsInt();
                entry.popularLast = o.get("popular_last").getAsInt();
                entries.add(entry);
            }
            ranks.put(period.getKey(), entries);
        }
        for (JsonElement e : array(root, "search_hot")) {
            searchHot.add(e.getAsString());
        }
        for (JsonElement e : array(root, "genders")) {
            JsonObject o = e.getAsJsonObject();
            genders.add(new Named(String.valueOf(o.get("key").getAsInt()), str(o, "value")));
        }
        for (JsonElement e : array(root, "users")) {
            JsonObject o = e.getAsJsonObject();
            User user = new User();
            user.userId = str(o, "user_id");
            user.username = str(o, "username");
            user.password = str(o, "password");
            user.nickname = str(o, "nickname");
            user.email = str(o, "email");
            user.gender = o.get("gender").getAsInt();
            user.birthday = str(o, "birthday");
            user.intro = str(o, "intro");
            user.datetimeCreated = str(o, "datetime_created");
            user.point = o.get("point").getAsInt();
            for (JsonElement s : array(o, "bookshelf")) {
                JsonObject so = s.getAsJsonObject();
                collect(user, comic(str(so, "comic")), str(so, "datetime_modifier"));
            }
            for (JsonElement h : array(o, "history")) {
                JsonObject ho = h.getAsJsonObject();
                Comic comic = comic(str(ho, "comic"));
                int chapter = ho.get("chapter").getAsInt();
                browse(user, comic.chapters.get(Math.min(chapter, comic.chapters.size()) - 1), str(ho, "datetime_browse"));
            }
            users.put(user.username, user);
        }
        notice = root.getAsJsonObject("notice");
        releases = array(root, "releases");
    }

    /** Reads the data file: the DATA_FILE_PROPERTY file, else the class-path resource, else stubs/server/ found from the working directory up. */
    static Catalogue loadDefault() throws IOException {
        String property = System.getProperty(DATA_FILE_PROPERTY);
        if (property != null) {
            return load(Paths.get(property));
        }
        try (InputStream in = Catalogue.class.getClassLoader() == null ? null
                : Catalogue.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            if (in != null) {
                return load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path file = dir.resolve("stubs").resolve(RESOURCE);
            if (Files.isRegularFile(file)) {
                return load(file);
            }
        }
        throw new IOException("data file " + RESOURCE + " not found (set -D" + DATA_FILE_PROPERTY + "=<file>)");
    }

    static Catalogue load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return load(reader);
        }
    }

    static Catalogue load(Reader reader) {
        return new Catalogue(JsonParser.parseReader(reader).getAsJsonObject());
    }

    // Lookups and changes

    Comic comic(String pathWord) {
        return require(comics.get(pathWord), "comic " + pathWord);
    }

    Comic comicByUuid(String uuid) {
        for (Comic comic : comics.values()) {
            if (comic.uuid.equals(uuid) || comic.pathWord.equals(uuid)) {
                return comic;
            }
        }
        return null;
    }

    List<Comic> allComics() {
        return new ArrayList<>(comics.values());
    }

    /** Adds a chapter after the comic's last one; the comic's update time becomes the chapter's. */
    synchronized void addChapter(Comic comic, String name, int pages, String datetimeCreated) {
        Chapter chapter = new Chapter();
        chapter.comic = comic;
        chapter.index = comic.chapters.size();
        chapter.uuid = uuid("chapter:" + comic.pathWord + ":" + chapter.index);
        chapter.name = name;
        chapter.pages = pages;
        chapter.datetimeCreated = datetimeCreated;
        comic.chapters.add(chapter);
    }

    synchronized int newId() {
        return nextId++;
    }

    synchronized void collect(User user, Comic comic, String datetime) {
        ShelfEntry entry = user.bookshelf.get(comic.pathWord);
        if (entry == null) {
            entry = new ShelfEntry();
            entry.id = newId();
            entry.comic = comic;
            user.bookshelf.put(comic.pathWord, entry);
        }
        entry.datetimeModifier = datetime;
    }

    synchronized boolean uncollect(User user, Comic comic) {
        return user.bookshelf.remove(comic.pathWord) != null;
    }

    synchronized void browse(User user, Chapter chapter, String datetime) {
        Browse browse = user.history.get(chapter.comic.pathWord);
        if (browse == null) {
            browse = new Browse();
            browse.id = newId();
            user.history.put(chapter.comic.pathWord, browse);
        }
        browse.chapter = chapter;
        browse.datetimeBrowse = datetime;
    }

    synchronized List<ShelfEntry> shelf(User user) {
        return new ArrayList<>(user.bookshelf.values());
    }

    synchronized List<Browse> history(User user) {
        return new ArrayList<>(user.history.values());
    }

    synchronized Browse browseOf(User user, Comic comic) {
        return user.history.get(comic.pathWord);
    }

    synchronized ShelfEntry shelfEntryOf(User user, Comic comic) {
        return user.bookshelf.get(comic.pathWord);
    }

    Choice region(String pathWord) {
        for (Choice choice : regions) {
            if (choice.pathWord.equals(pathWord)) {
                return choice;
            }
        }
        return null;
    }

    Choice status(String pathWordOrValue) {
        for (Choice choice : statuses) {
            if (choice.pathWord.equals(pathWordOrValue) || String.valueOf(choice.value).equals(pathWordOrValue)) {
                return choice;
            }
        }
        return null;
    }

    List<Topic> topicList() {
        return Collections.unmodifiableList(new ArrayList<>(topics.values()));
    }

    // Reading helpers

    private static String uuid(String seed) {
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? new JsonArray() : e.getAsJsonArray();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Named named(JsonObject o) {
        return new Named(str(o, "path_word"), str(o, "name"));
    }

    private static Choice choice(List<Choice> choices, String pathWord) {
        for (Choice choice : choices) {
            if (choice.pathWord.equals(pathWord)) {
                return choice;
            }
        }
        throw new IllegalArgumentException("unknown choice " + pathWord);
    }

    private static <T> T require(T value, String what) {
        if (value == null) {
            throw new IllegalArgumentException("unknown " + what);
        }
        return value;
    }
}
