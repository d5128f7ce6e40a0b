/*
 * Builds a MenuAction around a single Menu field. Each set, merge or clear call first runs
 * copyOnWrite so the builder owns its instance, then forwards to the MenuAction method of the same
 * name. Getters read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$MenuAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$MenuAction, SpicerackLayout$MenuAction$Builder> implements
        SpicerackLayout$MenuActionOrBuilder {

    SpicerackLayout$MenuAction$Builder() {
        super(SpicerackLayout$MenuAction.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$MenuAction$Builder clearMenu() {
        this.copyOnWrite();
        ((SpicerackLayout$MenuAction) this.instance).clearMenu();
        return this;
    }

    @Override
    public SpicerackLayout$Menu getMenu() {
        return ((SpicerackLayout$MenuAction) this.instance).getMenu();
    }

    @Override
    public boolean hasMenu() {
        return ((SpicerackLayout$MenuAction) this.instance).hasMenu();
    }

    /**
     * Combining the given menu with any current one is left to MenuAction.mergeMenu.
     */
    public SpicerackLayout$MenuAction$Builder mergeMenu(SpicerackLayout$Menu menu) {
        this.copyOnWrite();
        ((SpicerackLayout$MenuAction) this.instance).mergeMenu(menu);
        return this;
    }

    /**
     * The given builder is built at call time, so its later edits aren't seen here.
     */
    public SpicerackLayout$MenuAction$Builder setMenu(SpicerackLayout$Menu$Builder builder) {
        this.copyOnWrite();
        ((SpicerackLayout$MenuAction) this.instance).setMenu((SpicerackLayout$Menu) builder.build());
        return this;
    }

    public SpicerackLayout$MenuAction$Builder setMenu(SpicerackLayout$Menu menu) {
        this.copyOnWrite();
        ((SpicerackLayout$MenuAction) this.instance).setMenu(menu);
        return this;
    }
}
