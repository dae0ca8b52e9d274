// Compile-only name (kotlinx.serialization's SerialDescriptorImpl) for the descriptor builders merged into
// app/ui2/ValueDecoder.kt.
package ua

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class g(serialName: String, kind: Any?, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: a_2) :
    SerialDescriptor by TODO("library body")
