// Stand-in for the MSA OAID SDK (com.bun.miitmdid): called members only. It has no device ids
// to give: the listener hears "not supported" with an empty supplier.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();
}
