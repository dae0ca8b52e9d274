/*
 * Keeps a value across saved state by pairing a remembered b_2 holder with an e_2 looked up from
 * the composer. rememberSaveable2 copies its inputs and adjusts the changed bits for
 * rememberSaveableImpl, which on first composition reads the registry under a base-36 key, passes
 * a hit through the saver or else calls init, and creates the holder. The holder's value is used
 * only while the inputs still match; otherwise init runs again. rememberEmptySaveable calls this
 * with no inputs and the d_2.e saver, then stores the same e_2 lookup in the result's c.
 */
@file:Suppress("UNCHECKED_CAST")

package app.saveable

import b3.b0_2
import b7.l
import app.ui.o_2
import app.ui.u_2
import app.ui.x_2
import java.util.Arrays
import k0.a2_2
import app.saveable.a_2
import app.saveable.b_2
import app.saveable.d_2
import app.saveable.e_2
import app.saveable.g
import app.saveable.i_2

@JvmField
val SaveableRegistry: l = l(b0_2(16), a2_2(3))

fun unsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun rememberSaveable2(
    vararg inputs: Any?,
    saver: i_2,
    init: Function0<Any?>,
    composer: u_2,
    changed: Int
): Any? = rememberSaveableImpl(
    inputs.copyOf() as Array<Any?>,
    saver,
    init,
    composer,
    0x180 or ((changed shl 3) and 0x1c00),
    0
)

fun rememberSaveableImpl(
    inputs: Array<Any?>,
    saver: i_2,
    init: Function0<Any?>,
    composer: u_2,
    changed: Int,
    defaults: Int
): Any? {
    val keyHash = composer.T
    // The composition key hash in base 36 is the key in the registry
    val key = keyHash.toString(36)
    val registry = composer.j(g.a) as e_2?
    var remembered = composer.L()
    var value: Any? = null
    val empty = o_2.a
    if (remembered === empty) {
        val raw = registry?.f(key)
        // A null result, a missing entry or a missing registry falls back to init.
        val restored = if (raw != null) saver.g(raw) else null
        val initial = restored ?: init.invoke()
        val created = b_2(saver, registry, key, initial, inputs)
        composer.g0(created)
        remembered = created
    }
    val holder = remembered as b_2
    // Arrays.equals compares element by element, so any changed input discards the held value and
    // init runs again; two empty arrays compare equal.
    if (Arrays.equals(inputs, holder.e)) {
        value = holder.d
    }
    if (value == null) {
        value = init.invoke()
    }
    // When any of these checks reports a change, or no effect is stored yet, a new a_2 is built
    // from the current values; otherwise the earlier one is reused.
    val dirty = composer.h(holder) or
            (((changed and 0x70) xor 0x30) > 32 && composer.h(saver) || (changed and 0x30) == 32) or
            composer.h(registry) or
            composer.f(key) or
            composer.h(value) or
            composer.h(inputs)
    var effect = composer.L()
    val result: Any?
    if (!dirty && effect !== empty) {
        result = value
    } else {
        result = value
        val update = a_2(holder, saver, registry, key, value, inputs)
        composer.g0(update)
        effect = update
    }
    x_2.h(effect as Function0<Unit>, composer)
    return result
}

fun rememberEmptySaveable(composer: u_2): d_2 {
    composer.W(1967007413)
    val inputs = arrayOfNulls<Any>(0)
    var factory = composer.L()
    if (factory === o_2.a) {
        factory = c.e_2(14)
        composer.g0(factory)
    }
    val saveable = rememberSaveable2(
        *inputs,
        saver = d_2.e,
        init = factory as Function0<Any?>,
        composer = composer,
        changed = 384
    ) as d_2
    saveable.c = composer.j(g.a) as e_2?
    composer.p(false)
    return saveable
}
