package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DeleteRecordRuleAction and its builder. Getters return defaults when unset,
 * so presence must be checked with the has-methods.
 */
public interface SpicerackLayout$DeleteRecordRuleActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Remove rule request.
   * </pre>
   */
  boolean hasRemoveRuleRequest();
  /**
   * <pre>
   * Remove rule request.
   * </pre>
   */
  SpicerackData$RemoveRecordRuleRequest getRemoveRuleRequest();

  /**
   * <pre>
   * Rule name.
   * </pre>
   */
  boolean hasRuleName();
  /**
   * <pre>
   * Rule name.
   * </pre>
   */
  java.lang.String getRuleName();
  /**
   * <pre>
   * Rule name.
   * </pre>
   */
  ByteString
      getRuleNameBytes();
}
