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

public final class SpicerackData$RecordRuleLink extends GeneratedMessageLite<SpicerackData$RecordRuleLink, SpicerackData$RecordRuleLink$Builder> implements SpicerackData$RecordRuleLinkOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MANUAL_FIELD_NUMBER = 2;
  static final SpicerackData$RecordRuleLink DEFAULT_INSTANCE = new SpicerackData$RecordRuleLink();
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecordRuleLink.class, DEFAULT_INSTANCE);
  }

  private SpicerackData$RecordRuleLink () {super(); 
  this.id_ = "";
  }
  private int bitField0_;
  private boolean manual_;
  private String id_;
  final void clearId() {
    bitField0_ = (bitField0_ & -2);
    this.id_ = getDefaultInstance().getId();
  }
  final void clearManual() {
    bitField0_ = (bitField0_ & -3);
    this.manual_ = false;
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    // Runtime hooks, selected by the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0: {return Byte.valueOf(memoizedIsInitialized);}
      case 1: {
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
      }
      case 2: {
        Object[] objects = new Object[3];
        objects[0] = "bitField0_";
        objects[1] = "id_";
        objects[2] = "manual_";
        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u1007\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, (String) info, (Object[]) objects);
      }
      case 3: {return new SpicerackData$RecordRuleLink();}
      case 4: {return new SpicerackData$RecordRuleLink$Builder();}
      case 5: {return DEFAULT_INSTANCE;}
      case 6: {
        Parser tmp = PARSER;
        if (tmp == null) {
          synchronized (SpicerackData$RecordRuleLink.class) {
            tmp = PARSER;
            if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = 2;
  private static volatile Parser PARSER;
  public static SpicerackData$RecordRuleLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RecordRuleLink$Builder newBuilder() {
    return (SpicerackData$RecordRuleLink$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RecordRuleLink$Builder newBuilder(SpicerackData$RecordRuleLink prototype) {
    return (SpicerackData$RecordRuleLink$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$RecordRuleLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RecordRuleLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RecordRuleLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RecordRuleLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RecordRuleLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RecordRuleLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RecordRuleLink parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RecordRuleLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RecordRuleLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RecordRuleLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RecordRuleLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RecordRuleLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setId(String value) {
    value.getClass();
    bitField0_ |= 1;
    this.id_ = value;
  }
  final void setIdBytes(ByteString value) {
    this.id_ = value.toStringUtf8();
    bitField0_ |= 1;
  }
  final void setManual(boolean value) {
    bitField0_ |= 2;
    this.manual_ = value;
  }
  @Override
  public String getId() {
    return this.id_;
  }
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }
  @Override
  public boolean getManual() {
    return this.manual_;
  }
  @Override
  public boolean hasId() {
    return (bitField0_ & 1) != 0;
  }
  @Override
  public boolean hasManual() {
    return (bitField0_ & 2) != 0;
  }
}
