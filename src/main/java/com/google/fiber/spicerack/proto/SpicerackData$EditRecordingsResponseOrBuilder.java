package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Check hasReturnCode first: getReturnCode never returns null, falling back to SUCCESS.
 */
public interface SpicerackData$EditRecordingsResponseOrBuilder extends
    MessageOrBuilder {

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
