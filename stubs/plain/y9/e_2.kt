// Stands in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference, final) under its minified name:
// the real class by delegation, so it flows into library calls that take a KClass; b() is qualifiedName.
package y9

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e_2(private val kClass: KClass<*>) : KClass<Any> by (kClass as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    fun b(): String? = kClass.qualifiedName
}
