/*
 * Builds a notification card message with a title, a text, an optional select gesture and a list
 * of buttons. The builder keeps one working card instance. Getters read straight from it. Every
 * mutator first calls copyOnWrite, so a card already returned by build() and the shared default
 * card stay unchanged. It then forwards to the card's method of the same name and returns this for
 * chaining. Overloads that take a nested builder call its build() first and store the resulting
 * message, so the card holds a snapshot of that builder as it was at the call.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SimpleNotificationCard$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SimpleNotificationCard, SpicerackLayout$SimpleNotificationCard$Builder> implements SpicerackLayout$SimpleNotificationCardOrBuilder {
    SpicerackLayout$SimpleNotificationCard$Builder() {
        // The working instance starts as the shared default card, and the first mutator swaps in a
        // private copy.
        super(SpicerackLayout$SimpleNotificationCard.DEFAULT_INSTANCE);
    }

    /**
     * Passes the whole iterable in one call, so copyOnWrite runs once instead of once per button.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder addAllButton(Iterable iterable) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).addAllButton(iterable);
        return this;
    }

    /**
     * Builds the nested button first and inserts the resulting message at index i. The builder
     * itself is not kept, so later edits to it do not reach this card.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder addButton(int i, SpicerackLayout$Button$Builder spicerackLayout$Button$Builder) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).addButton(i, (SpicerackLayout$Button) spicerackLayout$Button$Builder.build());
        return this;
    }

    public SpicerackLayout$SimpleNotificationCard$Builder clearButton() {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).clearButton();
        return this;
    }

    public SpicerackLayout$SimpleNotificationCard$Builder clearSelectGesture() {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).clearSelectGesture();
        return this;
    }

    public SpicerackLayout$SimpleNotificationCard$Builder clearText() {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).clearText();
        return this;
    }

    public SpicerackLayout$SimpleNotificationCard$Builder clearTitle() {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).clearTitle();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public SpicerackLayout$Button getButton(int i) {
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).getButton(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public int getButtonCount() {
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).getButtonCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public List<SpicerackLayout$Button> getButtonList() {
        // Wrapped in an unmodifiable view, so callers cannot add or remove buttons except through
        // the mutators below, which run copyOnWrite first.
        return Collections.unmodifiableList(((SpicerackLayout$SimpleNotificationCard) this.instance).getButtonList());
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public SpicerackLayout$SelectGesture getSelectGesture() {
        // Delegates to the card; hasSelectGesture() is the way to tell whether a gesture was
        // actually set.
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).getSelectGesture();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public String getText() {
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).getText();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public ByteString getTextBytes() {
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).getTextBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public String getTitle() {
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).getTitle();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public ByteString getTitleBytes() {
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).getTitleBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public boolean hasSelectGesture() {
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).hasSelectGesture();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public boolean hasText() {
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).hasText();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleNotificationCardOrBuilder
    public boolean hasTitle() {
        return ((SpicerackLayout$SimpleNotificationCard) this.instance).hasTitle();
    }

    /**
     * Hands the gesture to the card's mergeSelectGesture after copyOnWrite. setSelectGesture is
     * the separate path and takes either a message or a builder.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder mergeSelectGesture(SpicerackLayout$SelectGesture spicerackLayout$SelectGesture) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).mergeSelectGesture(spicerackLayout$SelectGesture);
        return this;
    }

    /**
     * Index i refers to the current list, as seen through getButton(i) and getButtonCount().
     */
    public SpicerackLayout$SimpleNotificationCard$Builder removeButton(int i) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).removeButton(i);
        return this;
    }

    /**
     * Builds the nested button and stores the resulting message at index i. Later edits to that
     * builder do not reach this card.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder setButton(int i, SpicerackLayout$Button$Builder spicerackLayout$Button$Builder) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).setButton(i, (SpicerackLayout$Button) spicerackLayout$Button$Builder.build());
        return this;
    }

    /**
     * Takes a snapshot of the gesture builder via build() before the card stores it.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder setSelectGesture(SpicerackLayout$SelectGesture$Builder spicerackLayout$SelectGesture$Builder) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).setSelectGesture((SpicerackLayout$SelectGesture) spicerackLayout$SelectGesture$Builder.build());
        return this;
    }

    /**
     * Sets the text through the card's setText after copyOnWrite. setTextBytes below is the
     * ByteString form of the same field.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder setText(String str) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).setText(str);
        return this;
    }

    public SpicerackLayout$SimpleNotificationCard$Builder setTextBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).setTextBytes(byteString);
        return this;
    }

    /**
     * String form of the title setter; setTitleBytes takes the same field as a ByteString.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder setTitle(String str) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).setTitle(str);
        return this;
    }

    public SpicerackLayout$SimpleNotificationCard$Builder setTitleBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).setTitleBytes(byteString);
        return this;
    }

    /**
     * Message form of setSelectGesture; the argument goes to the card as is, without the build()
     * step of the builder overload.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder setSelectGesture(SpicerackLayout$SelectGesture spicerackLayout$SelectGesture) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).setSelectGesture(spicerackLayout$SelectGesture);
        return this;
    }

    /**
     * Message form of the indexed insert; the button instance itself is handed to the card.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder addButton(int i, SpicerackLayout$Button spicerackLayout$Button) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).addButton(i, spicerackLayout$Button);
        return this;
    }

    public SpicerackLayout$SimpleNotificationCard$Builder setButton(int i, SpicerackLayout$Button spicerackLayout$Button) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).setButton(i, spicerackLayout$Button);
        return this;
    }

    /**
     * Unindexed form that builds the nested button and passes the resulting message to the card's
     * addButton.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder addButton(SpicerackLayout$Button$Builder spicerackLayout$Button$Builder) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).addButton((SpicerackLayout$Button) spicerackLayout$Button$Builder.build());
        return this;
    }

    /**
     * Unindexed form taking a finished button message, handed to the card's addButton after
     * copyOnWrite.
     */
    public SpicerackLayout$SimpleNotificationCard$Builder addButton(SpicerackLayout$Button spicerackLayout$Button) {
        copyOnWrite();
        ((SpicerackLayout$SimpleNotificationCard) this.instance).addButton(spicerackLayout$Button);
        return this;
    }
}
