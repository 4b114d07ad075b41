// Stand-in for AboutLibraries' License entity under an invented name.
package libraries;

import java.util.Objects;

public class LicenseInfo {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String hash;

    public LicenseInfo(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }

    /** The library's own entity. */
    public com.mikepenz.aboutlibraries.entity.License toEntity() {
        return new com.mikepenz.aboutlibraries.entity.License(name, url, year, spdxId, licenseContent, hash);
    }

    /** Licences are the same when their hashes are (as the library compares them). */
    @Override
    public boolean equals(Object o) {
        return o instanceof LicenseInfo && Objects.equals(((LicenseInfo) o).hash, hash);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(hash);
    }

    @Override
    public String toString() {
        return "License(name=" + name + ", spdxId=" + spdxId + ")";
    }
}
