package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code MigrateCheckListInput}.
 */
public final class SpicerackMigration$MigrateCheckListInput extends
    GeneratedMessageLite<SpicerackMigration$MigrateCheckListInput, SpicerackMigration$MigrateCheckListInput$Builder> implements
    SpicerackMigration$MigrateCheckListInputOrBuilder {
  private SpicerackMigration$MigrateCheckListInput() {
  }
  private int bitField0_;
  public static final int MIRROR_STATE_LIST_FIELD_NUMBER = 1;
  private SpicerackMigration$MirrorCheckListInput mirrorStateList_;
  @Override
  public boolean hasMirrorStateList() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackMigration$MirrorCheckListInput getMirrorStateList() {
    return mirrorStateList_ == null ? SpicerackMigration$MirrorCheckListInput.getDefaultInstance() : mirrorStateList_;
  }
  final void setMirrorStateList(SpicerackMigration$MirrorCheckListInput value) {
    value.getClass();
    mirrorStateList_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeMirrorStateList(SpicerackMigration$MirrorCheckListInput value) {
    value.getClass();
    if (mirrorStateList_ != null &&
        mirrorStateList_ != SpicerackMigration$MirrorCheckListInput.getDefaultInstance()) {
      mirrorStateList_ =
        SpicerackMigration$MirrorCheckListInput.newBuilder(mirrorStateList_).mergeFrom(value).buildPartial();
    } else {
      mirrorStateList_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearMirrorStateList() {
    mirrorStateList_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SpicerackMigration$MigrateCheckListInput parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrateCheckListInput parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrateCheckListInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrateCheckListInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrateCheckListInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrateCheckListInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrateCheckListInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrateCheckListInput parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrateCheckListInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrateCheckListInput parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrateCheckListInput parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrateCheckListInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$MigrateCheckListInput$Builder newBuilder() {
    return (SpicerackMigration$MigrateCheckListInput$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$MigrateCheckListInput$Builder newBuilder(SpicerackMigration$MigrateCheckListInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackMigration$MigrateCheckListInput();
      }
      case NEW_BUILDER: {
        return new SpicerackMigration$MigrateCheckListInput$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mirrorStateList_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackMigration$MigrateCheckListInput> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$MigrateCheckListInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackMigration$MigrateCheckListInput>(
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

  static final SpicerackMigration$MigrateCheckListInput DEFAULT_INSTANCE;
  static {
    SpicerackMigration$MigrateCheckListInput defaultInstance = new SpicerackMigration$MigrateCheckListInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackMigration$MigrateCheckListInput.class, defaultInstance);
  }

  public static SpicerackMigration$MigrateCheckListInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackMigration$MigrateCheckListInput> PARSER;

  public static Parser<SpicerackMigration$MigrateCheckListInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
