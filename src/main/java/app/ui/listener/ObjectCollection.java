/*
 * Collection of arbitrary objects that also implements ObjectIterable.
 */
package app.ui.listener;

import java.util.Collection;

public class ObjectCollection implements Collection<Object>, ObjectIterable {


}
