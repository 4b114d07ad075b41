// Stand-in for paging's LoadStates (refresh, prepend and append) under an invented package.
package app.flow.lambda;

import java.util.Objects;

public final class LoadStates {
    public static final LoadStates IDLE = new LoadStates(NotLoadingState.INCOMPLETE, NotLoadingState.INCOMPLETE, NotLoadingState.INCOMPLETE);

    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    /**
     * Takes null states, unlike paging's LoadStates, which rejects them.
     */
    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadStates)) {
            return false;
        }
        LoadStates o = (LoadStates) other;
        return refresh.equals(o.refresh) && prepend.equals(o.prepend) && append.equals(o.append);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ")";
    }
}
