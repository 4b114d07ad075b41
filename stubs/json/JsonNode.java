// Stand-in for a parsed JSON element (kotlinx.serialization's JsonElement in the original) under an
// invented name: it holds the Gson element it was parsed into.
package json;

import com.google.gson.JsonElement;

public final class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNode && ((JsonNode) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
