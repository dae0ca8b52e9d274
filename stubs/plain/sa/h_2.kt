// Stands in for kotlinx.serialization's SerializationException under its minified name.
package sa

class h_2(message: String) : kotlinx.serialization.SerializationException(message)
