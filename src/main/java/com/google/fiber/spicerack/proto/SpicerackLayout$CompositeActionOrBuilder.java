package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CompositeAction and its builder, so either can be passed where only reads
 * are needed.
 */
public interface SpicerackLayout$CompositeActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  List
      getActionsList();
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  SpicerackLayout$ActionUnion getActions(int index);
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  int getActionsCount();
}
