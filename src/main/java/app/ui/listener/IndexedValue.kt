/*
 * Pairs a value with its integer index, both exposed to Java as public fields. The accessors,
 * equality, hashing and string form are native, and the companion runs a native class
 * initialization when the class loads.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

class IndexedValue<out T>(@JvmField val index: Int, @JvmField val value: T) {

    external fun IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(): T

    external fun LIIillIllLliILILiLlLIIillLiLlililiiLLLii(): Int

    external fun LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(): Int

    override external fun equals(other: Any?): Boolean

    override external fun hashCode(): Int

    external fun lILiiliLIILlilIlIILIiilILIliILLllIilLi(): T

    override external fun toString(): String

    companion object {
        init {
            ProtobufUtils.classes9Init1(1001)
        }
    }
}
