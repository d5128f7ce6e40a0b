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

public final class SpicerackLayout$KnownIconEnum extends fey
    implements SpicerackLayout$KnownIconEnumOrBuilder {

  private SpicerackLayout$KnownIconEnum() {}

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
    fex memoizedIsInitialized = fex.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3:
        return new SpicerackLayout$KnownIconEnum();
      case 4:
        return new SpicerackLayout$KnownIconEnum$Builder();
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$KnownIconEnum.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new fes(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static SpicerackLayout$KnownIconEnum$Builder newBuilder() {
    return (SpicerackLayout$KnownIconEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackLayout$KnownIconEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackLayout$KnownIconEnum$Builder newBuilder(SpicerackLayout$KnownIconEnum prototype) {
    return (SpicerackLayout$KnownIconEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackLayout$KnownIconEnum parseDelimitedFrom(InputStream input) throws ffn {
    return (SpicerackLayout$KnownIconEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$KnownIconEnum parseDelimitedFrom(InputStream input, fej extensionRegistry) throws ffn {
    return (SpicerackLayout$KnownIconEnum) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(fdv data) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(fdv data, fej extensionRegistry) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(fdz input) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(fdz input, fej extensionRegistry) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(InputStream input) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(InputStream input, fej extensionRegistry) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(ByteBuffer data) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(ByteBuffer data, fej extensionRegistry) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(byte[] data) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(byte[] data, fej extensionRegistry) throws ffn {
    return (SpicerackLayout$KnownIconEnum) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static final SpicerackLayout$KnownIconEnum DEFAULT_INSTANCE = new SpicerackLayout$KnownIconEnum();

  private static volatile fgq PARSER;

  static {
    fey.registerDefaultInstance(SpicerackLayout$KnownIconEnum.class, DEFAULT_INSTANCE);
  }
}
