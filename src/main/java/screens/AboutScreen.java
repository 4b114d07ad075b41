/*
 * Draws the about screen and loads the library list it shows. show hands load to the composer's
 * remember, so the bundled definitions need not be parsed again on every call, and a tap on a
 * library card passes that library's website to open. load reads the raw aboutlibraries resource,
 * fills a map of licences keyed by id, then maps each library entry through a LicenseMapper built
 * on that map.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vallano.copymanga.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compose.ComposeItemLambda;
import app.ui.mangalist.ContentLambda;
import app.ui3.SettingComposables;
import app.ui4.LicenseMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import libraries.LicenseInfo;

/**
 * The about screen (destination ABOUT): under a top bar with a back button, the app's name with its
 * version badge, then the open-source libraries the app uses, each a card with its licence; a card
 * opens the library's website.
 */
public final class AboutScreen {
    /** The receiver of a box's content (BoxScope). */
    private static final compose.lambdas.u_2 BOX_SCOPE = new compose.lambdas.u_2() {
    };

    private AboutScreen() {
    }

    public static void show(Function0<?> onBack, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1480210571);
        Context context = c.context();
        // load is passed as a lambda, so the composer decides when parsing runs; its result is
        // cast to ScreenData.
        about.ScreenData libraries = (about.ScreenData) c.remember(() -> load(context));
        // The handler gets a library entry and opens its website; open does nothing for a null or
        // blank address.
        Fn.K1 onLibraryClick = new Fn.K1(library -> {
            open(context, ((licenses.LibraryEntry) library).website);
            return Unit.INSTANCE;
        });
        Layouts.scaffold(c, Layouts.topBar(Layouts.title(R.string.perf_about), new ContentLambda(Fn.a0(onBack), changed, 3)),
                new SettingComposables(onLibraryClick, 6, libraries));
        c.endGroup();
    }

    /** The head of the list (s9.m_2.d): the app's name with the version as its badge. */
    public static void header(Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1093370447);
        Layouts.row(c, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.a, 16), x.k_2.e,
                xe.b_2.B, () -> {
                    app.ui.compose.a7_2.run3(ComposeItemLambda.INSTANCE$16, BOX_SCOPE, c);
                    app.ui.compose.a7_2.run3(ComposeItemLambda.INSTANCE$15, BOX_SCOPE, c);
                });
        c.endGroup();
    }

    /** The libraries and licences of the library definitions the build packs (raw/aboutlibraries), if any. */
    static about.ScreenData load(Context context) {
        // getIdentifier returns 0 when the build packs no such raw resource; looking it up by name
        // needs no compile-time reference to it.
        int id = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        if (id == 0) {
            return new about.ScreenData(null, null);
        }
        // try-with-resources closes the stream even when reading or parsing throws.
        try (InputStream in = context.getResources().openRawResource(id)) {
            JSONObject definitions = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Map<String, LicenseInfo> licences = new LinkedHashMap<>();
            JSONObject licenceJson = definitions.optJSONObject("licenses");
            if (licenceJson != null) {
                // LinkedHashMap keeps the licences in file order; each key is also passed as the
                // last field of its LicenseInfo.
                for (Iterator<String> keys = licenceJson.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    JSONObject licence = licenceJson.getJSONObject(key);
                    // getString makes name required, so a licence without one throws and the catch
                    // below drops all data; the other fields fall back to an empty string.
                    licences.put(key, new LicenseInfo(licence.getString("name"), licence.optString("url"),
                            licence.optString("year"), licence.optString("spdxId"), licence.optString("content"),
                            key));
                }
            }
            List<Object> list = new ArrayList<>();
            JSONArray libraryJson = definitions.optJSONArray("libraries");
            // The mapper is built on the licence map filled above, so the licences must be read
            // before the libraries.
            LicenseMapper mapper = new LicenseMapper(licences, 1);
            // A missing libraries array leaves the list empty, not null.
            for (int i = 0; libraryJson != null && i < libraryJson.length(); i++) {
                list.add(mapper.invoke(libraryJson.getJSONObject(i)));
            }
            return new about.ScreenData(list, new LinkedHashSet<>(licences.values()));
        } catch (Exception e) {
            // Any read or JSON failure gives the same ScreenData(null, null) as a missing
            // resource.
            return new about.ScreenData(null, null);
        }
    }

    private static void open(Context context, String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is needed because this context may not be an Activity, and starting an activity
        // from any other context without this flag throws.
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(view);
    }
}
