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
 * Layout action carrying a request to remove recordings.
 */
public final class SpicerackLayout$DeleteRecordingsAction extends fey implements SpicerackLayout$DeleteRecordingsActionOrBuilder {
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$RemoveRecordingsRequest request_;
  private SpicerackLayout$DeleteRecordingsAction() {}
  final void mergeRequest(SpicerackData$RemoveRecordingsRequest value) {
    value.getClass();
    if ((request_ != null)
        && (request_ != SpicerackData$RemoveRecordingsRequest.getDefaultInstance())) {
      request_ =
          (SpicerackData$RemoveRecordingsRequest) SpicerackData$RemoveRecordingsRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }

    bitField0_ |= 0x00000001;
  }

  public static SpicerackLayout$DeleteRecordingsAction$Builder newBuilder() {
    return (SpicerackLayout$DeleteRecordingsAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$DeleteRecordingsAction$Builder newBuilder(SpicerackLayout$DeleteRecordingsAction prototype) {
    return (SpicerackLayout$DeleteRecordingsAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackLayout$DeleteRecordingsAction parseDelimitedFrom(
      InputStream input)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseDelimitedFrom(
      InputStream input, fej extensionRegistry)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      fdv data)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      fdv data, fej extensionRegistry)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(fdz input)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      fdz input, fej extensionRegistry)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(InputStream input)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      InputStream input, fej extensionRegistry)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(ByteBuffer data)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      ByteBuffer data, fej extensionRegistry)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(byte[] data)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$DeleteRecordingsAction parseFrom(
      byte[] data, fej extensionRegistry)
      throws ffn {
    return (SpicerackLayout$DeleteRecordingsAction) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public SpicerackData$RemoveRecordingsRequest getRequest() {
    return request_ == null ? SpicerackData$RemoveRecordingsRequest.getDefaultInstance() : request_;
  }
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  final void setRequest(SpicerackData$RemoveRecordingsRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }

  final void clearRequest() {
    request_ = null;
    bitField0_ &= ~0x00000001;
  }

  @Override
  protected final Object dynamicMethod(
      fex method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackLayout$DeleteRecordingsAction();
      }
      case 4: {
        return new SpicerackLayout$DeleteRecordingsAction$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the parser once, guarded by the class lock.
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$DeleteRecordingsAction.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new fes(
                  DEFAULT_INSTANCE);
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


  static final SpicerackLayout$DeleteRecordingsAction DEFAULT_INSTANCE;
  static {
    SpicerackLayout$DeleteRecordingsAction defaultInstance = new SpicerackLayout$DeleteRecordingsAction();
    DEFAULT_INSTANCE = defaultInstance;
    fey.registerDefaultInstance(
      SpicerackLayout$DeleteRecordingsAction.class, defaultInstance);
  }

  public static SpicerackLayout$DeleteRecordingsAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
