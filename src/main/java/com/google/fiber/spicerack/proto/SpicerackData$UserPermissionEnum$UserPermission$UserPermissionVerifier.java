/*
 * Range check for permission numbers: a number passes exactly when forNumber maps it to a
 * constant, so 0, 1 and 2 pass and 3 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$UserPermissionEnum$UserPermission$UserPermissionVerifier implements Internal.EnumVerifier {
    /**
     * Single shared instance, returned by internalGetVerifier.
     */
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$UserPermissionEnum$UserPermission$UserPermissionVerifier();

    private SpicerackData$UserPermissionEnum$UserPermission$UserPermissionVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return SpicerackData$UserPermissionEnum$UserPermission.forNumber(i) != null;
    }
}
