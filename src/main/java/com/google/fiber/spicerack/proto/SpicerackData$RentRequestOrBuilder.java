/*
 * Read accessors shared by RentRequest and its Builder: each has* method reports a presence bit,
 * and each get* returns a default (empty string, false or a default message) when unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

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
