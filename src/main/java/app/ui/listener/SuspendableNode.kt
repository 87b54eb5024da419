/*
 * Base node for kotlinx lock-free linked lists whose subclasses define how a node is peeked,
 * removed, resumed with a state or cancelled; detach is open and external.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class SuspendableNode : LockFreeLinkedListNode() {
    open external fun detach()
    abstract fun peek(): Any?
    abstract fun tryRemove(op: LockFreeLinkedListNode.RemoveOp): PrepareResult
    abstract fun resumeWith(proposedUpdate: NodeState<*>)
    abstract fun onCancel()

    companion object {
        init {
            ProtobufUtils.classes9Init1(928)
        }
    }
}
