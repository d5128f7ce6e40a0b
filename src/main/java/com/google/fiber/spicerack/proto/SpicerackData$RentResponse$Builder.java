/*
 * Builder exposing the expiration-time field of RentResponse. Reads forward to the working message
 * held in the inherited instance field, and each setter or clearer calls copyOnWrite before
 * delegating to RentResponse, then returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RentResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$RentResponse, SpicerackData$RentResponse$Builder> implements
        SpicerackData$RentResponseOrBuilder {
    
    SpicerackData$RentResponse$Builder() {
      super(SpicerackData$RentResponse.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasExpirationTimeUtcSec() {
      return ((SpicerackData$RentResponse) instance).hasExpirationTimeUtcSec();
    }

    @Override
    public long getExpirationTimeUtcSec() {
      return ((SpicerackData$RentResponse) instance).getExpirationTimeUtcSec();
    }

    /**
     * Takes any long, including zero or negative values; this builder applies no range check
     * before delegating.
     */
    public SpicerackData$RentResponse$Builder setExpirationTimeUtcSec(long value) {
      copyOnWrite();
      ((SpicerackData$RentResponse) instance).setExpirationTimeUtcSec(value);
      return this;
    }
    public SpicerackData$RentResponse$Builder clearExpirationTimeUtcSec() {
      copyOnWrite();
      ((SpicerackData$RentResponse) instance).clearExpirationTimeUtcSec();
      return this;
    }
  }
