/*
 * Builds UpdateNotificationStatesRequest messages that carry an optional notification state and a
 * repeated list of notification tokens. Getters read from the wrapped instance. Each setter, adder
 * and clearer calls copyOnWrite() before forwarding to the message, so a shared instance is copied
 * rather than changed, and returns this so calls can be chained. The two fields are set
 * independently: changing the state leaves the token list as it is, and the reverse.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateNotificationStatesRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$UpdateNotificationStatesRequest, SpicerackData$UpdateNotificationStatesRequest$Builder> implements
    SpicerackData$UpdateNotificationStatesRequestOrBuilder {
  // Construct using SpicerackData$UpdateNotificationStatesRequest.newBuilder()
  SpicerackData$UpdateNotificationStatesRequest$Builder() {
    // Starts from the shared default instance; nothing is copied until the first mutator runs.
    super(SpicerackData$UpdateNotificationStatesRequest.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasState() {
    return instance.hasState();
  }
  @Override
  public SpicerackData$NotificationStateEnum$NotificationState getState() {
    return instance.getState();
  }
  public SpicerackData$UpdateNotificationStatesRequest$Builder setState(SpicerackData$NotificationStateEnum$NotificationState value) {
    // copyOnWrite() has to come before the write. Done the other way round, the change would land
    // on an instance that other messages may share.
    copyOnWrite();
    instance.setState(value);
    return this;
  }
  public SpicerackData$UpdateNotificationStatesRequest$Builder clearState() {
    copyOnWrite();
    instance.clearState();
    return this;
  }

  @Override
  public List<java.lang.String>
      getNotificationTokensList() {
    // The unmodifiable wrapper blocks edits made through the returned list, since those would skip
    // the copy step.
    return Collections.unmodifiableList(
        instance.getNotificationTokensList());
  }
  @Override
  public int getNotificationTokensCount() {
    return instance.getNotificationTokensCount();
  }
  @Override
  public java.lang.String getNotificationTokens(int index) {
    return instance.getNotificationTokens(index);
  }
  @Override
  public ByteString getNotificationTokensBytes(int index) {
    return instance.getNotificationTokensBytes(index);
  }
  public SpicerackData$UpdateNotificationStatesRequest$Builder setNotificationTokens(
      int index, java.lang.String value) {
    copyOnWrite();
    instance.setNotificationTokens(index, value);
    return this;
  }
  public SpicerackData$UpdateNotificationStatesRequest$Builder addNotificationTokens(
      java.lang.String value) {
    copyOnWrite();
    instance.addNotificationTokens(value);
    return this;
  }
  public SpicerackData$UpdateNotificationStatesRequest$Builder addAllNotificationTokens(
      java.lang.Iterable<java.lang.String> values) {
    // Copying happens once for the whole batch, and then all the values are handed to the message
    // together.
    copyOnWrite();
    instance.addAllNotificationTokens(values);
    return this;
  }
  public SpicerackData$UpdateNotificationStatesRequest$Builder clearNotificationTokens() {
    copyOnWrite();
    instance.clearNotificationTokens();
    return this;
  }
  public SpicerackData$UpdateNotificationStatesRequest$Builder addNotificationTokensBytes(
      ByteString value) {
    copyOnWrite();
    instance.addNotificationTokensBytes(value);
    return this;
  }
}
