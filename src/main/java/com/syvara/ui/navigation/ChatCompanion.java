/*
 * Returns the shared Chat serializer for encoding and decoding the route.
 */
package com.syvara.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class ChatCompanion {
    public final KSerializer<Chat> serializer() {
        return Chat.$serializer.INSTANCE;
    }
}
