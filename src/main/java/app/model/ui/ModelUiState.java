/*
 * Immutable snapshot for the model screen: the download state, file and version facts, the storage
 * size, the checking flag and an optional update manifest. equals compares all six fields,
 * hashCode folds the same fields, and toString lists them, so two snapshots with equal fields are
 * interchangeable.
 */
package app.model.ui;

import app.chat.ui.ValueHelper;

import com.syvara.data.model.ModelManifest;
import com.syvara.data.model.ModelState;

import kotlin.jvm.internal.Intrinsics;

public final class ModelUiState {
    public final boolean checking;
    public final boolean fileReady;
    public final int installedVersion;
    public final long storageBytes;
    public final ModelState state;
    /**
     * Null when no manifest is present; ModelCardContent then shows a check button instead of an
     * update card.
     */
    public final ModelManifest updateAvailable;

    public ModelUiState(ModelState state, boolean fileReady, int installedVersion, long storageBytes, boolean checking, ModelManifest modelManifest) {
        // state must be non-null, and Intrinsics throws here on null; the manifest may be null.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.fileReady = fileReady;
        this.installedVersion = installedVersion;
        this.storageBytes = storageBytes;
        this.checking = checking;
        this.updateAvailable = modelManifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelUiState)) {
            return false;
        }
        ModelUiState modelUiState = (ModelUiState)obj;
        if (!Intrinsics.areEqual(this.state, modelUiState.state)) {
            return false;
        }
        if (this.fileReady != modelUiState.fileReady) {
            return false;
        }
        if (this.installedVersion != modelUiState.installedVersion) {
            return false;
        }
        if (this.storageBytes != modelUiState.storageBytes) {
            return false;
        }
        if (this.checking != modelUiState.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateAvailable, modelUiState.updateAvailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with state.hashCode() times 31, then each field is folded in declaration order
        // through ValueHelper with multiplier 31. The nullable manifest adds 0 when absent, which
        // keeps hashCode consistent with equals.
        int i = ValueHelper.hashBoolean(this.state.hashCode() * 31, 31, this.fileReady);
        int i4 = ValueHelper.hashBoolean(ValueHelper.hashLong(ValueHelper.hashInt(this.installedVersion, i, 31), 31, this.storageBytes), 31, this.checking);
        ModelManifest updateAvailable = this.updateAvailable;
        return i4 + (updateAvailable == null ? 0 : updateAvailable.hashCode());
    }

    @Override
    public final String toString() {
        return "ModelUiState(state=" + this.state + ", fileReady=" + this.fileReady + ", installedVersion=" + this.installedVersion + ", storageBytes=" + this.storageBytes + ", checking=" + this.checking + ", updateAvailable=" + this.updateAvailable + ')';
    }
}
