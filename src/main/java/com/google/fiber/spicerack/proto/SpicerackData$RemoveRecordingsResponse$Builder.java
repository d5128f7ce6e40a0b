/*
 * Builds a RemoveRecordingsResponse holding one optional return code; each change calls
 * copyOnWrite() and is delegated to the held message, and each read goes to that message directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RemoveRecordingsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveRecordingsResponse, SpicerackData$RemoveRecordingsResponse$Builder> implements SpicerackData$RemoveRecordingsResponseOrBuilder {
  SpicerackData$RemoveRecordingsResponse$Builder() {
    super(SpicerackData$RemoveRecordingsResponse.DEFAULT_INSTANCE);
  }

  public final SpicerackData$RemoveRecordingsResponse$Builder clearReturnCode() {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsResponse) instance).clearReturnCode();
    return this;
  }

  /**
   * A stored number with no matching constant reads back as SUCCESS, so hasReturnCode() is the way
   * to tell whether a code was set.
   */
  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsResponseOrBuilder
  public final SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode() {
    return ((SpicerackData$RemoveRecordingsResponse) instance).getReturnCode();
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsResponseOrBuilder
  public final boolean hasReturnCode() {
    return ((SpicerackData$RemoveRecordingsResponse) instance).hasReturnCode();
  }

  /**
   * Stores the constant's number and sets presence bit 1; a null argument throws
   * NullPointerException at getNumber() before anything changes.
   */
  public final SpicerackData$RemoveRecordingsResponse$Builder setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode spicerackData$DvrReturnCodeEnum$ReturnCode) {
    copyOnWrite();
    ((SpicerackData$RemoveRecordingsResponse) instance).setReturnCode(spicerackData$DvrReturnCodeEnum$ReturnCode);
    return this;
  }
}
