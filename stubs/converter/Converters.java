// Stand-in for the Room type converters of the history database: the author and theme lists are kept as
// JSON text and read back into the app's list model (model.ComicList, project code, reached by name).
// A column that holds no JSON list (NULL, or the migration's default text) reads as null.
package converter;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public final class Converters {
    private static final Gson GSON = new Gson();
    private static final String LIST_MODEL = "model.ComicList";

    private Converters() {
    }

    public static <T> T toAuthorList(String json) {
        return fromJson(json);
    }

    public static <T> T toThemeList(String json) {
        return fromJson(json);
    }

    @SuppressWarnings("unchecked")
    private static <T> T fromJson(String json) {
        if (json == null) {
            return null;
        }
        String text = json.trim();
        if (!text.startsWith("[") && !text.startsWith("{")) {
            return null;
        }
        Class<?> model;
        try {
            model = Class.forName(LIST_MODEL);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(LIST_MODEL + " is missing", e);
        }
        try {
            return (T) GSON.fromJson(text, model);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
