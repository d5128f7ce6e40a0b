/*
 * Read-only accessors for a user account record: display name, status, pending invite id and user
 * id, each with a presence check, and the three strings also as UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UserAccountInfoOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getPendingInviteId();

    ByteString getPendingInviteIdBytes();

    SpicerackData$ManagedUserStatusEnum$ManagedUserStatus getStatus();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasDisplayName();

    boolean hasPendingInviteId();

    boolean hasStatus();

    boolean hasUserId();
}
