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

public final class SpicerackData$StorageOptionEnum extends
    fey implements
    SpicerackData$StorageOptionEnumOrBuilder {
  private SpicerackData$StorageOptionEnum() {
  }


  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(
      ByteBuffer data)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(
      fdv data)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(
      fdv data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(byte[] data)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(InputStream input)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(
      fdz input)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$StorageOptionEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$StorageOptionEnum$Builder newBuilder() {
    return (SpicerackData$StorageOptionEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$StorageOptionEnum$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum prototype) {
    return (SpicerackData$StorageOptionEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum();
      }
      case 4: {
        return new SpicerackData$StorageOptionEnum$Builder();
      }
      case 2: {
          Object[] objects = null;
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0000",
              objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fes(DEFAULT_INSTANCE);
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


  static final com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum();
    fey.registerDefaultInstance(com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum.class, DEFAULT_INSTANCE);
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
