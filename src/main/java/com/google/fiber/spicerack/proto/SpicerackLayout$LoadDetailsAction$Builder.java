/*
 * Builder for a load-details action that carries a detailed-info request and a deprecated program
 * field. Each mutator calls copyOnWrite() before forwarding to the same-named method on the
 * wrapped message and returns this for chaining, so messages already built are not altered by
 * later edits. Getters and has-checks read the wrapped message without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$LoadDetailsAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$LoadDetailsAction, SpicerackLayout$LoadDetailsAction$Builder> implements SpicerackLayout$LoadDetailsActionOrBuilder {
    SpicerackLayout$LoadDetailsAction$Builder() {
        super(SpicerackLayout$LoadDetailsAction.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$LoadDetailsAction$Builder clearDetailedInfoRequest() {
        copyOnWrite();
        ((SpicerackLayout$LoadDetailsAction) this.instance).clearDetailedInfoRequest();
        return this;
    }

    /**
     * The program accessors are marked deprecated, so callers get compiler warnings, but they
     * still read and write the field through the same copy-then-forward path.
     */
    @Deprecated
    public SpicerackLayout$LoadDetailsAction$Builder clearProgram() {
        copyOnWrite();
        ((SpicerackLayout$LoadDetailsAction) this.instance).clearProgram();
        return this;
    }

    @Override
    public SpicerackLayout$FetchDetailedInfoRequest getDetailedInfoRequest() {
        return ((SpicerackLayout$LoadDetailsAction) this.instance).getDetailedInfoRequest();
    }

    @Override
    @Deprecated
    public SpicerackData$Program getProgram() {
        return ((SpicerackLayout$LoadDetailsAction) this.instance).getProgram();
    }

    @Override
    public boolean hasDetailedInfoRequest() {
        return ((SpicerackLayout$LoadDetailsAction) this.instance).hasDetailedInfoRequest();
    }

    @Override
    @Deprecated
    public boolean hasProgram() {
        return ((SpicerackLayout$LoadDetailsAction) this.instance).hasProgram();
    }

    /**
     * The merge behavior, including what happens when no request is present yet, is decided by the
     * message's own mergeDetailedInfoRequest; this method only adds the copy step.
     */
    public SpicerackLayout$LoadDetailsAction$Builder mergeDetailedInfoRequest(SpicerackLayout$FetchDetailedInfoRequest request) {
        copyOnWrite();
        ((SpicerackLayout$LoadDetailsAction) this.instance).mergeDetailedInfoRequest(request);
        return this;
    }

    @Deprecated
    public SpicerackLayout$LoadDetailsAction$Builder mergeProgram(SpicerackData$Program program) {
        copyOnWrite();
        ((SpicerackLayout$LoadDetailsAction) this.instance).mergeProgram(program);
        return this;
    }

    /**
     * The builder is built at call time, so the stored request is a snapshot, and editing that
     * builder afterward does not change this action.
     */
    public SpicerackLayout$LoadDetailsAction$Builder setDetailedInfoRequest(SpicerackLayout$FetchDetailedInfoRequest$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$LoadDetailsAction) this.instance).setDetailedInfoRequest((SpicerackLayout$FetchDetailedInfoRequest) builder.build());
        return this;
    }

    /**
     * Follows the same snapshot rule as the request setter: the program builder is built once
     * here.
     */
    @Deprecated
    public SpicerackLayout$LoadDetailsAction$Builder setProgram(SpicerackData$Program$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$LoadDetailsAction) this.instance).setProgram((SpicerackData$Program) builder.build());
        return this;
    }

    public SpicerackLayout$LoadDetailsAction$Builder setDetailedInfoRequest(SpicerackLayout$FetchDetailedInfoRequest request) {
        copyOnWrite();
        ((SpicerackLayout$LoadDetailsAction) this.instance).setDetailedInfoRequest(request);
        return this;
    }

    @Deprecated
    public SpicerackLayout$LoadDetailsAction$Builder setProgram(SpicerackData$Program program) {
        copyOnWrite();
        ((SpicerackLayout$LoadDetailsAction) this.instance).setProgram(program);
        return this;
    }
}
