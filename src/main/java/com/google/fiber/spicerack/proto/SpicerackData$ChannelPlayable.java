package com.google.fiber.spicerack.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Protobuf type {@code ChannelPlayable}: how a channel may be played, one constraint per device
 * class.
 */
public final class SpicerackData$ChannelPlayable extends
    GeneratedMessageLite<SpicerackData$ChannelPlayable, SpicerackData$ChannelPlayable$Builder> implements
    SpicerackData$ChannelPlayableOrBuilder {
  private SpicerackData$ChannelPlayable() {
  }
  public static final int PLAYBACK_CONSTRAINTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SpicerackData$PlaybackConstraint> playbackConstraints_ = emptyProtobufList();
  @Override
  public List<SpicerackData$PlaybackConstraint> getPlaybackConstraintsList() {
    return playbackConstraints_;
  }
  @Override
  public int getPlaybackConstraintsCount() {
    return playbackConstraints_.size();
  }
  @Override
  public SpicerackData$PlaybackConstraint getPlaybackConstraints(int index) {
    return playbackConstraints_.get(index);
  }
  final void ensurePlaybackConstraintsIsMutable() {
    Internal.ProtobufList<SpicerackData$PlaybackConstraint> tmp = playbackConstraints_;
    if (!tmp.isModifiable()) {
      playbackConstraints_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  final void setPlaybackConstraints(
      int index, SpicerackData$PlaybackConstraint value) {
    value.getClass();
    ensurePlaybackConstraintsIsMutable();
    playbackConstraints_.set(index, value);
  }
  final void addPlaybackConstraints(SpicerackData$PlaybackConstraint value) {
    value.getClass();
    ensurePlaybackConstraintsIsMutable();
    playbackConstraints_.add(value);
  }
  final void addPlaybackConstraints(
      int index, SpicerackData$PlaybackConstraint value) {
    value.getClass();
    ensurePlaybackConstraintsIsMutable();
    playbackConstraints_.add(index, value);
  }
  final void removePlaybackConstraints(int index) {
    ensurePlaybackConstraintsIsMutable();
    playbackConstraints_.remove(index);
  }
  final void addAllPlaybackConstraints(
      Iterable<? extends SpicerackData$PlaybackConstraint> values) {
    ensurePlaybackConstraintsIsMutable();
    AbstractMessageLite.addAll(
        values, playbackConstraints_);
  }
  final void clearPlaybackConstraints() {
    playbackConstraints_ = emptyProtobufList();
  }

  public static SpicerackData$ChannelPlayable parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelPlayable parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelPlayable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelPlayable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelPlayable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelPlayable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelPlayable parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelPlayable parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelPlayable parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelPlayable parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelPlayable parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelPlayable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ChannelPlayable$Builder newBuilder() {
    return (SpicerackData$ChannelPlayable$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ChannelPlayable$Builder newBuilder(SpicerackData$ChannelPlayable prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$ChannelPlayable();
      }
      case NEW_BUILDER: {
        return new SpicerackData$ChannelPlayable$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "playbackConstraints_",
            SpicerackData$PlaybackConstraint.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$ChannelPlayable> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$ChannelPlayable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$ChannelPlayable>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$ChannelPlayable DEFAULT_INSTANCE;
  static {
    SpicerackData$ChannelPlayable defaultInstance = new SpicerackData$ChannelPlayable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$ChannelPlayable.class, defaultInstance);
  }

  public static SpicerackData$ChannelPlayable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$ChannelPlayable> PARSER;

  public static Parser<SpicerackData$ChannelPlayable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
