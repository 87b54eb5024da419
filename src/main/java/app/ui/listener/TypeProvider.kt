/*
 * Typed element that exposes a reflective Java Type through its type property.
 */
package app.ui.listener

import java.lang.reflect.Type

interface TypeProvider : Typed {

    val type: Type
}
