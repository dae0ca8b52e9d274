/*
 * Immutable title and body pair for the onboarding feature list, with value equality over both
 * fields.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class Pitch {
    public final String title;
    public final String body;

    public Pitch(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pitch)) {
            return false;
        }
        Pitch pitch = (Pitch) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.title, pitch.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, pitch.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title.hashCode() * 31 + body.hashCode(), which matches equals. Both fields
        // must be non-null here, or this throws NullPointerException.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Pitch(title=" + this.title + ", body=" + this.body + ")";
    }
}
