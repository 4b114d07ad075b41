// Compose stand-in: a keyframes configuration (KeyframesSpecConfig and its entries) under an invented
// name: depth is the duration in ms; child(time, key) is the keyframe of key at time (made on first
// use), whose value (its easing) the code sets.
package p;

import java.util.Map;
import java.util.TreeMap;

public class TrieNode {
    public int depth;
    public final Object key;
    public Object value;
    public final Map<Integer, TrieNode> children = new TreeMap<>();

    public TrieNode() {
        this(null);
    }

    public TrieNode(Object key) {
        this.key = key;
    }

    /** The keyframe of key at time (ms): the existing one, else a new one. */
    public TrieNode child(int time, Object key) {
        TrieNode entry = children.get(time);
        if (entry == null || !java.util.Objects.equals(entry.key, key)) {
            entry = new TrieNode(key);
            entry.depth = time;
            children.put(time, entry);
        }
        return entry;
    }
}
