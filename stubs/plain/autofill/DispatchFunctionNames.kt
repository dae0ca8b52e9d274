// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 12.
package autofill

abstract class AutofillInput {
    @JvmField var value: android.view.autofill.AutofillValue? = null
}
