/*
 * Tests creating a custom guide through the owner's GuideData against a BackendServer. The test
 * loads the custom guides and checks that the seeded saved guide is there. It then creates a USER
 * guide and waits on the same ApiData until the new guide shows with a server-given id. At the end
 * it checks that the list holds exactly the two guides and that no error was left unhandled.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuideTypeEnum$CustomGuideType;

import java.util.List;

import org.junit.Test;

/**
 * Custom guides (job 7) through the guide data of a service account, built from the data and
 * action managers as the graph builds them, against the backend stand-in.
 */
public class CustomGuidesStandInTest extends BackendStandInCase {
  @SuppressWarnings("unchecked")
  private static List<SpicerackData$CustomGuide> guides(ApiResult result) {
    return (List<SpicerackData$CustomGuide>) result.data();
  }

  /**
   * A guide counts only when its name matches and its id is not empty, so an entry without an id
   * is never taken as saved.
   */
  private static boolean hasSavedGuide(ApiResult result, String name) {
    for (SpicerackData$CustomGuide guide : guides(result)) {
      if (guide.getGuideName().equals(name) && !guide.getGuideId().isEmpty()) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void aCreatedGuideIsSavedAndTheListReloadsOnTheChange() throws Exception {
    SystemServiceProvider services = ownerServices();
    GuideData guideData = (GuideData) services.getSystemService("com.google.fiber.guide_data");
    ErrorManager errors = (ErrorManager) services.getSystemService("com.google.fiber.error_manager");

    ApiData customGuides = guideData.getCustomGuides();
    // Takes the first result of any status, so the next assertion can print the status if the load
    // failed.
    ApiResult seeded = StandInAccounts.awaitResult(customGuides, result -> true);
    assertTrue(String.valueOf(seeded.status()), seeded.status().ok());
    assertTrue(hasSavedGuide(seeded, "Favorites"));

    // buildPartial builds without protobuf's check for required fields, so fields left unset do
    // not throw.
    guideData.createCustomGuide(SpicerackData$CustomGuide.newBuilder()
        .setGuideName("Sports")
        .setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType.USER)
        .addChannelIds("ch-9")
        .buildPartial());

    // The list is not requested again, so the existing ApiData has to reload on the change by
    // itself.
    ApiResult reloaded = StandInAccounts.awaitResult(customGuides, result -> hasSavedGuide(result, "Sports"));
    // Two guides, the seeded one and the new one; a second copy of the new guide would make three.
    assertEquals(2, guides(reloaded).size());
    assertTrue(hasSavedGuide(reloaded, "Favorites"));
    assertEquals(false, errors.unhandled().iterator().hasNext());
  }
}
