package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for EditRecordingsResponse; each mutator calls copyOnWrite() first because it starts
 * from the shared DEFAULT_INSTANCE.
 */
public final class SpicerackData$EditRecordingsResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$EditRecordingsResponse, SpicerackData$EditRecordingsResponse$Builder> implements
    SpicerackData$EditRecordingsResponseOrBuilder {
  // Construct using SpicerackData$EditRecordingsResponse.newBuilder()
  SpicerackData$EditRecordingsResponse$Builder() {
    super(SpicerackData$EditRecordingsResponse.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  @Override
  public boolean hasReturnCode() {
    return ((SpicerackData$EditRecordingsResponse) instance).hasReturnCode();
  }
  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  @Override
  public SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode() {
    // Falls back to SUCCESS when the stored number matches no constant, so check hasReturnCode to
    // tell cases apart.
    return ((SpicerackData$EditRecordingsResponse) instance).getReturnCode();
  }
  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  public SpicerackData$EditRecordingsResponse$Builder setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode value) {
    // Records the enum's number and sets the presence bit; a null value fails on getNumber().
    copyOnWrite();
    ((SpicerackData$EditRecordingsResponse) instance).setReturnCode(value);
    return this;
  }
  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  public SpicerackData$EditRecordingsResponse$Builder clearReturnCode() {
    copyOnWrite();
    ((SpicerackData$EditRecordingsResponse) instance).clearReturnCode();
    return this;
  }

}
