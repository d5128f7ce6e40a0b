package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasReturnCode first: getReturnCode never returns null, falling back to SUCCESS.
 */
public interface SpicerackData$EditRecordingsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  boolean hasReturnCode();
  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode();
}
