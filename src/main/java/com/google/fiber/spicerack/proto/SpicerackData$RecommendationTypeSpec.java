package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationTypeSpec extends
    GeneratedMessageLite<SpicerackData$RecommendationTypeSpec, SpicerackData$RecommendationTypeSpec$Builder> implements SpicerackData$RecommendationTypeSpecOrBuilder {
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type, or UNKNOWN if the stored number is not recognized.
   */
  @Override
  public SpicerackData$RecommendationTypeEnum$Type getType() {
    SpicerackData$RecommendationTypeEnum$Type result = SpicerackData$RecommendationTypeEnum$Type.forNumber(type_);
    return result == null ? SpicerackData$RecommendationTypeEnum$Type.UNKNOWN : result;
  }
  /**
   * @param value The type to set.
   */
  final void setType(SpicerackData$RecommendationTypeEnum$Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int WINDOW_SPEC_FIELD_NUMBER = 2;
  private SpicerackData$TimeWindowSpec windowSpec_;
  /**
   * @return Whether the windowSpec field is set.
   */
  @Override
  public boolean hasWindowSpec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The windowSpec, or the default instance if unset.
   */
  @Override
  public SpicerackData$TimeWindowSpec getWindowSpec() {
    return windowSpec_ == null ? SpicerackData$TimeWindowSpec.getDefaultInstance() : windowSpec_;
  }
  /**
   * @param value The windowSpec to set.
   */
  final void setWindowSpec(SpicerackData$TimeWindowSpec value) {
    value.getClass();
    windowSpec_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Merges {@code value} into the current windowSpec, or sets it if none is present yet.
   */
  final void mergeWindowSpec(SpicerackData$TimeWindowSpec value) {
    value.getClass();
    if (windowSpec_ != null && windowSpec_ != SpicerackData$TimeWindowSpec.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$TimeWindowSpec.newBuilder(windowSpec_);
      builder.mergeFrom(value);
      windowSpec_ = (SpicerackData$TimeWindowSpec) builder.buildPartial();
    } else {
      windowSpec_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearWindowSpec() {  windowSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SpicerackData$RecommendationTypeSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecommendationTypeSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecommendationTypeSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeSpec parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecommendationTypeSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeSpec parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecommendationTypeSpec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeSpec parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecommendationTypeSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeSpec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecommendationTypeSpec parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RecommendationTypeSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RecommendationTypeSpec$Builder newBuilder() {
    return (SpicerackData$RecommendationTypeSpec$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RecommendationTypeSpec$Builder newBuilder(SpicerackData$RecommendationTypeSpec prototype) {
    return (SpicerackData$RecommendationTypeSpec$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private SpicerackData$RecommendationTypeSpec() {
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$RecommendationTypeSpec();
      }
      case NEW_BUILDER: {
        return new SpicerackData$RecommendationTypeSpec$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            SpicerackData$RecommendationTypeEnum$Type.internalGetVerifier(),
            "windowSpec_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser once, guarded by double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RecommendationTypeSpec.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$RecommendationTypeSpec DEFAULT_INSTANCE;
  static {
    SpicerackData$RecommendationTypeSpec defaultInstance = new SpicerackData$RecommendationTypeSpec();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SpicerackData$RecommendationTypeSpec.class, defaultInstance);
  }

  private static volatile Parser PARSER;

}
