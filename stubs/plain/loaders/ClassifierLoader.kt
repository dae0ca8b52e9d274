// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (the text-classifier loader).
package loaders

class ClassifierLoader(holder: Any?, completion: Any?, kind: Int)
