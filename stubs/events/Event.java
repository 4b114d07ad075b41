// Stand-in for the result of a font request under an invented name: code is the failure reason (0 for
// success), data the typeface that came back.
package events;

public class Event {
    public final int code;
    public final Object data;

    public Event(Object data) {
        this(data, 0);
    }

    public Event(int code) {
        this(null, code);
    }

    public Event(Object data, int code) {
        this.data = data;
        this.code = code;
    }
}
