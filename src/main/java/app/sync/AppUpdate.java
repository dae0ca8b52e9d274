/*
 * Wraps one AppManifest as a BannerStatus value whose equality, hash code and text form all come
 * from that manifest alone.
 */
package app.sync;

import com.syvara.data.model.AppManifest;

public final class AppUpdate implements BannerStatus {

    public final AppManifest manifest;

    public AppUpdate(AppManifest appManifest) {
        y9.k.e(appManifest, "manifest");
        this.manifest = appManifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        // Equality ignores the wrapper objects themselves and compares only the two manifests
        // through y9.k.a.
        return y9.k.a(this.manifest, appUpdate.manifest);
    }

    @Override
    public final int hashCode() {
        return this.manifest.hashCode();
    }

    @Override
    public final String toString() {
        return "AppUpdate(manifest=" + this.manifest + ")";
    }
}
