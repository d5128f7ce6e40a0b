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

/**
 * Play a card snippet.
 */
public final class SpicerackVoice$PlayCommand extends GeneratedMessageLite<SpicerackVoice$PlayCommand, SpicerackVoice$PlayCommand$Builder>
    implements SpicerackVoice$PlayCommandOrBuilder {
  private SpicerackVoice$PlayCommand() {
  }
  public static final int SNIPPET_FIELD_NUMBER = 1;
  private int bitField0_;
  private SpicerackData$ContentCardSnippet snippet_;
  private byte memoizedIsInitialized = 2;
  /**
   * @return Whether the snippet field is set.
   */
  @java.lang.Override
  public boolean hasSnippet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The snippet, or the default instance if none is set.
   */
  @java.lang.Override
  public SpicerackData$ContentCardSnippet getSnippet() {
    return snippet_ == null ? SpicerackData$ContentCardSnippet.getDefaultInstance() : snippet_;
  }

  final void setSnippet(SpicerackData$ContentCardSnippet value) {
    value.getClass();
    snippet_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("ReferenceEquality")
  final void mergeSnippet(SpicerackData$ContentCardSnippet value) {
    value.getClass();
    SpicerackData$ContentCardSnippet current = this.snippet_;
    if (current != null &&
        current != SpicerackData$ContentCardSnippet.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$ContentCardSnippet.newBuilder(this.snippet_);
      builder.mergeFrom(value);
      value = (SpicerackData$ContentCardSnippet) builder.buildPartial();
    }
    this.snippet_ = value;
    bitField0_ |= 0x00000001;
  }

  final void clearSnippet() {
    snippet_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static SpicerackVoice$PlayCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$PlayCommand parseFrom(ByteString source)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      ByteString source,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }
  public static SpicerackVoice$PlayCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$PlayCommand parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SpicerackVoice$PlayCommand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$PlayCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      CodedInputStream source)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      CodedInputStream source,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$PlayCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }

  public static SpicerackVoice$PlayCommand$Builder newBuilder() {
    return (SpicerackVoice$PlayCommand$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$PlayCommand$Builder newBuilder(SpicerackVoice$PlayCommand prototype) {
    return (SpicerackVoice$PlayCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int initialized = 1;
    switch (ordinal) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) initialized;
        return null;
      case 2: {
        // Field names in the order the message info string uses them
        Object[] fields = {"bitField0_", "snippet_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", fields);
      }
      case 3:
        return new SpicerackVoice$PlayCommand();
      case 4:
        return new SpicerackVoice$PlayCommand$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$PlayCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }



  static final SpicerackVoice$PlayCommand DEFAULT_INSTANCE;
  static {
    SpicerackVoice$PlayCommand defaultInstance = new SpicerackVoice$PlayCommand();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackVoice$PlayCommand.class, defaultInstance);
  }

  public static SpicerackVoice$PlayCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
