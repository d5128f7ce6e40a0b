/*
 * Tells the protobuf runtime whether an int is a defined episode-order number by delegating to
 * forNumber and treating a null result as out of range.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType$EpisodeOrderTypeVerifier
    implements Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType$EpisodeOrderTypeVerifier();

  private SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType$EpisodeOrderTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // For example, 2 maps to REVERSE_DATE and passes, while 3 yields null and fails.
    return SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType.forNumber(number) != null;
  }
}
