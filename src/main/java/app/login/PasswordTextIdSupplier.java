/*
 * Stateless zero-argument function whose shared instance returns the resource id
 * R.string.password_text boxed as an Integer, so callers can resolve the label when they need it.
 */
package app.login;

import com.vallano.copymanga.R;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PasswordTextIdSupplier extends Lambda implements Function0 {
    public static final PasswordTextIdSupplier instance = new PasswordTextIdSupplier();

    public PasswordTextIdSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(R.string.password_text);
    }
}
