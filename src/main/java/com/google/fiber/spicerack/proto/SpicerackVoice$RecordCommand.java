package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

/**
 * A record command; it has no fields.
 */
public final class SpicerackVoice$RecordCommand extends fey
    implements SpicerackVoice$RecordCommandOrBuilder {
  private SpicerackVoice$RecordCommand() {
  }

  public static SpicerackVoice$RecordCommand parseFrom(
      ByteBuffer data)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$RecordCommand parseFrom(fdv source)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      fdv source,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }
  public static SpicerackVoice$RecordCommand parseFrom(byte[] data)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$RecordCommand parseFrom(InputStream input)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SpicerackVoice$RecordCommand parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackVoice$RecordCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$RecordCommand parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$RecordCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      fdz source)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      fdz source,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$RecordCommand) fey.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }

  public static SpicerackVoice$RecordCommand$Builder newBuilder() {
    return (SpicerackVoice$RecordCommand$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$RecordCommand$Builder newBuilder(SpicerackVoice$RecordCommand prototype) {
    return (SpicerackVoice$RecordCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    fex getMemoizedIsInitialized = fex.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
        return new SpicerackVoice$RecordCommand();
      case 4:
        return new SpicerackVoice$RecordCommand$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$RecordCommand.class) {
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



  static final SpicerackVoice$RecordCommand DEFAULT_INSTANCE;
  static {
    SpicerackVoice$RecordCommand defaultInstance = new SpicerackVoice$RecordCommand();
    DEFAULT_INSTANCE = defaultInstance;
    fey.registerDefaultInstance(
      SpicerackVoice$RecordCommand.class, defaultInstance);
  }

  public static SpicerackVoice$RecordCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
