// Stand-in for one entry of a library's path group under an invented name: the value it sets, the key
// of the child it goes to and the scale that turns the group's index into the child's position.
package app.graph;

public final class LocationEvent {
    public final Object key;
    public final float scale;
    public final Object value;

    public LocationEvent(Object key, float scale, Object value) {
        this.key = key;
        this.scale = scale;
        this.value = value;
    }
}
