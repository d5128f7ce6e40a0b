/*
 * Mutable builder for a media-file segment message holding a client segment id, a file path and a
 * repeated list of key-value entries. Every getter reads straight from the wrapped message in
 * this.instance. Every mutator first calls copyOnWrite() and then forwards to the message's own
 * package-private method, returning this so calls can be chained. The builder and the message it
 * wraps therefore share one instance until a copy is forced.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackMigration$SageMediaFileSegment$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$SageMediaFileSegment, SpicerackMigration$SageMediaFileSegment$Builder> implements SpicerackMigration$SageMediaFileSegmentOrBuilder {
    /**
     * Starts from the shared default instance; the base Builder makes its own working instance
     * from it, so edits made here never touch DEFAULT_INSTANCE.
     */
    SpicerackMigration$SageMediaFileSegment$Builder() {
        super(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileSegmentOrBuilder
    public String getClientSegmentId() {
        // Reads go to the current instance with no copy, so they reflect every earlier set or
        // clear made through this builder.
        return ((SpicerackMigration$SageMediaFileSegment) this.instance).getClientSegmentId();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileSegmentOrBuilder
    public ByteString getClientSegmentIdBytes() {
        return ((SpicerackMigration$SageMediaFileSegment) this.instance).getClientSegmentIdBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileSegmentOrBuilder
    public boolean hasClientSegmentId() {
        return ((SpicerackMigration$SageMediaFileSegment) this.instance).hasClientSegmentId();
    }

    public SpicerackMigration$SageMediaFileSegment$Builder setClientSegmentId(String str) {
        // copyOnWrite() must come before the mutation: if the instance has already been handed out
        // by build(), it is cloned first so that earlier message stays unchanged. Without this
        // call, later setters would alter a message that was already built.
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).setClientSegmentId(str);
        return this;
    }

    public SpicerackMigration$SageMediaFileSegment$Builder setClientSegmentIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).setClientSegmentIdBytes(byteString);
        return this;
    }

    public SpicerackMigration$SageMediaFileSegment$Builder clearClientSegmentId() {
        // Clearing also goes through copyOnWrite(), so a message built before this call keeps its
        // id.
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).clearClientSegmentId();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileSegmentOrBuilder
    public String getFilePath() {
        return ((SpicerackMigration$SageMediaFileSegment) this.instance).getFilePath();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileSegmentOrBuilder
    public ByteString getFilePathBytes() {
        return ((SpicerackMigration$SageMediaFileSegment) this.instance).getFilePathBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileSegmentOrBuilder
    public boolean hasFilePath() {
        return ((SpicerackMigration$SageMediaFileSegment) this.instance).hasFilePath();
    }

    public SpicerackMigration$SageMediaFileSegment$Builder setFilePath(String str) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).setFilePath(str);
        return this;
    }

    public SpicerackMigration$SageMediaFileSegment$Builder setFilePathBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).setFilePathBytes(byteString);
        return this;
    }

    public SpicerackMigration$SageMediaFileSegment$Builder clearFilePath() {
        // Same order as the setters: copy first, then clear on the copy, so a message built
        // earlier keeps its path.
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).clearFilePath();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileSegmentOrBuilder
    public List getKeyValueList() {
        // The list is wrapped in an unmodifiable view so callers cannot add or remove entries
        // behind copyOnWrite(); every change has to go through the builder methods below.
        return Collections.unmodifiableList(((SpicerackMigration$SageMediaFileSegment) this.instance).getKeyValueList());
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileSegmentOrBuilder
    public int getKeyValueCount() {
        return ((SpicerackMigration$SageMediaFileSegment) this.instance).getKeyValueCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileSegmentOrBuilder
    public SpicerackMigration$SageKeyValue getKeyValue(int i) {
        // The index refers to the list as it stands now, after any earlier adds or removes on this
        // builder.
        return ((SpicerackMigration$SageMediaFileSegment) this.instance).getKeyValue(i);
    }

    public SpicerackMigration$SageMediaFileSegment$Builder setKeyValue(int i, SpicerackMigration$SageKeyValue spicerackMigration$SageKeyValue) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).setKeyValue(i, spicerackMigration$SageKeyValue);
        return this;
    }

    /**
     * The nested builder is built at this point, so the list stores a snapshot; later edits to
     * that nested builder are not seen here.
     */
    public SpicerackMigration$SageMediaFileSegment$Builder setKeyValue(int i, SpicerackMigration$SageKeyValue$Builder spicerackMigration$SageKeyValue$Builder) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).setKeyValue(i, (SpicerackMigration$SageKeyValue) spicerackMigration$SageKeyValue$Builder.build());
        return this;
    }

    public SpicerackMigration$SageMediaFileSegment$Builder addKeyValue(SpicerackMigration$SageKeyValue spicerackMigration$SageKeyValue) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).addKeyValue(spicerackMigration$SageKeyValue);
        return this;
    }

    public SpicerackMigration$SageMediaFileSegment$Builder addKeyValue(int i, SpicerackMigration$SageKeyValue spicerackMigration$SageKeyValue) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).addKeyValue(i, spicerackMigration$SageKeyValue);
        return this;
    }

    /**
     * Same snapshot rule as the indexed overload: build() runs once, now, and the result is
     * appended.
     */
    public SpicerackMigration$SageMediaFileSegment$Builder addKeyValue(SpicerackMigration$SageKeyValue$Builder spicerackMigration$SageKeyValue$Builder) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).addKeyValue((SpicerackMigration$SageKeyValue) spicerackMigration$SageKeyValue$Builder.build());
        return this;
    }

    public SpicerackMigration$SageMediaFileSegment$Builder addKeyValue(int i, SpicerackMigration$SageKeyValue$Builder spicerackMigration$SageKeyValue$Builder) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).addKeyValue(i, (SpicerackMigration$SageKeyValue) spicerackMigration$SageKeyValue$Builder.build());
        return this;
    }

    /**
     * One copyOnWrite() covers the whole batch rather than one copy per element; the elements are
     * then passed on in the iterable's order.
     */
    public SpicerackMigration$SageMediaFileSegment$Builder addAllKeyValue(Iterable iterable) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).addAllKeyValue(iterable);
        return this;
    }

    /**
     * Like every mutator, clearing copies first, so a message built before this call keeps all of
     * its entries.
     */
    public SpicerackMigration$SageMediaFileSegment$Builder clearKeyValue() {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).clearKeyValue();
        return this;
    }

    /**
     * The index applies to the current list, so after a remove the positions of later entries can
     * differ from those seen by earlier getKeyValue calls.
     */
    public SpicerackMigration$SageMediaFileSegment$Builder removeKeyValue(int i) {
        copyOnWrite();
        ((SpicerackMigration$SageMediaFileSegment) this.instance).removeKeyValue(i);
        return this;
    }
}
