/*
 * Holds and edits one SpicerackLayout$ItemUnion message on the protobuf-lite runtime. Every
 * mutator first calls copyOnWrite, then forwards to the method of the same name on the message in
 * the inherited instance field, and returns this so that calls can chain. The get and has readers
 * forward to that same instance without copying, so they see every change made so far. Each nested
 * item field can be set from a finished message or from its builder. It can also be merged or
 * cleared. The deprecated analytics exposure accessors sit beside the others and delegate in the
 * same way.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/**
 * Implements the shared OrBuilder read interface, so code written against that interface can read
 * a partly built item the same way it reads a finished one.
 */
public final class SpicerackLayout$ItemUnion$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ItemUnion, SpicerackLayout$ItemUnion$Builder> implements SpicerackLayout$ItemUnionOrBuilder {
    // Constructs the builder
    SpicerackLayout$ItemUnion$Builder() {
        // The builder begins holding the default ItemUnion. Until a mutator runs, every getter and
        // has method answers exactly as that default message does.
        super(SpicerackLayout$ItemUnion.DEFAULT_INSTANCE);
    }

    @Deprecated
    public SpicerackLayout$ItemUnion$Builder clearAnalyticsExposure() {
        // copyOnWrite must come first. After build(), the instance can be shared with the message
        // handed out, and writing to it without copying would change that message as well.
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearAnalyticsExposure();
        // Returning the builder itself lets callers chain steps, as in
        // clearItemId().clearListItem().
        return this;
    }

    /**
     * Each clear method follows the same three steps: copy if shared, call the message's clear
     * method of the same name, and return this. The value the field falls back to is decided by
     * the message, not here.
     */
    public SpicerackLayout$ItemUnion$Builder clearExposureAction() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearExposureAction();
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder clearImageItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearImageItem();
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder clearInfoItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearInfoItem();
        return this;
    }


    public SpicerackLayout$ItemUnion$Builder clearInlineExpandableItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearInlineExpandableItem();
        return this;
    }

    /**
     * Both getItemId and getItemIdBytes read the one field that this clears.
     */
    public SpicerackLayout$ItemUnion$Builder clearItemId() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearItemId();
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder clearLandscapeItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearLandscapeItem();
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder clearListItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearListItem();
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder clearPortraitItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearPortraitItem();
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder clearSpicerackIds() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearSpicerackIds();
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder clearSportsLandscapeItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearSportsLandscapeItem();
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder clearSpotlightItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearSpotlightItem();
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder clearSunkenInfoItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearSunkenInfoItem();
        return this;
    }

    /**
     * Last clear method. A new field needs its own clear, get, has, merge and set forms, all
     * forwarding in this same pattern, to stay in line with the rest of the builder.
     */
    public SpicerackLayout$ItemUnion$Builder clearSwitchItem() {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).clearSwitchItem();
        return this;
    }

    /**
     * Getters never call copyOnWrite because they only read. They reflect every set, merge and
     * clear made on this builder so far.
     */
    @Deprecated
    @Override
    public String getAnalyticsExposure() {
        return ((SpicerackLayout$ItemUnion) instance).getAnalyticsExposure();
    }

    @Deprecated
    @Override
    public ByteString getAnalyticsExposureBytes() {
        // Same field as getAnalyticsExposure, returned as a ByteString instead of a String.
        return ((SpicerackLayout$ItemUnion) instance).getAnalyticsExposureBytes();
    }

    @Override
    public SpicerackLayout$ActionUnion getExposureAction() {
        // Returns the message object held by the current instance, not a nested builder, so
        // callers change it through the set or merge methods.
        return ((SpicerackLayout$ItemUnion) instance).getExposureAction();
    }

    @Override
    public SpicerackLayout$ImageItem getImageItem() {
        return ((SpicerackLayout$ItemUnion) instance).getImageItem();
    }

    @Override
    public SpicerackLayout$InformationalItem getInfoItem() {
        return ((SpicerackLayout$ItemUnion) instance).getInfoItem();
    }

    @Override
    public SpicerackLayout$InlineExpandableItem getInlineExpandableItem() {
        return ((SpicerackLayout$ItemUnion) instance).getInlineExpandableItem();
    }

    @Override
    public String getItemId() {
        // String form of the id. getItemIdBytes below reads the same field as a ByteString.
        return ((SpicerackLayout$ItemUnion) instance).getItemId();
    }

    @Override
    public ByteString getItemIdBytes() {
        return ((SpicerackLayout$ItemUnion) instance).getItemIdBytes();
    }

    @Override
    public SpicerackLayout$LandscapeItem getLandscapeItem() {
        return ((SpicerackLayout$ItemUnion) instance).getLandscapeItem();
    }

    @Override
    public SpicerackLayout$ListItem getListItem() {
        return ((SpicerackLayout$ItemUnion) instance).getListItem();
    }

    @Override
    public SpicerackLayout$PortraitItem getPortraitItem() {
        return ((SpicerackLayout$ItemUnion) instance).getPortraitItem();
    }

    @Override
    public SpicerackLayout$IdsBundle getSpicerackIds() {
        return ((SpicerackLayout$ItemUnion) instance).getSpicerackIds();
    }

    @Override
    public SpicerackLayout$SportsLandscapeItem getSportsLandscapeItem() {
        return ((SpicerackLayout$ItemUnion) instance).getSportsLandscapeItem();
    }

    @Override
    public SpicerackLayout$SpotlightItem getSpotlightItem() {
        return ((SpicerackLayout$ItemUnion) instance).getSpotlightItem();
    }

    @Override
    public SpicerackLayout$SunkenInfoItem getSunkenInfoItem() {
        return ((SpicerackLayout$ItemUnion) instance).getSunkenInfoItem();
    }

    @Override
    public SpicerackLayout$BooleanSwitchItem getSwitchItem() {
        return ((SpicerackLayout$ItemUnion) instance).getSwitchItem();
    }

    @Deprecated
    @Override
    public boolean hasAnalyticsExposure() {
        // Has methods forward presence checks to the message without making a copy, so they add no
        // cost before the first mutation.
        return ((SpicerackLayout$ItemUnion) instance).hasAnalyticsExposure();
    }

    @Override
    public boolean hasExposureAction() {
        return ((SpicerackLayout$ItemUnion) instance).hasExposureAction();
    }

    @Override
    public boolean hasImageItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasImageItem();
    }

    @Override
    public boolean hasInfoItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasInfoItem();
    }

    @Override
    public boolean hasInlineExpandableItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasInlineExpandableItem();
    }

    @Override
    public boolean hasItemId() {
        return ((SpicerackLayout$ItemUnion) instance).hasItemId();
    }

    @Override
    public boolean hasLandscapeItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasLandscapeItem();
    }

    @Override
    public boolean hasListItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasListItem();
    }

    @Override
    public boolean hasPortraitItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasPortraitItem();
    }

    @Override
    public boolean hasSpicerackIds() {
        return ((SpicerackLayout$ItemUnion) instance).hasSpicerackIds();
    }

    @Override
    public boolean hasSportsLandscapeItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasSportsLandscapeItem();
    }

    @Override
    public boolean hasSpotlightItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasSpotlightItem();
    }

    @Override
    public boolean hasSunkenInfoItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasSunkenInfoItem();
    }

    @Override
    public boolean hasSwitchItem() {
        return ((SpicerackLayout$ItemUnion) instance).hasSwitchItem();
    }

    /**
     * Merge methods pass value to the message's merge method instead of replacing the field as the
     * set methods do. How existing and incoming contents combine is up to that method.
     */
    public SpicerackLayout$ItemUnion$Builder mergeExposureAction(SpicerackLayout$ActionUnion value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeExposureAction(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergeImageItem(SpicerackLayout$ImageItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeImageItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergeInfoItem(SpicerackLayout$InformationalItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeInfoItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergeInlineExpandableItem(SpicerackLayout$InlineExpandableItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeInlineExpandableItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergeLandscapeItem(SpicerackLayout$LandscapeItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeLandscapeItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergeListItem(SpicerackLayout$ListItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeListItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergePortraitItem(SpicerackLayout$PortraitItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergePortraitItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergeSpicerackIds(SpicerackLayout$IdsBundle value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeSpicerackIds(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergeSportsLandscapeItem(SpicerackLayout$SportsLandscapeItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeSportsLandscapeItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergeSpotlightItem(SpicerackLayout$SpotlightItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeSpotlightItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder mergeSunkenInfoItem(SpicerackLayout$SunkenInfoItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeSunkenInfoItem(value);
        return this;
    }

    /**
     * Last merge method. Like the others it copies first, so merging into a builder that has
     * already produced a message leaves that message unchanged.
     */
    public SpicerackLayout$ItemUnion$Builder mergeSwitchItem(SpicerackLayout$BooleanSwitchItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).mergeSwitchItem(value);
        return this;
    }

    /**
     * Deprecated setter for the analytics exposure string. The value goes to the message as given,
     * with no check in this builder.
     */
    @Deprecated
    public SpicerackLayout$ItemUnion$Builder setAnalyticsExposure(final String value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setAnalyticsExposure(value);
        return this;
    }

    @Deprecated
    public SpicerackLayout$ItemUnion$Builder setAnalyticsExposureBytes(final ByteString value) {
        // Byte form of the setter above, for callers that already hold the text as a ByteString.
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setAnalyticsExposureBytes(value);
        return this;
    }

    /**
     * Builder overloads call build() on the nested builder once, at the moment of this call, and
     * store the result. Edits made to that nested builder afterwards do not show up here.
     */
    public SpicerackLayout$ItemUnion$Builder setExposureAction(final SpicerackLayout$ActionUnion$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setExposureAction((SpicerackLayout$ActionUnion)builderForValue.build());
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setImageItem(final SpicerackLayout$ImageItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setImageItem((SpicerackLayout$ImageItem)builderForValue.build());
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setInfoItem(final SpicerackLayout$InformationalItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setInfoItem((SpicerackLayout$InformationalItem)builderForValue.build());
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setInlineExpandableItem(final SpicerackLayout$InlineExpandableItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setInlineExpandableItem((SpicerackLayout$InlineExpandableItem)builderForValue.build());
        return this;
    }

    /**
     * Sets the id from a String. setItemIdBytes below sets the same field from a ByteString.
     */
    public SpicerackLayout$ItemUnion$Builder setItemId(final String value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setItemId(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setItemIdBytes(final ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setItemIdBytes(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setLandscapeItem(final SpicerackLayout$LandscapeItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setLandscapeItem((SpicerackLayout$LandscapeItem)builderForValue.build());
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setListItem(final SpicerackLayout$ListItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setListItem((SpicerackLayout$ListItem)builderForValue.build());
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setPortraitItem(final SpicerackLayout$PortraitItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setPortraitItem((SpicerackLayout$PortraitItem)builderForValue.build());
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setSpicerackIds(final SpicerackLayout$IdsBundle$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSpicerackIds((SpicerackLayout$IdsBundle)builderForValue.build());
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setSportsLandscapeItem(final SpicerackLayout$SportsLandscapeItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSportsLandscapeItem((SpicerackLayout$SportsLandscapeItem)builderForValue.build());
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setSpotlightItem(final SpicerackLayout$SpotlightItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSpotlightItem((SpicerackLayout$SpotlightItem)builderForValue.build());
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setSunkenInfoItem(final SpicerackLayout$SunkenInfoItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSunkenInfoItem((SpicerackLayout$SunkenInfoItem)builderForValue.build());
        return this;
    }

    /**
     * Last builder-taking overload. A null builderForValue fails on the build() call after
     * copyOnWrite has already run, so no field is changed.
     */
    public SpicerackLayout$ItemUnion$Builder setSwitchItem(final SpicerackLayout$BooleanSwitchItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSwitchItem((SpicerackLayout$BooleanSwitchItem)builderForValue.build());
        return this;
    }

    /**
     * Message-taking overloads pass value straight to the message without building anything. They
     * differ from the same-named overloads above only in taking a finished message instead of a
     * builder.
     */
    public SpicerackLayout$ItemUnion$Builder setExposureAction(SpicerackLayout$ActionUnion value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setExposureAction(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setImageItem(SpicerackLayout$ImageItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setImageItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setInfoItem(SpicerackLayout$InformationalItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setInfoItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setInlineExpandableItem(SpicerackLayout$InlineExpandableItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setInlineExpandableItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setLandscapeItem(SpicerackLayout$LandscapeItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setLandscapeItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setListItem(SpicerackLayout$ListItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setListItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setPortraitItem(SpicerackLayout$PortraitItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setPortraitItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setSpicerackIds(SpicerackLayout$IdsBundle value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSpicerackIds(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setSportsLandscapeItem(SpicerackLayout$SportsLandscapeItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSportsLandscapeItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setSpotlightItem(SpicerackLayout$SpotlightItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSpotlightItem(value);
        return this;
    }

    public SpicerackLayout$ItemUnion$Builder setSunkenInfoItem(SpicerackLayout$SunkenInfoItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSunkenInfoItem(value);
        return this;
    }

    /**
     * With the builder overload above, each nested item field can be set from either a finished
     * message or a builder.
     */
    public SpicerackLayout$ItemUnion$Builder setSwitchItem(SpicerackLayout$BooleanSwitchItem value) {
        copyOnWrite();
        ((SpicerackLayout$ItemUnion) instance).setSwitchItem(value);
        return this;
    }
}
