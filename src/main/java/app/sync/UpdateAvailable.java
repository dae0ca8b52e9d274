/*
 * Wraps one ModelManifest as a BannerStatus value, the model counterpart of AppUpdate, with
 * equality, hash code and text form all taken from that manifest alone.
 */
package app.sync;

import com.syvara.data.model.ModelManifest;

public final class UpdateAvailable implements BannerStatus {

    public final ModelManifest manifest;

    public UpdateAvailable(ModelManifest modelManifest) {
        y9.k.e(modelManifest, "manifest");
        this.manifest = modelManifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an AppUpdate fails this instanceof test, so the two status types
        // never compare equal to each other.
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        return y9.k.a(this.manifest, updateAvailable.manifest);
    }

    @Override
    public final int hashCode() {
        return this.manifest.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(manifest=" + this.manifest + ")";
    }
}
