/*
 * Maps library metadata JSON into model objects in one of two modes, chosen by kind. Kind 0 looks
 * up a license id in the shared licensesById map. Any other kind turns a library JSON object into
 * a LibraryInfo, using a kind-0 mapper over the same map to resolve that library's license ids.
 * Required fields are read with getString and optional ones with optString, optJSONObject and
 * optJSONArray, and any thrown exception is rethrown unchanged.
 */
package app.ui4;

import app.flow.lambda.JsonMappers;

import app.home.compose.CollectionUtils;
import app.home.compose.IntSizes;

import collections.CollectionExtensions;
import collections.EmptyItems;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import libraries.LibraryInfo;
import libraries.LicenseInfo;
import libraries.OrganizationInfo;
import libraries.ScmInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import settings.SettingsState;

import kotlin.jvm.internal.Lambda;

public final class LicenseMapper extends Lambda implements Function1 {
    public final int kind;
    public final Map licensesById;

    public LicenseMapper(Map map, int i2) {
        super(1);
        this.kind = i2;
        this.licensesById = map;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Map map = this.licensesById;
            switch (this.kind) {
                case 0: {
                    String str = (String) obj;
                    CollectionUtils.checkNotNullParameter("$this$forEachString", str);
                    // An id that is not in the map yields null.
                    return (LicenseInfo) map.get(str);
                }
                default: {
                    JSONObject object = (JSONObject) obj;
                    CollectionUtils.checkNotNullParameter("$this$forEachObject", object);
                    // A missing licenses array gives an empty sequence instead of an error.
                    JSONArray array = object.optJSONArray("licenses");
                    int i2 = 0;
                    LicenseMapper licenseMapper = new LicenseMapper(map, 0);
                    Iterable licenseEntries;
                    if (array == null) {
                        licenseEntries = EmptyItems.INSTANCE;
                    } else {
                        ArrayList list = new ArrayList<>();
                        licenseEntries = list;
                        int length = array.length();
                        for (; i2 < length; i2++) {
                            String string = array.getString(i2);
                            CollectionUtils.checkNotNullExpressionValue("getString(il)", string);
                            // Each id goes through the kind-0 mapper, so unknown ids add null
                            // entries here.
                            list.add(licenseMapper.invoke(string));
                        }
                    }
                    ArrayList licenses = new ArrayList<>();
                    // Null entries are dropped, so a library that lists only unknown ids ends up
                    // with an empty license set.
                    for (LicenseInfo license : (Iterable<LicenseInfo>) licenseEntries) {
                        if (license != null) {
                            licenses.add(license);
                        }
                    }
                    // The set is presized from the count of filtered licenses, with 12 used only
                    // as the fallback size. Duplicate licenses collapse into a single entry.
                    int capacity = IntSizes.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenses, 12));
                    HashSet licenseSet = new HashSet<>(capacity);
                    CollectionExtensions.toCollection(licenses, licenseSet);
                    // Developers and funding go through shared mappers, and the funding list is
                    // then turned into a set.
                    List developers = SettingsState.mapJsonArray(object.optJSONArray("developers"), JsonMappers.DEVELOPER);
                    JSONObject organizationJson = object.optJSONObject("organization");
                    ScmInfo scm = null;
                    OrganizationInfo organization;
                    if (organizationJson != null) {
                        // An organization without a name throws. A missing url falls back to the
                        // optString default.
                        String string = organizationJson.getString("name");
                        CollectionUtils.checkNotNullExpressionValue("it.getString(\"name\")", string);
                        String url = organizationJson.optString("url");
                        organization = new OrganizationInfo(string, url);
                    } else {
                        organization = null;
                    }
                    // scm stays null when there is no scm object, and its three fields are all
                    // optional.
                    JSONObject scmJson = object.optJSONObject("scm");
                    if (scmJson != null) {
                        String connection = scmJson.optString("connection");
                        String developerConnection = scmJson.optString("developerConnection");
                        String url = scmJson.optString("url");
                        scm = new ScmInfo(connection, developerConnection, url);
                    }
                    Set funding = CollectionExtensions.toSet(SettingsState.mapJsonArray(object.optJSONArray("funding"), JsonMappers.FUNDING));
                    // uniqueId and name are required, so a missing one throws JSONException. The
                    // other string fields fall back to optString defaults.
                    String string = object.getString("uniqueId");
                    CollectionUtils.checkNotNullExpressionValue("getString(\"uniqueId\")", string);
                    String artifactVersion = object.optString("artifactVersion");
                    String name = object.getString("name");
                    CollectionUtils.checkNotNullExpressionValue("getString(\"name\")", name);
                    String description = object.optString("description");
                    String website = object.optString("website");
                    String tag = object.optString("tag");
                    return new LibraryInfo(string, artifactVersion, name, description, website, developers, organization, scm, licenseSet, funding, tag);
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including the checked JSONException, and rethrows it without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its real
        // type. The return type only exists so callers can write throw.
        throw (T) thrown;
    }
}
