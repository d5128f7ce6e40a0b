/*
 * Read-only view shared by the ItemUnion message and its builder. It declares a getter and a has
 * check for each field, plus ByteString forms of the two string fields, so callers can read either
 * object through one type. The builder implements it by forwarding each call to the message it
 * currently holds.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface SpicerackLayout$ItemUnionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Still part of the interface, so both implementers must keep providing it.
     */
    @Deprecated
    String getAnalyticsExposure();

    @Deprecated
    ByteString getAnalyticsExposureBytes();

    SpicerackLayout$ActionUnion getExposureAction();

    SpicerackLayout$ImageItem getImageItem();

    SpicerackLayout$InformationalItem getInfoItem();

    SpicerackLayout$InlineExpandableItem getInlineExpandableItem();

    String getItemId();

    ByteString getItemIdBytes();

    SpicerackLayout$LandscapeItem getLandscapeItem();

    SpicerackLayout$ListItem getListItem();

    SpicerackLayout$PortraitItem getPortraitItem();

    SpicerackLayout$IdsBundle getSpicerackIds();

    SpicerackLayout$SportsLandscapeItem getSportsLandscapeItem();

    SpicerackLayout$SpotlightItem getSpotlightItem();

    SpicerackLayout$SunkenInfoItem getSunkenInfoItem();

    SpicerackLayout$BooleanSwitchItem getSwitchItem();

    /**
     * The has methods let callers tell an explicitly set field apart from one whose getter only
     * returns a value.
     */
    @Deprecated
    boolean hasAnalyticsExposure();

    boolean hasExposureAction();

    boolean hasImageItem();

    boolean hasInfoItem();

    boolean hasInlineExpandableItem();

    boolean hasItemId();

    boolean hasLandscapeItem();

    boolean hasListItem();

    boolean hasPortraitItem();

    boolean hasSpicerackIds();

    boolean hasSportsLandscapeItem();

    boolean hasSpotlightItem();

    boolean hasSunkenInfoItem();

    boolean hasSwitchItem();
}
