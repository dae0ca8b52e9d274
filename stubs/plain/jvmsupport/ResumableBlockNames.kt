// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (kotlin.jvm.internal.Ref).
package jvmsupport

typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
