// Stand-in for paging's CombinedLoadStates (the merged states, the source's and the mediator's) under
// an invented package.
package app.flow.lambda;

import java.util.Objects;

public final class CombinedLoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;
    public final LoadStates source;
    public final LoadStates mediator;

    /**
     * Takes null for any of the five states, unlike paging's CombinedLoadStates, which rejects
     * null for all but mediator.
     */
    public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append, LoadStates source, LoadStates mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CombinedLoadStates)) {
            return false;
        }
        CombinedLoadStates o = (CombinedLoadStates) other;
        return refresh.equals(o.refresh) && prepend.equals(o.prepend) && append.equals(o.append)
                && source.equals(o.source) && Objects.equals(mediator, o.mediator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append, source, mediator);
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append
                + ", source=" + source + ", mediator=" + mediator + ")";
    }
}
