// Stands in for kotlinx.serialization's serializer lookup under its minified names: z0_2.d = the compiled or
// built-in serializer of a class (KClass.serializerOrNull), z0_2.i = serializerNotRegistered (throws), both
// used by ValueDecoder.serializerOrFail (the Chat route). Compile-only names for the other library bodies
// merged into app/ui2/ValueDecoder.kt: the collection serializers c_2 (list/sets), d0_2 (maps), q0_2
// (Map.Entry/Pair), h1_2 (ReferenceArraySerializer), g1_2.a (the built-in serializer map: the lookup in
// z0_2.d covers it, so it stays empty), j0_2 (KType), z0_2.h (the KClass of a KType).
package wa

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

class c_2(element: KSerializer<*>, variant: Int) : KSerializer<Any?> by TODO("library body")

class d0_2(key: KSerializer<*>, value: KSerializer<*>, variant: Int) : KSerializer<Any?> by TODO("library body")

class q0_2(key: KSerializer<*>, value: KSerializer<*>, variant: Int) : KSerializer<Any?> by TODO("library body")

class h1_2(elementClass: KClass<Any>, element: KSerializer<*>) : KSerializer<Any?> by TODO("library body")

abstract class j0_2

object g1_2 {
    @JvmField val a: Map<KClass<*>, KSerializer<*>> = emptyMap()
}

object z0_2 {
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(type: KClass<Any>, vararg args: KSerializer<*>): KSerializer<Any>? =
        if (args.isEmpty()) type.serializerOrNull() else TODO("library body")

    @JvmStatic fun i(type: KClass<*>): Nothing =
        throw SerializationException("Serializer for class '${type.simpleName}' is not found.\n" +
            "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n")

    @JvmStatic fun h(type: j0_2): KClass<Any> = TODO("library body")
}
