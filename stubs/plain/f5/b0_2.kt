// Compile-only name (kotlinx.serialization's SerializersModule) for the library bodies merged into
// app/ui2/ValueDecoder.kt (serializerForType, typeArgSerializers).
package f5

abstract class b0_2
