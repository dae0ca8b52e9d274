// kotlinx.serialization's SerializationException under its minified name (ValueDecoder.decodeUntyped).
package sa

typealias e_2 = kotlinx.serialization.SerializationException
