package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$RentAction extends
    GeneratedMessageLite<SpicerackLayout$RentAction, SpicerackLayout$RentAction$Builder> implements
    SpicerackLayout$RentActionOrBuilder {
  private SpicerackLayout$RentAction() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RENT_REQUEST_FIELD_NUMBER = 3;
  private SpicerackData$RentRequest rentRequest_;
  @Override
  public boolean hasRentRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$RentRequest getRentRequest() {
    return rentRequest_ == null ? SpicerackData$RentRequest.getDefaultInstance() : rentRequest_;
  }
  final void setRentRequest(SpicerackData$RentRequest value) {
    value.getClass();
    rentRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeRentRequest(SpicerackData$RentRequest value) {
    value.getClass();
    if (rentRequest_ != null &&
        rentRequest_ != SpicerackData$RentRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$RentRequest.newBuilder(rentRequest_);
      builder.mergeFrom(value);
      rentRequest_ = (SpicerackData$RentRequest) builder.buildPartial();
    } else {
      rentRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRentRequest() {  rentRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROGRAM_FIELD_NUMBER = 4;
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
      GeneratedMessageLite.Builder builder = SpicerackData$Program.newBuilder(program_);
      builder.mergeFrom(value);
      program_ = (SpicerackData$Program) builder.buildPartial();
    } else {
      program_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearProgram() {  program_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLAYABLE_FIELD_NUMBER = 5;
  private SpicerackData$Playable playable_;
  @Override
  public boolean hasPlayable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public SpicerackData$Playable getPlayable() {
    return playable_ == null ? SpicerackData$Playable.getDefaultInstance() : playable_;
  }
  final void setPlayable(SpicerackData$Playable value) {
    value.getClass();
    playable_ = value;
    bitField0_ |= 0x00000004;
    }
  final void mergePlayable(SpicerackData$Playable value) {
    value.getClass();
    if (playable_ != null &&
        playable_ != SpicerackData$Playable.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$Playable.newBuilder(playable_);
      builder.mergeFrom(value);
      playable_ = (SpicerackData$Playable) builder.buildPartial();
    } else {
      playable_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  final void clearPlayable() {  playable_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SpicerackLayout$RentAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$RentAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$RentAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$RentAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$RentAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$RentAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$RentAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$RentAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$RentAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$RentAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$RentAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$RentAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RentAction) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$RentAction$Builder newBuilder() {
    return (SpicerackLayout$RentAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$RentAction$Builder newBuilder(SpicerackLayout$RentAction prototype) {
    return (SpicerackLayout$RentAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rentRequest_",
            "program_",
            "playable_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0002\u0003\u1009\u0000\u0004" +
              "\u1409\u0001\u0005\u1409\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackLayout$RentAction();
      }
      case 4: {
        return new SpicerackLayout$RentAction$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$RentAction.class) {
            parser = PARSER;
            if (parser == null) {
               parser = 
                   new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$RentAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackLayout$RentAction();
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackLayout$RentAction.class, DEFAULT_INSTANCE);
  }

  public static SpicerackLayout$RentAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
