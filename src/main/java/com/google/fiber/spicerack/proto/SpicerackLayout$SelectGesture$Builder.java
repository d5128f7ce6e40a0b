/*
 * Mutable builder for a select gesture that holds an action, accessibility text and analytics
 * token. Every setter, clearer and merger calls copyOnWrite and then delegates to the matching
 * package-private mutator on the wrapped message. Getters and has methods read that wrapped
 * message directly. A caller chains these methods and finishes with the inherited build.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SelectGesture$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SelectGesture, SpicerackLayout$SelectGesture$Builder> implements SpicerackLayout$SelectGestureOrBuilder {
    /**
     * Starts out wrapping the shared default instance. The first copyOnWrite replaces it with a
     * private copy, so edits never reach the default.
     */
    SpicerackLayout$SelectGesture$Builder() {
        super(SpicerackLayout$SelectGesture.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$SelectGesture$Builder clearAccessibilityText() {
        // copyOnWrite has to run before every mutation. If the instance was already handed out by
        // build, it is copied first, so messages already returned are never changed by later
        // edits.
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).clearAccessibilityText();
        return this;
    }

    public SpicerackLayout$SelectGesture$Builder clearAction() {
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).clearAction();
        return this;
    }

    public SpicerackLayout$SelectGesture$Builder clearAnalyticsToken() {
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).clearAnalyticsToken();
        return this;
    }

    /**
     * The getters and has methods do no copying, so they report the builder's pending state,
     * including edits not yet built.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public String getAccessibilityText() {
        return ((SpicerackLayout$SelectGesture) this.instance).getAccessibilityText();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public ByteString getAccessibilityTextBytes() {
        return ((SpicerackLayout$SelectGesture) this.instance).getAccessibilityTextBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public SpicerackLayout$ActionUnion getAction() {
        return ((SpicerackLayout$SelectGesture) this.instance).getAction();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public String getAnalyticsToken() {
        return ((SpicerackLayout$SelectGesture) this.instance).getAnalyticsToken();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public ByteString getAnalyticsTokenBytes() {
        return ((SpicerackLayout$SelectGesture) this.instance).getAnalyticsTokenBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public boolean hasAccessibilityText() {
        return ((SpicerackLayout$SelectGesture) this.instance).hasAccessibilityText();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public boolean hasAction() {
        return ((SpicerackLayout$SelectGesture) this.instance).hasAction();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public boolean hasAnalyticsToken() {
        return ((SpicerackLayout$SelectGesture) this.instance).hasAnalyticsToken();
    }

    /**
     * The merge rules live entirely in the message's mergeAction, not in this builder.
     */
    public SpicerackLayout$SelectGesture$Builder mergeAction(SpicerackLayout$ActionUnion actionUnion) {
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).mergeAction(actionUnion);
        return this;
    }

    /**
     * The String and ByteString setters write the same accessibility text field, which either
     * getter form can read back.
     */
    public SpicerackLayout$SelectGesture$Builder setAccessibilityText(String str) {
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).setAccessibilityText(str);
        return this;
    }

    public SpicerackLayout$SelectGesture$Builder setAccessibilityTextBytes(ByteString bytes) {
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).setAccessibilityTextBytes(bytes);
        return this;
    }

    /**
     * This overload calls build on the given builder now and stores the result. Later edits to
     * that builder do not change this gesture unless setAction is called again.
     */
    public SpicerackLayout$SelectGesture$Builder setAction(SpicerackLayout$ActionUnion$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).setAction((SpicerackLayout$ActionUnion) builder.build());
        return this;
    }

    public SpicerackLayout$SelectGesture$Builder setAction(SpicerackLayout$ActionUnion actionUnion) {
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).setAction(actionUnion);
        return this;
    }

    /**
     * Like the accessibility text, the analytics token can be set as a String or as raw ByteString
     * bytes through setAnalyticsTokenBytes.
     */
    public SpicerackLayout$SelectGesture$Builder setAnalyticsToken(String str) {
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).setAnalyticsToken(str);
        return this;
    }

    public SpicerackLayout$SelectGesture$Builder setAnalyticsTokenBytes(ByteString bytes) {
        copyOnWrite();
        ((SpicerackLayout$SelectGesture) this.instance).setAnalyticsTokenBytes(bytes);
        return this;
    }
}
