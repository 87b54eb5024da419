package app.ui.listener

import io.github.milk.ProtobufUtils

/**
 * Input and output are both Any?, so this adapter does no type checks.
 */
internal class TransformAdapter :

    Transformer<Any?, Any?> {

    override external suspend fun LIIillIllLliILILiLlLIIillLiLlililiiLLLii(collector: Collector<Any?>)

    companion object {
        init {
            ProtobufUtils.classes9Init1(796)
        }
    }
}
