// Compose stand-in: a pager's PageSize under its obfuscated name. FILL gives a page the whole viewport;
// the stand-in pager shows every page at once, so no layout reads it.
package x0;

public interface d_2 {
    d_2 FILL = (availableSpace, pageSpacing) -> availableSpace;

    int calculateMainAxisPageSize(int availableSpace, int pageSpacing);
}
