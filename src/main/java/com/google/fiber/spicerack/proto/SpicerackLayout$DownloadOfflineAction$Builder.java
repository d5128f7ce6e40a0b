/*
 * Builder for an offline download action that carries a playable and a program, each of which may
 * be absent. Every change calls copyOnWrite, then delegates to the action's own mutator on the
 * builder's instance and returns this for chaining. Getters and has-checks read that same
 * instance. The constructor is package-private, so builders are created within this package.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$DownloadOfflineAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$DownloadOfflineAction, SpicerackLayout$DownloadOfflineAction$Builder> implements SpicerackLayout$DownloadOfflineActionOrBuilder {
    /**
     * Starts from the action's default instance. copyOnWrite before each change keeps messages
     * already returned by build() unchanged.
     */
    SpicerackLayout$DownloadOfflineAction$Builder() {
        super(SpicerackLayout$DownloadOfflineAction.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$DownloadOfflineAction$Builder clearPlayable() {
        copyOnWrite();
        ((SpicerackLayout$DownloadOfflineAction) this.instance).clearPlayable();
        return this;
    }

    public SpicerackLayout$DownloadOfflineAction$Builder clearProgram() {
        copyOnWrite();
        ((SpicerackLayout$DownloadOfflineAction) this.instance).clearProgram();
        return this;
    }

    @Override
    public SpicerackData$Playable getPlayable() {
        return ((SpicerackLayout$DownloadOfflineAction) this.instance).getPlayable();
    }

    @Override
    public SpicerackData$Program getProgram() {
        return ((SpicerackLayout$DownloadOfflineAction) this.instance).getProgram();
    }

    @Override
    public boolean hasPlayable() {
        return ((SpicerackLayout$DownloadOfflineAction) this.instance).hasPlayable();
    }

    @Override
    public boolean hasProgram() {
        return ((SpicerackLayout$DownloadOfflineAction) this.instance).hasProgram();
    }

    /**
     * Passes value to the action's mergePlayable instead of replacing the field outright, as
     * setPlayable does.
     */
    public SpicerackLayout$DownloadOfflineAction$Builder mergePlayable(SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackLayout$DownloadOfflineAction) this.instance).mergePlayable(value);
        return this;
    }

    /**
     * Same as mergePlayable, but for the program field.
     */
    public SpicerackLayout$DownloadOfflineAction$Builder mergeProgram(SpicerackData$Program value) {
        copyOnWrite();
        ((SpicerackLayout$DownloadOfflineAction) this.instance).mergeProgram(value);
        return this;
    }

    /**
     * Calls build() on builderForValue once, so edits made to that builder afterwards are not seen
     * by this action.
     */
    public SpicerackLayout$DownloadOfflineAction$Builder setPlayable(SpicerackData$Playable$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$DownloadOfflineAction) this.instance).setPlayable((SpicerackData$Playable) builderForValue.build());
        return this;
    }

    /**
     * Like the playable overload, this snapshots the program builder at call time.
     */
    public SpicerackLayout$DownloadOfflineAction$Builder setProgram(SpicerackData$Program$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$DownloadOfflineAction) this.instance).setProgram((SpicerackData$Program) builderForValue.build());
        return this;
    }

    public SpicerackLayout$DownloadOfflineAction$Builder setPlayable(SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackLayout$DownloadOfflineAction) this.instance).setPlayable(value);
        return this;
    }

    public SpicerackLayout$DownloadOfflineAction$Builder setProgram(SpicerackData$Program value) {
        copyOnWrite();
        ((SpicerackLayout$DownloadOfflineAction) this.instance).setProgram(value);
        return this;
    }
}
