/*
 * Turns an Author into its name: K casts the argument to Author, hands it to
 * CollectionUtils.checkParameter under the label "it", and returns getName(). INSTANCE is the one
 * shared arity-1 object.
 */
package app.ui.mangalist;

import com.vallano.copymanga.data.authormanga.Author;

import app.home.compose.CollectionUtils;

import kotlin.jvm.internal.Lambda;

import lb.k_2;

public final class AuthorNameSelector extends Lambda implements k_2 {
    public static final AuthorNameSelector INSTANCE = new AuthorNameSelector();
    public AuthorNameSelector() {
        super(1);
    }

    @Override
    public final Object K(Object value) {
        Author author = (Author) value;
        CollectionUtils.checkParameter("it", author);
        return author.getName();
    }
}
