// Stand-in for paging's LoadStates under an invented name: first, second and third are the refresh,
// prepend and append states; INITIAL has nothing loading in any direction.
package app.paging;

import java.util.Objects;

public final class LoadStatuses {
    public static final LoadStatuses INITIAL =
            new LoadStatuses(IdleStatus.DEFAULT, IdleStatus.DEFAULT, IdleStatus.DEFAULT);

    public final LoadStatus first;
    public final LoadStatus second;
    public final LoadStatus third;

    public LoadStatuses(LoadStatus first, LoadStatus second, LoadStatus third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadStatuses)) {
            return false;
        }
        LoadStatuses s = (LoadStatuses) o;
        return Objects.equals(first, s.first) && Objects.equals(second, s.second) && Objects.equals(third, s.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + first + ", prepend=" + second + ", append=" + third + ")";
    }
}
