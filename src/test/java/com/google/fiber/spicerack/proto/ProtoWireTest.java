/*
 * Round-trips the generated spicerack messages through the protobuf-lite runtime. The first test
 * builds an Airing with a nested message, an enum and a repeated field, serialises it and parses
 * it back. The second parses the same two bytes from an array and from a stream and checks that
 * both paths treat an enum number the enum lacks in the same way.
 */
package com.google.fiber.spicerack.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import org.junit.Test;

/** The generated protos against the protobuf-lite runtime: what goes on the wire comes back. */
public class ProtoWireTest {

  @Test
  public void airingRoundTripsWithNestedMessageEnumAndRepeatedField() throws Exception {
    SpicerackData$Airing airing = SpicerackData$Airing.newBuilder()
        .setAiringId("airing-7")
        .setChannelId("channel-2")
        .setStartUtcSec(1_700_000_000L)
        .setDurationSec(1800L)
        .setModifiers(SpicerackData$AiringModifiers.newBuilder()
            .setUsaParentalRating(SpicerackData$UsaParentalRatingEnum$UsaParentalRating.TVPG)
            .addLanguage(SpicerackData$LanguageInfo.newBuilder().setCode("en").setDisplayName("English").build())
            .addLanguage(SpicerackData$LanguageInfo.newBuilder().setCode("es").setDisplayName("Spanish").build())
            .setSapLanguage(SpicerackData$LanguageInfo.newBuilder().setCode("es").build()))
        .build();

    // The message is serialised with toByteArray and parsed back, so every field crosses the wire
    // format.
    SpicerackData$Airing parsed = SpicerackData$Airing.parseFrom(airing.toByteArray());

    // Generated message equality compares every field, so this single check covers the whole tree;
    // the lines after it pinpoint which part would differ.
    assertEquals(airing, parsed);
    assertEquals("channel-2", parsed.getChannelId());
    assertEquals(SpicerackData$UsaParentalRatingEnum$UsaParentalRating.TVPG,
        parsed.getModifiers().getUsaParentalRating());
    assertEquals(2, parsed.getModifiers().getLanguageCount());
    // Index 1 checks that the repeated field keeps its insertion order across the round trip.
    assertEquals("Spanish", parsed.getModifiers().getLanguage(1).getDisplayName());
    assertEquals("es", parsed.getModifiers().getSapLanguage().getCode());
  }

  @Test
  public void unknownEnumNumberReadsTheSameFromBytesAndFromStream() throws Exception {
    // Field 6 (usa_parental_rating) as varint 127, a number the enum does not define.
    byte[] wire = {0x30, 0x7f};

    SpicerackData$AiringModifiers fromBytes = SpicerackData$AiringModifiers.parseFrom(wire);
    SpicerackData$AiringModifiers fromStream =
        SpicerackData$AiringModifiers.parseFrom(new ByteArrayInputStream(wire));

    assertEquals(fromBytes, fromStream);
    // The number is not an enum value, so the field reads as unset on both paths.
    assertFalse(fromBytes.hasUsaParentalRating());
    assertFalse(fromStream.hasUsaParentalRating());
    // The bytes come back unchanged on both paths, which shows the unknown number is kept and
    // written out again rather than dropped.
    assertArrayEquals(wire, fromBytes.toByteArray());
    assertArrayEquals(wire, fromStream.toByteArray());
  }
}
