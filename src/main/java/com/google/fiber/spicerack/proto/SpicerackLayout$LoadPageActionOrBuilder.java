package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface SpicerackLayout$LoadPageActionOrBuilder extends
    fgk {

  boolean hasPageRequest();
  /**
   * Never returns null; an unset page request reads as the default instance.
   */
  SpicerackLayout$FetchPageRequest getPageRequest();

  boolean hasManagementOptions();
  SpicerackLayout$ResultsManagementEnum$Options getManagementOptions();
}
