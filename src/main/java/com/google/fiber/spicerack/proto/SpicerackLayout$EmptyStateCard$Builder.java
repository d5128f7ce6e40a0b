/*
 * Mutable builder for an EmptyStateCard, which carries a repeated list of images, a caption string
 * and a button, each readable and editable here. Every mutator calls copyOnWrite first, so a card
 * already returned by build(), or the shared default instance, stays unchanged. It then forwards
 * to the same-named method on the wrapped instance and returns this for chaining. Read methods
 * forward without copying, since they change nothing. Overloads that take a nested builder build
 * it at call time and store the result.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$EmptyStateCard$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$EmptyStateCard, SpicerackLayout$EmptyStateCard$Builder> implements SpicerackLayout$EmptyStateCardOrBuilder {
    /**
     * Starts from the card's default instance, so every field reads as unset until a mutator runs.
     */
    SpicerackLayout$EmptyStateCard$Builder() {
        super(SpicerackLayout$EmptyStateCard.DEFAULT_INSTANCE);
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCardOrBuilder
    public List getImagesList() {
        // The list is wrapped unmodifiable, so callers can only change images through this
        // builder's mutators, which keep copyOnWrite in force.
        return Collections.unmodifiableList(((SpicerackLayout$EmptyStateCard)this.instance).getImagesList());
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCardOrBuilder
    public int getImagesCount() {
        return ((SpicerackLayout$EmptyStateCard)this.instance).getImagesCount();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCardOrBuilder
    public SpicerackData$Image getImages(int index) {
        return ((SpicerackLayout$EmptyStateCard)this.instance).getImages(index);
    }

    public SpicerackLayout$EmptyStateCard$Builder setImages(int index, SpicerackData$Image image) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).setImages(index, image);
        return this;
    }

    /**
     * imageBuilder is built once here and the result is stored, so edits made to that builder
     * afterward do not reach this card.
     */
    public SpicerackLayout$EmptyStateCard$Builder setImages(int index, SpicerackData$Image$Builder imageBuilder) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).setImages(index, ((SpicerackData$Image)imageBuilder.build()));
        return this;
    }

    public SpicerackLayout$EmptyStateCard$Builder addImages(SpicerackData$Image image) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).addImages(image);
        return this;
    }

    public SpicerackLayout$EmptyStateCard$Builder addImages(int index, SpicerackData$Image image) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).addImages(index, image);
        return this;
    }

    /**
     * As with the setImages builder overload, the image is built at this moment rather than kept
     * as a live builder.
     */
    public SpicerackLayout$EmptyStateCard$Builder addImages(SpicerackData$Image$Builder imageBuilder) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).addImages(((SpicerackData$Image)imageBuilder.build()));
        return this;
    }

    /**
     * Combines the index form with the builder form: the image is built now and handed over
     * together with its position.
     */
    public SpicerackLayout$EmptyStateCard$Builder addImages(int index, SpicerackData$Image$Builder imageBuilder) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).addImages(index, ((SpicerackData$Image)imageBuilder.build()));
        return this;
    }

    /**
     * The whole Iterable goes to the instance in one call, so copyOnWrite runs once for the batch
     * rather than once per image.
     */
    public SpicerackLayout$EmptyStateCard$Builder addAllImages(Iterable images) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).addAllImages(images);
        return this;
    }

    /**
     * Copies before clearing, so a card built earlier keeps its images.
     */
    public SpicerackLayout$EmptyStateCard$Builder clearImages() {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).clearImages();
        return this;
    }

    public SpicerackLayout$EmptyStateCard$Builder removeImages(int index) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).removeImages(index);
        return this;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCardOrBuilder
    public boolean hasCaptionText() {
        return ((SpicerackLayout$EmptyStateCard)this.instance).hasCaptionText();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCardOrBuilder
    public String getCaptionText() {
        return ((SpicerackLayout$EmptyStateCard)this.instance).getCaptionText();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCardOrBuilder
    public ByteString getCaptionTextBytes() {
        return ((SpicerackLayout$EmptyStateCard)this.instance).getCaptionTextBytes();
    }

    public SpicerackLayout$EmptyStateCard$Builder setCaptionText(String s) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).setCaptionText(s);
        return this;
    }

    public SpicerackLayout$EmptyStateCard$Builder setCaptionTextBytes(ByteString bytes) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).setCaptionTextBytes(bytes);
        return this;
    }

    public SpicerackLayout$EmptyStateCard$Builder clearCaptionText() {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).clearCaptionText();
        return this;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCardOrBuilder
    public boolean hasButton() {
        return ((SpicerackLayout$EmptyStateCard)this.instance).hasButton();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCardOrBuilder
    public SpicerackLayout$Button getButton() {
        return ((SpicerackLayout$EmptyStateCard)this.instance).getButton();
    }

    public SpicerackLayout$EmptyStateCard$Builder setButton(SpicerackLayout$Button button) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).setButton(button);
        return this;
    }

    /**
     * buttonBuilder is built here, so changes made to it afterward are not seen by this card.
     */
    public SpicerackLayout$EmptyStateCard$Builder setButton(SpicerackLayout$Button$Builder buttonBuilder) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).setButton(((SpicerackLayout$Button)buttonBuilder.build()));
        return this;
    }

    public SpicerackLayout$EmptyStateCard$Builder mergeButton(SpicerackLayout$Button button) {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).mergeButton(button);
        return this;
    }

    public SpicerackLayout$EmptyStateCard$Builder clearButton() {
        this.copyOnWrite();
        ((SpicerackLayout$EmptyStateCard)this.instance).clearButton();
        return this;
    }
}
