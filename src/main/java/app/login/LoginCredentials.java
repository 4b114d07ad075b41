/*
 * Holds a username and password as an immutable pair whose equality, hash and text form are all
 * built from both fields.
 */
package app.login;

import app.ui3.a_2;

public final class LoginCredentials {
    public final String username;
    public final String password;

    public LoginCredentials(String username, String userPassword) {
        s9.i_2.j0("username", username);
        s9.i_2.j0("password", userPassword);

        this.username = username;
        this.password = userPassword;
    }

    @Override
    public final boolean equals(Object inst) {
        // Same-reference shortcut; the field checks below are skipped.
        if (this == inst) {
            return true;
        }

        // instanceof is false for null, so both null and any other type give false here.
        if (!(inst instanceof LoginCredentials)) {
            return false;
        }

        LoginCredentials other = (LoginCredentials) inst;

        if (!s9.i_2.F(this.username, other.username)) {
            return false;
        }

        if (!s9.i_2.F(this.password, other.password)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int baseFlag = this.username.hashCode();

        // The result is 31 * username hash + password hash in int arithmetic; for example, hashes
        // 2 and 5 give 62 + 5 = 67, and large values wrap on overflow.
        baseFlag *= 31;

        int flag = this.password.hashCode();

        return flag + baseFlag;
    }

    @Override
    public final String toString() {
        // The text opens with UPPackage( and the username, and the final call receives the
        // password and the closing parenthesis.
        StringBuilder builder = new StringBuilder("UPPackage(username=");

        builder.append(this.username);
        builder.append(", password=");

        return a_2.m(builder, this.password, ")");
    }
}
