package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder; the builder hands out an unmodifiable list, the
 * message its own list.
 */
public interface SpicerackLayout$InlineExpandableItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  List getTextContentList();
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  SpicerackLayout$TextLine getTextContent(int index);
  /**
   * <code>repeated .SpicerackLayout.TextLine text_content = 2;</code>
   */
  int getTextContentCount();

  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  boolean hasExpandButtonText();
  /**
   * <code>.SpicerackLayout.TextLine expand_button_text = 3;</code>
   */
  SpicerackLayout$TextLine getExpandButtonText();
}
