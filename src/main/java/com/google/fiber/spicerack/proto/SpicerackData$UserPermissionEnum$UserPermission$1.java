package com.google.fiber.spicerack.proto;

import unnamed.EnumValueMap;

class SpicerackData$UserPermissionEnum$UserPermission$1 implements EnumValueMap {
    public SpicerackData$UserPermissionEnum$UserPermission$1() {
    }

    @Override
    public SpicerackData$UserPermissionEnum$UserPermission findValueByNumber(int i) {
        return SpicerackData$UserPermissionEnum$UserPermission.forNumber(i);
    }
}
