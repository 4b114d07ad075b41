// Compose stand-in: the list of pointer-input nodes of one hit path under an invented name: size and
// get(index).
package input;

import java.util.ArrayList;
import java.util.List;

public class EventList {
    public final int size;
    private final List<Object> items;

    public EventList(List<?> items) {
        this.items = new ArrayList<>(items);
        this.size = this.items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
