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

public final  class SpicerackData$PushMessageProducerEnum extends
    fey implements
    SpicerackData$PushMessageProducerEnumOrBuilder {
  private SpicerackData$PushMessageProducerEnum() {
  }


  public static SpicerackData$PushMessageProducerEnum parseFrom(
      ByteBuffer data)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PushMessageProducerEnum parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PushMessageProducerEnum parseFrom(
      fdv data)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PushMessageProducerEnum parseFrom(
      fdv data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PushMessageProducerEnum parseFrom(byte[] data)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PushMessageProducerEnum parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PushMessageProducerEnum parseFrom(InputStream input)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PushMessageProducerEnum parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PushMessageProducerEnum parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PushMessageProducerEnum parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PushMessageProducerEnum parseFrom(
      fdz input)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PushMessageProducerEnum parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$PushMessageProducerEnum) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$PushMessageProducerEnum$Builder newBuilder() {
    return (SpicerackData$PushMessageProducerEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$PushMessageProducerEnum$Builder newBuilder(SpicerackData$PushMessageProducerEnum prototype) {
    return (SpicerackData$PushMessageProducerEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    // The requested operation is selected by its position in the operation enum.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 3: {
        return new SpicerackData$PushMessageProducerEnum();
      }
      case 4: {
        return new SpicerackData$PushMessageProducerEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PushMessageProducerEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new fes(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$PushMessageProducerEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$PushMessageProducerEnum defaultInstance = new SpicerackData$PushMessageProducerEnum();
    DEFAULT_INSTANCE = defaultInstance;
    fey.registerDefaultInstance(
      SpicerackData$PushMessageProducerEnum.class, defaultInstance);
  }
  public static SpicerackData$PushMessageProducerEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile fgq PARSER;

}
