// Stand-in for functions that R8 merged from several libraries, under an invented facade name: Compose's
// composableLambdaInstance (composableLambda), Kotlin's Result.throwOnFailure and a JSON parse
// (parseJsonElement, handed on to Gson).
package scope;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class Lists {
    private Lists() {
    }

    /** composableLambdaInstance(key, tracked, block): the composable body wrapped as a lambda. */
    public static composables.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return (composables.ComposableLambda) (Object) new w0.a_2(block);
    }

    /** Result.throwOnFailure: a failure delivered to a coroutine is thrown again. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Json.parseToJsonElement(text): the parsed element. */
    public static Element parseJsonElement(String text) {
        return new Element(JsonParser.parseString(text));
    }

    /** A parsed JSON element. */
    public static final class Element {
        public final JsonElement element;

        public Element(JsonElement element) {
            this.element = element;
        }

        /** jsonObject: the element as an object (IllegalArgumentException if it is none). */
        public ObjectElement asJsonObject() {
            if (!element.isJsonObject()) {
                throw new IllegalArgumentException("Element " + element + " is not a JsonObject");
            }
            return new ObjectElement(element.getAsJsonObject());
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }

    /** A JSON object: content maps each key to its value as a json.JsonNode. */
    public static final class ObjectElement {
        public final Map<String, Object> content = new LinkedHashMap<>();

        public ObjectElement(com.google.gson.JsonObject object) {
            for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                content.put(e.getKey(), new json.JsonNode(e.getValue()));
            }
        }
    }
}
