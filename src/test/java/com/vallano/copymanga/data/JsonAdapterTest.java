/*
 * Checks the Moshi adapter for SearchRecommendDataModel. A reply with an extra key and a nested
 * list parses into the model and survives a write-and-read round trip, while a missing or null
 * required field is refused with JsonDataException.
 */
package com.vallano.copymanga.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.vallano.copymanga.data.searchrecommend.SearchRecommendDataModel;
import org.junit.Test;

/** The first commit's Moshi adapters, found by Moshi through @JsonClass as the app's Retrofit converter finds them. */
public class JsonAdapterTest {
    private final JsonAdapter<SearchRecommendDataModel> adapter =
            new Moshi.Builder().build().adapter(SearchRecommendDataModel.class);

    @Test
    public void parsesNestedListAndSkipsUnknownKeys() throws Exception {
        // The "extra" object has no matching property, so Moshi skips it instead of failing. The
        // "data" array becomes a two-item list.
        SearchRecommendDataModel model = adapter.fromJson(
                "{\"code\":200,\"msg\":\"ok\",\"extra\":{\"a\":1},\"data\":[{\"title\":\"One\"},{\"title\":\"Two\"}]}");
        assertEquals(200, model.getCode());
        assertEquals("ok", model.getMsg());
        assertEquals(2, model.getData().size());
        assertEquals("Two", model.getData().get(1).getTitle());
        // Serializing and reparsing must give a model that is equal by equals(), so every field
        // read back must match.
        assertEquals(model, adapter.fromJson(adapter.toJson(model)));
    }

    @Test
    public void refusesMissingOrNullRequiredField() {
        // The "msg" key is absent here, and the adapter must throw rather than leave the field
        // null.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"code\":200,\"data\":[]}"));
        // Here "msg" is present but a list item's title is an explicit null, which is refused the
        // same way.
        assertThrows(JsonDataException.class,
                () -> adapter.fromJson("{\"code\":200,\"msg\":\"ok\",\"data\":[{\"title\":null}]}"));
    }
}
