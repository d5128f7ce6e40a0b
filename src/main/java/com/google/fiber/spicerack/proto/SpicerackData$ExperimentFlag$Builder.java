/*
 * Mutable builder for the experiment-flag message, which holds two string fields, name and value.
 * Each setter or clearer first calls copyOnWrite and then forwards to the message's
 * package-private mutator, which updates the field and its presence bit. Getters and has methods
 * read the current instance directly. Every mutator returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ExperimentFlag$Builder extends GeneratedMessageLite.Builder<SpicerackData$ExperimentFlag, SpicerackData$ExperimentFlag$Builder> implements SpicerackData$ExperimentFlagOrBuilder {
    public SpicerackData$ExperimentFlag$Builder clearName() {
        // copyOnWrite must run before the mutator so that later edits on this builder never change
        // a message that build() has already handed out.
        copyOnWrite();
        ((SpicerackData$ExperimentFlag) this.instance).clearName();
        return this;
    }

    public SpicerackData$ExperimentFlag$Builder clearValue() {
        // The message clears bit 2 of bitField0_, so hasValue turns false and getValue returns the
        // default instance's value.
        copyOnWrite();
        ((SpicerackData$ExperimentFlag) this.instance).clearValue();
        return this;
    }

    @Override
    public String getName() {
        // Reads go straight to the current instance and need no copy, since they change nothing.
        return ((SpicerackData$ExperimentFlag) this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((SpicerackData$ExperimentFlag) this.instance).getNameBytes();
    }

    @Override
    public String getValue() {
        return ((SpicerackData$ExperimentFlag) this.instance).getValue();
    }

    @Override
    public ByteString getValueBytes() {
        return ((SpicerackData$ExperimentFlag) this.instance).getValueBytes();
    }

    @Override
    public boolean hasName() {
        return ((SpicerackData$ExperimentFlag) this.instance).hasName();
    }

    @Override
    public boolean hasValue() {
        return ((SpicerackData$ExperimentFlag) this.instance).hasValue();
    }

    public SpicerackData$ExperimentFlag$Builder setName(String str) {
        // The message's setName calls str.getClass(), so a null name throws NullPointerException
        // before bit 1 is set.
        copyOnWrite();
        ((SpicerackData$ExperimentFlag) this.instance).setName(str);
        return this;
    }

    public SpicerackData$ExperimentFlag$Builder setNameBytes(ByteString byteString) {
        // The bytes are decoded as UTF-8 into a String, so name_ is a String whichever setter
        // filled it.
        copyOnWrite();
        ((SpicerackData$ExperimentFlag) this.instance).setNameBytes(byteString);
        return this;
    }

    public SpicerackData$ExperimentFlag$Builder setValue(String str) {
        copyOnWrite();
        ((SpicerackData$ExperimentFlag) this.instance).setValue(str);
        return this;
    }

    public SpicerackData$ExperimentFlag$Builder setValueBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$ExperimentFlag) this.instance).setValueBytes(byteString);
        return this;
    }

    SpicerackData$ExperimentFlag$Builder() {
        // Package-private: the message's dynamicMethod creates it in case 4, and super starts it
        // on DEFAULT_INSTANCE until the first copyOnWrite.
        super(SpicerackData$ExperimentFlag.DEFAULT_INSTANCE);
    }
}
