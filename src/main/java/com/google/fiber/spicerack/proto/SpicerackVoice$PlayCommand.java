package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fer;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

/**
 * Play a card snippet.
 */
public final class SpicerackVoice$PlayCommand extends fey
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
      fer builder = SpicerackData$ContentCardSnippet.newBuilder(this.snippet_);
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
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$PlayCommand parseFrom(fdv source)
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      fdv source,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }
  public static SpicerackVoice$PlayCommand parseFrom(byte[] data)
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$PlayCommand parseFrom(InputStream input)
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SpicerackVoice$PlayCommand parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackVoice$PlayCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$PlayCommand parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$PlayCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      fdz source)
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$PlayCommand parseFrom(
      fdz source,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$PlayCommand) fey.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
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
      fex method,
      Object arg0, Object arg1) {
    fex getMemoizedIsInitialized = fex.GET_MEMOIZED_IS_INITIALIZED;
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
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$PlayCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fes(DEFAULT_INSTANCE);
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
    fey.registerDefaultInstance(
      SpicerackVoice$PlayCommand.class, defaultInstance);
  }

  public static SpicerackVoice$PlayCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
