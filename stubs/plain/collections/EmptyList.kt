// Stands in for kotlin.collections.EmptyList (emptyList()) under the name the code uses.
package collections

object EmptyList : List<Any?> by emptyList()
