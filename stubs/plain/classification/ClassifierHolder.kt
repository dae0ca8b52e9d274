// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (the text-classifier holder of compose foundation's text toolbar).
package classification

abstract class ClassifierHolder {
    abstract val mutex: sync.Mutex
    abstract val classifier: android.view.textclassifier.TextClassifier?
}
