// Stand-in for an R8-merged class of selector lambdas under its obfuscated name: q maps an author to
// its name, for joining the author names (see bookshelf.ComicAuthorNameSelector).
package x9;

public final class c_2 implements lb.k_2 {
    public static final c_2 q = new c_2();

    private c_2() {
    }

    @Override
    public Object K(Object author) {
        return bookshelf.ComicAuthorNameSelector.nameOf(author);
    }
}
