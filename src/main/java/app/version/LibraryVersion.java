/*
 * Holds an immutable library name and version pair, exposes both through the LibraryVersionInfo
 * getters and defines value equality over the two strings.
 */
package app.version;

import javax.annotation.Nonnull;

public final class LibraryVersion extends LibraryVersionInfo {

    public final String libraryName;

    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        this.version = str2;
    }

    @Override
    @Nonnull
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    @Nonnull
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LibraryVersionInfo can compare equal, read through its getters; both fields here
        // must be non-null, since equals and hashCode call methods on them.
        if (obj instanceof LibraryVersionInfo) {
            LibraryVersionInfo libraryVersionInfo = (LibraryVersionInfo) obj;
            return this.libraryName.equals(libraryVersionInfo.getLibraryName()) && this.version.equals(libraryVersionInfo.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((1000003 ^ this.libraryName.hashCode()) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        String versionText = this.version;
        // Capacity is only an estimate that the builder grows past; for name core and version 1.0
        // it starts at 4+36+3=43, giving LibraryVersion{libraryName=core, version=1.0}.
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 36 + String.valueOf(versionText).length());
        sb.append("LibraryVersion{libraryName=");
        sb.append(name);
        sb.append(", version=");
        sb.append(versionText);
        sb.append("}");
        return sb.toString();
    }
}
