// Stands in for kotlin.coroutines.Continuation under its minified name.
package n9

typealias c_2 = kotlin.coroutines.Continuation<*>
