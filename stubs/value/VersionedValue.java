// Stand-in for a value with a version counter (the data holder of a versioned state flow) under an
// invented name.
package value;

import java.util.Objects;

public final class VersionedValue {
    public final Integer version;
    public final Object data;

    public VersionedValue(int version, Object data) {
        this.version = version;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VersionedValue)) {
            return false;
        }
        VersionedValue v = (VersionedValue) other;
        return version.equals(v.version) && Objects.equals(data, v.data);
    }

    @Override
    public int hashCode() {
        return version * 31 + Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "VersionedValue(version=" + version + ", data=" + data + ")";
    }
}
