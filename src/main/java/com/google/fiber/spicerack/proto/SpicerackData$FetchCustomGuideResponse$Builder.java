/*
 * Builds a response that holds a repeated list of CustomGuide messages. Every mutator calls
 * copyOnWrite before forwarding to the response's own method of the same name, so changes land on
 * an instance this builder owns, and each mutator returns this for chaining. The overloads that
 * take a CustomGuide builder call build() on it first. The list therefore stores a built snapshot,
 * and later edits to that nested builder are not seen. The getters read the current instance
 * directly.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchCustomGuideResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchCustomGuideResponse, SpicerackData$FetchCustomGuideResponse$Builder> implements SpicerackData$FetchCustomGuideResponseOrBuilder {
    /**
     * Starts from the response's default instance, so the list holds no guides until one is added.
     */
    SpicerackData$FetchCustomGuideResponse$Builder() {
        super(SpicerackData$FetchCustomGuideResponse.DEFAULT_INSTANCE);
    }

    public final SpicerackData$FetchCustomGuideResponse$Builder addAllCustomGuide(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideResponse) this.instance).addAllCustomGuide(iterable);
        return this;
    }

    /**
     * copyOnWrite runs first, and builder.build() is evaluated only after it, just before the
     * response's insert at index i; the stored guide is that built snapshot.
     */
    public final SpicerackData$FetchCustomGuideResponse$Builder addCustomGuide(int i, SpicerackData$CustomGuide$Builder builder) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideResponse) this.instance).addCustomGuide(i, (SpicerackData$CustomGuide) builder.build());
        return this;
    }

    public final SpicerackData$FetchCustomGuideResponse$Builder addCustomGuide(int i, SpicerackData$CustomGuide guide) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideResponse) this.instance).addCustomGuide(i, guide);
        return this;
    }

    /**
     * Appends a snapshot built from the nested builder, so changing that builder afterwards leaves
     * the stored guide unchanged.
     */
    public final SpicerackData$FetchCustomGuideResponse$Builder addCustomGuide(SpicerackData$CustomGuide$Builder builder) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideResponse) this.instance).addCustomGuide((SpicerackData$CustomGuide) builder.build());
        return this;
    }

    public final SpicerackData$FetchCustomGuideResponse$Builder addCustomGuide(SpicerackData$CustomGuide guide) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideResponse) this.instance).addCustomGuide(guide);
        return this;
    }

    /**
     * Clears only this builder's instance; copyOnWrite keeps messages built earlier apart, so they
     * still have their guides.
     */
    public final SpicerackData$FetchCustomGuideResponse$Builder clearCustomGuide() {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideResponse) this.instance).clearCustomGuide();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideResponseOrBuilder
    public final SpicerackData$CustomGuide getCustomGuide(int i) {
        return ((SpicerackData$FetchCustomGuideResponse) this.instance).getCustomGuide(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideResponseOrBuilder
    public final int getCustomGuideCount() {
        return ((SpicerackData$FetchCustomGuideResponse) this.instance).getCustomGuideCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideResponseOrBuilder
    public final List getCustomGuideList() {
        // Returned as unmodifiable so callers cannot edit the builder's list directly and bypass
        // copyOnWrite.
        return Collections.unmodifiableList(((SpicerackData$FetchCustomGuideResponse) this.instance).getCustomGuideList());
    }

    /**
     * Removes the guide at index i through the response's own method; copyOnWrite runs first,
     * whatever the index.
     */
    public final SpicerackData$FetchCustomGuideResponse$Builder removeCustomGuide(int i) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideResponse) this.instance).removeCustomGuide(i);
        return this;
    }

    /**
     * Replaces the guide at index i with a snapshot built from the given builder.
     */
    public final SpicerackData$FetchCustomGuideResponse$Builder setCustomGuide(int i, SpicerackData$CustomGuide$Builder builder) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideResponse) this.instance).setCustomGuide(i, (SpicerackData$CustomGuide) builder.build());
        return this;
    }

    public final SpicerackData$FetchCustomGuideResponse$Builder setCustomGuide(int i, SpicerackData$CustomGuide guide) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideResponse) this.instance).setCustomGuide(i, guide);
        return this;
    }
}
