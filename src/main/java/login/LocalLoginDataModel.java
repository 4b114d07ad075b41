/*
 * Immutable record of one stored login: display details, token, identifiers, and selected and
 * expired flags. Every string goes through a not-null check on construction. copy builds a new
 * instance by choosing, for each property, between the old value and a replacement. equals and
 * hashCode both cover all eight fields.
 */
package login;

import app.home.compose.CollectionUtils;

import app.ui3.HashUtils;

public final class LocalLoginDataModel {
    public final String avatarImageUrl;
    public final String nikeName;
    public final String userName;
    public final String token;
    public final String userID;
    public final String email;
    public final boolean selected;
    public final boolean isExpired;

    public LocalLoginDataModel(String avatarImageUrl, String nikeName, String userName, String token, String userID, String email, boolean selected, boolean isExpired) {
        CollectionUtils.checkNotNullParameter("avatarImageUrl", avatarImageUrl);
        CollectionUtils.checkNotNullParameter("nikeName", nikeName);
        CollectionUtils.checkNotNullParameter("userName", userName);
        CollectionUtils.checkNotNullParameter("token", token);
        CollectionUtils.checkNotNullParameter("userID", userID);
        CollectionUtils.checkNotNullParameter("email", email);
        this.avatarImageUrl = avatarImageUrl;
        this.nikeName = nikeName;
        this.userName = userName;
        this.token = token;
        this.userID = userID;
        this.email = email;
        this.selected = selected;
        this.isExpired = isExpired;
    }

    // each set bit in mask keeps the existing value of that property
    public static LocalLoginDataModel copy(LocalLoginDataModel localLoginDataModel, boolean selected, boolean isExpired, int mask) {
        String none = null;
        // Bits map to properties in declaration order: 1 avatarImageUrl, 2 nikeName, 4 userName, 8
        // token, 16 userID, 32 email, 64 selected, 128 isExpired. A clear string bit yields null
        // here, since copy takes no replacement strings.
        String avatarImageUrl = (mask & 1) != 0 ? localLoginDataModel.avatarImageUrl : null;
        String nikeName = (mask & 2) != 0 ? localLoginDataModel.nikeName : null;
        String userName = (mask & 4) != 0 ? localLoginDataModel.userName : null;
        String token = (mask & 8) != 0 ? localLoginDataModel.token : null;
        String userID = (mask & 16) != 0 ? localLoginDataModel.userID : null;
        String email = (mask & 32) != 0 ? localLoginDataModel.email : none;
        // The boolean arguments only matter when their bit is clear. For example, mask 63 keeps
        // all six strings and takes selected and isExpired from the arguments, while mask 255
        // reproduces the original.
        boolean newSelected = (mask & 64) != 0 ? localLoginDataModel.selected : selected;
        boolean newIsExpired = (mask & 128) != 0 ? localLoginDataModel.isExpired : isExpired;
        // Dereferences the source so that a null source fails with NullPointerException even when
        // the mask reads none of its fields.
        localLoginDataModel.getClass();
        CollectionUtils.checkNotNullParameter("avatarImageUrl", avatarImageUrl);
        CollectionUtils.checkNotNullParameter("nikeName", nikeName);
        CollectionUtils.checkNotNullParameter("userName", userName);
        CollectionUtils.checkNotNullParameter("token", token);
        CollectionUtils.checkNotNullParameter("userID", userID);
        CollectionUtils.checkNotNullParameter("email", email);
        return new LocalLoginDataModel(avatarImageUrl, nikeName, userName, token, userID, email, newSelected, newIsExpired);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalLoginDataModel)) {
            return false;
        }
        LocalLoginDataModel localLoginDataModel = (LocalLoginDataModel) other;
        // Strings are compared through CollectionUtils.areEqual in declaration order and the two
        // flags by value, returning at the first mismatch.
        if (!CollectionUtils.areEqual(this.avatarImageUrl, localLoginDataModel.avatarImageUrl)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.nikeName, localLoginDataModel.nikeName)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.userName, localLoginDataModel.userName)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.token, localLoginDataModel.token)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.userID, localLoginDataModel.userID)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.email, localLoginDataModel.email)) {
            return false;
        }
        if (this.selected != localLoginDataModel.selected) {
            return false;
        }
        return this.isExpired == localLoginDataModel.isExpired;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the inside out: avatarImageUrl's hash times 31 seeds the chain,
        // then nikeName, userName, token, userID and email are folded in one after another with
        // multiplier 31.
        int result = HashUtils.combineHash(this.email, HashUtils.combineHash(this.userID, HashUtils.combineHash(this.token, HashUtils.combineHash(this.userName, HashUtils.combineHash(this.nikeName, this.avatarImageUrl.hashCode() * 31, 31), 31), 31), 31), 31);
        boolean selected = this.selected;
        int selectedBit = selected ? 1 : 0;
        // The flags are appended as 0 or 1 in the usual 31-multiplier pattern, so two records
        // differing only in isExpired hash exactly one apart.
        int combined = (result + selectedBit) * 31;
        boolean isExpired = this.isExpired;
        return combined + (isExpired ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "LocalLoginDataModel(avatarImageUrl=" + this.avatarImageUrl + ", nikeName=" + this.nikeName + ", userName=" + this.userName + ", token=" + this.token + ", userID=" + this.userID + ", email=" + this.email + ", selected=" + this.selected + ", isExpired=" + this.isExpired + ")";
    }
}
