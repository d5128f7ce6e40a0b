/*
 * Mutable builder for the user account info message, with has, get, set and clear for display
 * name, pending invite id, user id and status, plus byte-string variants for the three string
 * fields. Reads go straight to the wrapped instance. Every mutator first calls copyOnWrite, then
 * forwards to the instance's own setter or clearer and returns this for chaining. copyOnWrite
 * swaps in a private copy while the instance may still be shared, such as the default instance or
 * one already returned by build.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$UserAccountInfo$Builder extends GeneratedMessageLite.Builder<SpicerackData$UserAccountInfo, SpicerackData$UserAccountInfo$Builder>
    implements SpicerackData$UserAccountInfoOrBuilder {
  SpicerackData$UserAccountInfo$Builder() {
    // Begins from DEFAULT_INSTANCE; no copy is made until the first mutator calls copyOnWrite.
    super(SpicerackData$UserAccountInfo.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasDisplayName() {
    // Reads never copy; they reflect whatever the current instance holds, including changes made
    // through this builder.
    return ((SpicerackData$UserAccountInfo) instance).hasDisplayName();
  }
  @Override
  public String getDisplayName() {
    return ((SpicerackData$UserAccountInfo) instance).getDisplayName();
  }
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ((SpicerackData$UserAccountInfo) instance).getDisplayNameBytes();
  }
  public SpicerackData$UserAccountInfo$Builder setDisplayName(
      String value) {
    // Must come before the write: without it the shared default instance, or a message already
    // built from this builder, would be changed.
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).setDisplayName(value);
    return this;
  }
  public SpicerackData$UserAccountInfo$Builder clearDisplayName() {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).clearDisplayName();
    return this;
  }
  /**
   * Bytes counterpart of setDisplayName; the instance's setter decides how the bytes become the
   * stored value.
   */
  public SpicerackData$UserAccountInfo$Builder setDisplayNameBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).setDisplayNameBytes(value);
    return this;
  }

  @Override
  public boolean hasPendingInviteId() {
    return ((SpicerackData$UserAccountInfo) instance).hasPendingInviteId();
  }
  @Override
  public String getPendingInviteId() {
    return ((SpicerackData$UserAccountInfo) instance).getPendingInviteId();
  }
  @Override
  public ByteString
      getPendingInviteIdBytes() {
    return ((SpicerackData$UserAccountInfo) instance).getPendingInviteIdBytes();
  }
  public SpicerackData$UserAccountInfo$Builder setPendingInviteId(
      String value) {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).setPendingInviteId(value);
    return this;
  }
  public SpicerackData$UserAccountInfo$Builder clearPendingInviteId() {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).clearPendingInviteId();
    return this;
  }
  public SpicerackData$UserAccountInfo$Builder setPendingInviteIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).setPendingInviteIdBytes(value);
    return this;
  }

  @Override
  public boolean hasStatus() {
    return ((SpicerackData$UserAccountInfo) instance).hasStatus();
  }
  @Override
  public SpicerackData$ManagedUserStatusEnum$ManagedUserStatus getStatus() {
    return ((SpicerackData$UserAccountInfo) instance).getStatus();
  }
  /**
   * Status is typed as the managed-user-status enum rather than a string, so it has no bytes
   * variant.
   */
  public SpicerackData$UserAccountInfo$Builder setStatus(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus value) {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).setStatus(value);
    return this;
  }
  public SpicerackData$UserAccountInfo$Builder clearStatus() {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).clearStatus();
    return this;
  }

  @Override
  public boolean hasUserId() {
    return ((SpicerackData$UserAccountInfo) instance).hasUserId();
  }
  @Override
  public String getUserId() {
    return ((SpicerackData$UserAccountInfo) instance).getUserId();
  }
  @Override
  public ByteString
      getUserIdBytes() {
    return ((SpicerackData$UserAccountInfo) instance).getUserIdBytes();
  }
  /**
   * Same copy-then-forward pattern as the other setters; returning this lets calls chain, as in
   * builder.setUserId(a).setStatus(s).
   */
  public SpicerackData$UserAccountInfo$Builder setUserId(
      String value) {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).setUserId(value);
    return this;
  }
  public SpicerackData$UserAccountInfo$Builder clearUserId() {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).clearUserId();
    return this;
  }
  public SpicerackData$UserAccountInfo$Builder setUserIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$UserAccountInfo) instance).setUserIdBytes(value);
    return this;
  }
}
