/*
 * Returns the shared ActionResult serializer for encoding and decoding.
 */
package com.syvara.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class ActionResultCompanion {
    public final KSerializer<ActionResult> serializer() {
        return ActionResult.$serializer.INSTANCE;
    }
}
