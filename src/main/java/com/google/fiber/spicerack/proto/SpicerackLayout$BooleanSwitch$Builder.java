/*
 * Fluent builder for a BooleanSwitch message that keeps its working message in the inherited
 * instance field. Each read method forwards straight to that message. Each setter, merger or
 * clearer first calls copyOnWrite, then changes the message and returns the builder so calls can
 * be chained. Its fields are three TextLine sub-messages (description, text, toggle text), a
 * boolean state, an ActionUnion toggle action, an analytics token string and an ActionableIcon.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$BooleanSwitch$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$BooleanSwitch, SpicerackLayout$BooleanSwitch$Builder>
        implements SpicerackLayout$BooleanSwitchOrBuilder {
    /**
     * Package-private; handing the shared default instance to the protobuf base class seeds the
     * builder from the message's default state instead of building one from scratch.
     */
    SpicerackLayout$BooleanSwitch$Builder() {
        super(SpicerackLayout$BooleanSwitch.DEFAULT_INSTANCE);
    }

    /**
     * Getters read this.instance directly without copyOnWrite, so they see every change made so
     * far and never cause a copy.
     */
    @Override
    public boolean hasDescription() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).hasDescription();
    }

    @Override
    public SpicerackLayout$TextLine getDescription() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).getDescription();
    }

    /**
     * copyOnWrite must come before the change: once build() has handed out the current instance,
     * it gives the builder its own copy, so skipping it would alter a message that callers already
     * hold.
     */
    public SpicerackLayout$BooleanSwitch$Builder setDescription(SpicerackLayout$TextLine line) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setDescription(line);
        return this;
    }

    /**
     * Calls build() on the given builder once and stores that result, so later edits to that
     * builder do not reach this field until it is set again.
     */
    public SpicerackLayout$BooleanSwitch$Builder setDescription(SpicerackLayout$TextLine$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setDescription((SpicerackLayout$TextLine) builder.build());
        return this;
    }

    /**
     * Passes the line to the message's own mergeDescription, which decides how it combines with
     * any value already present.
     */
    public SpicerackLayout$BooleanSwitch$Builder mergeDescription(SpicerackLayout$TextLine line) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).mergeDescription(line);
        return this;
    }

    /**
     * Clearing also goes through copyOnWrite, so a message built earlier keeps its description.
     */
    public SpicerackLayout$BooleanSwitch$Builder clearDescription() {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).clearDescription();
        return this;
    }

    @Override
    public boolean hasText() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).hasText();
    }

    @Override
    public SpicerackLayout$TextLine getText() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).getText();
    }

    public SpicerackLayout$BooleanSwitch$Builder setText(SpicerackLayout$TextLine line) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setText(line);
        return this;
    }

    /**
     * Text follows the same copy-then-delegate pattern as description, and this overload again
     * stores a build() snapshot of the builder.
     */
    public SpicerackLayout$BooleanSwitch$Builder setText(SpicerackLayout$TextLine$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setText((SpicerackLayout$TextLine) builder.build());
        return this;
    }

    public SpicerackLayout$BooleanSwitch$Builder mergeText(SpicerackLayout$TextLine line) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).mergeText(line);
        return this;
    }

    public SpicerackLayout$BooleanSwitch$Builder clearText() {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).clearText();
        return this;
    }

    @Override
    public boolean hasToggleText() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).hasToggleText();
    }

    @Override
    public SpicerackLayout$TextLine getToggleText() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).getToggleText();
    }

    public SpicerackLayout$BooleanSwitch$Builder setToggleText(SpicerackLayout$TextLine line) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setToggleText(line);
        return this;
    }

    public SpicerackLayout$BooleanSwitch$Builder setToggleText(SpicerackLayout$TextLine$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setToggleText((SpicerackLayout$TextLine) builder.build());
        return this;
    }

    public SpicerackLayout$BooleanSwitch$Builder mergeToggleText(SpicerackLayout$TextLine line) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).mergeToggleText(line);
        return this;
    }

    public SpicerackLayout$BooleanSwitch$Builder clearToggleText() {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).clearToggleText();
        return this;
    }

    /**
     * The state is a plain boolean, so getState alone cannot show whether the field was ever set;
     * check hasState when that matters.
     */
    @Override
    public boolean hasState() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).hasState();
    }

    @Override
    public boolean getState() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).getState();
    }

    /**
     * Takes a primitive, so there is no null case, and even setState(false) goes through
     * copyOnWrite and the message's setter.
     */
    public SpicerackLayout$BooleanSwitch$Builder setState(boolean state) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setState(state);
        return this;
    }

    public SpicerackLayout$BooleanSwitch$Builder clearState() {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).clearState();
        return this;
    }

    @Override
    public boolean hasToggleAction() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).hasToggleAction();
    }

    @Override
    public SpicerackLayout$ActionUnion getToggleAction() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).getToggleAction();
    }

    public SpicerackLayout$BooleanSwitch$Builder setToggleAction(SpicerackLayout$ActionUnion union) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setToggleAction(union);
        return this;
    }

    /**
     * The ActionUnion builder is built at call time; the toggle action keeps that snapshot.
     */
    public SpicerackLayout$BooleanSwitch$Builder setToggleAction(SpicerackLayout$ActionUnion$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setToggleAction((SpicerackLayout$ActionUnion) builder.build());
        return this;
    }

    /**
     * Unlike the setters, this hands the union to the message's mergeToggleAction and leaves
     * combining it with any existing action to that method.
     */
    public SpicerackLayout$BooleanSwitch$Builder mergeToggleAction(SpicerackLayout$ActionUnion union) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).mergeToggleAction(union);
        return this;
    }

    public SpicerackLayout$BooleanSwitch$Builder clearToggleAction() {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).clearToggleAction();
        return this;
    }

    @Override
    public boolean hasAnalyticsToken() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).hasAnalyticsToken();
    }

    /**
     * The String and ByteString accessors read the same analytics token field, one as text and one
     * as its encoded bytes.
     */
    @Override
    public String getAnalyticsToken() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).getAnalyticsToken();
    }

    @Override
    public ByteString getAnalyticsTokenBytes() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).getAnalyticsTokenBytes();
    }

    public SpicerackLayout$BooleanSwitch$Builder setAnalyticsToken(String token) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setAnalyticsToken(token);
        return this;
    }

    /**
     * Clears the one token field that both the String and ByteString setters write.
     */
    public SpicerackLayout$BooleanSwitch$Builder clearAnalyticsToken() {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).clearAnalyticsToken();
        return this;
    }

    /**
     * Writes the same field as setAnalyticsToken but from raw bytes, leaving any encoding check to
     * the message's setAnalyticsTokenBytes.
     */
    public SpicerackLayout$BooleanSwitch$Builder setAnalyticsTokenBytes(ByteString tokenBytes) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setAnalyticsTokenBytes(tokenBytes);
        return this;
    }

    @Override
    public boolean hasIconAction() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).hasIconAction();
    }

    @Override
    public SpicerackLayout$ActionableIcon getIconAction() {
        return ((SpicerackLayout$BooleanSwitch) this.instance).getIconAction();
    }

    public SpicerackLayout$BooleanSwitch$Builder setIconAction(SpicerackLayout$ActionableIcon icon) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setIconAction(icon);
        return this;
    }

    /**
     * Builds the ActionableIcon builder at once, so changes made to it after this call are not
     * stored in the icon action.
     */
    public SpicerackLayout$BooleanSwitch$Builder setIconAction(SpicerackLayout$ActionableIcon$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).setIconAction((SpicerackLayout$ActionableIcon) builder.build());
        return this;
    }

    public SpicerackLayout$BooleanSwitch$Builder mergeIconAction(SpicerackLayout$ActionableIcon icon) {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).mergeIconAction(icon);
        return this;
    }

    /**
     * Like every mutator here, returns this so more calls can be chained before build().
     */
    public SpicerackLayout$BooleanSwitch$Builder clearIconAction() {
        this.copyOnWrite();
        ((SpicerackLayout$BooleanSwitch) this.instance).clearIconAction();
        return this;
    }
}
