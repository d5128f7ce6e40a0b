/*
 * Mutable builder for the popup snippet item message, covering a title, an item id, and repeated
 * subtitle, button, image and list-item fields. Every mutator runs in the same order. First
 * copyOnWrite(), so the builder works on its own copy of the wrapped instance and messages already
 * returned by build() stay unchanged. Then a call into the instance's method of the same name,
 * then return this for chaining. Readers go straight to the wrapped instance with no copy.
 * Overloads taking a nested builder call build() on it at call time, so later edits to that nested
 * builder are not seen here.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackLayout$PopupSnippetItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$PopupSnippetItem, SpicerackLayout$PopupSnippetItem$Builder> implements SpicerackLayout$PopupSnippetItemOrBuilder {
    /**
     * Wraps the shared default instance until the first mutator's copyOnWrite swaps in a mutable
     * copy, so building with no changes yields the default.
     */
    SpicerackLayout$PopupSnippetItem$Builder() {
        super(SpicerackLayout$PopupSnippetItem.DEFAULT_INSTANCE);
    }

    /**
     * Appends the iterable's elements after the current subtitles; copyOnWrite runs first so the
     * append lands on this builder's copy, not on a message already built.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addAllSubtitle(Iterable<? extends SpicerackLayout$TextLine> iterable) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addAllSubtitle(iterable);
        return this;
    }

    /**
     * lineBuilder.build() is called here, so the inserted line is a snapshot; edits made to
     * lineBuilder afterwards need another call to appear in this builder.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addSubtitle(int i, SpicerackLayout$TextLine$Builder lineBuilder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addSubtitle(i, (SpicerackLayout$TextLine) lineBuilder.build());
        return this;
    }

    /**
     * Empties the subtitle list of this builder's copy only; a message built before this call
     * keeps its subtitles because copyOnWrite detached it first.
     */
    public SpicerackLayout$PopupSnippetItem$Builder clearSubtitle() {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).clearSubtitle();
        return this;
    }

    /**
     * Index i goes to the instance as given; the builder does no bounds check of its own.
     */
    public SpicerackLayout$PopupSnippetItem$Builder removeSubtitle(int i) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).removeSubtitle(i);
        return this;
    }

    /**
     * Replaces the subtitle at position i with the line lineBuilder holds at this moment.
     */
    public SpicerackLayout$PopupSnippetItem$Builder setSubtitle(int i, SpicerackLayout$TextLine$Builder lineBuilder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setSubtitle(i, (SpicerackLayout$TextLine) lineBuilder.build());
        return this;
    }

    /**
     * Builder form of setTitle: the title becomes lineBuilder.build() as it stands now, with no
     * link kept to lineBuilder.
     */
    public SpicerackLayout$PopupSnippetItem$Builder setTitle(SpicerackLayout$TextLine$Builder lineBuilder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setTitle((SpicerackLayout$TextLine) lineBuilder.build());
        return this;
    }

    /**
     * Buttons follow the same copy-then-delegate pattern as subtitles; each button from the
     * iterable is appended after the existing ones.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addAllButton(Iterable<? extends SpicerackLayout$Button> iterable) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addAllButton(iterable);
        return this;
    }

    /**
     * Builds the button from button$Builder before inserting it at i, so the nested builder can be
     * reused or changed afterwards without affecting this one.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addButton(int i, SpicerackLayout$Button$Builder button$Builder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addButton(i, (SpicerackLayout$Button) button$Builder.build());
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder clearButton() {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).clearButton();
        return this;
    }

    /**
     * As with subtitles, i is passed through unchecked and the instance handles it.
     */
    public SpicerackLayout$PopupSnippetItem$Builder removeButton(int i) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).removeButton(i);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder setButton(int i, SpicerackLayout$Button$Builder button$Builder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setButton(i, (SpicerackLayout$Button) button$Builder.build());
        return this;
    }

    /**
     * Appends every image from the iterable after the current images, on the copy made by
     * copyOnWrite.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addAllImage(Iterable<? extends SpicerackData$Image> iterable) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addAllImage(iterable);
        return this;
    }

    /**
     * The image is built from image$Builder at call time and inserted at position i by the
     * instance.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addImage(int i, SpicerackData$Image$Builder image$Builder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addImage(i, (SpicerackData$Image) image$Builder.build());
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder clearImage() {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).clearImage();
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder removeImage(int i) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).removeImage(i);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder setImage(int i, SpicerackData$Image$Builder image$Builder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setImage(i, (SpicerackData$Image) image$Builder.build());
        return this;
    }

    /**
     * String form of the item id setter; the ByteString form is setItemIdBytes, and both copy
     * first.
     */
    public SpicerackLayout$PopupSnippetItem$Builder setItemId(String value) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setItemId(value);
        return this;
    }

    /**
     * Hands the raw byteString to the instance unchanged; the builder adds no conversion or check.
     */
    public SpicerackLayout$PopupSnippetItem$Builder setItemIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setItemIdBytes(byteString);
        return this;
    }

    /**
     * List items use the same pattern: append the iterable's elements after the existing ones.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addAllListItems(Iterable<? extends SpicerackLayout$ListItemUnion> iterable) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addAllListItems(iterable);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder addListItems(int i, SpicerackLayout$ListItemUnion$Builder listItemUnion$Builder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addListItems(i, (SpicerackLayout$ListItemUnion) listItemUnion$Builder.build());
        return this;
    }

    /**
     * Clears list items on this builder's copy only; earlier built messages keep theirs.
     */
    public SpicerackLayout$PopupSnippetItem$Builder clearListItems() {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).clearListItems();
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder removeListItems(int i) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).removeListItems(i);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder setListItems(int i, SpicerackLayout$ListItemUnion$Builder listItemUnion$Builder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setListItems(i, (SpicerackLayout$ListItemUnion) listItemUnion$Builder.build());
        return this;
    }

    /**
     * Message form of the indexed insert: line is passed to the instance as given, with no build()
     * step.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addSubtitle(int i, SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addSubtitle(i, line);
        return this;
    }

    /**
     * Takes a finished line rather than a builder; the instance's setTitle receives it directly.
     */
    public SpicerackLayout$PopupSnippetItem$Builder setTitle(SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setTitle(line);
        return this;
    }

    /**
     * Message form of the indexed button insert; button is passed through without copying in the
     * builder.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addButton(int i, SpicerackLayout$Button button) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addButton(i, button);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder setButton(int i, SpicerackLayout$Button button) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setButton(i, button);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder addImage(int i, SpicerackData$Image image) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addImage(i, image);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder setImage(int i, SpicerackData$Image image) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setImage(i, image);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder setListItems(int i, SpicerackLayout$ListItemUnion union) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setListItems(i, union);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder setSubtitle(int i, SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).setSubtitle(i, line);
        return this;
    }

    /**
     * Reads never call copyOnWrite, so they cost no copy and see the instance as it stands,
     * including edits not yet built.
     */
    @Override
    public SpicerackLayout$Button getButton(int index) {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getButton(index);
    }

    @Override
    public int getButtonCount() {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getButtonCount();
    }

    @Override
    public List<SpicerackLayout$Button> getButtonList() {
        // Returns a read-only view, so callers cannot change the builder's list behind
        // copyOnWrite; changes must go through the mutators.
        return Collections.unmodifiableList(((SpicerackLayout$PopupSnippetItem) this.instance).getButtonList());
    }

    /**
     * Merges line into the current title through the instance's merge, rather than replacing it as
     * setTitle does.
     */
    public SpicerackLayout$PopupSnippetItem$Builder mergeTitle(SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).mergeTitle(line);
        return this;
    }

    /**
     * Clears through the instance; hasTitle() reads that same instance, so it reflects the clear
     * at once.
     */
    public SpicerackLayout$PopupSnippetItem$Builder clearTitle() {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).clearTitle();
        return this;
    }

    @Override
    public SpicerackData$Image getImage(int index) {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getImage(index);
    }

    @Override
    public int getImageCount() {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getImageCount();
    }

    @Override
    public List<SpicerackData$Image> getImageList() {
        // Read-only view of the image list, for the same reason as the button list.
        return Collections.unmodifiableList(((SpicerackLayout$PopupSnippetItem) this.instance).getImageList());
    }

    /**
     * Both item id readers delegate to the instance; the builder keeps no copy of the id.
     */
    @Override
    public String getItemId() {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getItemId();
    }

    @Override
    public ByteString getItemIdBytes() {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getItemIdBytes();
    }

    @Override
    public SpicerackLayout$ListItemUnion getListItems(int index) {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getListItems(index);
    }

    @Override
    public int getListItemsCount() {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getListItemsCount();
    }

    @Override
    public List<SpicerackLayout$ListItemUnion> getListItemsList() {
        // Read-only view of the list items, so callers cannot bypass copyOnWrite.
        return Collections.unmodifiableList(((SpicerackLayout$PopupSnippetItem) this.instance).getListItemsList());
    }

    @Override
    public SpicerackLayout$TextLine getSubtitle(int index) {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getSubtitle(index);
    }

    @Override
    public int getSubtitleCount() {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getSubtitleCount();
    }

    @Override
    public List<SpicerackLayout$TextLine> getSubtitleList() {
        return Collections.unmodifiableList(((SpicerackLayout$PopupSnippetItem) this.instance).getSubtitleList());
    }

    @Override
    public SpicerackLayout$TextLine getTitle() {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).getTitle();
    }

    /**
     * Reads the instance's presence flag; the builder has no fields of its own to track it.
     */
    @Override
    public boolean hasItemId() {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).hasItemId();
    }

    @Override
    public boolean hasTitle() {
        return ((SpicerackLayout$PopupSnippetItem) this.instance).hasTitle();
    }

    /**
     * Clears the item id on this builder's copy; messages already built keep their id.
     */
    public SpicerackLayout$PopupSnippetItem$Builder clearItemId() {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).clearItemId();
        return this;
    }

    /**
     * Message form of the indexed list-item insert; listItemUnion is passed through as given.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addListItems(int i, SpicerackLayout$ListItemUnion listItemUnion) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addListItems(i, listItemUnion);
        return this;
    }

    /**
     * Index-free overload: it calls the instance's append form, with no position argument.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addSubtitle(SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addSubtitle(line);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder addButton(SpicerackLayout$Button button) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addButton(button);
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder addImage(SpicerackData$Image image) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addImage(image);
        return this;
    }

    /**
     * Appends union through the instance's index-free addListItems.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addListItems(SpicerackLayout$ListItemUnion union) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addListItems(union);
        return this;
    }

    /**
     * Builds lineBuilder now and appends the result, as in the indexed builder overload but with
     * no position.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addSubtitle(SpicerackLayout$TextLine$Builder lineBuilder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addSubtitle((SpicerackLayout$TextLine) lineBuilder.build());
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder addButton(SpicerackLayout$Button$Builder button$Builder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addButton((SpicerackLayout$Button) button$Builder.build());
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder addImage(SpicerackData$Image$Builder image$Builder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addImage((SpicerackData$Image) image$Builder.build());
        return this;
    }

    /**
     * Last of the builder-taking appends: the union is built at call time and appended after
     * existing list items.
     */
    public SpicerackLayout$PopupSnippetItem$Builder addListItems(SpicerackLayout$ListItemUnion$Builder listItemUnion$Builder) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetItem) this.instance).addListItems((SpicerackLayout$ListItemUnion) listItemUnion$Builder.build());
        return this;
    }
}
