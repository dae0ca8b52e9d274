// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (compose ui unit IntRect).
package geometry

class IntRect(left: Int, top: Int, right: Int, bottom: Int)
