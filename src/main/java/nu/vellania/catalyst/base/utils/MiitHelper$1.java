/*
 * Receives the OnSupport callback of the com.bun.miitmdid identifier listener interface, which
 * reports whether identifiers are supported along with an IdSupplier; a native method does the
 * handling.
 */
package nu.vellania.catalyst.base.utils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import io.github.milk.ProtobufUtils;

import app.ui.listener.HandlerHolder;

public class MiitHelper$1 implements IIdentifierListener {
   public HandlerHolder holder;

  static {
      ProtobufUtils.classes7Init1(63);
  }

  public MiitHelper$1(HandlerHolder handlerHolder) {
     }

  @Override
  native public void OnSupport(boolean isSupport, IdSupplier supplier);
}
