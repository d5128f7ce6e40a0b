/*
 * Mutable builder for a CompoundGroup message that keeps no fields of its own: every getter reads
 * through to the wrapped message in the inherited instance field, and every mutator calls
 * copyOnWrite before forwarding to the message's matching method, then returns this for chaining.
 * The group carries string fields with ByteString variants (page token, error message, client id),
 * a total count, a status enum, a prefix offset map submessage, and two repeated lists, one of
 * results and one of nested groups. Callers chain mutators and finish with build().
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CompoundGroup$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$CompoundGroup, SpicerackData$CompoundGroup$Builder> implements
    SpicerackData$CompoundGroupOrBuilder {
  /**
   * Package-private, so code outside this package cannot call new on it; the inherited instance is
   * seeded from the message's shared DEFAULT_INSTANCE.
   */
  SpicerackData$CompoundGroup$Builder() {
    super(SpicerackData$CompoundGroup.DEFAULT_INSTANCE);
  }


  /**
   * Getters need no copyOnWrite because they only read the current instance.
   */
  @Override
  public boolean hasNextPageToken() {
    return ((SpicerackData$CompoundGroup) instance).hasNextPageToken();
  }
  @Override
  public String getNextPageToken() {
    return ((SpicerackData$CompoundGroup) instance).getNextPageToken();
  }
  @Override
  public ByteString
      getNextPageTokenBytes() {
    return ((SpicerackData$CompoundGroup) instance).getNextPageTokenBytes();
  }
  /**
   * copyOnWrite must come before the write so that a message already returned by build() keeps its
   * old contents. Every mutator in this class follows the same two-step pattern.
   */
  public SpicerackData$CompoundGroup$Builder setNextPageToken(
      String value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setNextPageToken(value);
    return this;
  }
  public SpicerackData$CompoundGroup$Builder clearNextPageToken() {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).clearNextPageToken();
    return this;
  }
  /**
   * Takes the token as a ByteString rather than a String. Any conversion or checking is done by
   * the message's own setNextPageTokenBytes, not here.
   */
  public SpicerackData$CompoundGroup$Builder setNextPageTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setNextPageTokenBytes(value);
    return this;
  }

  @Override
  public boolean hasTotalCount() {
    return ((SpicerackData$CompoundGroup) instance).hasTotalCount();
  }
  @Override
  public int getTotalCount() {
    return ((SpicerackData$CompoundGroup) instance).getTotalCount();
  }
  /**
   * A plain int setter. clearTotalCount below is the way to drop the field, as opposed to setting
   * it to some value.
   */
  public SpicerackData$CompoundGroup$Builder setTotalCount(int value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setTotalCount(value);
    return this;
  }
  public SpicerackData$CompoundGroup$Builder clearTotalCount() {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).clearTotalCount();
    return this;
  }

  /**
   * The list is wrapped as unmodifiable so callers cannot edit it directly and skip copyOnWrite.
   * All changes must go through setResult, addResult, addAllResult, removeResult or clearResult.
   */
  @Override
  public List<SpicerackData$CompoundResult> getResultList() {
    return Collections.unmodifiableList(
        ((SpicerackData$CompoundGroup) instance).getResultList());
  }
  @Override
  public int getResultCount() {
    return ((SpicerackData$CompoundGroup) instance).getResultCount();
  }
  /**
   * The index is passed straight to the message; this method does no range check of its own.
   */
  @Override
  public SpicerackData$CompoundResult getResult(int index) {
    return ((SpicerackData$CompoundGroup) instance).getResult(index);
  }
  public SpicerackData$CompoundGroup$Builder setResult(
      int index, SpicerackData$CompoundResult value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setResult(index, value);
    return this;
  }
  /**
   * The builder overload calls build() on the argument at call time, so the stored element is a
   * snapshot. Later changes to builderForValue are not seen by this group.
   */
  public SpicerackData$CompoundGroup$Builder setResult(
      int index, SpicerackData$CompoundResult$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setResult(index,
        (SpicerackData$CompoundResult) builderForValue.build());
    return this;
  }
  public SpicerackData$CompoundGroup$Builder addResult(SpicerackData$CompoundResult value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addResult(value);
    return this;
  }
  public SpicerackData$CompoundGroup$Builder addResult(
      int index, SpicerackData$CompoundResult value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addResult(index, value);
    return this;
  }
  /**
   * Same snapshot rule as above: builderForValue is built once, here, and only the resulting
   * message is appended.
   */
  public SpicerackData$CompoundGroup$Builder addResult(
      SpicerackData$CompoundResult$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addResult(
        (SpicerackData$CompoundResult) builderForValue.build());
    return this;
  }
  public SpicerackData$CompoundGroup$Builder addResult(
      int index, SpicerackData$CompoundResult$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addResult(index,
        (SpicerackData$CompoundResult) builderForValue.build());
    return this;
  }
  /**
   * The whole iterable is forwarded after a single copyOnWrite, so no copy check is done per
   * element.
   */
  public SpicerackData$CompoundGroup$Builder addAllResult(
      Iterable<? extends SpicerackData$CompoundResult> values) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addAllResult(values);
    return this;
  }
  public SpicerackData$CompoundGroup$Builder clearResult() {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).clearResult();
    return this;
  }
  /**
   * Shares the index convention of getResult and setResult, passing the index to the message
   * unchanged.
   */
  public SpicerackData$CompoundGroup$Builder removeResult(int index) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).removeResult(index);
    return this;
  }

  /**
   * Groups nest: each element is itself a CompoundGroup, so a tree is built by adding finished
   * child groups here, and each child can hold further groups.
   */
  @Override
  public List<SpicerackData$CompoundGroup> getGroupList() {
    return Collections.unmodifiableList(
        ((SpicerackData$CompoundGroup) instance).getGroupList());
  }
  @Override
  public int getGroupCount() {
    return ((SpicerackData$CompoundGroup) instance).getGroupCount();
  }
  @Override
  public SpicerackData$CompoundGroup getGroup(int index) {
    return ((SpicerackData$CompoundGroup) instance).getGroup(index);
  }
  public SpicerackData$CompoundGroup$Builder setGroup(
      int index, SpicerackData$CompoundGroup value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setGroup(index, value);
    return this;
  }
  /**
   * builderForValue has this same builder type; it is built at call time and the resulting child
   * group is stored at index.
   */
  public SpicerackData$CompoundGroup$Builder setGroup(
      int index, SpicerackData$CompoundGroup$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setGroup(index,
        (SpicerackData$CompoundGroup) builderForValue.build());
    return this;
  }
  public SpicerackData$CompoundGroup$Builder addGroup(SpicerackData$CompoundGroup value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addGroup(value);
    return this;
  }
  public SpicerackData$CompoundGroup$Builder addGroup(
      int index, SpicerackData$CompoundGroup value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addGroup(index, value);
    return this;
  }
  /**
   * Appends a snapshot of the child builder's current state, so reusing that builder afterwards
   * does not change what was added here.
   */
  public SpicerackData$CompoundGroup$Builder addGroup(
      SpicerackData$CompoundGroup$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addGroup(
        (SpicerackData$CompoundGroup) builderForValue.build());
    return this;
  }
  public SpicerackData$CompoundGroup$Builder addGroup(
      int index, SpicerackData$CompoundGroup$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addGroup(index,
        (SpicerackData$CompoundGroup) builderForValue.build());
    return this;
  }
  public SpicerackData$CompoundGroup$Builder addAllGroup(
      Iterable<? extends SpicerackData$CompoundGroup> values) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).addAllGroup(values);
    return this;
  }
  public SpicerackData$CompoundGroup$Builder clearGroup() {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).clearGroup();
    return this;
  }
  public SpicerackData$CompoundGroup$Builder removeGroup(int index) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).removeGroup(index);
    return this;
  }

  /**
   * Submessage presence is reported by the message, so it can tell an unset map apart from one
   * that is set.
   */
  @Override
  public boolean hasPrefixOffsetMap() {
    return ((SpicerackData$CompoundGroup) instance).hasPrefixOffsetMap();
  }
  @Override
  public SpicerackData$PrefixOffsetMap getPrefixOffsetMap() {
    return ((SpicerackData$CompoundGroup) instance).getPrefixOffsetMap();
  }
  /**
   * Replaces the whole submessage. mergePrefixOffsetMap below instead hands the value to the
   * message's merge logic, to be combined with any map already present.
   */
  public SpicerackData$CompoundGroup$Builder setPrefixOffsetMap(SpicerackData$PrefixOffsetMap value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setPrefixOffsetMap(value);
    return this;
    }
  /**
   * The builder overload stores the result of builderForValue.build(), taken at call time.
   */
  public SpicerackData$CompoundGroup$Builder setPrefixOffsetMap(
      SpicerackData$PrefixOffsetMap$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setPrefixOffsetMap((SpicerackData$PrefixOffsetMap) builderForValue.build());
    return this;
  }
  public SpicerackData$CompoundGroup$Builder mergePrefixOffsetMap(SpicerackData$PrefixOffsetMap value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).mergePrefixOffsetMap(value);
    return this;
  }
  /**
   * Goes through copyOnWrite like every other mutator, even though it only removes data.
   */
  public SpicerackData$CompoundGroup$Builder clearPrefixOffsetMap() {  copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).clearPrefixOffsetMap();
    return this;
  }

  @Override
  public boolean hasStatus() {
    return ((SpicerackData$CompoundGroup) instance).hasStatus();
  }
  @Override
  public SpicerackData$CompoundGroup$Status getStatus() {
    return ((SpicerackData$CompoundGroup) instance).getStatus();
  }
  /**
   * Accepts only Status constants. Raw wire numbers map to constants through Status.forNumber,
   * which returns null for anything outside 0 to 4, so such numbers cannot reach this method as a
   * constant.
   */
  public SpicerackData$CompoundGroup$Builder setStatus(SpicerackData$CompoundGroup$Status value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setStatus(value);
    return this;
  }
  public SpicerackData$CompoundGroup$Builder clearStatus() {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).clearStatus();
    return this;
  }

  /**
   * The error message is independent of status here; nothing in this builder makes setting one
   * depend on the other.
   */
  @Override
  public boolean hasErrorMessage() {
    return ((SpicerackData$CompoundGroup) instance).hasErrorMessage();
  }
  @Override
  public String getErrorMessage() {
    return ((SpicerackData$CompoundGroup) instance).getErrorMessage();
  }
  @Override
  public ByteString
      getErrorMessageBytes() {
    return ((SpicerackData$CompoundGroup) instance).getErrorMessageBytes();
  }
  public SpicerackData$CompoundGroup$Builder setErrorMessage(
      String value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setErrorMessage(value);
    return this;
  }
  public SpicerackData$CompoundGroup$Builder clearErrorMessage() {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).clearErrorMessage();
    return this;
  }
  /**
   * ByteString variant of setErrorMessage; any conversion is left to the message.
   */
  public SpicerackData$CompoundGroup$Builder setErrorMessageBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setErrorMessageBytes(value);
    return this;
  }

  /**
   * Presence check for the client-chosen id; reads the instance directly like the other getters.
   */
  @Override
  public boolean hasClientSpecifiedId() {
    return ((SpicerackData$CompoundGroup) instance).hasClientSpecifiedId();
  }
  @Override
  public String getClientSpecifiedId() {
    return ((SpicerackData$CompoundGroup) instance).getClientSpecifiedId();
  }
  @Override
  public ByteString
      getClientSpecifiedIdBytes() {
    return ((SpicerackData$CompoundGroup) instance).getClientSpecifiedIdBytes();
  }
  /**
   * The String setter and setClientSpecifiedIdBytes below both go through copyOnWrite first, so
   * either one is safe to call after build().
   */
  public SpicerackData$CompoundGroup$Builder setClientSpecifiedId(
      String value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setClientSpecifiedId(value);
    return this;
  }
  public SpicerackData$CompoundGroup$Builder clearClientSpecifiedId() {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).clearClientSpecifiedId();
    return this;
  }
  public SpicerackData$CompoundGroup$Builder setClientSpecifiedIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroup) instance).setClientSpecifiedIdBytes(value);
    return this;
  }
}
