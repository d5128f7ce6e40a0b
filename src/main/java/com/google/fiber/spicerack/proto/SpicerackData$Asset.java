package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public  final class SpicerackData$Asset extends
    GeneratedMessageLite<SpicerackData$Asset, SpicerackData$Asset$Builder> implements
    SpicerackData$AssetOrBuilder {
  private SpicerackData$Asset() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PROGRAM_FIELD_NUMBER = 1;
  private SpicerackData$Program program_;

  @Override
  public SpicerackData$Program getProgram() {
    return program_ == null ? SpicerackData$Program.getDefaultInstance() : program_;
  }

  final void setProgram(SpicerackData$Program value) {
    value.getClass();
  program_ = value;
    bitField0_ |= 0x00000001;
    }

  final void mergeProgram(SpicerackData$Program value) {
    value.getClass();
  if (program_ != null &&
        program_ != SpicerackData$Program.getDefaultInstance()) {
      GeneratedMessageLite.Builder merged = SpicerackData$Program.newBuilder(program_);
      merged.mergeFrom(value);
      program_ = (SpicerackData$Program) merged.buildPartial();
    } else {
      program_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void clearProgram() {  program_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SERVICE_INFO_FIELD_NUMBER = 2;
  private SpicerackData$ServiceInfo serviceInfo_;

  @Override
  public SpicerackData$ServiceInfo getServiceInfo() {
    return serviceInfo_ == null ? SpicerackData$ServiceInfo.getDefaultInstance() : serviceInfo_;
  }

  final void setServiceInfo(SpicerackData$ServiceInfo value) {
    value.getClass();
  serviceInfo_ = value;
    bitField0_ |= 0x00000002;
    }

  final void mergeServiceInfo(SpicerackData$ServiceInfo value) {
    value.getClass();
  if (serviceInfo_ != null &&
        serviceInfo_ != SpicerackData$ServiceInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder merged = SpicerackData$ServiceInfo.newBuilder(serviceInfo_);
      merged.mergeFrom(value);
      serviceInfo_ = (SpicerackData$ServiceInfo) merged.buildPartial();
    } else {
      serviceInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  final void clearServiceInfo() {  serviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public boolean hasProgram() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public boolean hasServiceInfo() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public static SpicerackData$Asset parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Asset parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Asset parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Asset parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Asset parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Asset parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Asset parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Asset parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Asset parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Asset parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Asset parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Asset parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Asset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$Asset$Builder newBuilder() {
    return (SpicerackData$Asset$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$Asset$Builder newBuilder(SpicerackData$Asset prototype) {
    return (SpicerackData$Asset$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Operations are selected by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: { // read memoized initialization state
        return memoizedIsInitialized;
      }
      case 1: { // store memoized initialization state
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: { // message layout info
          Object[] objects = new Object[] {
            "bitField0_",
            "program_",
            "serviceInfo_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1509" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: { // new mutable instance
        return new SpicerackData$Asset();
      }
      case 4: { // new builder
        return new SpicerackData$Asset$Builder();
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$Asset.class) {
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

  static final SpicerackData$Asset DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$Asset();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$Asset.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$Asset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
