/*
 * Builder for GetVodHomeCardResponse, whose only field is the card. Reads go straight to the
 * wrapped message. Each change calls copyOnWrite, forwards to the message's method and returns
 * this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$GetVodHomeCardResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$GetVodHomeCardResponse, SpicerackData$GetVodHomeCardResponse$Builder> implements
    SpicerackData$GetVodHomeCardResponseOrBuilder {
  SpicerackData$GetVodHomeCardResponse$Builder() {
    super(SpicerackData$GetVodHomeCardResponse.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasCard() {
    return ((SpicerackData$GetVodHomeCardResponse) instance).hasCard();
  }

  @Override
  public SpicerackData$ContentCard getCard() {
    return ((SpicerackData$GetVodHomeCardResponse) instance).getCard();
  }

  public SpicerackData$GetVodHomeCardResponse$Builder setCard(SpicerackData$ContentCard value) {
    // copyOnWrite protects messages already built from this builder before the card is changed.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardResponse) instance).setCard(value);
    return this;
  }

  /**
   * builderForValue is built at call time, so later changes to it are not seen here.
   */
  public SpicerackData$GetVodHomeCardResponse$Builder setCard(SpicerackData$ContentCard$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardResponse) instance).setCard((SpicerackData$ContentCard) builderForValue.build());
    return this;
  }

  /**
   * Forwards to the message's mergeCard instead of setCard, so the value is combined with the
   * current card.
   */
  public SpicerackData$GetVodHomeCardResponse$Builder mergeCard(SpicerackData$ContentCard value) {
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardResponse) instance).mergeCard(value);
    return this;
  }

  public SpicerackData$GetVodHomeCardResponse$Builder clearCard() {
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardResponse) instance).clearCard();
    return this;
  }
}
