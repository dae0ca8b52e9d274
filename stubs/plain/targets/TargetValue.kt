// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (a seekable transition's target).
package targets

abstract class TargetValue
