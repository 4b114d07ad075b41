/*
 * Immutable value made of three nullable strings: order, theme and top. Equality, hashing and the
 * text form all use exactly these three fields, so two instances with the same strings compare
 * equal and hash alike.
 */
package app.viewmodel;

public final class FilterKeyModel {

    public final String order;

    public final String theme;

    public final String top;

    public FilterKeyModel(String order, String theme, String top) {
        this.order = order;
        this.theme = theme;
        this.top = top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterKeyModel)) {
            return false;
        }
        FilterKeyModel filterKeyModel = (FilterKeyModel) obj;
        // Fields are checked with s9.i_2.F in the order order, theme, top, and the check stops at
        // the first mismatch.
        return s9.i_2.F(this.order, filterKeyModel.order) && s9.i_2.F(this.theme, filterKeyModel.theme) && s9.i_2.F(this.top, filterKeyModel.top);
    }

    @Override
    public final int hashCode() {
        String str = this.order;
        int i = 0;
        // The result is (h(order) * 31 + h(theme)) * 31 + h(top), where a null field counts as 0,
        // so an instance whose three fields are all null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.theme;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.top;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The text takes the form FilterKeyModel(order=..., theme=..., top=...); o.a_2.m adds the
        // last field and the closing parenthesis.
        StringBuilder sb = new StringBuilder("FilterKeyModel(order=");
        sb.append(this.order);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", top=");
        return o.a_2.m(sb, this.top, ")");
    }
}
