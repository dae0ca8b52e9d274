// Stands in for kotlin.jvm.functions.Function2 under its minified name.
package x9

interface e_2 : Function2<Any?, Any?, Any?>
