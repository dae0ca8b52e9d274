/*
 * Immutable snapshot of one text action: the source text, the generated result, an error message
 * and a generating flag. It offers data-class style copy, equals, hashCode and toString. The copy
 * helper takes a bit mask, so a caller can change some fields while the rest keep their old
 * values.
 */
package app.textactions;

import chat.ComposeMath;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the state of a text action result.
 */
public final class ActionResultUiState {
    public final String original;
    public final String result;
    public final boolean isGenerating;
    public final String error;

    public ActionResultUiState(String original, String result, String error, boolean isGenerating) {
        this.original = original;
        this.result = result;
        this.isGenerating = isGenerating;
        this.error = error;
    }

    /**
     * original is always carried over. Bits 2, 4 and 8 make the copy keep the old result,
     * isGenerating and error, and the matching argument is then ignored. Example: with mask 8,
     * result "x" and isGenerating false, the copy takes "x" and false but keeps the existing
     * error.
     */
    public static ActionResultUiState copy(ActionResultUiState state, String result, boolean isGenerating, String error, int mask) {
        String original = state.original;
        if ((mask & 2) != 0) {
            result = state.result;
        }

        if ((mask & 4) != 0) {
            isGenerating = state.isGenerating;
        }

        if ((mask & 8) != 0) {
            error = state.error;
        }

        return new ActionResultUiState(original, result, error, isGenerating);
    }

    /**
     * Compares the same four fields that hashCode mixes, so equal states also hash the same.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionResultUiState)) {
            return false;
        } else {
            ActionResultUiState that = (ActionResultUiState)other;
            if (!Intrinsics.areEqual(this.original, that.original)) {
                return false;
            } else if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else if (this.isGenerating != that.isGenerating) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // original is dereferenced without a null check, so it must never be null; a null result
        // or error adds 0 instead.
        int hash = this.original.hashCode() * 31;
        String result = this.result;
        int combined = ComposeMath.addBooleanHash((hash + (result == null ? 0 : result.hashCode())) * 31, 31, this.isGenerating);
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActionResultUiState(original=" + this.original + ", result=" + this.result + ", isGenerating=" + this.isGenerating + ", error=" + this.error + ")";
    }
}
