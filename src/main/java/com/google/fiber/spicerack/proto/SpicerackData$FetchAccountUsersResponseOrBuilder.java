/*
 * Read accessors shared by the account-users response and its builder, covering the managed-user
 * list and the max-secondary-users value with its presence check.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAccountUsersResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$ManagedUser getManagedUser(final int index);

    int getManagedUserCount();

    List<SpicerackData$ManagedUser> getManagedUserList();

    int getMaxSecondaryUsers();

    boolean hasMaxSecondaryUsers();
}
