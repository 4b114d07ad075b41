/*
 * Maps an Author to its name through the shared INSTANCE: K casts its one argument to Author,
 * passes it to IntSizes.checkParameterNotNull under the label "it", then returns getName().
 */
package app.detail.ui;

import com.vallano.copymanga.data.info.Author;

import app.home.compose.IntSizes;

public final class AuthorNameSelector extends mb.m_2 implements lb.k_2 {
    public static final AuthorNameSelector INSTANCE;

    static {
        INSTANCE = new AuthorNameSelector();
    }

    public AuthorNameSelector() {
        super(1);
    }

    @Override
    public final Object K(Object object) {
        Author author = (Author) object;
        IntSizes.checkParameterNotNull("it", author);
        return author.getName();
    }
}
