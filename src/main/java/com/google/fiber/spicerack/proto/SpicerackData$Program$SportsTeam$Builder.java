/*
 * Mutable builder for the SportsTeam message, which carries a name, a team id, a home flag, a list
 * of abbreviation strings and a list of Image messages. Each mutator first calls copyOnWrite() so
 * the builder owns a private instance, then hands the change to the matching package-private
 * method on that instance and returns this for chaining. Each getter reads the current instance
 * directly, so reads reflect every change made so far. Presence of name, team id and home lives in
 * a bit mask on the instance, while the two lists are tracked only by their contents.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$Program$SportsTeam$Builder extends GeneratedMessageLite.Builder<SpicerackData$Program$SportsTeam, SpicerackData$Program$SportsTeam$Builder> implements SpicerackData$Program$SportsTeamOrBuilder {
    /**
     * Starts from the shared default instance; nothing is written to it because each mutator below
     * calls copyOnWrite() first, which gives this builder its own copy.
     */
    SpicerackData$Program$SportsTeam$Builder() {
        super(SpicerackData$Program$SportsTeam.DEFAULT_INSTANCE);
    }

    /**
     * The instance rejects a null value with a NullPointerException from value.getClass(), and
     * first swaps in a mutable copy if the list is not modifiable.
     */
    public SpicerackData$Program$SportsTeam$Builder addAbbreviations(String value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).addAbbreviations(value);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 and stored as a String, so getAbbreviations returns the
     * decoded text and getAbbreviationsBytes encodes it again on each call.
     */
    public SpicerackData$Program$SportsTeam$Builder addAbbreviationsBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).addAbbreviationsBytes(value);
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder addAllAbbreviations(Iterable values) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).addAllAbbreviations(values);
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder addAllImage(Iterable values) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).addAllImage(values);
        return this;
    }

    /**
     * Builds the given image builder once, at this call, and inserts the resulting message at
     * index, shifting later images right; an index above the current count throws as List.add(int,
     * E) does.
     */
    public SpicerackData$Program$SportsTeam$Builder addImage(int index, SpicerackData$Image$Builder builder) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).addImage(index, (SpicerackData$Image)builder.build());
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder addImage(int index, SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).addImage(index, value);
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder addImage(SpicerackData$Image$Builder builder) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).addImage((SpicerackData$Image)builder.build());
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder addImage(SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).addImage(value);
        return this;
    }

    /**
     * Replaces the list with the shared empty list rather than clearing it in place; the next add
     * makes a fresh mutable copy.
     */
    public SpicerackData$Program$SportsTeam$Builder clearAbbreviations() {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).clearAbbreviations();
        return this;
    }

    /**
     * Clears presence bit 4 and resets the value to false, so hasHome() and getHome() both return
     * false afterwards.
     */
    public SpicerackData$Program$SportsTeam$Builder clearHome() {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).clearHome();
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder clearImage() {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).clearImage();
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder clearName() {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).clearName();
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder clearTeamId() {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).clearTeamId();
        return this;
    }

    @Override
    public final String getAbbreviations(int index) {
        return ((SpicerackData$Program$SportsTeam)this.instance).getAbbreviations(index);
    }

    @Override
    public final ByteString getAbbreviationsBytes(int index) {
        // Encodes the stored String to UTF-8 on every call, so each call returns a new ByteString.
        return ((SpicerackData$Program$SportsTeam)this.instance).getAbbreviationsBytes(index);
    }

    @Override
    public final int getAbbreviationsCount() {
        return ((SpicerackData$Program$SportsTeam)this.instance).getAbbreviationsCount();
    }

    @Override
    public final List getAbbreviationsList() {
        return Collections.unmodifiableList(((SpicerackData$Program$SportsTeam)this.instance).getAbbreviationsList());
    }

    /**
     * Returns false when home was never set; hasHome() tells an unset flag from an explicit false.
     */
    @Override
    public final boolean getHome() {
        return ((SpicerackData$Program$SportsTeam)this.instance).getHome();
    }

    @Override
    public final SpicerackData$Image getImage(int index) {
        return ((SpicerackData$Program$SportsTeam)this.instance).getImage(index);
    }

    @Override
    public final int getImageCount() {
        return ((SpicerackData$Program$SportsTeam)this.instance).getImageCount();
    }

    @Override
    public final List getImageList() {
        return Collections.unmodifiableList(((SpicerackData$Program$SportsTeam)this.instance).getImageList());
    }

    @Override
    public final String getName() {
        return ((SpicerackData$Program$SportsTeam)this.instance).getName();
    }

    @Override
    public final ByteString getNameBytes() {
        return ((SpicerackData$Program$SportsTeam)this.instance).getNameBytes();
    }

    @Override
    public final String getTeamId() {
        return ((SpicerackData$Program$SportsTeam)this.instance).getTeamId();
    }

    @Override
    public final ByteString getTeamIdBytes() {
        return ((SpicerackData$Program$SportsTeam)this.instance).getTeamIdBytes();
    }

    /**
     * Tests bit 4 of the instance's bit mask. For example, after setTeamId and setHome the mask is
     * 1 | 4 = 5, so hasHome() and hasTeamId() are true and hasName() is false.
     */
    @Override
    public final boolean hasHome() {
        return ((SpicerackData$Program$SportsTeam)this.instance).hasHome();
    }

    @Override
    public final boolean hasName() {
        return ((SpicerackData$Program$SportsTeam)this.instance).hasName();
    }

    @Override
    public final boolean hasTeamId() {
        return ((SpicerackData$Program$SportsTeam)this.instance).hasTeamId();
    }

    /**
     * Removes the image at index and shifts later ones left; an index outside 0 to count minus 1
     * throws.
     */
    public SpicerackData$Program$SportsTeam$Builder removeImage(int index) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).removeImage(index);
        return this;
    }

    /**
     * Replaces an existing entry only, so index must already be within the list; a null value is
     * rejected by the instance.
     */
    public SpicerackData$Program$SportsTeam$Builder setAbbreviations(int index, String value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).setAbbreviations(index, value);
        return this;
    }

    /**
     * Sets presence bit 4 even when value is false, so an explicit false still counts as present.
     */
    public SpicerackData$Program$SportsTeam$Builder setHome(boolean value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).setHome(value);
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder setImage(int index, SpicerackData$Image$Builder builder) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).setImage(index, (SpicerackData$Image)builder.build());
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder setImage(int index, SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).setImage(index, value);
        return this;
    }

    /**
     * Rejects null, then sets presence bit 2; a name equal to the default still reports hasName()
     * true.
     */
    public SpicerackData$Program$SportsTeam$Builder setName(String value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).setName(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 before storing and sets the same presence bit as setName.
     */
    public SpicerackData$Program$SportsTeam$Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).setNameBytes(value);
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder setTeamId(String value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).setTeamId(value);
        return this;
    }

    public SpicerackData$Program$SportsTeam$Builder setTeamIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$Program$SportsTeam)this.instance).setTeamIdBytes(value);
        return this;
    }
}
