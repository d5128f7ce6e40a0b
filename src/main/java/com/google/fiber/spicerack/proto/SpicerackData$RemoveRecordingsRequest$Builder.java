/*
 * Builds a RemoveRecordingsRequest holding two lists of string IDs and two optional boolean flags,
 * by keeping a message instance and delegating every change to it. Each mutator calls
 * copyOnWrite() before touching that instance, so a message already returned by build() is copied
 * rather than altered, and each returns this for chaining. Each reader queries the held instance
 * directly.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RemoveRecordingsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveRecordingsRequest, SpicerackData$RemoveRecordingsRequest$Builder> implements SpicerackData$RemoveRecordingsRequestOrBuilder {
  /**
   * Package-private, so builders come from the message's newBuilder() methods; starting from the
   * default instance gives empty lists and both flags unset.
   */
  SpicerackData$RemoveRecordingsRequest$Builder() {
    super(SpicerackData$RemoveRecordingsRequest.DEFAULT_INSTANCE);
  }

  /**
   * Appends the elements after the existing IDs in iteration order; the message first swaps in a
   * modifiable copy if its current list is the shared empty one or otherwise not modifiable.
   */
  public final SpicerackData$RemoveRecordingsRequest$Builder addAllRecordingId(Iterable iterable) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).addAllRecordingId(iterable);
    return this;
  }

  public final SpicerackData$RemoveRecordingsRequest$Builder addAllScardId(Iterable iterable) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).addAllScardId(iterable);
    return this;
  }

  /**
   * A null str is rejected with a NullPointerException by the message's str.getClass() call,
   * before the list is touched.
   */
  public final SpicerackData$RemoveRecordingsRequest$Builder addRecordingId(String str) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).addRecordingId(str);
    return this;
  }

  /**
   * Stores the bytes decoded as UTF-8, so getRecordingIdBytes later re-encodes the string instead
   * of handing back this ByteString.
   */
  public final SpicerackData$RemoveRecordingsRequest$Builder addRecordingIdBytes(ByteString byteString) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).addRecordingIdBytes(byteString);
    return this;
  }

  public final SpicerackData$RemoveRecordingsRequest$Builder addScardId(String str) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).addScardId(str);
    return this;
  }

  public final SpicerackData$RemoveRecordingsRequest$Builder addScardIdBytes(ByteString byteString) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).addScardIdBytes(byteString);
    return this;
  }

  /**
   * Clears presence bit 2 along with the value, so hasPermanent() turns false; setPermanent(false)
   * would instead leave it true.
   */
  public final SpicerackData$RemoveRecordingsRequest$Builder clearPermanent() {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).clearPermanent();
    return this;
  }

  /**
   * Replaces the list with the shared empty list rather than emptying it in place; the next add
   * copies it into a modifiable list first.
   */
  public final SpicerackData$RemoveRecordingsRequest$Builder clearRecordingId() {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).clearRecordingId();
    return this;
  }

  public final SpicerackData$RemoveRecordingsRequest$Builder clearRemoveWatched() {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).clearRemoveWatched();
    return this;
  }

  public final SpicerackData$RemoveRecordingsRequest$Builder clearScardId() {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).clearScardId();
    return this;
  }

  /**
   * Returns false both when unset and when set to false; for example setPermanent(false) gives
   * hasPermanent() true and getPermanent() false.
   */
  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final boolean getPermanent() {
    return ((SpicerackData$RemoveRecordingsRequest) instance).getPermanent();
  }

  /**
   * i must lie in 0 to getRecordingIdCount() - 1, or the list's get throws
   * IndexOutOfBoundsException.
   */
  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final String getRecordingId(int i) {
    return ((SpicerackData$RemoveRecordingsRequest) instance).getRecordingId(i);
  }

  /**
   * Encodes the stored string to UTF-8 on every call, producing a new ByteString each time.
   */
  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final ByteString getRecordingIdBytes(int i) {
    return ((SpicerackData$RemoveRecordingsRequest) instance).getRecordingIdBytes(i);
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final int getRecordingIdCount() {
    return ((SpicerackData$RemoveRecordingsRequest) instance).getRecordingIdCount();
  }

  /**
   * The read-only wrapper stops callers from changing the builder's list, but it wraps the list
   * held right now; after clearRecordingId or a swap to a modifiable copy, an earlier view no
   * longer follows the builder.
   */
  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final List getRecordingIdList() {
    return Collections.unmodifiableList(((SpicerackData$RemoveRecordingsRequest) instance).getRecordingIdList());
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final boolean getRemoveWatched() {
    return ((SpicerackData$RemoveRecordingsRequest) instance).getRemoveWatched();
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final String getScardId(int i) {
    return ((SpicerackData$RemoveRecordingsRequest) instance).getScardId(i);
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final ByteString getScardIdBytes(int i) {
    return ((SpicerackData$RemoveRecordingsRequest) instance).getScardIdBytes(i);
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final int getScardIdCount() {
    return ((SpicerackData$RemoveRecordingsRequest) instance).getScardIdCount();
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final List getScardIdList() {
    return Collections.unmodifiableList(((SpicerackData$RemoveRecordingsRequest) instance).getScardIdList());
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final boolean hasPermanent() {
    return ((SpicerackData$RemoveRecordingsRequest) instance).hasPermanent();
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequestOrBuilder
  public final boolean hasRemoveWatched() {
    return ((SpicerackData$RemoveRecordingsRequest) instance).hasRemoveWatched();
  }

  public final SpicerackData$RemoveRecordingsRequest$Builder setPermanent(boolean z) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).setPermanent(z);
    return this;
  }

  /**
   * Overwrites an existing entry only: i must already be within the list, the list never grows
   * here, and a null str is rejected.
   */
  public final SpicerackData$RemoveRecordingsRequest$Builder setRecordingId(int i, String str) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).setRecordingId(i, str);
    return this;
  }

  public final SpicerackData$RemoveRecordingsRequest$Builder setRemoveWatched(boolean z) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).setRemoveWatched(z);
    return this;
  }

  public final SpicerackData$RemoveRecordingsRequest$Builder setScardId(int i, String str) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsRequest) instance).setScardId(i, str);
    return this;
  }
}
