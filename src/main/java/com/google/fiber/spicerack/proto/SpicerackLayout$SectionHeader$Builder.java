/*
 * Builds SectionHeader messages that carry three message-typed fields: title, icon and expansion.
 * Each field has the same group of has, get, set, merge and clear methods. Reads pass straight to
 * the wrapped instance without copying it. Each mutator first calls copyOnWrite, so a header
 * already returned by build() stays unchanged. It then forwards to the header's own mutator and
 * returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SectionHeader$Builder extends
        GeneratedMessageLite.Builder<SpicerackLayout$SectionHeader, SpicerackLayout$SectionHeader$Builder> implements
        SpicerackLayout$SectionHeaderOrBuilder {
    SpicerackLayout$SectionHeader$Builder() {
        // Begins by wrapping the shared default instance, which copyOnWrite replaces with a
        // private copy before any mutation.
        super(SpicerackLayout$SectionHeader.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTitle() {
        return ((SpicerackLayout$SectionHeader) instance).hasTitle();
    }

    @Override
    public SpicerackLayout$TextLine getTitle() {
        // Reads the current value without calling copyOnWrite; whatever the header's getter
        // returns for an unset title is what callers get here too.
        return ((SpicerackLayout$SectionHeader) instance).getTitle();
    }

    public SpicerackLayout$SectionHeader$Builder setTitle(
            SpicerackLayout$TextLine value) {
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).setTitle(value);
        return this;
    }

    public SpicerackLayout$SectionHeader$Builder setTitle(
            SpicerackLayout$TextLine$Builder builderForValue) {
        // build() runs on the nested builder now, so only its state at this moment ends up in the
        // header.
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).setTitle((SpicerackLayout$TextLine) builderForValue.build());
        return this;
    }

    public SpicerackLayout$SectionHeader$Builder mergeTitle(SpicerackLayout$TextLine value) {
        // How the merge combines values, including when no title is set yet, is decided by the
        // header's mergeTitle; this method only copies first and forwards.
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).mergeTitle(value);
        return this;
    }

    public SpicerackLayout$SectionHeader$Builder clearTitle() {
        // Clearing also goes through copyOnWrite, so a header built earlier keeps its title.
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).clearTitle();
        return this;
    }

    @Override
    public boolean hasIcon() {
        return ((SpicerackLayout$SectionHeader) instance).hasIcon();
    }

    @Override
    public SpicerackLayout$Icon getIcon() {
        return ((SpicerackLayout$SectionHeader) instance).getIcon();
    }

    public SpicerackLayout$SectionHeader$Builder setIcon(
            SpicerackLayout$Icon value) {
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).setIcon(value);
        return this;
    }

    public SpicerackLayout$SectionHeader$Builder setIcon(
            SpicerackLayout$Icon$Builder builderForValue) {
        // As with title, the icon builder is built immediately and its resulting message is
        // stored.
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).setIcon((SpicerackLayout$Icon) builderForValue.build());
        return this;
    }

    public SpicerackLayout$SectionHeader$Builder mergeIcon(SpicerackLayout$Icon value) {
        // The header's mergeIcon decides how value combines with any icon already present.
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).mergeIcon(value);
        return this;
    }

    public SpicerackLayout$SectionHeader$Builder clearIcon() {
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).clearIcon();
        return this;
    }

    @Override
    public boolean hasExpansion() {
        return ((SpicerackLayout$SectionHeader) instance).hasExpansion();
    }

    @Override
    public SpicerackLayout$ExpansionAttributes getExpansion() {
        return ((SpicerackLayout$SectionHeader) instance).getExpansion();
    }

    public SpicerackLayout$SectionHeader$Builder setExpansion(
            SpicerackLayout$ExpansionAttributes value) {
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).setExpansion(value);
        return this;
    }

    public SpicerackLayout$SectionHeader$Builder setExpansion(
            SpicerackLayout$ExpansionAttributes$Builder builderForValue) {
        // The expansion builder is built at call time, the same as for title and icon.
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).setExpansion((SpicerackLayout$ExpansionAttributes) builderForValue.build());
        return this;
    }

    public SpicerackLayout$SectionHeader$Builder mergeExpansion(SpicerackLayout$ExpansionAttributes value) {
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).mergeExpansion(value);
        return this;
    }

    public SpicerackLayout$SectionHeader$Builder clearExpansion() {
        // Runs after copyOnWrite like every other mutator here, so only this builder's copy loses
        // its expansion.
        copyOnWrite();
        ((SpicerackLayout$SectionHeader) instance).clearExpansion();
        return this;
    }
}
