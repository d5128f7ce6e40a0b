/*
 * Mutable builder for the Context message, which holds two optional sub-messages, content and
 * screen. Each setter, merger and clearer first calls copyOnWrite and then calls the message's
 * package-private method of the same name. Each of these returns this, so calls can be chained.
 * Getters and has-checks read the current instance directly, so they reflect every change made so
 * far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$Context$Builder extends
    GeneratedMessageLite.Builder<SpicerackVoice$Context, SpicerackVoice$Context$Builder>
    implements SpicerackVoice$ContextOrBuilder {
    // Construct using Context.newBuilder()
    SpicerackVoice$Context$Builder() {
        // The shared default instance is handed to the base builder as the template for the
        // message being built.
        super(SpicerackVoice$Context.DEFAULT_INSTANCE);
    }

    public SpicerackVoice$Context$Builder clearContent() {
        // copyOnWrite must come before the mutation; without it, a message already returned by
        // build could be changed through this builder.
        copyOnWrite();
        ((SpicerackVoice$Context) instance).clearContent();
        return this;
    }

    public SpicerackVoice$Context$Builder clearScreen() {
        copyOnWrite();
        ((SpicerackVoice$Context) instance).clearScreen();
        return this;
    }

    @Override
    public SpicerackVoice$ContentContext getContent() {
        // Never null: when content is unset, the message returns the ContentContext default
        // instance, so only hasContent tells unset from empty.
        return ((SpicerackVoice$Context) instance).getContent();
    }

    @Override
    public SpicerackVoice$ScreenContext getScreen() {
        return ((SpicerackVoice$Context) instance).getScreen();
    }

    @Override
    public boolean hasContent() {
        // Reads bit 0x1 of the message's bitField0_, which setContent and mergeContent set and
        // clearContent clears.
        return ((SpicerackVoice$Context) instance).hasContent();
    }

    @Override
    public boolean hasScreen() {
        return ((SpicerackVoice$Context) instance).hasScreen();
    }

    public SpicerackVoice$Context$Builder mergeContent(SpicerackVoice$ContentContext value) {
        // If the current content is null or the default instance, value simply replaces it;
        // otherwise the two are merged into a new ContentContext.
        copyOnWrite();
        ((SpicerackVoice$Context) instance).mergeContent(value);
        return this;
    }

    public SpicerackVoice$Context$Builder mergeScreen(SpicerackVoice$ScreenContext value) {
        copyOnWrite();
        ((SpicerackVoice$Context) instance).mergeScreen(value);
        return this;
    }

    public SpicerackVoice$Context$Builder setContent(
                                                          SpicerackVoice$ContentContext$Builder builderForValue) {
        // The nested builder is built at call time, so later edits to it do not reach this
        // message.
        copyOnWrite();
      ((SpicerackVoice$Context) instance).setContent((SpicerackVoice$ContentContext) builderForValue.build());
      return this;
    }

    public SpicerackVoice$Context$Builder setScreen(
                                                          SpicerackVoice$ScreenContext$Builder builderForValue) {
        copyOnWrite();
      ((SpicerackVoice$Context) instance).setScreen((SpicerackVoice$ScreenContext) builderForValue.build());
      return this;
    }

    public SpicerackVoice$Context$Builder setContent(SpicerackVoice$ContentContext value) {
        // A null value throws NullPointerException from value.getClass() inside the message's
        // setContent.
        copyOnWrite();
      ((SpicerackVoice$Context) instance).setContent(value);
      return this;
    }

    public SpicerackVoice$Context$Builder setScreen(SpicerackVoice$ScreenContext value) {
        copyOnWrite();
      ((SpicerackVoice$Context) instance).setScreen(value);
      return this;
    }
}
