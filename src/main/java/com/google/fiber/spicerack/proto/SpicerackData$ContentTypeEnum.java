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

public final class SpicerackData$ContentTypeEnum extends fey
    implements SpicerackData$ContentTypeEnumOrBuilder {
  private SpicerackData$ContentTypeEnum() {}

  public static SpicerackData$ContentTypeEnum$Builder newBuilder() {
    return (SpicerackData$ContentTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$ContentTypeEnum$Builder newBuilder(SpicerackData$ContentTypeEnum cte) {
    return (SpicerackData$ContentTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(cte);
  }

  public static SpicerackData$ContentTypeEnum parseDelimitedFrom(InputStream stream) throws ffn {
    return (SpicerackData$ContentTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$ContentTypeEnum parseDelimitedFrom(InputStream stream, fej fej) throws ffn {
    return (SpicerackData$ContentTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, stream, fej);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(fdv fdv) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, fdv);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(fdv fdv, fej fej) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, fdv, fej);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(fdz fdz) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, fdz);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(fdz fdz, fej fej) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, fdz, fej);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(InputStream stream) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(InputStream stream, fej fej) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, stream, fej);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(ByteBuffer buffer) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(ByteBuffer buffer, fej fej) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, buffer, fej);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(byte[] bs) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(byte[] bs, fej fej) throws ffn {
    return (SpicerackData$ContentTypeEnum) fey.parseFrom(DEFAULT_INSTANCE, bs, fej);
  }

  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 2: {
          // encoded layout of the message; it has no fields
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
         // lazily created parser
         fgq parser = PARSER;
         if (parser == null) {
           synchronized (SpicerackData$ContentTypeEnum.class) {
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
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 3: {
        // new mutable instance
        return new SpicerackData$ContentTypeEnum();
      }
      case 4: {
        // new builder
        return new SpicerackData$ContentTypeEnum$Builder();
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$ContentTypeEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$ContentTypeEnum defaultInstance = new SpicerackData$ContentTypeEnum();
    DEFAULT_INSTANCE = defaultInstance;
    fey.registerDefaultInstance(
      SpicerackData$ContentTypeEnum.class, defaultInstance);
  }

  public static SpicerackData$ContentTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
