// Stand-in for paging's LoadState.Loading under its obfuscated name (the load states of the stand-in
// lazy paging items hold one while a page loads).
package h4;

public final class m0_2 implements app.flow.lambda.m0_2 {
    public final boolean endOfPaginationReached = false;

    public m0_2() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
