// Stand-in for FastAdapter's IIdDistributor.DEFAULT under an invented facade: the default distributor,
// which hands out negative ids counting down from -2.
package core;

public final class IdDistributors {
    public static final support.IdDistributor DEFAULT = new support.IdDistributor();

    private IdDistributors() {
    }
}
