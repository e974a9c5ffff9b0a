// Stand-in for the MSA OAID SDK (not in the project): the supplier of the device's OAID.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
