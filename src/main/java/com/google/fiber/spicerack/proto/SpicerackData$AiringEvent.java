package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class SpicerackData$AiringEvent extends GeneratedMessageLite<
    SpicerackData$AiringEvent, SpicerackData$AiringEvent$Builder> implements
    SpicerackData$AiringEventOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private SpicerackData$AiringEvent() {}

  public static final int AIRING_FIELD_NUMBER = 1;
  private SpicerackData$Airing airing_;

  @Override
  public boolean hasAiring() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public SpicerackData$Airing getAiring() {
    return airing_ == null ? SpicerackData$Airing.getDefaultInstance() : airing_;
  }

  final void setAiring(SpicerackData$Airing value) {
    value.getClass();
  airing_ = value;
    bitField0_ |= 0x00000001;
    }

  final void mergeAiring(SpicerackData$Airing value) {
    value.getClass();
  if (airing_ != null &&
        airing_ != SpicerackData$Airing.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
          com.google.fiber.spicerack.proto.SpicerackData$Airing.newBuilder(airing_).mergeFrom(value);
      airing_ = (SpicerackData$Airing) builder.buildPartial();
    } else {
      airing_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void clearAiring() {  airing_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROGRAM_FIELD_NUMBER = 2;
  private SpicerackData$Program program_;

  @Override
  public boolean hasProgram() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public SpicerackData$Program getProgram() {
    return program_ == null ? SpicerackData$Program.getDefaultInstance() : program_;
  }

  final void setProgram(SpicerackData$Program value) {
    value.getClass();
  program_ = value;
    bitField0_ |= 0x00000002;
    }

  final void mergeProgram(SpicerackData$Program value) {
    value.getClass();
  if (program_ != null &&
        program_ != SpicerackData$Program.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
          com.google.fiber.spicerack.proto.SpicerackData$Program.newBuilder(program_).mergeFrom(value);
      program_ = (SpicerackData$Program) builder.buildPartial();
    } else {
      program_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  final void clearProgram() {  program_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INDICATORS_FIELD_NUMBER = 3;
  private SpicerackData$AiringIndicators indicators_;

  @Override
  public boolean hasIndicators() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public SpicerackData$AiringIndicators getIndicators() {
    return indicators_ == null ? SpicerackData$AiringIndicators.getDefaultInstance() : indicators_;
  }

  final void setIndicators(SpicerackData$AiringIndicators value) {
    value.getClass();
  indicators_ = value;
    bitField0_ |= 0x00000004;
    }

  final void mergeIndicators(SpicerackData$AiringIndicators value) {
    value.getClass();
  if (indicators_ != null &&
        indicators_ != SpicerackData$AiringIndicators.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
          com.google.fiber.spicerack.proto.SpicerackData$AiringIndicators.newBuilder(indicators_).mergeFrom(value);
      indicators_ = (SpicerackData$AiringIndicators) builder.buildPartial();
    } else {
      indicators_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  final void clearIndicators() {  indicators_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLAYABLE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<SpicerackData$Playable> playable_ =
      emptyProtobufList();

  @Override
  public List<SpicerackData$Playable> getPlayableList() {
    return playable_;
  }

  public List<? extends SpicerackData$PlayableOrBuilder>
      getPlayableOrBuilderList() {
    return playable_;
  }

  @Override
  public int getPlayableCount() {
    return playable_.size();
  }

  @Override
  public SpicerackData$Playable getPlayable(int index) {
    return playable_.get(index);
  }

  public SpicerackData$PlayableOrBuilder getPlayableOrBuilder(
      int index) {
    return playable_.get(index);
  }

  final void setPlayable(
      int index, SpicerackData$Playable value) {
    value.getClass();
  ensurePlayableIsMutable();
    playable_.set(index, value);
  }

  final void addPlayable(SpicerackData$Playable value) {
    value.getClass();
  ensurePlayableIsMutable();
    playable_.add(value);
  }

  final void addPlayable(
      int index, SpicerackData$Playable value) {
    value.getClass();
  ensurePlayableIsMutable();
    playable_.add(index, value);
  }

  final void addAllPlayable(
      Iterable<? extends SpicerackData$Playable> values) {
    ensurePlayableIsMutable();
    AbstractMessageLite.addAll(values, playable_);
  }

  final void clearPlayable() {  playable_ = emptyProtobufList();
  }

  final void removePlayable(int index) {
    ensurePlayableIsMutable();
    playable_.remove(index);
  }

  private void ensurePlayableIsMutable() {
    Internal.ProtobufList<SpicerackData$Playable> tmp = playable_;
    if (!tmp.isModifiable()) {
      playable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static SpicerackData$AiringEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AiringEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AiringEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AiringEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AiringEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AiringEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AiringEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AiringEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AiringEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AiringEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AiringEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AiringEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$AiringEvent$Builder newBuilder() {
    return (SpicerackData$AiringEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$AiringEvent$Builder newBuilder(SpicerackData$AiringEvent prototype) {
    return (SpicerackData$AiringEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinal order of GeneratedMessageLite$MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "airing_",
          "program_",
          "indicators_",
          "playable_",
          SpicerackData$Playable.class,
        };
        String info =
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u1009\u0000\u0002"
            + "\u1409\u0001\u0003\u1409\u0002\u0004\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new SpicerackData$AiringEvent();
      case 4:
        return new SpicerackData$AiringEvent$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<SpicerackData$AiringEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$AiringEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$AiringEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  static final SpicerackData$AiringEvent DEFAULT_INSTANCE;
  static {
    SpicerackData$AiringEvent defaultInstance = new SpicerackData$AiringEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$AiringEvent.class, defaultInstance);
  }

  public static SpicerackData$AiringEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$AiringEvent> PARSER;

  public static Parser<SpicerackData$AiringEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
