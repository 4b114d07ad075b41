// Stand-in for Gson's TypeAdapter under an invented name.
package adapters;

public abstract class Adapter<T> extends com.google.gson.TypeAdapter<T> {
    protected Adapter() {
    }
}
