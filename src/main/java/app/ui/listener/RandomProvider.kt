/*
 * Supplies a java.util.Random through the base class's impl property, whose getter is native. It
 * also keeps a ThreadLocal whose per-thread initial Random is created natively.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils
import java.util.Random

internal class RandomProvider : BaseRandom() {
    @JvmField val threadLocal = RandomThreadLocal()

    override val impl: Random
        external get

    class RandomThreadLocal : ThreadLocal<Random>() {
        public override external fun initialValue(): Random

        companion object {
            init {
                ProtobufUtils.classes9Init1(631)
            }
        }
    }

    companion object {
        init {
            ProtobufUtils.classes9Init1(1071)
        }
    }
}
