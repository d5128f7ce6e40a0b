/*
 * Builds AppSurroundings messages. Reads go straight to the held instance, and each change first
 * calls copyOnWrite so that a message already built stays unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

  public final class SpicerackClient$AppSurroundings$Builder extends
      GeneratedMessageLite.Builder<SpicerackClient$AppSurroundings, SpicerackClient$AppSurroundings$Builder> implements
      SpicerackClient$AppSurroundingsOrBuilder {
    /**
     * Starts from the shared default instance, which is copied on the first change.
     */
    SpicerackClient$AppSurroundings$Builder() {
      super(SpicerackClient$AppSurroundings.DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasConnectedTv() {
      return ((SpicerackClient$AppSurroundings) instance).hasConnectedTv();
    }

    @Override
    public SpicerackClient$TvBoxSurroundings getConnectedTv() {
      return ((SpicerackClient$AppSurroundings) instance).getConnectedTv();
    }

    /**
     * A null value throws NullPointerException from the instance's getClass check.
     */
    public SpicerackClient$AppSurroundings$Builder setConnectedTv(SpicerackClient$TvBoxSurroundings value) {
      copyOnWrite();
      ((SpicerackClient$AppSurroundings) instance).setConnectedTv(value);
      return this;
    }

    /**
     * The nested builder is built now, so later edits to it do not reach this message.
     */
    public SpicerackClient$AppSurroundings$Builder setConnectedTv(SpicerackClient$TvBoxSurroundings$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackClient$AppSurroundings) instance).setConnectedTv((SpicerackClient$TvBoxSurroundings) builderForValue.build());
      return this;
    }

    /**
     * Merges field by field into an existing non-default value; otherwise the value replaces it.
     */
    public SpicerackClient$AppSurroundings$Builder mergeConnectedTv(SpicerackClient$TvBoxSurroundings value) {
      copyOnWrite();
      ((SpicerackClient$AppSurroundings) instance).mergeConnectedTv(value);
      return this;
    }

    /**
     * Afterwards hasConnectedTv is false and getConnectedTv returns the default instance, not
     * null.
     */
    public SpicerackClient$AppSurroundings$Builder clearConnectedTv() {
      copyOnWrite();
      ((SpicerackClient$AppSurroundings) instance).clearConnectedTv();
      return this;
    }
  }
