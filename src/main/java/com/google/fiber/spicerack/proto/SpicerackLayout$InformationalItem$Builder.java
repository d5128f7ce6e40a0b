/*
 * Collects the fields of an InformationalItem message: three repeated lists (images, text lines
 * and buttons) and an optional title string. Every mutator first calls copyOnWrite() and then
 * forwards to the matching package-private method on the wrapped instance, which makes the change.
 * Every mutator returns this, so calls can be chained. Readers forward to the same instance
 * without copying. The wrapped instance is the only state, so after build() has handed it out, the
 * next mutator works on a fresh copy and leaves the built message alone.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$InformationalItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$InformationalItem, SpicerackLayout$InformationalItem$Builder> implements SpicerackLayout$InformationalItemOrBuilder {
    /**
     * Package-private, so instances come from InformationalItem.newBuilder(), which reaches this
     * constructor through the message's dynamicMethod. The base class takes the shared default
     * instance as its starting template.
     */
    SpicerackLayout$InformationalItem$Builder() {
        super(SpicerackLayout$InformationalItem.DEFAULT_INSTANCE);
    }

    /**
     * Appends the elements of values in iteration order after any existing buttons.
     */
    public SpicerackLayout$InformationalItem$Builder addAllButtons(Iterable values) {
        // This must run before the delegate call: if build() already returned the current
        // instance, a copy is swapped in so that the built message is not changed.
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addAllButtons(values);
        return this;
    }

    /**
     * Follows the same pattern as addAllButtons, for the list of text lines.
     */
    public SpicerackLayout$InformationalItem$Builder addAllContent(Iterable values) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addAllContent(values);
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder addAllImages(Iterable values) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addAllImages(values);
        return this;
    }

    /**
     * Builds builderForValue at call time and inserts the result at index, shifting later buttons
     * right. The index must be in 0..getButtonsCount(); for example, with buttons [A, B], index 1
     * gives [A, new, B]. Later edits to builderForValue do not reach this item.
     */
    public SpicerackLayout$InformationalItem$Builder addButtons(int index, com.google.fiber.spicerack.proto.SpicerackLayout$Button$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addButtons(index, (com.google.fiber.spicerack.proto.SpicerackLayout$Button)builderForValue.build());
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder addContent(int index, com.google.fiber.spicerack.proto.SpicerackLayout$TextLine$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addContent(index, (com.google.fiber.spicerack.proto.SpicerackLayout$TextLine)builderForValue.build());
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder addImages(int index, com.google.fiber.spicerack.proto.SpicerackData$Image$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addImages(index, (com.google.fiber.spicerack.proto.SpicerackData$Image)builderForValue.build());
        return this;
    }

    /**
     * Replaces the list with a new empty one rather than emptying it in place, so the old list
     * object keeps its elements.
     */
    public SpicerackLayout$InformationalItem$Builder clearButtons() {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).clearButtons();
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder clearContent() {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).clearContent();
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder clearImages() {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).clearImages();
        return this;
    }

    /**
     * Clears presence bit 0, so hasTitle() turns false, and resets the title to the default
     * instance's value.
     */
    public SpicerackLayout$InformationalItem$Builder clearTitle() {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).clearTitle();
        return this;
    }

    @Override
    public SpicerackLayout$Button getButtons(int index) {
        // Reads straight from the current instance without copying. An index outside
        // 0..getButtonsCount()-1 throws IndexOutOfBoundsException.
        return ((SpicerackLayout$InformationalItem)this.instance).getButtons(index);
    }

    @Override
    public int getButtonsCount() {
        return ((SpicerackLayout$InformationalItem)this.instance).getButtonsCount();
    }

    @Override
    public List<SpicerackLayout$Button> getButtonsList() {
        // Wraps the instance's list in a read-only view, so callers cannot change it around
        // copyOnWrite(). The view is not a snapshot and may show later in-place edits to the same
        // list.
        return Collections.unmodifiableList(((SpicerackLayout$InformationalItem)this.instance).getButtonsList());
    }

    @Override
    public SpicerackLayout$TextLine getContent(int index) {
        return ((SpicerackLayout$InformationalItem)this.instance).getContent(index);
    }

    @Override
    public int getContentCount() {
        return ((SpicerackLayout$InformationalItem)this.instance).getContentCount();
    }

    @Override
    public List getContentList() {
        return Collections.unmodifiableList(((SpicerackLayout$InformationalItem)this.instance).getContentList());
    }

    @Override
    public SpicerackData$Image getImages(int index) {
        return ((SpicerackLayout$InformationalItem)this.instance).getImages(index);
    }

    @Override
    public int getImagesCount() {
        return ((SpicerackLayout$InformationalItem)this.instance).getImagesCount();
    }

    @Override
    public List getImagesList() {
        return Collections.unmodifiableList(((SpicerackLayout$InformationalItem)this.instance).getImagesList());
    }

    @Override
    public String getTitle() {
        // Returns the stored title whether or not it was set; use hasTitle() to tell an explicit
        // value from the default.
        return ((SpicerackLayout$InformationalItem)this.instance).getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
        // Encodes the title to UTF-8 on every call, giving a new ByteString each time.
        return ((SpicerackLayout$InformationalItem)this.instance).getTitleBytes();
    }

    @Override
    public boolean hasTitle() {
        // True once the title has been set, by setTitle, setTitleBytes or parsing, and not cleared
        // since; it tests bit 0 of the message's bit field.
        return ((SpicerackLayout$InformationalItem)this.instance).hasTitle();
    }

    /**
     * Removes the button at index and shifts later ones left; for example, [A, B, C] with index 0
     * becomes [B, C]. The index must be below getButtonsCount().
     */
    public SpicerackLayout$InformationalItem$Builder removeButtons(int index) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).removeButtons(index);
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder removeContent(int index) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).removeContent(index);
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder removeImages(int index) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).removeImages(index);
        return this;
    }

    /**
     * Builds builderForValue at call time and replaces the button at index, which must already
     * exist (0..getButtonsCount()-1). The list length does not change.
     */
    public SpicerackLayout$InformationalItem$Builder setButtons(int index, com.google.fiber.spicerack.proto.SpicerackLayout$Button$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).setButtons(index, (com.google.fiber.spicerack.proto.SpicerackLayout$Button)builderForValue.build());
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder setContent(int index, com.google.fiber.spicerack.proto.SpicerackLayout$TextLine$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).setContent(index, (com.google.fiber.spicerack.proto.SpicerackLayout$TextLine)builderForValue.build());
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder setImages(int index, com.google.fiber.spicerack.proto.SpicerackData$Image$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).setImages(index, (com.google.fiber.spicerack.proto.SpicerackData$Image)builderForValue.build());
        return this;
    }

    /**
     * Sets the title and its presence bit. A null value throws NullPointerException from the
     * message's null check, after copyOnWrite() has already run.
     */
    public SpicerackLayout$InformationalItem$Builder setTitle(String value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).setTitle(value);
        return this;
    }

    /**
     * Decodes value as UTF-8 and stores the resulting String, so getTitleBytes() re-encodes it
     * rather than returning this object. There is no explicit null check here, but a null value
     * still throws when it is decoded.
     */
    public SpicerackLayout$InformationalItem$Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).setTitleBytes(value);
        return this;
    }

    /**
     * Inserts value at index like the builder overload, but stores the given message itself. Null
     * throws NullPointerException before the list is made modifiable.
     */
    public SpicerackLayout$InformationalItem$Builder addButtons(int index, SpicerackLayout$Button value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addButtons(index, value);
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder addContent(int index, SpicerackLayout$TextLine value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addContent(index, value);
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder addImages(int index, SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addImages(index, value);
        return this;
    }

    /**
     * Replaces the button at index with value; null is rejected before the list is touched.
     */
    public SpicerackLayout$InformationalItem$Builder setButtons(int index, SpicerackLayout$Button value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).setButtons(index, value);
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder setContent(int index, SpicerackLayout$TextLine value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).setContent(index, value);
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder setImages(int index, SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).setImages(index, value);
        return this;
    }

    /**
     * Builds builderForValue at call time and appends the result at the end of the buttons list.
     */
    public SpicerackLayout$InformationalItem$Builder addButtons(com.google.fiber.spicerack.proto.SpicerackLayout$Button$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addButtons((com.google.fiber.spicerack.proto.SpicerackLayout$Button)builderForValue.build());
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder addContent(com.google.fiber.spicerack.proto.SpicerackLayout$TextLine$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addContent((com.google.fiber.spicerack.proto.SpicerackLayout$TextLine)builderForValue.build());
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder addImages(com.google.fiber.spicerack.proto.SpicerackData$Image$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addImages((com.google.fiber.spicerack.proto.SpicerackData$Image)builderForValue.build());
        return this;
    }

    /**
     * Appends value after the last button; null throws NullPointerException.
     */
    public SpicerackLayout$InformationalItem$Builder addButtons(SpicerackLayout$Button value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addButtons(value);
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder addContent(SpicerackLayout$TextLine value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addContent(value);
        return this;
    }

    public SpicerackLayout$InformationalItem$Builder addImages(SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackLayout$InformationalItem)this.instance).addImages(value);
        return this;
    }
}
