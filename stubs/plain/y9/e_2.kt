// Stands in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference, final) under its minified name:
// the real class by delegation, so it flows into library calls that take a KClass; b() is qualifiedName, getName() simpleName.
package y9

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e_2(private val kClass: KClass<*>) : KClass<Any> by (kClass as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    fun b(): String? = kClass.qualifiedName

    /** simpleName under the name jvm.ClassRefs.of(...).getName() reads (library body of app.ui.DispatchFunction case 10). */
    fun getName(): String? = kClass.simpleName
}
