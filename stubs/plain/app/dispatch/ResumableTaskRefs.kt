// Compile-only names (kotlin.jvm.internal.Ref.IntRef as ValueRef, androidx.collection MutableObjectList as
// Collector) for the library bodies merged into app/coroutine/ResumableTask.kt (bodies 3, 11, 16).
package app.dispatch

typealias ValueRef = kotlin.jvm.internal.Ref.IntRef

typealias Collector = androidx.collection.MutableObjectList<Any?>
