package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$UserPermissionEnum$UserPermission$UserPermissionVerifier implements EnumDescriptor {
    static final EnumDescriptor INSTANCE = new SpicerackData$UserPermissionEnum$UserPermission$UserPermissionVerifier();

    private SpicerackData$UserPermissionEnum$UserPermission$UserPermissionVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return SpicerackData$UserPermissionEnum$UserPermission.forNumber(i) != null;
    }
}
