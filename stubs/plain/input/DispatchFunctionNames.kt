// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java cases 10, 28 (ui-text's EditCommand classes).
package input

abstract class EditOperation

/**
 * Holds only plain text, unlike ui-text's AnnotatedString, which also carries span and paragraph
 * styles.
 */
class TextValue(@JvmField val text: String)

abstract class CommitTextOperation : EditOperation() {
    @JvmField var annotatedText: TextValue? = null
    @JvmField var newCursorPosition: Int = 0
}

abstract class SetComposingTextOperation : EditOperation() {
    @JvmField var annotatedText: TextValue? = null
    @JvmField var newCursorPosition: Int = 0
}

abstract class SetSelectionOperation : EditOperation()
abstract class DeleteSurroundingOperation : EditOperation()
abstract class DeleteSurroundingInCodePointsOperation : EditOperation()
abstract class SetComposingRegionOperation : EditOperation()
abstract class FinishComposingOperation : EditOperation()
abstract class DeleteAllOperation : EditOperation()
