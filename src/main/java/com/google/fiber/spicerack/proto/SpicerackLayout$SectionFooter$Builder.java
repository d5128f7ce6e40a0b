/*
 * Builds SectionFooter messages by editing a wrapped copy of the message. Reads go straight to
 * that instance. Every set, merge and clear first calls copyOnWrite, so a footer already returned
 * by build() is left unchanged, then hands off to the footer's own mutator and returns this for
 * chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SectionFooter$Builder extends
        GeneratedMessageLite.Builder<SpicerackLayout$SectionFooter, SpicerackLayout$SectionFooter$Builder> implements
        SpicerackLayout$SectionFooterOrBuilder {
    SpicerackLayout$SectionFooter$Builder() {
        // Starts from the shared default instance; copyOnWrite swaps in a mutable copy before the
        // first change, so the default is never altered.
        super(SpicerackLayout$SectionFooter.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasExpansion() {
        return ((SpicerackLayout$SectionFooter) instance).hasExpansion();
    }

    @Override
    public SpicerackLayout$ExpansionAttributes getExpansion() {
        return ((SpicerackLayout$SectionFooter) instance).getExpansion();
    }

    public SpicerackLayout$SectionFooter$Builder setExpansion(
            SpicerackLayout$ExpansionAttributes value) {
        copyOnWrite();
        ((SpicerackLayout$SectionFooter) instance).setExpansion(value);
        return this;
    }

    public SpicerackLayout$SectionFooter$Builder setExpansion(
            SpicerackLayout$ExpansionAttributes$Builder builderForValue) {
        // The nested builder is built at call time; the resulting message is stored, not the
        // builder.
        copyOnWrite();
        ((SpicerackLayout$SectionFooter) instance).setExpansion((SpicerackLayout$ExpansionAttributes) builderForValue.build());
        return this;
    }

    /**
     * Into an existing non-default expansion the value is merged field by field; otherwise value
     * is stored as is, and the presence bit is set either way.
     */
    public SpicerackLayout$SectionFooter$Builder mergeExpansion(SpicerackLayout$ExpansionAttributes value) {
        copyOnWrite();
        ((SpicerackLayout$SectionFooter) instance).mergeExpansion(value);
        return this;
    }

    public SpicerackLayout$SectionFooter$Builder clearExpansion() {
        copyOnWrite();
        ((SpicerackLayout$SectionFooter) instance).clearExpansion();
        return this;
    }
}
