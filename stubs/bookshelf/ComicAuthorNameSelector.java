// Stand-in for an R8-merged selector lambda under an invented name: an author (of a shelf comic) to its
// name, for joining the author names. The author classes are project code, so the name is read
// through their getName() (or a public name field).
package bookshelf;

public final class ComicAuthorNameSelector implements lb.k_2 {
    public static final ComicAuthorNameSelector INSTANCE = new ComicAuthorNameSelector();

    private ComicAuthorNameSelector() {
    }

    @Override
    public Object K(Object author) {
        return nameOf(author);
    }

    /** The getName() or name of an object (its text form when it has neither). */
    public static Object nameOf(Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter it");
        }
        try {
            return value.getClass().getMethod("getName").invoke(value);
        } catch (NoSuchMethodException e) {
            try {
                return value.getClass().getField("name").get(value);
            } catch (ReflectiveOperationException e2) {
                return String.valueOf(value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
