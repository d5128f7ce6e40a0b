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

public final class SpicerackData$CompoundFetchRequest extends
    GeneratedMessageLite<SpicerackData$CompoundFetchRequest, SpicerackData$CompoundFetchRequest$Builder> implements
    SpicerackData$CompoundFetchRequestOrBuilder {
  private SpicerackData$CompoundFetchRequest() {
    groupDescription_ = emptyProtobufList();
  }
  public static final int GROUP_DESCRIPTION_FIELD_NUMBER = 1;
  private Internal.ProtobufList groupDescription_;

  public List<SpicerackData$CompoundGroupDescription> getGroupDescriptionList() {
    return groupDescription_;
  }

  public List<? extends SpicerackData$CompoundGroupDescriptionOrBuilder> 
      getGroupDescriptionOrBuilderList() {
    return groupDescription_;
  }

  public int getGroupDescriptionCount() {
    return groupDescription_.size();
  }

  public SpicerackData$CompoundGroupDescription getGroupDescription(int index) {
    return (SpicerackData$CompoundGroupDescription) groupDescription_.get(index);
  }

  public SpicerackData$CompoundGroupDescriptionOrBuilder getGroupDescriptionOrBuilder(
      int index) {
    return (SpicerackData$CompoundGroupDescriptionOrBuilder) groupDescription_.get(index);
  }
  private void ensureGroupDescriptionIsMutable() {
    Internal.ProtobufList tmp = groupDescription_;
    if (!tmp.isModifiable()) {
      groupDescription_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  final void setGroupDescription(
      int index, SpicerackData$CompoundGroupDescription value) {
    if (value == null) { throw new NullPointerException(); }
    ensureGroupDescriptionIsMutable();
    groupDescription_.set(index, value);
  }

  final void addGroupDescription(SpicerackData$CompoundGroupDescription value) {
    if (value == null) { throw new NullPointerException(); }
    ensureGroupDescriptionIsMutable();
    groupDescription_.add(value);
  }

  final void addGroupDescription(
      int index, SpicerackData$CompoundGroupDescription value) {
    if (value == null) { throw new NullPointerException(); }
    ensureGroupDescriptionIsMutable();
    groupDescription_.add(index, value);
  }

  final void addAllGroupDescription(
      Iterable values) {
    ensureGroupDescriptionIsMutable();
    GeneratedMessageLite.addAll(
        values, groupDescription_);
  }

  final void clearGroupDescription() {
    groupDescription_ = emptyProtobufList();
  }

  final void removeGroupDescription(int index) {
    ensureGroupDescriptionIsMutable();
    groupDescription_.remove(index);
  }

  public static SpicerackData$CompoundFetchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundFetchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundFetchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundFetchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundFetchRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundFetchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$CompoundFetchRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundFetchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundFetchRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundFetchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CompoundFetchRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundFetchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CompoundFetchRequest$Builder newBuilder() {
    return (SpicerackData$CompoundFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$CompoundFetchRequest$Builder newBuilder(SpicerackData$CompoundFetchRequest prototype) {
    return (SpicerackData$CompoundFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "groupDescription_",
            SpicerackData$CompoundGroupDescription.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$CompoundFetchRequest();
      }
      case 4: {
        return new SpicerackData$CompoundFetchRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$CompoundFetchRequest.class) {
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

  static final SpicerackData$CompoundFetchRequest DEFAULT_INSTANCE = new SpicerackData$CompoundFetchRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$CompoundFetchRequest.class, DEFAULT_INSTANCE);
  }
  public static SpicerackData$CompoundFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
