// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 5 (ui-text's FontFamilyResolver and TypefaceRequest).
package font

class Weight

class FontRequest(@JvmField val family: Any?, @JvmField val weight: Weight?, @JvmField val style: Int, @JvmField val synthesis: Int, @JvmField val cacheKey: Any?)

abstract class FontResolver {
    abstract fun resolve(request: FontRequest): ResolvedFont
}

abstract class ResolvedFont {
    @JvmField var value: Any? = null
}
