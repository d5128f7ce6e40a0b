package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Message getters return defaults when the
 * matching has method is false.
 */
public interface SpicerackData$RentRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAssetId();
    String getAssetId();
    
    ByteString
        getAssetIdBytes();

    boolean hasPurchaseInfo();
    SpicerackData$PurchaseInfo getPurchaseInfo();

    boolean hasCheckParentalRestrictions();
    boolean getCheckParentalRestrictions();

    boolean hasParentalControls();
    SpicerackData$ParentalControlQuery getParentalControls();
  }
