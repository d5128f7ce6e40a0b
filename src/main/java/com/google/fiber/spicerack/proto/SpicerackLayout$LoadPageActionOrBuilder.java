/*
 * Accessors shared by message and builder: presence checks and getters for page request and
 * management options.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$LoadPageActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPageRequest();
  SpicerackLayout$FetchPageRequest getPageRequest();

  boolean hasManagementOptions();
  SpicerackLayout$ResultsManagementEnum$Options getManagementOptions();
}
