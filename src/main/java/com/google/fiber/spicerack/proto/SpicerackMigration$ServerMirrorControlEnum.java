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

public final class SpicerackMigration$ServerMirrorControlEnum extends
    fey implements
    SpicerackMigration$ServerMirrorControlEnumOrBuilder {
  private SpicerackMigration$ServerMirrorControlEnum() {
  }


  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      ByteBuffer data)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(fdv data)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      fdv data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(byte[] data)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(InputStream input)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(fdz input)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackMigration$ServerMirrorControlEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$ServerMirrorControlEnum$Builder newBuilder() {
    return (SpicerackMigration$ServerMirrorControlEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$ServerMirrorControlEnum$Builder newBuilder(SpicerackMigration$ServerMirrorControlEnum prototype) {
    return (SpicerackMigration$ServerMirrorControlEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    fex memoizedIsInitialized = fex.GET_MEMOIZED_IS_INITIALIZED;
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackMigration$ServerMirrorControlEnum();
      }
      case 4: {
        return new SpicerackMigration$ServerMirrorControlEnum$Builder();
      }
      case 2: {
          // Encoded field layout; this message has no fields.
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }

      case 6: {
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$ServerMirrorControlEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new fes(DEFAULT_INSTANCE);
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

  static final SpicerackMigration$ServerMirrorControlEnum DEFAULT_INSTANCE;
  static {
    SpicerackMigration$ServerMirrorControlEnum defaultInstance = new SpicerackMigration$ServerMirrorControlEnum();
    // Register the default instance with the base class.
    fey.registerDefaultInstance(
        SpicerackMigration$ServerMirrorControlEnum.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static SpicerackMigration$ServerMirrorControlEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;
  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
