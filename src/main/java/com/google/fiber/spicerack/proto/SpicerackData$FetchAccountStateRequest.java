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

public final class SpicerackData$FetchAccountStateRequest extends fey
    implements SpicerackData$FetchAccountStateRequestOrBuilder {
  private SpicerackData$FetchAccountStateRequest() {
  }
  public static SpicerackData$FetchAccountStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static SpicerackData$FetchAccountStateRequest$Builder newBuilder() {
    return (SpicerackData$FetchAccountStateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchAccountStateRequest$Builder newBuilder(SpicerackData$FetchAccountStateRequest prototype) {
    return (SpicerackData$FetchAccountStateRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$FetchAccountStateRequest parseFrom(
      ByteBuffer data)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      fdv data)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      fdv data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(byte[] data)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(InputStream input) throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAccountStateRequest parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      fdz input)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$FetchAccountStateRequest) fey.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte) 1);
      }
      case 1: {
        return null;
      }
      case 2: {
          // Message layout: this message has no fields.
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      }
      case 3: {
        return new SpicerackData$FetchAccountStateRequest();
      }
      case 4: {
        return new SpicerackData$FetchAccountStateRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Parser created lazily with double-checked locking.
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchAccountStateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new fes(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }}
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$FetchAccountStateRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$FetchAccountStateRequest defaultInstance = new SpicerackData$FetchAccountStateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    fey.registerDefaultInstance(SpicerackData$FetchAccountStateRequest.class, defaultInstance);
  }

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile fgq PARSER;

}
