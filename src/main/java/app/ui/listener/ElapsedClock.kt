/*
 * Singleton Clock whose now() reading comes from a native implementation.
 */
package app.ui.listener

object ElapsedClock : Clock() {

    init { io.github.milk.ProtobufUtils.classes9Init1(543); }

    override external fun now(): Long
}
