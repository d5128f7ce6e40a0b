package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$CompoundFetchResponse extends
    GeneratedMessageLite<SpicerackData$CompoundFetchResponse, SpicerackData$CompoundFetchResponse$Builder> implements
    SpicerackData$CompoundFetchResponseOrBuilder {
  private SpicerackData$CompoundFetchResponse() {
    group_ = emptyProtobufList();
  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private Internal.ProtobufList group_;

  public List<SpicerackData$CompoundGroup> getGroupList() {
    return group_;
  }

  public List<? extends SpicerackData$CompoundGroupOrBuilder> 
      getGroupOrBuilderList() {
    return group_;
  }

  public int getGroupCount() {
    return group_.size();
  }

  public SpicerackData$CompoundGroup getGroup(int index) {
    return (SpicerackData$CompoundGroup) group_.get(index);
  }

  public SpicerackData$CompoundGroupOrBuilder getGroupOrBuilder(
      int index) {
    return (SpicerackData$CompoundGroupOrBuilder) group_.get(index);
  }
  private void ensureGroupIsMutable() {
    Internal.ProtobufList tmp = group_;
    if (!tmp.isModifiable()) {
      group_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  final void setGroup(
      int index, SpicerackData$CompoundGroup value) {
    if (value == null) { throw new NullPointerException(); }
    ensureGroupIsMutable();
    group_.set(index, value);
  }

  final void addGroup(SpicerackData$CompoundGroup value) {
    if (value == null) { throw new NullPointerException(); }
    ensureGroupIsMutable();
    group_.add(value);
  }

  final void addGroup(
      int index, SpicerackData$CompoundGroup value) {
    if (value == null) { throw new NullPointerException(); }
    ensureGroupIsMutable();
    group_.add(index, value);
  }

  final void addAllGroup(
      Iterable values) {
    ensureGroupIsMutable();
    GeneratedMessageLite.addAll(
        values, group_);
  }

  final void clearGroup() {
    group_ = emptyProtobufList();
  }

  final void removeGroup(int index) {
    ensureGroupIsMutable();
    group_.remove(index);
  }

  public static SpicerackData$CompoundFetchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundFetchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundFetchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundFetchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundFetchResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundFetchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$CompoundFetchResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundFetchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundFetchResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundFetchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CompoundFetchResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundFetchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CompoundFetchResponse$Builder newBuilder() {
    return (SpicerackData$CompoundFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$CompoundFetchResponse$Builder newBuilder(SpicerackData$CompoundFetchResponse prototype) {
    return (SpicerackData$CompoundFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "group_",
            SpicerackData$CompoundGroup.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$CompoundFetchResponse();
      }
      case 4: {
        return new SpicerackData$CompoundFetchResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$CompoundFetchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private byte memoizedIsInitialized = 2;

  static final SpicerackData$CompoundFetchResponse DEFAULT_INSTANCE = new SpicerackData$CompoundFetchResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$CompoundFetchResponse.class, DEFAULT_INSTANCE);
  }
  public static SpicerackData$CompoundFetchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
