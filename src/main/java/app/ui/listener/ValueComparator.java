/*
 * A Comparator over any Object whose ordering comes entirely from the native compare method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class ValueComparator implements Comparator<Object> {

  @Override
  public native int compare(Object obj1, Object obj2);
  static {
    ProtobufUtils.classes7Init1(428);
  }
}
