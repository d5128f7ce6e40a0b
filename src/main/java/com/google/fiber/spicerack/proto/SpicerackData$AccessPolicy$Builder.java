/*
 * Builds an access policy message whose only field is a repeated list of user permissions. Each
 * mutator calls copyOnWrite and then forwards to the matching package-private method on the
 * wrapped message, returning the builder for chaining. copyOnWrite keeps the default instance and
 * any message already built from being changed. The getters read the wrapped message directly
 * without copying.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AccessPolicy$Builder extends GeneratedMessageLite.Builder<SpicerackData$AccessPolicy, SpicerackData$AccessPolicy$Builder> implements SpicerackData$AccessPolicyOrBuilder {
    /**
     * Package-private and starts from the shared default instance, which copyOnWrite copies before
     * the first change.
     */
    SpicerackData$AccessPolicy$Builder() {
        super(SpicerackData$AccessPolicy.DEFAULT_INSTANCE);
    }
    
    public SpicerackData$AccessPolicy$Builder addAllPermission(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$AccessPolicy)instance).addAllPermission(iterable);
        return this;
    }
    
    public SpicerackData$AccessPolicy$Builder addPermission(SpicerackData$UserPermissionEnum$UserPermission permission) {
        copyOnWrite();
        ((SpicerackData$AccessPolicy)instance).addPermission(permission);
        return this;
    }
    
    public SpicerackData$AccessPolicy$Builder clearPermission() {
        copyOnWrite();
        ((SpicerackData$AccessPolicy)instance).clearPermission();
        return this;
    }
    
    @Override
    public SpicerackData$UserPermissionEnum$UserPermission getPermission(int i) {
        return ((SpicerackData$AccessPolicy)instance).getPermission(i);
    }
    
    @Override
    public int getPermissionCount() {
        return ((SpicerackData$AccessPolicy)instance).getPermissionCount();
    }
    
    @Override
    public List<SpicerackData$UserPermissionEnum$UserPermission> getPermissionList() {
        return ((SpicerackData$AccessPolicy)instance).getPermissionList();
    }
    
    /**
     * Index i must already exist in the list, because this replaces an entry and does not append
     * one.
     */
    public SpicerackData$AccessPolicy$Builder setPermission(int i, SpicerackData$UserPermissionEnum$UserPermission permission) {
        copyOnWrite();
        ((SpicerackData$AccessPolicy)instance).setPermission(i, permission);
        return this;
    }
}
