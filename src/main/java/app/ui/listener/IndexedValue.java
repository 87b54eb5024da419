/*
 * Stores only the integer index; the constructor's name argument is not kept, and getIndex is
 * native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class IndexedValue {
  public final int index;

  public native int getIndex();


  public IndexedValue(String name, int index) {
    this.index = index;
  }

  static {
    ProtobufUtils.classes5Init1(870);
  }
}
