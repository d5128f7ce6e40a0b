/*
 * Builds a Menu that holds an ordered list of menu entries. Each mutating method first calls
 * copyOnWrite so the builder owns a private instance, then forwards to the Menu's package-private
 * method of the same name, which makes the entry list modifiable before changing it. Reads go
 * straight to the current instance. Mutators return this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$Menu$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$Menu, SpicerackLayout$Menu$Builder> implements
        SpicerackLayout$MenuOrBuilder {

    SpicerackLayout$Menu$Builder() {
        // Starts from the shared empty default Menu; the first mutating call copies it, so the
        // default itself is never changed.
        super(SpicerackLayout$Menu.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$Menu$Builder addAllMenuEntry(Iterable values) {
        this.copyOnWrite();
        ((SpicerackLayout$Menu) this.instance).addAllMenuEntry(values);
        return this;
    }

    /**
     * The given builder is built at call time, so later changes to that builder don't reach this
     * menu.
     */
    public SpicerackLayout$Menu$Builder addMenuEntry(int index,
                                                     SpicerackLayout$MenuEntry$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$Menu) this.instance).addMenuEntry(index, (SpicerackLayout$MenuEntry) builder.build());
        return this;
    }

    public SpicerackLayout$Menu$Builder clearMenuEntry() {
        this.copyOnWrite();
        ((SpicerackLayout$Menu) this.instance).clearMenuEntry();
        return this;
    }

    @Override
    public SpicerackLayout$MenuEntry getMenuEntry(int index) {
        return ((SpicerackLayout$Menu) this.instance).getMenuEntry(index);
    }

    @Override
    public int getMenuEntryCount() {
        return ((SpicerackLayout$Menu) this.instance).getMenuEntryCount();
    }

    @Override
    public List<SpicerackLayout$MenuEntry> getMenuEntryList() {
        // Wrapped read-only so callers can't change the list without going through copyOnWrite.
        return Collections.unmodifiableList(((SpicerackLayout$Menu) this.instance).getMenuEntryList());
    }

    /**
     * Later entries shift down by one; for example, removing index 1 from [a, b, c] leaves [a, c].
     */
    public SpicerackLayout$Menu$Builder removeMenuEntry(int index) {
        this.copyOnWrite();
        ((SpicerackLayout$Menu) this.instance).removeMenuEntry(index);
        return this;
    }

    public SpicerackLayout$Menu$Builder setMenuEntry(int index,
                                                     SpicerackLayout$MenuEntry$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$Menu) this.instance).setMenuEntry(index, (SpicerackLayout$MenuEntry) builder.build());
        return this;
    }

    public SpicerackLayout$Menu$Builder addMenuEntry(int index, SpicerackLayout$MenuEntry entry) {
        this.copyOnWrite();
        ((SpicerackLayout$Menu) this.instance).addMenuEntry(index, entry);
        return this;
    }

    public SpicerackLayout$Menu$Builder setMenuEntry(int index, SpicerackLayout$MenuEntry entry) {
        this.copyOnWrite();
        ((SpicerackLayout$Menu) this.instance).setMenuEntry(index, entry);
        return this;
    }

    public SpicerackLayout$Menu$Builder addMenuEntry(SpicerackLayout$MenuEntry$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$Menu) this.instance).addMenuEntry((SpicerackLayout$MenuEntry) builder.build());
        return this;
    }

    /**
     * A null entry fails with a NullPointerException in Menu.addMenuEntry before the list is
     * touched.
     */
    public SpicerackLayout$Menu$Builder addMenuEntry(SpicerackLayout$MenuEntry entry) {
        this.copyOnWrite();
        ((SpicerackLayout$Menu) this.instance).addMenuEntry(entry);
        return this;
    }
}
