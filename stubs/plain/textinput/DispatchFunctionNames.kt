// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 28 (ui's text input session).
package textinput

interface InputSession {
    fun sendCommand(command: input.EditOperation)
}
