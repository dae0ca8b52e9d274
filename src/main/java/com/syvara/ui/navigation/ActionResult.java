/*
 * Holds a navigation result with one optional text value and supplies a kotlinx.serialization
 * serializer for it through the Companion. On reading, the serializer collects the field into a
 * local and records in a bit mask whether it appeared. It then passes both to the mask
 * constructor, which turns an absent field into null. On writing, the field is always emitted,
 * even when it is null. equals, hashCode and toString depend only on this text.
 */
package com.syvara.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Navigation result carrying optional shared text.
 */
@Serializable
public final class ActionResult {
    public static final ActionResultCompanion Companion = new ActionResultCompanion();
    public final String sharedText;

    /** Deserialization constructor; bit 0 of the mask marks sharedText as present. */
    public ActionResult(int presentMask, String sharedText) {
        // The passed text is ignored when bit 0 is clear: mask 0 with "hi" still stores null.
        if ((presentMask & 1) == 0) {
            this.sharedText = null;
            return;
        }
        this.sharedText = sharedText;
    }

    public ActionResult(String sharedText) {
        this.sharedText = sharedText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionResult)) {
            return false;
        }
        ActionResult result = (ActionResult) o;
        return Intrinsics.areEqual(sharedText, result.sharedText);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which keeps hashing consistent with equals treating two null texts as
        // equal.
        if (sharedText == null) {
            return 0;
        }
        return sharedText.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionResult(sharedText=" + sharedText + ")";
    }

    /**
     * A single stateless serializer instance, whose descriptor is built once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<ActionResult> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.syvara.ui.navigation.ActionResult", INSTANCE, 1);
            // The true flag marks the element optional, so input without sharedText decodes
            // without error and yields null.
            generatedDescriptor.addElement("sharedText", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets a null text pass through both encoding and decoding.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ActionResult deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String sharedText = null;
            int presentMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 signals that the decoder has no more elements and ends the loop; any other
                // index except 0 names a field this descriptor lacks and throws.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key replaces the earlier value, and setting bit 0 again has no
                    // further effect.
                    sharedText = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, sharedText);
                    presentMask |= 1;
                }
            }
            // The structure is closed after the loop and before the result is built, so the
            // decoder finishes the object first.
            input.endStructure(desc);
            return new ActionResult(presentMask, sharedText);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ActionResult value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The element is written with no default check, so the field is always present in the
            // output, null included.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.sharedText);
            output.endStructure(desc);
        }
    }
}
