package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder for ManagedUser. Reads go to the message being built, and every write calls
 * copyOnWrite first.
 */
public final class SpicerackData$ManagedUser$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$ManagedUser, SpicerackData$ManagedUser$Builder> implements
    SpicerackData$ManagedUserOrBuilder {
  // Construct using SpicerackData$ManagedUser.newBuilder()
  SpicerackData$ManagedUser$Builder() {
    // Starts from the default instance, so every has* method returns false until a setter runs.
    super(SpicerackData$ManagedUser.DEFAULT_INSTANCE);
  }


  /**
   * Optional AccessPolicy access_policy = 4;
   * @return Whether the accessPolicy field is set.
   */
  @Override
  public boolean hasAccessPolicy() {
    return ((SpicerackData$ManagedUser) instance).hasAccessPolicy();
  }
  /**
   * Optional AccessPolicy access_policy = 4;
   * @return The accessPolicy.
   */
  @Override
  public SpicerackData$AccessPolicy getAccessPolicy() {
    return ((SpicerackData$ManagedUser) instance).getAccessPolicy();
  }
  /**
   * Optional AccessPolicy access_policy = 4;
   */
  public SpicerackData$ManagedUser$Builder setAccessPolicy(SpicerackData$AccessPolicy value) {
    // copyOnWrite must precede the mutation so that a message already returned by build() is not
    // changed by later setters. A null value throws NullPointerException before the has bit is
    // set.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setAccessPolicy(value);
    return this;
  }
  /**
   * Optional AccessPolicy access_policy = 4;
   */
  public SpicerackData$ManagedUser$Builder setAccessPolicy(
      SpicerackData$AccessPolicy$Builder builderForValue) {
    // The nested builder is built at this call, so later edits to builderForValue do not reach
    // this message.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setAccessPolicy((SpicerackData$AccessPolicy) builderForValue.build());
    return this;
  }
  /**
   * Optional AccessPolicy access_policy = 4;
   */
  public SpicerackData$ManagedUser$Builder mergeAccessPolicy(SpicerackData$AccessPolicy value) {
    // If no policy is set, or the current one is the default instance by reference, value replaces
    // it. Otherwise value's set fields are merged over the existing policy. The has bit is set in
    // both cases, and a null value throws NullPointerException.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).mergeAccessPolicy(value);
    return this;
  }
  /**
   * Optional AccessPolicy access_policy = 4;
   */
  public SpicerackData$ManagedUser$Builder clearAccessPolicy() {
    // Afterwards getAccessPolicy returns the default AccessPolicy, never null, and hasAccessPolicy
    // returns false.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).clearAccessPolicy();
    return this;
  }

  /**
   * Optional string email_address = 2;
   * @return Whether the emailAddress field is set.
   */
  @Override
  public boolean hasEmailAddress() {
    return ((SpicerackData$ManagedUser) instance).hasEmailAddress();
  }
  /**
   * Optional string email_address = 2;
   * @return The emailAddress.
   */
  @Override
  public String getEmailAddress() {
    return ((SpicerackData$ManagedUser) instance).getEmailAddress();
  }
  /**
   * Optional string email_address = 2;
   * @return The bytes for emailAddress.
   */
  @Override
  public ByteString
      getEmailAddressBytes() {
    return ((SpicerackData$ManagedUser) instance).getEmailAddressBytes();
  }
  /**
   * Optional string email_address = 2;
   * @param value The emailAddress to set.
   */
  public SpicerackData$ManagedUser$Builder setEmailAddress(
      String value) {
    // A null value throws NullPointerException and leaves both the field and its has bit
    // unchanged.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setEmailAddress(value);
    return this;
  }
  /**
   * Optional string email_address = 2;
   */
  public SpicerackData$ManagedUser$Builder clearEmailAddress() {
    // Clears the has bit and restores the default instance's value. Only hasEmailAddress then
    // tells an unset field from one set to that same value.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).clearEmailAddress();
    return this;
  }
  /**
   * Optional string email_address = 2;
   * @param value The bytes for emailAddress to set.
   */
  public SpicerackData$ManagedUser$Builder setEmailAddressBytes(
      ByteString value) {
    // The bytes are decoded as UTF-8 and kept as a String. getEmailAddressBytes therefore
    // re-encodes a fresh ByteString rather than returning this one.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setEmailAddressBytes(value);
    return this;
  }

  /**
   * Whether the corresponding managed user is current user.
   *
   * Optional bool is_self = 5;
   * @return Whether the isSelf field is set.
   */
  @Override
  public boolean hasIsSelf() {
    return ((SpicerackData$ManagedUser) instance).hasIsSelf();
  }
  /**
   * Whether the corresponding managed user is current user.
   *
   * Optional bool is_self = 5;
   * @return The isSelf.
   */
  @Override
  public boolean getIsSelf() {
    // Returns false both when the field is unset and when it was set to false. Only hasIsSelf
    // tells the two apart.
    return ((SpicerackData$ManagedUser) instance).getIsSelf();
  }
  /**
   * Whether the corresponding managed user is current user.
   *
   * Optional bool is_self = 5;
   * @param value The isSelf to set.
   */
  public SpicerackData$ManagedUser$Builder setIsSelf(boolean value) {
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setIsSelf(value);
    return this;
  }
  /**
   * Whether the corresponding managed user is current user.
   *
   * Optional bool is_self = 5;
   */
  public SpicerackData$ManagedUser$Builder clearIsSelf() {
    // Clears the has bit and stores false.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).clearIsSelf();
    return this;
  }

  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   * @return Whether the readOnly field is set.
   */
  @Override
  public boolean hasReadOnly() {
    return ((SpicerackData$ManagedUser) instance).hasReadOnly();
  }
  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   * @return The readOnly.
   */
  @Override
  public boolean getReadOnly() {
    // Returns false both when unset and when set to false. Check hasReadOnly to tell the two
    // apart.
    return ((SpicerackData$ManagedUser) instance).getReadOnly();
  }
  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   * @param value The readOnly to set.
   */
  public SpicerackData$ManagedUser$Builder setReadOnly(boolean value) {
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setReadOnly(value);
    return this;
  }
  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   */
  public SpicerackData$ManagedUser$Builder clearReadOnly() {
    // Clears the has bit and stores false, in the same way as clearIsSelf.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).clearReadOnly();
    return this;
  }

  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((SpicerackData$ManagedUser) instance).hasStatus();
  }
  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   * @return The status.
   */
  @Override
  public SpicerackData$ManagedUserStatusEnum$ManagedUserStatus getStatus() {
    // A stored number with no matching constant reads as UNKNOWN, never null.
    return ((SpicerackData$ManagedUser) instance).getStatus();
  }
  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   * @param value The status to set.
   */
  public SpicerackData$ManagedUser$Builder setStatus(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus value) {
    // Stores the constant's number, not the constant itself. A null value throws
    // NullPointerException.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setStatus(value);
    return this;
  }
  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   */
  public SpicerackData$ManagedUser$Builder clearStatus() {
    // Clears the has bit and stores number 0.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).clearStatus();
    return this;
  }

  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @return Whether the userDisplayName field is set.
   */
  @Override
  public boolean hasUserDisplayName() {
    return ((SpicerackData$ManagedUser) instance).hasUserDisplayName();
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @return The userDisplayName.
   */
  @Override
  public String getUserDisplayName() {
    return ((SpicerackData$ManagedUser) instance).getUserDisplayName();
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @return The bytes for userDisplayName.
   */
  @Override
  public ByteString
      getUserDisplayNameBytes() {
    return ((SpicerackData$ManagedUser) instance).getUserDisplayNameBytes();
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @param value The userDisplayName to set.
   */
  public SpicerackData$ManagedUser$Builder setUserDisplayName(
      String value) {
    // A null value throws NullPointerException before anything changes.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setUserDisplayName(value);
    return this;
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   */
  public SpicerackData$ManagedUser$Builder clearUserDisplayName() {
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).clearUserDisplayName();
    return this;
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @param value The bytes for userDisplayName to set.
   */
  public SpicerackData$ManagedUser$Builder setUserDisplayNameBytes(
      ByteString value) {
    // Decoded as UTF-8 and stored as a String. A null value throws NullPointerException.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setUserDisplayNameBytes(value);
    return this;
  }

  /**
   * Optional string user_id = 3;
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return ((SpicerackData$ManagedUser) instance).hasUserId();
  }
  /**
   * Optional string user_id = 3;
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return ((SpicerackData$ManagedUser) instance).getUserId();
  }
  /**
   * Optional string user_id = 3;
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ((SpicerackData$ManagedUser) instance).getUserIdBytes();
  }
  /**
   * Optional string user_id = 3;
   * @param value The userId to set.
   */
  public SpicerackData$ManagedUser$Builder setUserId(
      String value) {
    // A null value throws NullPointerException before anything changes.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setUserId(value);
    return this;
  }
  /**
   * Optional string user_id = 3;
   */
  public SpicerackData$ManagedUser$Builder clearUserId() {
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).clearUserId();
    return this;
  }
  /**
   * Optional string user_id = 3;
   * @param value The bytes for userId to set.
   */
  public SpicerackData$ManagedUser$Builder setUserIdBytes(
      ByteString value) {
    // Decoded as UTF-8 and stored as a String. getUserIdBytes returns a fresh encoding of it.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setUserIdBytes(value);
    return this;
  }

  /**
   * Optional string pending_invite_id = 8;
   * @return Whether the pendingInviteId field is set.
   */
  @Override
  public boolean hasPendingInviteId() {
    return ((SpicerackData$ManagedUser) instance).hasPendingInviteId();
  }
  /**
   * Optional string pending_invite_id = 8;
   * @return The pendingInviteId.
   */
  @Override
  public String getPendingInviteId() {
    return ((SpicerackData$ManagedUser) instance).getPendingInviteId();
  }
  /**
   * Optional string pending_invite_id = 8;
   * @return The bytes for pendingInviteId.
   */
  @Override
  public ByteString
      getPendingInviteIdBytes() {
    return ((SpicerackData$ManagedUser) instance).getPendingInviteIdBytes();
  }
  /**
   * Optional string pending_invite_id = 8;
   * @param value The pendingInviteId to set.
   */
  public SpicerackData$ManagedUser$Builder setPendingInviteId(
      String value) {
    // A null value throws NullPointerException before anything changes.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setPendingInviteId(value);
    return this;
  }
  /**
   * Optional string pending_invite_id = 8;
   */
  public SpicerackData$ManagedUser$Builder clearPendingInviteId() {
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).clearPendingInviteId();
    return this;
  }
  /**
   * Optional string pending_invite_id = 8;
   * @param value The bytes for pendingInviteId to set.
   */
  public SpicerackData$ManagedUser$Builder setPendingInviteIdBytes(
      ByteString value) {
    // Decoded as UTF-8 and stored as a String. A null value throws NullPointerException.
    copyOnWrite();
    ((SpicerackData$ManagedUser) instance).setPendingInviteIdBytes(value);
    return this;
  }
}
