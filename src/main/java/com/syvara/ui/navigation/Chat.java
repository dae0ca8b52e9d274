/*
 * Describes the chat route as a conversation id plus an incognito flag, with a
 * kotlinx.serialization serializer reached through the Companion. The serializer writes both
 * fields every time. When reading, it notes in a bit mask which fields arrived so the mask
 * constructor can fill the others with their defaults. A second two-argument constructor builds
 * routes in code from a defaults mask, in which a set bit has the opposite meaning. Equality,
 * hashing and toString use both fields.
 */
package com.syvara.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Chat screen route. conversationId defaults to -1, incognito defaults to false.
 */
@Serializable
public final class Chat {
    public static final ChatCompanion Companion = new ChatCompanion();
    public final long conversationId;
    public final boolean incognito;

    /** Deserialization constructor; bits 0 and 1 of the mask mark the fields as present. */
    public Chat(int presentMask, long conversationId, boolean incognito) {
        // For example, mask 1 with id 7 and incognito true yields Chat(7, false), since only the
        // id was marked present.
        this.conversationId = (presentMask & 1) == 0 ? -1L : conversationId;
        if ((presentMask & 2) == 0) {
            this.incognito = false;
            return;
        }
        this.incognito = incognito;
    }

    /** Bit 0 set selects the default id (-1); bit 1 set leaves incognito off, otherwise it is on. */
    public Chat(int defaultsMask, long conversationId) {
        // Tracing the bits: mask 0 with id 5 gives Chat(5, true), mask 2 with id 5 gives Chat(5,
        // false), and mask 3 gives Chat(-1, false). A set bit here means "use the default",
        // whereas in the constructor above it means "present".
        long id = (defaultsMask & 1) != 0 ? -1L : conversationId;
        boolean incognitoOn = (defaultsMask & 2) == 0;
        this.conversationId = id;
        this.incognito = incognitoOn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) o;
        if (conversationId != chat.conversationId) {
            return false;
        }
        return incognito == chat.incognito;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the flag hash is added, so routes that differ in
        // either field usually hash differently.
        int result = Long.hashCode(conversationId) * 31;
        return Boolean.hashCode(incognito) + result;
    }

    @Override
    public final String toString() {
        return "Chat(conversationId=" + conversationId + ", incognito=" + incognito + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Chat> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional, so either may be missing from the input without
            // an error.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.syvara.ui.navigation.Chat", INSTANCE, 2);
            generatedDescriptor.addElement("conversationId", true);
            generatedDescriptor.addElement("incognito", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match element indices 0 and 1, which deserialize and serialize
            // use for the id and the flag.
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Chat deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int presentMask = 0;
            // These placeholder values never reach the result when their field is absent, because
            // the constructor swaps in the default for any clear bit; a missing id turns 0 into
            // -1.
            boolean incognito = false;
            long conversationId = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    conversationId = input.decodeLongElement(desc, 0);
                    presentMask |= 1;
                } else {
                    // Any index other than 0, 1 or the end marker -1 is a field this route does
                    // not define and throws.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    incognito = input.decodeBooleanElement(desc, 1);
                    presentMask |= 2;
                }
            }
            input.endStructure(desc);
            return new Chat(presentMask, conversationId, incognito);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Chat chat) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both fields are written unconditionally, so a default id of -1 or a false flag still
            // appears in the output.
            output.encodeLongElement(desc, 0, chat.conversationId);
            output.encodeBooleanElement(desc, 1, chat.incognito);
            output.endStructure(desc);
        }
    }
}
