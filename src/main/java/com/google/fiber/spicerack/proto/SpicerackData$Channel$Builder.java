/*
 * Collects field values for a SpicerackData$Channel message through chained calls, keeping all its
 * state in the single instance inherited from GeneratedMessageLite.Builder. Each has, get, count
 * and list method reads straight from that instance, so it sees every edit made so far. Each set,
 * clear, add, merge and remove method first calls copyOnWrite, then forwards to the instance's
 * mutator of the same name, then returns this. That order matters: once build() has handed out the
 * current instance, copyOnWrite gives the builder a fresh copy, so a built message is not changed
 * by later edits. Text fields come in String and ByteString forms, and nested or repeated message
 * fields also accept a nested builder, which is built at the time of the call.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements SpicerackData$ChannelOrBuilder, so code that only reads channel fields can take this
 * builder wherever it takes that interface, without calling build() first.
 */
public final class SpicerackData$Channel$Builder extends GeneratedMessageLite.Builder<SpicerackData$Channel, SpicerackData$Channel$Builder> implements SpicerackData$ChannelOrBuilder {
    /**
     * Package-private, so only code in this package constructs it directly; passing the shared
     * default instance to the superclass starts the builder with no fields set.
     */
    SpicerackData$Channel$Builder() {
        super(SpicerackData$Channel.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasType() {
        // Reads presence from the instance as it is now, so the answer reflects every set and
        // clear made through this builder, including ones made after an earlier build().
        return ((SpicerackData$Channel)this.instance).hasType();
    }

    @Override
    public SpicerackData$Channel$Type getType() {
        return ((SpicerackData$Channel)this.instance).getType();
    }

    /**
     * Returns this so calls chain; for example setType(t).setChannelId(id).setName(n) fills three
     * fields in one expression.
     */
    public SpicerackData$Channel$Builder setType(SpicerackData$Channel$Type value) {
        // copyOnWrite must run before the instance is touched: if build() has already returned
        // this instance, it swaps in a copy so that the built message keeps its values.
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setType(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearType() {
        // Same order as the setter, copy first and clear second, so a message built earlier still
        // reports its type.
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearType();
        return this;
    }

    @Override
    public boolean hasChannelId() {
        return ((SpicerackData$Channel)this.instance).hasChannelId();
    }

    @Override
    public String getChannelId() {
        // Returns the text form; getChannelIdBytes below gives the same field as its UTF-8
        // ByteString, and both read from the one wrapped instance.
        return ((SpicerackData$Channel)this.instance).getChannelId();
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ((SpicerackData$Channel)this.instance).getChannelIdBytes();
    }

    /**
     * The builder makes no check on value here; any handling of null or empty input is left to the
     * instance's setChannelId.
     */
    public SpicerackData$Channel$Builder setChannelId(String value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setChannelId(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearChannelId() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearChannelId();
        return this;
    }

    /**
     * Takes bytes that are already encoded, so a caller holding a ByteString need not build a
     * String first; this builder passes them on unchanged.
     */
    public SpicerackData$Channel$Builder setChannelIdBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setChannelIdBytes(value);
        return this;
    }

    @Override
    public boolean hasName() {
        return ((SpicerackData$Channel)this.instance).hasName();
    }

    @Override
    public String getName() {
        // Name follows the same pattern as channel id: presence, String value and ByteString
        // value, each read from the instance.
        return ((SpicerackData$Channel)this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((SpicerackData$Channel)this.instance).getNameBytes();
    }

    /**
     * As with the other text setters, value is forwarded without a check here after the copy step.
     */
    public SpicerackData$Channel$Builder setName(String value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setName(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearName() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearName();
        return this;
    }

    /**
     * The bytes form of setName, forwarded after the same copyOnWrite step as the String form.
     */
    public SpicerackData$Channel$Builder setNameBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setNameBytes(value);
        return this;
    }

    @Override
    public boolean hasFormat() {
        return ((SpicerackData$Channel)this.instance).hasFormat();
    }

    @Override
    public String getFormat() {
        // Format is another text field with the same String and ByteString pair of getters as
        // channel id and name.
        return ((SpicerackData$Channel)this.instance).getFormat();
    }

    @Override
    public ByteString getFormatBytes() {
        return ((SpicerackData$Channel)this.instance).getFormatBytes();
    }

    public SpicerackData$Channel$Builder setFormat(String value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setFormat(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearFormat() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearFormat();
        return this;
    }

    /**
     * Lets a caller who already has the encoded format as a ByteString set it without decoding to
     * a String.
     */
    public SpicerackData$Channel$Builder setFormatBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setFormatBytes(value);
        return this;
    }

    @Override
    public boolean hasLogicalChannelNumber() {
        return ((SpicerackData$Channel)this.instance).hasLogicalChannelNumber();
    }

    @Override
    public int getLogicalChannelNumber() {
        // Returns a plain int, so it can't signal absence; use hasLogicalChannelNumber() rather
        // than the returned value to tell an unset number from a set one.
        return ((SpicerackData$Channel)this.instance).getLogicalChannelNumber();
    }

    /**
     * Any int, including negatives and zero, is forwarded unchanged; this builder does no range
     * check.
     */
    public SpicerackData$Channel$Builder setLogicalChannelNumber(int value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setLogicalChannelNumber(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearLogicalChannelNumber() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearLogicalChannelNumber();
        return this;
    }

    @Override
    public boolean hasIsEncrypted() {
        // getIsEncrypted returns a plain boolean, so this check is the only way to tell an unset
        // flag from one set to false.
        return ((SpicerackData$Channel)this.instance).hasIsEncrypted();
    }

    @Override
    public boolean getIsEncrypted() {
        return ((SpicerackData$Channel)this.instance).getIsEncrypted();
    }

    /**
     * The boolean is forwarded as given; passing false is a set, not a clear, as far as this
     * builder is concerned.
     */
    public SpicerackData$Channel$Builder setIsEncrypted(boolean value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setIsEncrypted(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearIsEncrypted() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearIsEncrypted();
        return this;
    }

    @Override
    public boolean hasIsPayPerView() {
        return ((SpicerackData$Channel)this.instance).hasIsPayPerView();
    }

    @Override
    public boolean getIsPayPerView() {
        return ((SpicerackData$Channel)this.instance).getIsPayPerView();
    }

    /**
     * Like the other flags, the raw boolean goes to the instance; false is not turned into a call
     * to clearIsPayPerView.
     */
    public SpicerackData$Channel$Builder setIsPayPerView(boolean value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setIsPayPerView(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearIsPayPerView() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearIsPayPerView();
        return this;
    }

    @Override
    public boolean hasIngestionStreamId() {
        // Ingestion stream id is a text field with the usual three views: presence, String value
        // and ByteString value.
        return ((SpicerackData$Channel)this.instance).hasIngestionStreamId();
    }

    @Override
    public String getIngestionStreamId() {
        return ((SpicerackData$Channel)this.instance).getIngestionStreamId();
    }

    @Override
    public ByteString getIngestionStreamIdBytes() {
        return ((SpicerackData$Channel)this.instance).getIngestionStreamIdBytes();
    }

    public SpicerackData$Channel$Builder setIngestionStreamId(String value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setIngestionStreamId(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearIngestionStreamId() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearIngestionStreamId();
        return this;
    }

    /**
     * Bytes form of the ingestion stream id setter, for callers who already hold the encoded
     * value.
     */
    public SpicerackData$Channel$Builder setIngestionStreamIdBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setIngestionStreamIdBytes(value);
        return this;
    }

    @Override
    public boolean hasChannelCallsign() {
        // Callsign presence is read from the instance, so it tracks every set and clear made
        // through this builder.
        return ((SpicerackData$Channel)this.instance).hasChannelCallsign();
    }

    @Override
    public String getChannelCallsign() {
        return ((SpicerackData$Channel)this.instance).getChannelCallsign();
    }

    @Override
    public ByteString getChannelCallsignBytes() {
        return ((SpicerackData$Channel)this.instance).getChannelCallsignBytes();
    }

    public SpicerackData$Channel$Builder setChannelCallsign(String value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setChannelCallsign(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearChannelCallsign() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearChannelCallsign();
        return this;
    }

    /**
     * Sets the callsign from an existing ByteString, after the same copyOnWrite step as the String
     * form.
     */
    public SpicerackData$Channel$Builder setChannelCallsignBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setChannelCallsignBytes(value);
        return this;
    }

    @Override
    @Deprecated
    public List getAvailableDeliveryMethodsList() {
        // Deprecated but still working: it returns whatever list the instance gives back, without
        // the unmodifiable wrapper that getImagesList adds.
        return ((SpicerackData$Channel)this.instance).getAvailableDeliveryMethodsList();
    }

    @Override
    @Deprecated
    public int getAvailableDeliveryMethodsCount() {
        // Count of the delivery-method list in the current instance; valid indexes for the get and
        // set methods below run from 0 to this value minus one.
        return ((SpicerackData$Channel)this.instance).getAvailableDeliveryMethodsCount();
    }

    @Override
    @Deprecated
    public SpicerackData$DeliveryMethodEnum$DeliveryMethod getAvailableDeliveryMethods(int index) {
        // The index is forwarded as given; this builder does not compare it to
        // getAvailableDeliveryMethodsCount() before reading.
        return ((SpicerackData$Channel)this.instance).getAvailableDeliveryMethods(index);
    }

    @Deprecated
    public SpicerackData$Channel$Builder setAvailableDeliveryMethods(int index, SpicerackData$DeliveryMethodEnum$DeliveryMethod value) {
        // Deprecated mutators keep the copy-first order too, so messages built earlier keep their
        // delivery-method list.
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setAvailableDeliveryMethods(index, value);
        return this;
    }

    @Deprecated
    public SpicerackData$Channel$Builder addAvailableDeliveryMethods(SpicerackData$DeliveryMethodEnum$DeliveryMethod value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).addAvailableDeliveryMethods(value);
        return this;
    }

    @Deprecated
    public SpicerackData$Channel$Builder addAllAvailableDeliveryMethods(Iterable values) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).addAllAvailableDeliveryMethods(values);
        return this;
    }

    @Deprecated
    public SpicerackData$Channel$Builder clearAvailableDeliveryMethods() {
        // Empties the list through the instance after the copy step, so a message built earlier
        // keeps its entries.
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearAvailableDeliveryMethods();
        return this;
    }

    @Override
    @Deprecated
    public boolean hasMobilePlaybackAllowed() {
        // Deprecated flag with the same presence pattern as isEncrypted: getMobilePlaybackAllowed
        // alone can't tell unset from false.
        return ((SpicerackData$Channel)this.instance).hasMobilePlaybackAllowed();
    }

    @Override
    @Deprecated
    public boolean getMobilePlaybackAllowed() {
        return ((SpicerackData$Channel)this.instance).getMobilePlaybackAllowed();
    }

    @Deprecated
    public SpicerackData$Channel$Builder setMobilePlaybackAllowed(boolean value) {
        // The value is forwarded unchanged, and false counts as a set here, not a clear.
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setMobilePlaybackAllowed(value);
        return this;
    }

    @Deprecated
    public SpicerackData$Channel$Builder clearMobilePlaybackAllowed() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearMobilePlaybackAllowed();
        return this;
    }

    @Override
    public List getImagesList() {
        // The unmodifiable view stops callers from adding or removing images on the instance's
        // list directly, which would skip copyOnWrite; changes must go through the add, set and
        // remove methods.
        return Collections.unmodifiableList(((SpicerackData$Channel)this.instance).getImagesList());
    }

    @Override
    public int getImagesCount() {
        // Reads the count from the current instance, so it moves with every add, remove and clear
        // made through this builder.
        return ((SpicerackData$Channel)this.instance).getImagesCount();
    }

    @Override
    public SpicerackData$Image getImages(int index) {
        // The index is forwarded as given; valid values run from 0 to getImagesCount() minus one.
        return ((SpicerackData$Channel)this.instance).getImages(index);
    }

    /**
     * Forwards both the position and the image; this builder does not check either before the
     * instance's setImages runs.
     */
    public SpicerackData$Channel$Builder setImages(int index, SpicerackData$Image value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setImages(index, value);
        return this;
    }

    public SpicerackData$Channel$Builder setImages(int index, SpicerackData$Image$Builder builderForValue) {
        // The nested builder is built at this moment, so the stored image is a snapshot; later
        // edits to builderForValue do not reach this channel.
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setImages(index, ((SpicerackData$Image)builderForValue.build()));
        return this;
    }

    /**
     * Forwards the finished image after the copy step; the index-taking overload below passes a
     * position as well.
     */
    public SpicerackData$Channel$Builder addImages(SpicerackData$Image value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).addImages(value);
        return this;
    }

    public SpicerackData$Channel$Builder addImages(int index, SpicerackData$Image value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).addImages(index, value);
        return this;
    }

    /**
     * As with setImages, the nested builder is built now, so only its state at this call is added.
     */
    public SpicerackData$Channel$Builder addImages(SpicerackData$Image$Builder builderForValue) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).addImages(((SpicerackData$Image)builderForValue.build()));
        return this;
    }

    /**
     * Builds the nested image first, then forwards it with the index to the instance's
     * index-taking addImages.
     */
    public SpicerackData$Channel$Builder addImages(int index, SpicerackData$Image$Builder builderForValue) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).addImages(index, ((SpicerackData$Image)builderForValue.build()));
        return this;
    }

    /**
     * Hands the whole Iterable to the instance in one call, with one copyOnWrite for the batch
     * instead of one per image.
     */
    public SpicerackData$Channel$Builder addAllImages(Iterable values) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).addAllImages(values);
        return this;
    }

    /**
     * Clearing after the copy step leaves the image list of any earlier built message intact.
     */
    public SpicerackData$Channel$Builder clearImages() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearImages();
        return this;
    }

    /**
     * The index is forwarded unchecked; getImagesCount() gives the bound before the call.
     */
    public SpicerackData$Channel$Builder removeImages(int index) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).removeImages(index);
        return this;
    }

    @Override
    public boolean hasPersonalizedData() {
        // Presence of the nested personalized data message, read from the current instance.
        return ((SpicerackData$Channel)this.instance).hasPersonalizedData();
    }

    @Override
    public SpicerackData$ChannelPersonalizedData getPersonalizedData() {
        // Returns the nested message itself, not a builder; to change one field inside it, build a
        // new value and pass it to setPersonalizedData or mergePersonalizedData.
        return ((SpicerackData$Channel)this.instance).getPersonalizedData();
    }

    public SpicerackData$Channel$Builder setPersonalizedData(SpicerackData$ChannelPersonalizedData value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setPersonalizedData(value);
        return this;
    }

    public SpicerackData$Channel$Builder setPersonalizedData(SpicerackData$ChannelPersonalizedData$Builder builderForValue) {
        // The nested builder is built now, so later changes to builderForValue are not seen by
        // this channel.
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setPersonalizedData(((SpicerackData$ChannelPersonalizedData)builderForValue.build()));
        return this;
    }

    /**
     * Unlike setPersonalizedData, this forwards to the instance's mergePersonalizedData; there is
     * no builder-taking overload, so build the nested value first.
     */
    public SpicerackData$Channel$Builder mergePersonalizedData(SpicerackData$ChannelPersonalizedData value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).mergePersonalizedData(value);
        return this;
    }

    /**
     * Clears the nested message through the instance after the copy step.
     */
    public SpicerackData$Channel$Builder clearPersonalizedData() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearPersonalizedData();
        return this;
    }

    @Override
    public boolean hasWidevineId() {
        // Presence check for this id, read from the current instance like the other text fields.
        return ((SpicerackData$Channel)this.instance).hasWidevineId();
    }

    @Override
    public String getWidevineId() {
        return ((SpicerackData$Channel)this.instance).getWidevineId();
    }

    @Override
    public ByteString getWidevineIdBytes() {
        // Bytes view of the same id, returned from the instance.
        return ((SpicerackData$Channel)this.instance).getWidevineIdBytes();
    }

    public SpicerackData$Channel$Builder setWidevineId(String value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setWidevineId(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearWidevineId() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearWidevineId();
        return this;
    }

    /**
     * Sets the id from an existing ByteString, after the same copy step as setWidevineId.
     */
    public SpicerackData$Channel$Builder setWidevineIdBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setWidevineIdBytes(value);
        return this;
    }

    @Override
    public boolean hasChannelPlayable() {
        // Presence of the nested playable message, read from the instance.
        return ((SpicerackData$Channel)this.instance).hasChannelPlayable();
    }

    @Override
    public SpicerackData$ChannelPlayable getChannelPlayable() {
        // Returns the nested message, not a builder, so changes to it need a new value passed to a
        // set or merge method.
        return ((SpicerackData$Channel)this.instance).getChannelPlayable();
    }

    public SpicerackData$Channel$Builder setChannelPlayable(SpicerackData$ChannelPlayable value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setChannelPlayable(value);
        return this;
    }

    public SpicerackData$Channel$Builder setChannelPlayable(SpicerackData$ChannelPlayable$Builder builderForValue) {
        // The nested playable builder is built here, so the channel stores a snapshot of it as it
        // is at this call.
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setChannelPlayable(((SpicerackData$ChannelPlayable)builderForValue.build()));
        return this;
    }

    /**
     * Forwards to the instance's merge rather than its setter; like mergePersonalizedData, it only
     * accepts a finished message.
     */
    public SpicerackData$Channel$Builder mergeChannelPlayable(SpicerackData$ChannelPlayable value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).mergeChannelPlayable(value);
        return this;
    }

    /**
     * Clears the nested playable after copyOnWrite, so a message built earlier keeps its value.
     */
    public SpicerackData$Channel$Builder clearChannelPlayable() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearChannelPlayable();
        return this;
    }

    @Override
    public boolean hasMulticastAddress() {
        return ((SpicerackData$Channel)this.instance).hasMulticastAddress();
    }

    @Override
    public String getMulticastAddress() {
        // Returns the address as text; getMulticastAddressBytes below gives the same field as its
        // UTF-8 ByteString.
        return ((SpicerackData$Channel)this.instance).getMulticastAddress();
    }

    @Override
    public ByteString getMulticastAddressBytes() {
        return ((SpicerackData$Channel)this.instance).getMulticastAddressBytes();
    }

    /**
     * The address is forwarded as a string; this builder does no parsing or format check on it.
     */
    public SpicerackData$Channel$Builder setMulticastAddress(String value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setMulticastAddress(value);
        return this;
    }

    public SpicerackData$Channel$Builder clearMulticastAddress() {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).clearMulticastAddress();
        return this;
    }

    /**
     * Bytes form of the address setter, forwarded after the same copyOnWrite step as every other
     * mutator in this builder.
     */
    public SpicerackData$Channel$Builder setMulticastAddressBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$Channel)this.instance).setMulticastAddressBytes(value);
        return this;
    }
}
