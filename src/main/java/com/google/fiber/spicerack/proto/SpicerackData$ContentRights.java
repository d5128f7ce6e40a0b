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

public final class SpicerackData$ContentRights extends fey
    implements SpicerackData$ContentRightsOrBuilder {
  private SpicerackData$ContentRights() {}
  private int bitField0_;
  public static final int MOBILE_PLAYBACK_ALLOWED_FIELD_NUMBER = 1;
  private boolean mobilePlaybackAllowed_;
  @Override
  public boolean hasMobilePlaybackAllowed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getMobilePlaybackAllowed() {
    return mobilePlaybackAllowed_;
  }
  final void clearMobilePlaybackAllowed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mobilePlaybackAllowed_ = false;
  }
  final void setMobilePlaybackAllowed(boolean value) {
    bitField0_ |= 0x00000001;
    mobilePlaybackAllowed_ = value;
  }

  public static final int FAST_FORWARD_ALLOWED_FIELD_NUMBER = 2;
  private boolean fastForwardAllowed_;
  @Override
  public boolean hasFastForwardAllowed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getFastForwardAllowed() {
    return fastForwardAllowed_;
  }
  final void clearFastForwardAllowed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fastForwardAllowed_ = false;
  }
  final void setFastForwardAllowed(boolean value) {
    bitField0_ |= 0x00000002;
    fastForwardAllowed_ = value;
  }

  public static final int CPE_CLOUD_PLAYBACK_ALLOWED_FIELD_NUMBER = 3;
  private boolean cpeCloudPlaybackAllowed_;
  @Override
  public boolean hasCpeCloudPlaybackAllowed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getCpeCloudPlaybackAllowed() {
    return cpeCloudPlaybackAllowed_;
  }
  final void clearCpeCloudPlaybackAllowed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cpeCloudPlaybackAllowed_ = false;
  }
  final void setCpeCloudPlaybackAllowed(boolean value) {
    bitField0_ |= 0x00000004;
    cpeCloudPlaybackAllowed_ = value;
  }

  public static SpicerackData$ContentRights parseFrom(ByteBuffer buffer) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SpicerackData$ContentRights parseFrom(ByteBuffer buffer, fej fej) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, buffer, fej);
  }

  public static SpicerackData$ContentRights parseFrom(fdv fdv) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, fdv);
  }

  public static SpicerackData$ContentRights parseFrom(fdv fdv, fej fej) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, fdv, fej);
  }

  public static SpicerackData$ContentRights parseFrom(byte[] bs) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static SpicerackData$ContentRights parseFrom(byte[] bs, fej fej) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, bs, fej);
  }

  public static SpicerackData$ContentRights parseFrom(InputStream stream) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$ContentRights parseFrom(InputStream stream, fej fej) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, stream, fej);
  }

  public static SpicerackData$ContentRights parseDelimitedFrom(InputStream stream) throws ffn {
    return (SpicerackData$ContentRights) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$ContentRights parseDelimitedFrom(InputStream stream, fej fej) throws ffn {
    return (SpicerackData$ContentRights) parseDelimitedFrom(DEFAULT_INSTANCE, stream, fej);
  }

  public static SpicerackData$ContentRights parseFrom(fdz fdz) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, fdz);
  }

  public static SpicerackData$ContentRights parseFrom(fdz fdz, fej fej) throws ffn {
    return (SpicerackData$ContentRights) fey.parseFrom(DEFAULT_INSTANCE, fdz, fej);
  }

  public static SpicerackData$ContentRights$Builder newBuilder() {
    return (SpicerackData$ContentRights$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$ContentRights$Builder newBuilder(SpicerackData$ContentRights rights) {
    return (SpicerackData$ContentRights$Builder) DEFAULT_INSTANCE.createBuilder(rights);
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
          // field names and encoded layout of the message
          Object[] objects = new Object[] {
            "bitField0_",
            "mobilePlaybackAllowed_",
            "fastForwardAllowed_",
            "cpeCloudPlaybackAllowed_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
         // lazily created parser
         fgq parser = PARSER;
         if (parser == null) {
           synchronized (SpicerackData$ContentRights.class) {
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
        return new SpicerackData$ContentRights();
      }
      case 4: {
        // new builder
        return new SpicerackData$ContentRights$Builder();
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$ContentRights DEFAULT_INSTANCE;
  static {
    SpicerackData$ContentRights defaultInstance = new SpicerackData$ContentRights();
    DEFAULT_INSTANCE = defaultInstance;
    fey.registerDefaultInstance(
      SpicerackData$ContentRights.class, defaultInstance);
  }

  public static SpicerackData$ContentRights getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
