/*
 * Builds delete-recordings actions by editing a wrapped message instance. Each setter, merge or
 * clear first calls copyOnWrite, so a message already returned by build() stays unchanged, and
 * then hands off to the message's package-private mutator. Getters read the wrapped instance
 * directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

  public final class SpicerackLayout$DeleteRecordingsAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$DeleteRecordingsAction, SpicerackLayout$DeleteRecordingsAction$Builder>
      implements SpicerackLayout$DeleteRecordingsActionOrBuilder {
    SpicerackLayout$DeleteRecordingsAction$Builder() {
      super(SpicerackLayout$DeleteRecordingsAction.DEFAULT_INSTANCE);
    }

    /**
     * Afterwards hasRequest is false and getRequest yields the request's default instance, because
     * the message nulls the field and clears bit 0x1.
     */
    public SpicerackLayout$DeleteRecordingsAction$Builder clearRequest() {
      copyOnWrite();
      ((SpicerackLayout$DeleteRecordingsAction) instance).clearRequest();
      return this;
    }

    @Override
    public SpicerackData$RemoveRecordingsRequest getRequest() {
      return ((SpicerackLayout$DeleteRecordingsAction) instance).getRequest();
    }

    @Override
    public boolean hasRequest() {
      return ((SpicerackLayout$DeleteRecordingsAction) instance).hasRequest();
    }

    /**
     * A null value throws NullPointerException. A non-default existing request is merged with
     * value; otherwise value replaces it.
     */
    public SpicerackLayout$DeleteRecordingsAction$Builder mergeRequest(SpicerackData$RemoveRecordingsRequest value) {
      copyOnWrite();
      ((SpicerackLayout$DeleteRecordingsAction) instance).mergeRequest(value);
      return this;
    }

    /**
     * Builds builderForValue at call time, so later edits to that builder do not reach this
     * action.
     */
    public SpicerackLayout$DeleteRecordingsAction$Builder setRequest(SpicerackData$RemoveRecordingsRequest$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DeleteRecordingsAction) instance).setRequest((SpicerackData$RemoveRecordingsRequest) builderForValue.build());
      return this;
    }

    public SpicerackLayout$DeleteRecordingsAction$Builder setRequest(SpicerackData$RemoveRecordingsRequest value) {
      copyOnWrite();
      ((SpicerackLayout$DeleteRecordingsAction) instance).setRequest(value);
      return this;
    }
  }
