/*
 * Abstract time source; subclasses supply the current reading through now().
 */
package app.ui.listener

abstract class Clock {

    abstract fun now(): Long
}
