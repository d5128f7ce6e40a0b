package com.google.fiber.spicerack.proto;

import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message wrapping a search response.
 */
public final class SpicerackVoice$SearchCommand extends
    GeneratedMessageLite<SpicerackVoice$SearchCommand, SpicerackVoice$SearchCommand$Builder> implements SpicerackVoice$SearchCommandOrBuilder {
  private SpicerackVoice$SearchCommand() {
  }
  private int bitField0_;
  public static final int SEARCH_RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$SearchResponse searchResponse_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;

  @Override
  public boolean hasSearchResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The search response, or the default instance if none is set.
   */
  @Override
  public SpicerackData$SearchResponse getSearchResponse() {
    return searchResponse_ == null ? SpicerackData$SearchResponse.getDefaultInstance() : searchResponse_;
  }

  final void setSearchResponse(SpicerackData$SearchResponse value) {
    value.getClass();
    searchResponse_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * Merges {@code value} into the current response, or sets it if none is set.
   */
  final void mergeSearchResponse(SpicerackData$SearchResponse value) {
    value.getClass();
    SpicerackData$SearchResponse prevValue = searchResponse_;
    if (prevValue != null &&
        prevValue != SpicerackData$SearchResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builderValue = SpicerackData$SearchResponse.newBuilder(prevValue);
      builderValue.mergeFrom(value);
      value = (SpicerackData$SearchResponse)builderValue.buildPartial();
    }
    searchResponse_ = value;
    bitField0_ |= 0x00000001;
  }

  final void clearSearchResponse() {  searchResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SpicerackVoice$SearchCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$SearchCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$SearchCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$SearchCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$SearchCommand parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$SearchCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$SearchCommand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$SearchCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$SearchCommand parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$SearchCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$SearchCommand parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$SearchCommand parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$SearchCommand) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackVoice$SearchCommand$Builder newBuilder() {
    return (SpicerackVoice$SearchCommand$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$SearchCommand$Builder newBuilder(SpicerackVoice$SearchCommand prototype) {
    return (SpicerackVoice$SearchCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime selects the operation by its position in MethodType.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      }
      case 2: {
          // Field table read by the runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "searchResponse_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackVoice$SearchCommand();
      }
      case 4: {
        return new SpicerackVoice$SearchCommand$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$SearchCommand.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackVoice$SearchCommand DEFAULT_INSTANCE;
  static {
    SpicerackVoice$SearchCommand defaultInstance = new SpicerackVoice$SearchCommand();
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackVoice$SearchCommand.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SpicerackVoice$SearchCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
