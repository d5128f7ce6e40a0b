/*
 * Stores a proto message and a list of them in a Bundle, writes the Bundle to a Parcel and reads
 * it back, which is the path fragment arguments take when they are saved and restored. It then
 * checks that both values come back equal and that a key that was never stored reads as null.
 */
package com.google.android.apps.fiber.tv.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiteParcelablesTest {
  private static final SpicerackData$CustomGuide GUIDE = SpicerackData$CustomGuide.newBuilder()
      .setGuideId("g-1").setGuideName("Favorites").addChannelIds("ch-2").build();

  /** What a fragment puts in its arguments comes back after the Bundle went through a Parcel. */
  @Test
  public void messagesAndListsSurviveAParcelledBundle() {
    Bundle bundle = new Bundle();
    LiteParcelables.put(bundle, "guide", GUIDE);
    LiteParcelables.putList(bundle, "guides", Arrays.asList(GUIDE, GUIDE));
    Parcel parcel = Parcel.obtain();
    bundle.writeToParcel(parcel, 0);
    // Rewinds the parcel to its start; without this, reading would begin past the written data.
    parcel.setDataPosition(0);
    Bundle read = Bundle.CREATOR.createFromParcel(parcel);
    // A Bundle read from a Parcel unpacks its values lazily, and this class loader lets it find
    // the classes of the stored values.
    read.setClassLoader(LiteParcelablesTest.class.getClassLoader());

    assertEquals(GUIDE, LiteParcelables.unparcel(read, "guide",
        SpicerackData$CustomGuide.getDefaultInstance()));
    // Order and duplicates are kept: two equal guides go in, and two equal guides come back.
    assertEquals(Arrays.asList(GUIDE, GUIDE), LiteParcelables.unparcelList(read, "guides",
        SpicerackData$CustomGuide.getDefaultInstance()));
    assertNull(LiteParcelables.unparcel(read, "missing",
        SpicerackData$CustomGuide.getDefaultInstance()));
  }
}
