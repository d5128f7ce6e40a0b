/*
 * Read-only view of the airing-modifiers message, implemented by the message class and its
 * builder. Each of the twelve singular fields pairs a getter with a has-method that reports
 * presence. The two repeated fields, languages and parental sub-ratings, have no has-method and
 * offer count, indexed and list access instead.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AiringModifiersOrBuilder extends MessageLiteOrBuilder {
    boolean getClosedCaptioning();

    boolean getHdtv();

    SpicerackData$LanguageInfo getLanguage(int i);

    int getLanguageCount();

    List getLanguageList();

    boolean getLetterbox();

    boolean getLive();

    boolean getNew();

    int getNumberOfParts();

    int getPartNumber();

    boolean getPayPerView();

    /**
     * When unset, the message class returns the LanguageInfo default instance rather than null, so
     * check hasSapLanguage() to tell absence from an empty value.
     */
    SpicerackData$LanguageInfo getSapLanguage();

    boolean getSportEvent();

    SpicerackData$LanguageInfo getSubtitleLanguage();

    /**
     * The message class maps a stored number with no matching constant to UNKNOWN instead of null.
     */
    SpicerackData$UsaParentalRatingEnum$UsaParentalRating getUsaParentalRating();

    /**
     * Index must be below getUsaParentalSubRatingCount(); unrecognized stored numbers come back as
     * DIALOG.
     */
    SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating getUsaParentalSubRating(int i);

    int getUsaParentalSubRatingCount();

    List getUsaParentalSubRatingList();

    boolean hasClosedCaptioning();

    boolean hasHdtv();

    boolean hasLetterbox();

    boolean hasLive();

    boolean hasNew();

    boolean hasNumberOfParts();

    boolean hasPartNumber();

    boolean hasPayPerView();

    boolean hasSapLanguage();

    boolean hasSportEvent();

    boolean hasSubtitleLanguage();

    boolean hasUsaParentalRating();
}
