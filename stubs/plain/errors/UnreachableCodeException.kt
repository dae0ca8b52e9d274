// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (kotlin.internal's unreachable-code error).
package errors

class UnreachableCodeException : RuntimeException()
