// Kotlin's Function1/Function2 under the names androidx/lifecycle/ResumableBlock.kt uses (without type arguments).
package functions

typealias Function1 = kotlin.Function1<Any?, Any?>
typealias Function2 = kotlin.Function2<Any?, Any?, Any?>
