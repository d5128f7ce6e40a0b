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

public  final class SpicerackData$OrderingTypeEnum extends
    fey implements
    SpicerackData$OrderingTypeEnumOrBuilder {
  private SpicerackData$OrderingTypeEnum() {
  }


  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    fex isInitializedMethod = fex.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = null;
          String info =
            "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$OrderingTypeEnum();
      }
      case 4: {
        return new SpicerackData$OrderingTypeEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$OrderingTypeEnum.class) {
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



  private static volatile fgq PARSER;
  static final SpicerackData$OrderingTypeEnum DEFAULT_INSTANCE = new SpicerackData$OrderingTypeEnum();
  static {
    fey.registerDefaultInstance(
      SpicerackData$OrderingTypeEnum.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$OrderingTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$OrderingTypeEnum parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$OrderingTypeEnum parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(byte[] bytes)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      byte[] bytes,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(fdv bytes)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      fdv bytes,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(fdz input)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(InputStream input)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(ByteBuffer data)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$OrderingTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackData$OrderingTypeEnum$Builder newBuilder() {
    return (SpicerackData$OrderingTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$OrderingTypeEnum$Builder newBuilder(
      SpicerackData$OrderingTypeEnum prototype) {
    return (SpicerackData$OrderingTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
