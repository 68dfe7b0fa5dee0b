/*
 * Shared, stateless jv3 implementation whose invoke always returns null.
 */
package com.socdm.adgeneration.rewardedad;

import unnamed.jv3;

public final class NullResultSupplier implements jv3 {

    public static final NullResultSupplier INSTANCE = new NullResultSupplier();

    @Override
    public Object invoke() {
        return null;
    }

}
