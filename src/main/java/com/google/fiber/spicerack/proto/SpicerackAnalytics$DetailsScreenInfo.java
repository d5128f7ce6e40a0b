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

public final class SpicerackAnalytics$DetailsScreenInfo extends
    GeneratedMessageLite<SpicerackAnalytics$DetailsScreenInfo, SpicerackAnalytics$DetailsScreenInfo$Builder> implements
    SpicerackAnalytics$DetailsScreenInfoOrBuilder {
  private SpicerackAnalytics$DetailsScreenInfo() {
  }
  private int bitField0_;
  public static final int CONTENT_IDENTIFIER_FIELD_NUMBER = 1;
  private SpicerackAnalytics$ContentIdentifier contentIdentifier_;

  @Override
  public boolean hasContentIdentifier() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
    return contentIdentifier_ == null ? SpicerackAnalytics$ContentIdentifier.getDefaultInstance() : contentIdentifier_;
  }

  final void setContentIdentifier(SpicerackAnalytics$ContentIdentifier value) {
    value.getClass();
  contentIdentifier_ = value;
    bitField0_ |= 1;
    }

  final void mergeContentIdentifier(SpicerackAnalytics$ContentIdentifier value) {
    value.getClass();
  if (contentIdentifier_ != null &&
        contentIdentifier_ != SpicerackAnalytics$ContentIdentifier.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackAnalytics$ContentIdentifier.newBuilder(contentIdentifier_);
      builder.mergeFrom(value);
      contentIdentifier_ = (SpicerackAnalytics$ContentIdentifier) builder.buildPartial();
    } else {
      contentIdentifier_ = value;
    }
    bitField0_ |= 1;
  }

  final void clearContentIdentifier() {  contentIdentifier_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
    InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$DetailsScreenInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$DetailsScreenInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$DetailsScreenInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DetailsScreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$DetailsScreenInfo$Builder newBuilder() {
    return (SpicerackAnalytics$DetailsScreenInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$DetailsScreenInfo$Builder newBuilder(SpicerackAnalytics$DetailsScreenInfo prototype) {
    return (SpicerackAnalytics$DetailsScreenInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested method in its enum.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackAnalytics$DetailsScreenInfo();
      }
      case 4: {
        return new SpicerackAnalytics$DetailsScreenInfo$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contentIdentifier_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$DetailsScreenInfo.class) {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackAnalytics$DetailsScreenInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackAnalytics$DetailsScreenInfo();
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$DetailsScreenInfo.class, DEFAULT_INSTANCE);
  }

  public static SpicerackAnalytics$DetailsScreenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
