package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ManagedUser and its Builder, so code that only reads can accept either.
 * Every field is optional and has a presence bit. has* reports whether the field was set, and get*
 * returns the default when it was not. A field set to its default and an unset field therefore
 * differ only in has*. getAccessPolicy never returns null, and getStatus returns UNKNOWN for
 * numbers without a constant. The *Bytes getters encode the current string as UTF-8 on every call.
 */
public interface SpicerackData$ManagedUserOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @return Whether the userDisplayName field is set.
   */
  boolean hasUserDisplayName();
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @return The userDisplayName.
   */
  String getUserDisplayName();
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @return The bytes for userDisplayName.
   */
  ByteString
      getUserDisplayNameBytes();

  /**
   * Optional string email_address = 2;
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();
  /**
   * Optional string email_address = 2;
   * @return The emailAddress.
   */
  String getEmailAddress();
  /**
   * Optional string email_address = 2;
   * @return The bytes for emailAddress.
   */
  ByteString
      getEmailAddressBytes();

  /**
   * Optional string user_id = 3;
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * Optional string user_id = 3;
   * @return The userId.
   */
  String getUserId();
  /**
   * Optional string user_id = 3;
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * Optional AccessPolicy access_policy = 4;
   * @return Whether the accessPolicy field is set.
   */
  boolean hasAccessPolicy();
  /**
   * Optional AccessPolicy access_policy = 4;
   * @return The accessPolicy.
   */
  SpicerackData$AccessPolicy getAccessPolicy();

  /**
   * <pre>
   * Whether the corresponding managed user is current user.
   * </pre>
   *
   * Optional bool is_self = 5;
   * @return Whether the isSelf field is set.
   */
  boolean hasIsSelf();
  /**
   * <pre>
   * Whether the corresponding managed user is current user.
   * </pre>
   *
   * Optional bool is_self = 5;
   * @return The isSelf.
   */
  boolean getIsSelf();

  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   * @return Whether the readOnly field is set.
   */
  boolean hasReadOnly();
  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   * @return The status.
   */
  SpicerackData$ManagedUserStatusEnum$ManagedUserStatus getStatus();

  /**
   * Optional string pending_invite_id = 8;
   * @return Whether the pendingInviteId field is set.
   */
  boolean hasPendingInviteId();
  /**
   * Optional string pending_invite_id = 8;
   * @return The pendingInviteId.
   */
  String getPendingInviteId();
  /**
   * Optional string pending_invite_id = 8;
   * @return The bytes for pendingInviteId.
   */
  ByteString
      getPendingInviteIdBytes();
}
