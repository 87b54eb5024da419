/*
 * Exposes twenty-two string constants and a set of native functions through one Kotlin object. The
 * first use of NativeBridge runs its initializer, which calls ProtobufUtils.classes7Init1 and then
 * fills each decodedN field from StringDecoder.decode in a fixed sequence. Because of this,
 * reading any field or calling any function here first triggers that setup, once per class loader.
 * The functions have no Kotlin bodies: each call goes into native code bound to this class, and
 * calling one with no native implementation bound throws UnsatisfiedLinkError.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

object NativeBridge {
    @JvmField
    val decoded1: String

    @JvmField
    val decoded2: String

    @JvmField
    val decoded3: String

    @JvmField
    val decoded4: String

    @JvmField
    val decoded5: String

    @JvmField
    val decoded6: String

    @JvmField
    val decoded7: String

    @JvmField
    val decoded8: String

    @JvmField
    val decoded9: String

    @JvmField
    val decoded10: String

    @JvmField
    val decoded11: String

    @JvmField
    val decoded12: String

    @JvmField
    val decoded13: String

    @JvmField
    val decoded14: String

    @JvmField
    val decoded15: String

    @JvmField
    val decoded16: String

    @JvmField
    val decoded17: String

    @JvmField
    val decoded18: String

    @JvmField
    val decoded19: String

    @JvmField
    val decoded20: String

    @JvmField
    val decoded21: String

    @JvmField
    val decoded22: String

    // Native setup for this class runs first, then the encoded constants are decoded in order.
    init {
        // The argument 177 is passed as a literal. If this call throws, class initialization
        // fails: the first use surfaces ExceptionInInitializerError and every later use of
        // NativeBridge throws NoClassDefFoundError.
        ProtobufUtils.classes7Init1(177)
        // Each decode takes two byte arrays, and its result goes to the field named on the left.
        // Assignments run in field order, decoded1 through decoded22, with other decode calls
        // placed between them, so moving a line changes which result lands in which field.
        decoded1 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded2 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded3 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded4 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded5 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded6 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded7 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded8 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded9 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded10 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded11 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded12 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded13 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded14 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded15 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded16 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded17 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded18 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded19 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded20 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        decoded21 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // decoded22 is the last val assigned. Once this block completes, every field is set, and
        // later reads return these same String references.
        decoded22 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmStatic
    external fun IILLLLliIlliLiLILliILiilLIliIiIlLiL(): Long

    @JvmStatic
    external fun IIiiLllIIlILliLlIliiIILLIllilIiILliLLlLli(value: Boolean)

    @JvmStatic
    external fun ILlLLlllLlLiliLliLiIiiilIiilIliiILil(): Boolean

    /**
     * The non-null String parameter named get keeps Kotlin callers from passing null. The Long
     * result arrives from native code as a JNI jlong.
     */
    @JvmStatic
    external fun IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(get: String): Long

    @JvmStatic
    external fun IllIIIlIliILILIIiLLIIIlilLIlLllIIiL(value: Boolean)

    @JvmStatic
    external fun LIIillIllLliILILiLlLIIillLiLlililiiLLLii(): Int

    @JvmStatic
    external fun LIlLLlILiLIlLILLIIIlilllILiiiiIlLLIIIlI(currentName: String)

    @JvmStatic
    external fun LIlllLLiiililillLiLIILILlLiLlIIliilIiL(): Boolean

    @JvmStatic
    external fun LLIlliiLiLlLiiIlLiLiliIIIILLllliLIili(value: Int)

    @JvmStatic
    external fun LLiILILLiLiILilLlILillILiiLiLilILLlI(value: Long)

    @JvmStatic
    external fun LiIILLIiILllLllLlliilIlliliIIlIIllL()

    @JvmStatic
    external fun LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(): Long

    @JvmStatic
    external fun LiilLiilLlillliILliiIlilILLLIlllLLIilII(): Boolean

    @JvmStatic
    external fun LiliLIIiIIlIlilLIILILiIliIIilililiILILL(): String

    /**
     * id is declared String?, so Kotlin accepts null here, and the native side receives it as a
     * null reference.
     */
    @JvmStatic
    external fun LlIiLLlLliiLIilLIlIIILlIlIILLLiILLl(id: String?)

    @JvmStatic
    external fun LlIiliILliIiilIILlLilIllIlIIILlIIlL()

    @JvmStatic
    external fun LlLllIiliLIIIIliiLLLLllILLIiLLIIiLLILL(): Boolean

    @JvmStatic
    external fun iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(): String

    @JvmStatic
    external fun iIiLiLlLlLLLLLlLiIiLIilLliIIIlllLlliL(): Boolean

    /**
     * This function and iilLiLiLilLILlIilILiLLlLiiiLiIiiiIlIii both take a Boolean named
     * addToCurrent, but they are separate native symbols with separate bindings.
     */
    @JvmStatic
    external fun iIiLlILiiIlIiIliILLillIiiLLilILiLiL(addToCurrent: Boolean)

    @JvmStatic
    external fun iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(): String

    @JvmStatic
    external fun iLiiLLLiiIiLLIlLIIliiLiIiLlIiLIiLiIliIii(index: Int)

    @JvmStatic
    external fun iLiiilliiILiiIiilLILILIilLlLiiiiiLII(name: String)

    @JvmStatic
    external fun iiililLlLIiLiLILLliIiLiIliIiIILllliiiLiL(latestSearch: String)

    @JvmStatic
    external fun iilLiLiLilLILlIilILiLLlLiiiLiIiiiIlIii(addToCurrent: Boolean)

    @JvmStatic
    external fun iillLliiLlIIiIiILililLiiILlLililillLLLL(urlString: String)

    /**
     * newStatus is nullable, as in the id function above, so null is a legal argument from Kotlin.
     */
    @JvmStatic
    external fun iillllLILiILIILLILLlLLLLllllLilLLLlLLLl(newStatus: String?)

    @JvmStatic
    external fun ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL(): String

    @JvmStatic
    external fun ilLIIllIIIiliLlllLLLiILLlIIIlilIiiLiiI(isLoading: Boolean)

    @JvmStatic
    external fun ilLiIIIlIliiILLiiLLiLLiIiiIIilLILILIlilL(isIdealQuality: Boolean)

    @JvmStatic
    external fun iliiiiIiLLiIiiLiILlLliLLlIiLlllLlLIiL()

    @JvmStatic
    external fun illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(): String

    @JvmStatic
    external fun lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(): Int

    @JvmStatic
    external fun lILiiliLIILlilIlIILIiilILIliILLllIilLi(): String

    @JvmStatic
    external fun lIlLlillILlILlIiIIiLLlliLiLiliLIlil(localSources: String)

    @JvmStatic
    external fun lLiLiiLiLlLIiLlLiILillLIiLlLiILiIii(duration: Long)

    /**
     * Double results and parameters, here and in the two Double functions further down, map to JNI
     * jdouble.
     */
    @JvmStatic
    external fun lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(): Double

    @JvmStatic
    external fun liLLiliillLliIiIiLliiILLlLiliiILlLiLllll(): Boolean

    @JvmStatic
    external fun liLllIililiLIliIllIiIILIIillllIiiiLIilliL(): Int

    @JvmStatic
    external fun llLlIliILILILLiLIIIliLiIlLLIIllLLii(newState: Boolean)

    @JvmStatic
    external fun llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(): Boolean

    @JvmStatic
    external fun llliillLiLLILIliIIILliliIIliIilIiil(value: Double)

    @JvmStatic
    external fun lllliLilliiILLillIliLLIIIIIIIiLIIIIll(): Double

    external fun IiIlLILillllliiIlillliIlIiiIilLILLi(): MmkvStore

    external fun IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(): Long

    external fun LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(): Long

    external fun LlliiIlLLiILLLllliiIlIlIlIiLILILIiILI(state: Boolean)

    external fun iIilLllIlLIIiLilLILilLlLlLIiILiIlII()

    /**
     * This function and llLiLLILIlIlILlLiIlLlLlIlIILLILLIIi both take a Long named newDurationMs,
     * while the static lLiLiiLiLlLIiLlLiILillLIiLlLiILiIii takes a Long named duration. All three
     * are distinct native bindings.
     */
    external fun iLIlIiLIlllliLililLLLIIlLLilILILlIilIlI(newDurationMs: Long)

    external fun iliiiIilIILiililILiIiLiIIIiILLIIILlIil()

    external fun lLlilllIIilIlLLiLILIIIILLliILlIIiII(): Boolean

    /**
     * This is the last member. Like the other non-static externals, calling it also runs the
     * object's initializer first if NativeBridge has not been used yet.
     */
    external fun llLiLLILIlIlILlLiIlLlLlIlIILLILLIIi(newDurationMs: Long)
}
