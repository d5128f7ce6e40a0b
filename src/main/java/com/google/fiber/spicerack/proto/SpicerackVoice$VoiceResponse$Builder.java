/*
 * Builds VoiceResponse messages, which hold an ordered list of voice commands, by forwarding each
 * read and write to the message instance the builder wraps. Every write first calls copyOnWrite,
 * which gives the builder its own mutable instance, so a message already returned by build() and
 * the shared default are left unchanged. The message then makes its command list modifiable before
 * editing it. Reads skip both steps and look at the current instance.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$VoiceResponse$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$VoiceResponse, SpicerackVoice$VoiceResponse$Builder> implements SpicerackVoice$VoiceResponseOrBuilder {
    /**
     * Starts from the shared default instance, whose command list is empty; the first write copies
     * it before anything is changed.
     */
    SpicerackVoice$VoiceResponse$Builder() {
        super(SpicerackVoice$VoiceResponse.DEFAULT_INSTANCE);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VoiceResponseOrBuilder
    public final SpicerackVoice$VoiceCommand getCommand(int i) {
        return ((SpicerackVoice$VoiceResponse) this.instance).getCommand(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VoiceResponseOrBuilder
    public final int getCommandCount() {
        return ((SpicerackVoice$VoiceResponse) this.instance).getCommandCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VoiceResponseOrBuilder
    public final List getCommandList() {
        // Wrapped read-only so callers cannot edit the builder's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((SpicerackVoice$VoiceResponse) this.instance).getCommandList());
    }

    public final SpicerackVoice$VoiceResponse$Builder addAllCommand(Iterable iterable) {
        copyOnWrite();
        ((SpicerackVoice$VoiceResponse) this.instance).addAllCommand(iterable);
        return this;
    }

    /**
     * Inserts at index i and shifts later commands up: with [a, b], addCommand(1, c) gives [a, c,
     * b]. A null command throws before the list changes.
     */
    public final SpicerackVoice$VoiceResponse$Builder addCommand(int i, SpicerackVoice$VoiceCommand spicerackVoice$VoiceCommand) {
        copyOnWrite();
        ((SpicerackVoice$VoiceResponse) this.instance).addCommand(i, spicerackVoice$VoiceCommand);
        return this;
    }

    public final SpicerackVoice$VoiceResponse$Builder addCommand(SpicerackVoice$VoiceCommand spicerackVoice$VoiceCommand) {
        copyOnWrite();
        ((SpicerackVoice$VoiceResponse) this.instance).addCommand(spicerackVoice$VoiceCommand);
        return this;
    }

    /**
     * Builds the nested command at call time, so later edits to that builder do not reach this
     * response.
     */
    public final SpicerackVoice$VoiceResponse$Builder addCommand(SpicerackVoice$VoiceCommand$Builder builder) {
        copyOnWrite();
        ((SpicerackVoice$VoiceResponse) this.instance).addCommand((SpicerackVoice$VoiceCommand) builder.build());
        return this;
    }

    public final SpicerackVoice$VoiceResponse$Builder addCommand(int i, SpicerackVoice$VoiceCommand$Builder builder) {
        copyOnWrite();
        ((SpicerackVoice$VoiceResponse) this.instance).addCommand(i, (SpicerackVoice$VoiceCommand) builder.build());
        return this;
    }

    /**
     * Replaces the list with an empty one rather than clearing it in place.
     */
    public final SpicerackVoice$VoiceResponse$Builder clearCommand() {
        copyOnWrite();
        ((SpicerackVoice$VoiceResponse) this.instance).clearCommand();
        return this;
    }

    /**
     * Replaces the command at index i without shifting the others. A null command throws before
     * the list changes.
     */
    public final SpicerackVoice$VoiceResponse$Builder setCommand(int i, SpicerackVoice$VoiceCommand spicerackVoice$VoiceCommand) {
        copyOnWrite();
        ((SpicerackVoice$VoiceResponse) this.instance).setCommand(i, spicerackVoice$VoiceCommand);
        return this;
    }

    public final SpicerackVoice$VoiceResponse$Builder setCommand(int i, SpicerackVoice$VoiceCommand$Builder builder) {
        copyOnWrite();
        ((SpicerackVoice$VoiceResponse) this.instance).setCommand(i, (SpicerackVoice$VoiceCommand) builder.build());
        return this;
    }

    /**
     * An index outside 0 to count minus 1 throws from the list.
     */
    public final SpicerackVoice$VoiceResponse$Builder removeCommand(int i) {
        copyOnWrite();
        ((SpicerackVoice$VoiceResponse) this.instance).removeCommand(i);
        return this;
    }
}
