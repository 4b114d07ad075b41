// Stand-in for AboutLibraries' JSON readers of a library's developers and funding entries, under an
// invented name: each maps one JSON object to an entity (the Developer stand-in; the library's own
// Funding).
package app.flow.lambda;

import com.mikepenz.aboutlibraries.entity.Funding;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class JsonMappers implements Function1 {
    /** {"name", "organisationUrl"} to a licenses.Developer; both are optional. */
    public static final JsonMappers DEVELOPER = new JsonMappers(0);
    /** {"platform", "url"} to a Funding; both are required. */
    public static final JsonMappers FUNDING = new JsonMappers(1);

    private final int kind;

    private JsonMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object json) {
        JSONObject object = (JSONObject) json;
        if (kind == 0) {
            return new licenses.Developer(object.optString("name"), object.optString("organisationUrl"));
        }
        try {
            return new Funding(object.getString("platform"), object.getString("url"));
        } catch (JSONException e) {
            // Kotlin lets the checked JSONException through unchanged.
            throw JsonMappers.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
