/*
 * Number-to-constant lookup for the permission enum, handed out by internalGetValueMap; it defers
 * to forNumber, so unrecognized numbers give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$UserPermissionEnum$UserPermission$1 implements Internal.EnumLiteMap {
    public SpicerackData$UserPermissionEnum$UserPermission$1() {
    }

    @Override
    public SpicerackData$UserPermissionEnum$UserPermission findValueByNumber(int i) {
        return SpicerackData$UserPermissionEnum$UserPermission.forNumber(i);
    }
}
