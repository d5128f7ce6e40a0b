/*
 * Mutable builder for the voice command message: every accessor reads from, and every mutator
 * writes to, the one message object held in the inherited instance field. Each mutator first calls
 * copyOnWrite, so the change lands on a copy this builder owns rather than on a message already
 * returned by build(). It then forwards to the same-named method on the message and returns this
 * for chaining. Getters and has-methods only read the current instance, so they see every change
 * made so far. Each nested command field can be set from a message, set from its builder, merged,
 * or cleared.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the same OrBuilder interface as the message, so code that only reads fields can take
 * either a finished command or one still being built.
 */
public final class SpicerackVoice$VoiceCommand$Builder extends
        GeneratedMessageLite.Builder<SpicerackVoice$VoiceCommand, SpicerackVoice$VoiceCommand$Builder> implements
        SpicerackVoice$VoiceCommandOrBuilder {

    /**
     * Package-private, so builders can only be constructed directly by code in this package.
     */
    SpicerackVoice$VoiceCommand$Builder() {
        // Starts from the shared default instance; the copyOnWrite in the first mutator keeps that
        // shared default from ever being modified.
        super(SpicerackVoice$VoiceCommand.DEFAULT_INSTANCE);
    }


    @Override
    public SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType getType() {
        // Reads without copying, because a read cannot change a message that build() has already
        // handed out.
        return ((SpicerackVoice$VoiceCommand) instance).getType();
    }
    /**
     * Every setter, merger and clearer below follows this shape: copy, forward to the message,
     * return this.
     */
    public SpicerackVoice$VoiceCommand$Builder setType(
            SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType value) {
        // copyOnWrite must come before the write: if the current instance has been returned by
        // build(), it is replaced here by a copy, so the earlier result stays as it was.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setType(value);
        // Returning this allows chains such as setType(t).setProbability(p).build().
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearType() {
        // Clearing mutates the message too, so it needs the same copy step as a setter.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearType();
        return this;
      }

    @Override
    public double getProbability() {
        // A double comes back whether or not the field was ever set, so use hasProbability to tell
        // a stored value from an unset field.
        return ((SpicerackVoice$VoiceCommand) instance).getProbability();
    }
    /**
     * The value is passed straight to the message; this builder applies no range check of its own.
     */
    public SpicerackVoice$VoiceCommand$Builder setProbability(double value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setProbability(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearProbability() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearProbability();
        return this;
      }

    @Override
    public SpicerackVoice$PlayCommand getPlay() {
        return ((SpicerackVoice$VoiceCommand) instance).getPlay();
    }
    public SpicerackVoice$VoiceCommand$Builder setPlay(SpicerackVoice$PlayCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setPlay(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setPlay(
        SpicerackVoice$PlayCommand$Builder builderForValue) {
        // The nested builder is built at this moment, so later edits to that play builder do not
        // reach this command unless setPlay is called again.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setPlay((SpicerackVoice$PlayCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergePlay(SpicerackVoice$PlayCommand value) {
        // Unlike setPlay, this forwards to the message's mergePlay, where the rule for combining
        // the argument with the current play value lives.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergePlay(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearPlay() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearPlay();
        return this;
      }

    @Override
    public SpicerackVoice$TrickPlayCommand getTrickPlay() {
        // Reflects the most recent setTrickPlay, mergeTrickPlay or clearTrickPlay made on this
        // builder, since all of them write to the same instance.
        return ((SpicerackVoice$VoiceCommand) instance).getTrickPlay();
    }
    public SpicerackVoice$VoiceCommand$Builder setTrickPlay(
        SpicerackVoice$TrickPlayCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setTrickPlay(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setTrickPlay(
        SpicerackVoice$TrickPlayCommand$Builder builderForValue) {
        // Same snapshot rule as setPlay with a builder: the trick-play builder is built once,
        // here.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setTrickPlay((SpicerackVoice$TrickPlayCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeTrickPlay(
        SpicerackVoice$TrickPlayCommand value) {
        // Goes through copyOnWrite like every mutator, even though it merges rather than replaces.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeTrickPlay(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearTrickPlay() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearTrickPlay();
        return this;
      }

    @Override
    public SpicerackVoice$SearchCommand getSearch() {
        return ((SpicerackVoice$VoiceCommand) instance).getSearch();
    }
    public SpicerackVoice$VoiceCommand$Builder setSearch(SpicerackVoice$SearchCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setSearch(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setSearch(
        SpicerackVoice$SearchCommand$Builder builderForValue) {
        // Building the search builder here means that a failure inside its build() surfaces from
        // this call, before this command is touched.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setSearch((SpicerackVoice$SearchCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeSearch(SpicerackVoice$SearchCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeSearch(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearSearch() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearSearch();
        return this;
      }

    @Override
    public SpicerackVoice$NavigateCommand getNavigate() {
        // Navigate is read from the same instance as every other field; no copy is made on read.
        return ((SpicerackVoice$VoiceCommand) instance).getNavigate();
    }
    public SpicerackVoice$VoiceCommand$Builder setNavigate(SpicerackVoice$NavigateCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setNavigate(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setNavigate(
        SpicerackVoice$NavigateCommand$Builder builderForValue) {
        // The navigate builder is turned into a message at call time; the command keeps that
        // message, not the builder.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setNavigate((SpicerackVoice$NavigateCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeNavigate(SpicerackVoice$NavigateCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeNavigate(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearNavigate() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearNavigate();
        return this;
      }

    @Override
    public SpicerackVoice$VolumeCommand getVolume() {
        return ((SpicerackVoice$VoiceCommand) instance).getVolume();
    }
    public SpicerackVoice$VoiceCommand$Builder setVolume(
        SpicerackVoice$VolumeCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setVolume(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setVolume(
        SpicerackVoice$VolumeCommand$Builder builderForValue) {
        // As with the other nested fields, the volume builder is built once at call time.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setVolume((SpicerackVoice$VolumeCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeVolume(
        SpicerackVoice$VolumeCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeVolume(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearVolume() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearVolume();
        return this;
      }

    @Override
    public SpicerackVoice$NotSupportedCommand getNoSupport() {
        // Returns the not-supported command stored on the current instance, whatever the last
        // mutator left there.
        return ((SpicerackVoice$VoiceCommand) instance).getNoSupport();
    }
    public SpicerackVoice$VoiceCommand$Builder setNoSupport(
        SpicerackVoice$NotSupportedCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setNoSupport(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setNoSupport(
        SpicerackVoice$NotSupportedCommand$Builder builderForValue) {
        // The not-supported builder is built here, so later changes to that builder are not seen
        // by this command.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setNoSupport((SpicerackVoice$NotSupportedCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeNoSupport(
        SpicerackVoice$NotSupportedCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeNoSupport(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearNoSupport() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearNoSupport();
        return this;
      }

    @Override
    public SpicerackVoice$RecordCommand getRecord() {
        return ((SpicerackVoice$VoiceCommand) instance).getRecord();
    }
    public SpicerackVoice$VoiceCommand$Builder setRecord(SpicerackVoice$RecordCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setRecord(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setRecord(
        SpicerackVoice$RecordCommand$Builder builderForValue) {
        // The record builder is built at call time and the resulting message is stored.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setRecord((SpicerackVoice$RecordCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeRecord(SpicerackVoice$RecordCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeRecord(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearRecord() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearRecord();
        return this;
      }

    @Override
    public SpicerackVoice$LetItSnowCommand getSnow() {
        return ((SpicerackVoice$VoiceCommand) instance).getSnow();
    }
    public SpicerackVoice$VoiceCommand$Builder setSnow(SpicerackVoice$LetItSnowCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setSnow(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setSnow(
        SpicerackVoice$LetItSnowCommand$Builder builderForValue) {
        // The nested builder is built before the copy step's target field is written, keeping the
        // same order as the other builder setters.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setSnow((SpicerackVoice$LetItSnowCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeSnow(SpicerackVoice$LetItSnowCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeSnow(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearSnow() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearSnow();
        return this;
      }

    @Override
    public SpicerackVoice$ChannelCommand getChannel() {
        return ((SpicerackVoice$VoiceCommand) instance).getChannel();
    }
    public SpicerackVoice$VoiceCommand$Builder setChannel(
        SpicerackVoice$ChannelCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setChannel(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setChannel(
        SpicerackVoice$ChannelCommand$Builder builderForValue) {
        // Snapshot of the channel builder taken at call time.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setChannel((SpicerackVoice$ChannelCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeChannel(
        SpicerackVoice$ChannelCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeChannel(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearChannel() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearChannel();
        return this;
      }

    @Override
    public SpicerackVoice$InfoCommand getInfo() {
        return ((SpicerackVoice$VoiceCommand) instance).getInfo();
    }
    public SpicerackVoice$VoiceCommand$Builder setInfo(SpicerackVoice$InfoCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setInfo(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setInfo(
        SpicerackVoice$InfoCommand$Builder builderForValue) {
        // Snapshot of the info builder taken at call time.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setInfo((SpicerackVoice$InfoCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeInfo(SpicerackVoice$InfoCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeInfo(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearInfo() {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearInfo();
        return this;
      }

    @Override
    public SpicerackVoice$ClosedCaptionsCommand getClosedCaptions() {
        return ((SpicerackVoice$VoiceCommand) instance).getClosedCaptions();
    }
    public SpicerackVoice$VoiceCommand$Builder setClosedCaptions(
        SpicerackVoice$ClosedCaptionsCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setClosedCaptions(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder setClosedCaptions(
        SpicerackVoice$ClosedCaptionsCommand$Builder builderForValue) {
        // Snapshot of the closed-captions builder taken at call time.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).setClosedCaptions((SpicerackVoice$ClosedCaptionsCommand) builderForValue.build());
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder mergeClosedCaptions(
        SpicerackVoice$ClosedCaptionsCommand value) {
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).mergeClosedCaptions(value);
        return this;
      }
    public SpicerackVoice$VoiceCommand$Builder clearClosedCaptions() {
        // The last clearer in this builder; like the others it copies before changing the
        // instance.
        copyOnWrite();
        ((SpicerackVoice$VoiceCommand) instance).clearClosedCaptions();
        return this;
      }

    /**
     * The has-methods below read presence from the current instance without copying; they are how
     * callers tell an unset field from whatever value its getter would return.
     */
    @Override
    public boolean hasType() {
        return ((SpicerackVoice$VoiceCommand) instance).hasType();
    }

    /**
     * Check this before trusting getProbability: the double alone cannot show whether the field
     * was ever set.
     */
    @Override
    public boolean hasProbability() {
        return ((SpicerackVoice$VoiceCommand) instance).hasProbability();
    }

    /**
     * Each nested-command has-method answers for the instance as it stands after every set, merge
     * and clear made so far on this builder.
     */
    @Override
    public boolean hasPlay() {
        return ((SpicerackVoice$VoiceCommand) instance).hasPlay();
    }

    @Override
    public boolean hasTrickPlay() {
        return ((SpicerackVoice$VoiceCommand) instance).hasTrickPlay();
    }

    @Override
    public boolean hasSearch() {
        return ((SpicerackVoice$VoiceCommand) instance).hasSearch();
    }

    @Override
    public boolean hasNavigate() {
        return ((SpicerackVoice$VoiceCommand) instance).hasNavigate();
    }

    @Override
    public boolean hasVolume() {
        return ((SpicerackVoice$VoiceCommand) instance).hasVolume();
    }

    @Override
    public boolean hasNoSupport() {
        return ((SpicerackVoice$VoiceCommand) instance).hasNoSupport();
    }

    @Override
    public boolean hasRecord() {
        return ((SpicerackVoice$VoiceCommand) instance).hasRecord();
    }

    @Override
    public boolean hasSnow() {
        return ((SpicerackVoice$VoiceCommand) instance).hasSnow();
    }

    @Override
    public boolean hasChannel() {
        return ((SpicerackVoice$VoiceCommand) instance).hasChannel();
    }

    @Override
    public boolean hasInfo() {
        return ((SpicerackVoice$VoiceCommand) instance).hasInfo();
    }

    @Override
    public boolean hasClosedCaptions() {
        // Like the other has-methods, this sees all prior mutators, since each of them wrote to
        // this same instance.
        return ((SpicerackVoice$VoiceCommand) instance).hasClosedCaptions();
    }

}
