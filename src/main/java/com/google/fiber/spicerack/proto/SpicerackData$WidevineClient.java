/*
 * Maps three client kinds to the fixed wire numbers 0, 1 and 2 for the lite protobuf runtime.
 * forNumber is the single lookup: both the value map and the separate verifier delegate to it, so
 * an unknown number gives null through either path. toString prints the number, not the constant
 * name.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$WidevineClient
    implements Internal.EnumLite {
  WIDEVINE_CLIENT_UNKNOWN(0),
  WIDEVINE_CLIENT_ANDROID(1),
  WIDEVINE_CLIENT_IOS(2),
  ;

  /**
   * These must match the constructor arguments above; keep both in step when adding a constant.
   */
  public static final int WIDEVINE_CLIENT_UNKNOWN_VALUE = 0;
  public static final int WIDEVINE_CLIENT_ANDROID_VALUE = 1;
  public static final int WIDEVINE_CLIENT_IOS_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackData$WidevineClient forNumber(int value) {
    switch (value) {
      case 0: return WIDEVINE_CLIENT_UNKNOWN;
      case 1: return WIDEVINE_CLIENT_ANDROID;
      case 2: return WIDEVINE_CLIENT_IOS;
      // Any other number, such as 3 or -1, gives null, so callers must handle it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public SpicerackData$WidevineClient findValueByNumber(int number) {
            return SpicerackData$WidevineClient.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$WidevineClient$WidevineClientVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  private final int value;

  private SpicerackData$WidevineClient(int value) {
    this.value = value;
  }
}
