package converter;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import model.ComicList;

/**
 * The history database's type converters: the author and theme lists are kept as JSON text (written
 * by the DAO's adapters with Gson) and read back into a ComicList here. The columns are NOT NULL; a
 * value that holds no JSON list (the "空" that migration 1 to 2 gave existing rows) reads as an empty
 * list, so the row can be written back.
 */
public final class Converters {
    private static final Gson GSON = new Gson();

    private Converters() {
    }

    public static ComicList toAuthorList(String json) {
        return fromJson(json);
    }

    public static ComicList toThemeList(String json) {
        return fromJson(json);
    }

    private static ComicList fromJson(String json) {
        if (json == null || !json.trim().startsWith("[")) {
            return new ComicList();
        }
        try {
            ComicList list = GSON.fromJson(json, ComicList.class);
            return list == null ? new ComicList() : list;
        } catch (JsonParseException e) {
            return new ComicList();
        }
    }
}
