// Stand-in for Gson's TypeAdapter (of any type) under an invented name: the real TypeAdapter does the
// work.
package app.json;

public abstract class ValueAdapter extends com.google.gson.TypeAdapter<Object> {
    protected ValueAdapter() {
    }
}
