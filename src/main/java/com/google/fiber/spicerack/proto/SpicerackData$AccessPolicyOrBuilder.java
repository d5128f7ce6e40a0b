/*
 * Read accessors shared by the policy message and its builder, so callers can read permissions
 * from either one.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AccessPolicyOrBuilder extends MessageLiteOrBuilder {
    public abstract SpicerackData$UserPermissionEnum$UserPermission getPermission(int index);
    public abstract int getPermissionCount();
    public abstract List<SpicerackData$UserPermissionEnum$UserPermission> getPermissionList();
}
