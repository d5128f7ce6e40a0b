/*
 * Holds and edits one SpicerackAnalytics$PlaybackInfo message through the protobuf lite builder
 * pattern, with every accessor forwarding to the message kept in the inherited instance field.
 * Read methods cast instance and return its value directly, so they reflect every earlier edit
 * without a build step. Each mutator calls copyOnWrite() before touching instance and then returns
 * this, so edits can be chained and never reach the shared default or a message already returned
 * by build(). Fields come in families: one list of bandwidth entries, optional strings with
 * ByteString twins, optional numbers and enums, and nested messages that also accept a builder or
 * can be merged.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import unnamed.VideoState;

/**
 * Implementing the OrBuilder interface lets code that only reads fields accept either this builder
 * or a built PlaybackInfo through one type.
 */
public final class SpicerackAnalytics$PlaybackInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$PlaybackInfo, SpicerackAnalytics$PlaybackInfo$Builder> implements SpicerackAnalytics$PlaybackInfoOrBuilder {
    /**
     * Package-private, so callers outside the package cannot call this constructor directly. The
     * super call points instance at DEFAULT_INSTANCE, which is shared by every builder, so the
     * first mutator's copyOnWrite() must run before any write lands on it.
     */
    SpicerackAnalytics$PlaybackInfo$Builder() {
        super(SpicerackAnalytics$PlaybackInfo.DEFAULT_INSTANCE);
    }

    /**
     * The list is wrapped with Collections.unmodifiableList, so add, set or remove on the returned
     * list throws UnsupportedOperationException. Changes must go through the addClientBwData,
     * setClientBwData, removeClientBwData and clearClientBwData methods below, because only they
     * call copyOnWrite() first.
     */
    @Override
    @Deprecated
    public List<SpicerackAnalytics$BandwidthInfo> getClientBwDataList() {
        return Collections.unmodifiableList(((SpicerackAnalytics$PlaybackInfo) instance).getClientBwDataList());
    }

    /**
     * Index-based calls on this list use positions from 0 to this count minus one. For example,
     * with 3 entries, getClientBwData accepts 0, 1 and 2.
     */
    @Override
    @Deprecated
    public int getClientBwDataCount() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getClientBwDataCount();
    }

    /**
     * A pure read with no copyOnWrite(), because reading cannot change the message. It returns the
     * stored element at index from the current instance.
     */
    @Override
    @Deprecated
    public SpicerackAnalytics$BandwidthInfo getClientBwData(int index) {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getClientBwData(index);
    }

    /**
     * Replaces the entry at an existing position, so the list length stays the same. For example,
     * with [a, b], calling setClientBwData(1, v) gives [a, v].
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setClientBwData(int index, SpicerackAnalytics$BandwidthInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setClientBwData(index, value);
        return this;
    }

    /**
     * builderForValue.build() is called once, during this call, so the entry stored is the
     * sub-message as the builder held it at that moment.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setClientBwData(int index, SpicerackAnalytics$BandwidthInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setClientBwData(index, (SpicerackAnalytics$BandwidthInfo) builderForValue.build());
        return this;
    }

    /**
     * Appends to the end of the list. For example, a list of 2 entries grows to 3, and the new
     * value sits at index 2.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder addClientBwData(SpicerackAnalytics$BandwidthInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).addClientBwData(value);
        return this;
    }

    /**
     * Inserts at index and shifts later entries up by one. For example, inserting v at 0 into [a,
     * b] gives [v, a, b].
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder addClientBwData(int index, SpicerackAnalytics$BandwidthInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).addClientBwData(index, value);
        return this;
    }

    /**
     * Same as the append overload, except that the element comes from builderForValue.build()
     * evaluated at this call.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder addClientBwData(SpicerackAnalytics$BandwidthInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).addClientBwData((SpicerackAnalytics$BandwidthInfo) builderForValue.build());
        return this;
    }

    /**
     * Positional insert that takes a builder. The builder is built first, then the insert is
     * delegated to the message exactly as in the value overload.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder addClientBwData(int index, SpicerackAnalytics$BandwidthInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).addClientBwData(index, (SpicerackAnalytics$BandwidthInfo) builderForValue.build());
        return this;
    }

    /**
     * One copyOnWrite() covers the whole batch. The elements of values are then handed to the
     * message in a single call, which appends them after the current entries.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder addAllClientBwData(Iterable<? extends SpicerackAnalytics$BandwidthInfo> values) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).addAllClientBwData(values);
        return this;
    }

    /**
     * Empties the list, so getClientBwDataCount returns 0 afterward. Other fields are left as they
     * are.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder clearClientBwData() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearClientBwData();
        return this;
    }

    /**
     * Drops the entry at index, and later entries move down one place. For example, removing index
     * 0 from [a, b, c] leaves [b, c].
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder removeClientBwData(int index) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).removeClientBwData(index);
        return this;
    }

    /**
     * Use this to tell an unset channel id apart from one explicitly set to the value that
     * getChannelId returns. Like the other channel-id members, it is marked deprecated.
     */
    @Override
    @Deprecated
    public boolean hasChannelId() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasChannelId();
    }

    /**
     * Reads the same stored field as getChannelIdBytes, but as a String instead of bytes.
     */
    @Override
    @Deprecated
    public String getChannelId() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getChannelId();
    }

    /**
     * The ByteString form of the channel id field. It lets callers pass the raw value on without
     * converting it to a String.
     */
    @Override
    @Deprecated
    public ByteString getChannelIdBytes() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getChannelIdBytes();
    }

    /**
     * Writes the String form. The cast to the message type is safe here because instance always
     * holds a SpicerackAnalytics$PlaybackInfo, as the generic parameters of the superclass fix.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setChannelId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setChannelId(value);
        return this;
    }

    /**
     * Sets the same field from bytes rather than a String. Calling this or setChannelId overwrites
     * whichever form was set before.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setChannelIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setChannelIdBytes(value);
        return this;
    }

    /**
     * Returns the field to its unset state, so hasChannelId reports false afterward.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder clearChannelId() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearChannelId();
        return this;
    }

    /**
     * Presence check for the deprecated cms asset id. The field has the same String-and-bytes pair
     * as the channel id.
     */
    @Override
    @Deprecated
    public boolean hasCmsAssetId() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasCmsAssetId();
    }

    @Override
    @Deprecated
    public String getCmsAssetId() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getCmsAssetId();
    }

    /**
     * A bytes view of the value that getCmsAssetId returns as a String.
     */
    @Override
    @Deprecated
    public ByteString getCmsAssetIdBytes() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getCmsAssetIdBytes();
    }

    /**
     * String setter. It copies the message first, like every mutator in this builder.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setCmsAssetId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setCmsAssetId(value);
        return this;
    }

    /**
     * Byte-level setter for the same cms asset id field.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setCmsAssetIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setCmsAssetIdBytes(value);
        return this;
    }

    /**
     * Clears the cms asset id, so hasCmsAssetId returns false until it is set again.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder clearCmsAssetId() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearCmsAssetId();
        return this;
    }

    /**
     * The media position is a long. Check hasMediaPosMs before trusting a zero from getMediaPosMs,
     * because zero may also mean the field was never set.
     */
    @Override
    public boolean hasMediaPosMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasMediaPosMs();
    }

    @Override
    public long getMediaPosMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getMediaPosMs();
    }

    /**
     * Stores any long as it is. This builder performs no range or sign check before delegating.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setMediaPosMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setMediaPosMs(value);
        return this;
    }

    /**
     * After this call, hasMediaPosMs reports the field as unset.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder clearMediaPosMs() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearMediaPosMs();
        return this;
    }

    /**
     * The buffered position is stored separately from the media position. Setting one does not
     * change the other.
     */
    @Override
    public boolean hasBufferedMediaPosMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasBufferedMediaPosMs();
    }

    @Override
    public long getBufferedMediaPosMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getBufferedMediaPosMs();
    }

    /**
     * Each setter stores only its own field. Keeping the buffered position consistent with the
     * media position is up to the caller.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setBufferedMediaPosMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setBufferedMediaPosMs(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearBufferedMediaPosMs() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearBufferedMediaPosMs();
        return this;
    }

    /**
     * The playback state is an enum of type VideoState from the unnamed package, not one of the
     * SpicerackAnalytics nested types.
     */
    @Override
    public boolean hasPlaybackState() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasPlaybackState();
    }

    @Override
    public VideoState getPlaybackState() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getPlaybackState();
    }

    /**
     * Stores the VideoState constant given. A later setPlaybackState call replaces it.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setPlaybackState(VideoState value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setPlaybackState(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearPlaybackState() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearPlaybackState();
        return this;
    }

    /**
     * The client timestamp is one more long field with the usual has/get/set/clear quartet.
     */
    @Override
    public boolean hasClientTimestampMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasClientTimestampMs();
    }

    @Override
    public long getClientTimestampMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getClientTimestampMs();
    }

    /**
     * Chained use works because every setter returns this, for example
     * builder.setClientTimestampMs(t).setMessageSequenceNum(n).
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setClientTimestampMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setClientTimestampMs(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearClientTimestampMs() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearClientTimestampMs();
        return this;
    }

    /**
     * Unlike the long fields around it, the sequence number is an int. Values outside the 32-bit
     * range must be narrowed by the caller before setting.
     */
    @Override
    public boolean hasMessageSequenceNum() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasMessageSequenceNum();
    }

    @Override
    public int getMessageSequenceNum() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getMessageSequenceNum();
    }

    /**
     * Takes an int. A caller holding a long counter must cast it, which keeps only the low 32
     * bits.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setMessageSequenceNum(int value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setMessageSequenceNum(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearMessageSequenceNum() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearMessageSequenceNum();
        return this;
    }

    /**
     * cpn is a string field with both a String setter and a ByteString setter.
     */
    @Override
    public boolean hasCpn() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasCpn();
    }

    @Override
    public String getCpn() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getCpn();
    }

    @Override
    public ByteString getCpnBytes() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getCpnBytes();
    }

    /**
     * Overwrites cpn with the String form. Use setCpnBytes to supply bytes instead.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setCpn(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setCpn(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setCpnBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setCpnBytes(value);
        return this;
    }

    /**
     * Leaves cpn unset, so hasCpn returns false afterward.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder clearCpn() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearCpn();
        return this;
    }

    /**
     * Error details is a nested message. hasErrorDetails tells whether one is present before
     * getErrorDetails is read.
     */
    @Override
    public boolean hasErrorDetails() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasErrorDetails();
    }

    @Override
    public SpicerackAnalytics$ErrorInfo getErrorDetails() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getErrorDetails();
    }

    /**
     * Replaces the whole nested ErrorInfo with value, discarding any earlier one.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setErrorDetails(SpicerackAnalytics$ErrorInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setErrorDetails(value);
        return this;
    }

    /**
     * Builds the given ErrorInfo builder now and stores the result. Later edits to that builder
     * are not part of this call.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setErrorDetails(SpicerackAnalytics$ErrorInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setErrorDetails((SpicerackAnalytics$ErrorInfo) builderForValue.build());
        return this;
    }

    /**
     * Routes to the message's merge method rather than its set method. Use this to combine value
     * with an ErrorInfo that is already stored instead of replacing it.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder mergeErrorDetails(SpicerackAnalytics$ErrorInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).mergeErrorDetails(value);
        return this;
    }

    /**
     * Removes the nested error details entirely.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder clearErrorDetails() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearErrorDetails();
        return this;
    }

    /**
     * The player version is another String-and-bytes field. Its accessors follow the same pattern
     * as cpn.
     */
    @Override
    public boolean hasPlayerVersion() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasPlayerVersion();
    }

    @Override
    public String getPlayerVersion() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getPlayerVersion();
    }

    @Override
    public ByteString getPlayerVersionBytes() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getPlayerVersionBytes();
    }

    /**
     * Copies the message first, then writes the version string.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setPlayerVersion(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setPlayerVersion(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setPlayerVersionBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setPlayerVersionBytes(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearPlayerVersion() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearPlayerVersion();
        return this;
    }

    /**
     * Format info is a nested FormatInfo message. It has set, set-from-builder, merge and clear,
     * as error details does.
     */
    @Override
    public boolean hasFormatInfo() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasFormatInfo();
    }

    @Override
    public SpicerackAnalytics$FormatInfo getFormatInfo() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getFormatInfo();
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setFormatInfo(SpicerackAnalytics$FormatInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setFormatInfo(value);
        return this;
    }

    /**
     * Calls builderForValue.build() before delegating, so the stored FormatInfo is the builder's
     * state at this call.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setFormatInfo(SpicerackAnalytics$FormatInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setFormatInfo((SpicerackAnalytics$FormatInfo) builderForValue.build());
        return this;
    }

    /**
     * Merges into the stored FormatInfo instead of replacing it.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder mergeFormatInfo(SpicerackAnalytics$FormatInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).mergeFormatInfo(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearFormatInfo() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearFormatInfo();
        return this;
    }

    /**
     * Load info is a nested LoadInfo message, handled through the same four mutators.
     */
    @Override
    public boolean hasLoadInfo() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasLoadInfo();
    }

    @Override
    public SpicerackAnalytics$LoadInfo getLoadInfo() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getLoadInfo();
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setLoadInfo(SpicerackAnalytics$LoadInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setLoadInfo(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setLoadInfo(SpicerackAnalytics$LoadInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setLoadInfo((SpicerackAnalytics$LoadInfo) builderForValue.build());
        return this;
    }

    /**
     * Delegates to mergeLoadInfo on the message. The plain setters replace the stored LoadInfo
     * instead.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder mergeLoadInfo(SpicerackAnalytics$LoadInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).mergeLoadInfo(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearLoadInfo() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearLoadInfo();
        return this;
    }

    /**
     * Dropped-frames data is a nested DroppedFramesInfo message, read through hasDroppedFramesInfo
     * and getDroppedFramesInfo.
     */
    @Override
    public boolean hasDroppedFramesInfo() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasDroppedFramesInfo();
    }

    @Override
    public SpicerackAnalytics$DroppedFramesInfo getDroppedFramesInfo() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getDroppedFramesInfo();
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setDroppedFramesInfo(SpicerackAnalytics$DroppedFramesInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setDroppedFramesInfo(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setDroppedFramesInfo(SpicerackAnalytics$DroppedFramesInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setDroppedFramesInfo((SpicerackAnalytics$DroppedFramesInfo) builderForValue.build());
        return this;
    }

    /**
     * Combines value with any stored DroppedFramesInfo through the message's merge method.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder mergeDroppedFramesInfo(SpicerackAnalytics$DroppedFramesInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).mergeDroppedFramesInfo(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearDroppedFramesInfo() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearDroppedFramesInfo();
        return this;
    }

    /**
     * A deprecated string field. Its has, get and bytes accessors all read the current instance.
     */
    @Override
    @Deprecated
    public boolean hasSuduPublishId() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasSuduPublishId();
    }

    @Override
    @Deprecated
    public String getSuduPublishId() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getSuduPublishId();
    }

    @Override
    @Deprecated
    public ByteString getSuduPublishIdBytes() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getSuduPublishIdBytes();
    }

    /**
     * Deprecated String setter for the same field that setSuduPublishIdBytes writes.
     */
    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setSuduPublishId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setSuduPublishId(value);
        return this;
    }

    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setSuduPublishIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setSuduPublishIdBytes(value);
        return this;
    }

    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder clearSuduPublishId() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearSuduPublishId();
        return this;
    }

    /**
     * The content type uses the SpicerackAnalytics$ProgramInfo$Type enum, so values are shared
     * with that type's constants.
     */
    @Override
    public boolean hasContentType() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasContentType();
    }

    @Override
    public SpicerackAnalytics$ProgramInfo$Type getContentType() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getContentType();
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setContentType(SpicerackAnalytics$ProgramInfo$Type value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setContentType(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearContentType() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearContentType();
        return this;
    }

    /**
     * The seek destination is stored as a long. Check hasSeekDestinationUsec before reading it.
     */
    @Override
    public boolean hasSeekDestinationUsec() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasSeekDestinationUsec();
    }

    @Override
    public long getSeekDestinationUsec() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getSeekDestinationUsec();
    }

    /**
     * Stores the value unchanged, with no conversion between the Usec field and the Ms fields
     * above.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setSeekDestinationUsec(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setSeekDestinationUsec(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearSeekDestinationUsec() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearSeekDestinationUsec();
        return this;
    }

    /**
     * The content identifier is a nested ContentIdentifier message with the usual set, merge and
     * clear options.
     */
    @Override
    public boolean hasContentIdentifier() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasContentIdentifier();
    }

    @Override
    public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getContentIdentifier();
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setContentIdentifier(SpicerackAnalytics$ContentIdentifier value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setContentIdentifier(value);
        return this;
    }

    /**
     * Builds the ContentIdentifier builder now and stores the result.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setContentIdentifier(SpicerackAnalytics$ContentIdentifier$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setContentIdentifier((SpicerackAnalytics$ContentIdentifier) builderForValue.build());
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder mergeContentIdentifier(SpicerackAnalytics$ContentIdentifier value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).mergeContentIdentifier(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearContentIdentifier() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearContentIdentifier();
        return this;
    }

    /**
     * The action uses the SpicerackAnalytics$ProgramAction$Type enum. hasAction separates unset
     * from set.
     */
    @Override
    public boolean hasAction() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasAction();
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Type getAction() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getAction();
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setAction(SpicerackAnalytics$ProgramAction$Type value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setAction(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearAction() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearAction();
        return this;
    }

    /**
     * A deprecated string field with String and ByteString setters, like the other deprecated ids.
     */
    @Override
    @Deprecated
    public boolean hasRecordingId() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasRecordingId();
    }

    @Override
    @Deprecated
    public String getRecordingId() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getRecordingId();
    }

    @Override
    @Deprecated
    public ByteString getRecordingIdBytes() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getRecordingIdBytes();
    }

    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setRecordingId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setRecordingId(value);
        return this;
    }

    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder setRecordingIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setRecordingIdBytes(value);
        return this;
    }

    @Deprecated
    public SpicerackAnalytics$PlaybackInfo$Builder clearRecordingId() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearRecordingId();
        return this;
    }

    /**
     * The end-to-end latency estimate is a long, with the standard presence check.
     */
    @Override
    public boolean hasE2ELatencyEstimate() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasE2ELatencyEstimate();
    }

    @Override
    public long getE2ELatencyEstimate() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getE2ELatencyEstimate();
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setE2ELatencyEstimate(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setE2ELatencyEstimate(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearE2ELatencyEstimate() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearE2ELatencyEstimate();
        return this;
    }

    /**
     * The live-edge latency is stored apart from the E2E estimate. Each has its own has flag.
     */
    @Override
    public boolean hasLiveEdgeLatency() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasLiveEdgeLatency();
    }

    @Override
    public long getLiveEdgeLatency() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getLiveEdgeLatency();
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setLiveEdgeLatency(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setLiveEdgeLatency(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearLiveEdgeLatency() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearLiveEdgeLatency();
        return this;
    }

    /**
     * The earliest and latest available positions are two independent long fields. Each setter
     * below stores only its own.
     */
    @Override
    public boolean hasEarliestAvailableMediaPosMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasEarliestAvailableMediaPosMs();
    }

    @Override
    public long getEarliestAvailableMediaPosMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getEarliestAvailableMediaPosMs();
    }

    /**
     * Stores the earliest available position. This builder does not compare it with the latest
     * position.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setEarliestAvailableMediaPosMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setEarliestAvailableMediaPosMs(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearEarliestAvailableMediaPosMs() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearEarliestAvailableMediaPosMs();
        return this;
    }

    /**
     * The upper bound that pairs with the earliest available position. It is read from the current
     * instance like every other getter.
     */
    @Override
    public boolean hasLatestAvailableMediaPosMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasLatestAvailableMediaPosMs();
    }

    @Override
    public long getLatestAvailableMediaPosMs() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getLatestAvailableMediaPosMs();
    }

    /**
     * Stores the latest available position on its own. Any relation to the earliest position is up
     * to the caller.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setLatestAvailableMediaPosMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setLatestAvailableMediaPosMs(value);
        return this;
    }

    public SpicerackAnalytics$PlaybackInfo$Builder clearLatestAvailableMediaPosMs() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearLatestAvailableMediaPosMs();
        return this;
    }

    /**
     * Manifest update info is a nested ManifestUpdateInfo message, the last field family in this
     * builder.
     */
    @Override
    public boolean hasManifestUpdateInfo() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).hasManifestUpdateInfo();
    }

    @Override
    public SpicerackAnalytics$ManifestUpdateInfo getManifestUpdateInfo() {
        return ((SpicerackAnalytics$PlaybackInfo) instance).getManifestUpdateInfo();
    }

    public SpicerackAnalytics$PlaybackInfo$Builder setManifestUpdateInfo(SpicerackAnalytics$ManifestUpdateInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setManifestUpdateInfo(value);
        return this;
    }

    /**
     * Builds the ManifestUpdateInfo builder once, during this call, and stores the resulting
     * message.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder setManifestUpdateInfo(SpicerackAnalytics$ManifestUpdateInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).setManifestUpdateInfo((SpicerackAnalytics$ManifestUpdateInfo) builderForValue.build());
        return this;
    }

    /**
     * Merges value into the stored ManifestUpdateInfo rather than replacing it.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder mergeManifestUpdateInfo(SpicerackAnalytics$ManifestUpdateInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).mergeManifestUpdateInfo(value);
        return this;
    }

    /**
     * Clears the nested manifest update info. Like every mutator, it copies first and returns this
     * for chaining.
     */
    public SpicerackAnalytics$PlaybackInfo$Builder clearManifestUpdateInfo() {
        copyOnWrite();
        ((SpicerackAnalytics$PlaybackInfo) instance).clearManifestUpdateInfo();
        return this;
    }
}
