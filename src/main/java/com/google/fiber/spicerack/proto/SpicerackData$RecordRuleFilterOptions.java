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

public final class SpicerackData$RecordRuleFilterOptions extends GeneratedMessageLite<SpicerackData$RecordRuleFilterOptions, SpicerackData$RecordRuleFilterOptions$Builder> implements SpicerackData$RecordRuleFilterOptionsOrBuilder {
  private static volatile Parser PARSER;
  public static final int RULE_ID_FIELD_NUMBER = 1;
  public static final int SCARD_ID_FIELD_NUMBER = 2;
  static final SpicerackData$RecordRuleFilterOptions DEFAULT_INSTANCE = new SpicerackData$RecordRuleFilterOptions();
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecordRuleFilterOptions.class, DEFAULT_INSTANCE);
  }

  private SpicerackData$RecordRuleFilterOptions () {super(); 
  this.ruleId_ = "";
  this.scardId_ = "";
  }
  private int bitField0_;
  private String ruleId_;
  private String scardId_;
  final void clearRuleId() {
    bitField0_ = (bitField0_ & -2);
    this.ruleId_ = getDefaultInstance().getRuleId();
  }
  final void clearScardId() {
    bitField0_ = (bitField0_ & -3);
    this.scardId_ = getDefaultInstance().getScardId();
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    // Runtime hooks, selected by the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0: {return Byte.valueOf((byte) (1));}
      case 1: {return null;}
      case 2: {
        Object[] objects = new Object[3];
        objects[0] = "bitField0_";
        objects[1] = "ruleId_";
        objects[2] = "scardId_";
        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {return new SpicerackData$RecordRuleFilterOptions();}
      case 4: {return new SpicerackData$RecordRuleFilterOptions$Builder();}
      case 5: {return DEFAULT_INSTANCE;}
      case 6: {
        Parser tmp = PARSER;
        if (tmp == null) {
          synchronized (SpicerackData$RecordRuleFilterOptions.class) {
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

  public static SpicerackData$RecordRuleFilterOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RecordRuleFilterOptions$Builder newBuilder() {
    return (SpicerackData$RecordRuleFilterOptions$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RecordRuleFilterOptions$Builder newBuilder(SpicerackData$RecordRuleFilterOptions prototype) {
    return (SpicerackData$RecordRuleFilterOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$RecordRuleFilterOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RecordRuleFilterOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RecordRuleFilterOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RecordRuleFilterOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setRuleId(String value) {
    value.getClass();
    bitField0_ |= 1;
    this.ruleId_ = value;
  }
  final void setRuleIdBytes(ByteString value) {
    this.ruleId_ = value.toStringUtf8();
    bitField0_ |= 1;
  }
  final void setScardId(String value) {
    value.getClass();
    bitField0_ |= 2;
    this.scardId_ = value;
  }
  final void setScardIdBytes(ByteString value) {
    this.scardId_ = value.toStringUtf8();
    bitField0_ |= 2;
  }
  @Override
  public String getRuleId() {
    return this.ruleId_;
  }
  @Override
  public ByteString getRuleIdBytes() {
    return ByteString.copyFromUtf8(this.ruleId_);
  }
  @Override
  public String getScardId() {
    return this.scardId_;
  }
  @Override
  public ByteString getScardIdBytes() {
    return ByteString.copyFromUtf8(this.scardId_);
  }
  @Override
  public boolean hasRuleId() {
    return (bitField0_ & 1) != 0;
  }
  @Override
  public boolean hasScardId() {
    return (bitField0_ & 2) != 0;
  }
}
