/*
 * Entry point for starting image loads: each method takes one kind of data or layout item and
 * returns an ImageRequestBuilder that is configured and then given an ImageView through into.
 * ImageLoader returns either an implementation found as a system service under NAME or a
 * Glide-backed GlideImageRequestManager.
 */
package com.google.android.apps.fiber.tv.image;

import android.widget.ImageView;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.google.fiber.spicerack.proto.SpicerackData$Person;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Program$SportsTeam;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;
import com.google.fiber.spicerack.proto.SpicerackLayout$ChannelListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCard;
import com.google.fiber.spicerack.proto.SpicerackLayout$ImageItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$InformationalItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$LandscapeItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$PortraitItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ProgramListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$RivalInfo;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsLandscapeItem;

import java.util.List;

/**
 * Simple wrapper to decouple clients from Glide implementation.
 */
public interface ImageRequestManager {

    /**
     * System service name looked up by ImageLoader; a non-null service registered under it is
     * returned in place of the Glide implementation.
     */
    String NAME = "com.google.fiber.tv.image.IMAGE_REQUEST_MANAGER";

    /**
     * Cancels the view's load and forgets its last request, so the next into on that view starts a
     * load even for the same model.
     */
    void clear(ImageView imageView);

    ImageRequestBuilder loadChannelListItem(SpicerackLayout$ChannelListItem channelListItem);

    ImageRequestBuilder loadChannelLogo(SpicerackData$Channel channel);

    /**
     * The Glide implementation uses the first non-null argument in the order program, cast,
     * contributor; all null gives a request with no images and no alt text.
     */
    ImageRequestBuilder loadContentCardThumbnail(
            SpicerackExternal$PlayableProgram program,
            SpicerackData$ContentCardSnippet cast,
            SpicerackData$ContentCardSnippet contributor);

    ImageRequestBuilder loadDetailsHeaderImage(SpicerackLayout$DetailsHeader card);

    ImageRequestBuilder loadEmptyStateImage(SpicerackLayout$EmptyStateCard card);

    /**
     * Loads a drawable resource instead of a served image; the Glide implementation sets no alt
     * text here.
     */
    ImageRequestBuilder loadFromResource(int drawableId);

    ImageRequestBuilder loadImageItem(SpicerackLayout$ImageItem imageItem);

    ImageRequestBuilder loadInformationalItem(SpicerackLayout$InformationalItem item);

    ImageRequestBuilder loadLandscapeItem(SpicerackLayout$LandscapeItem item);

    ImageRequestBuilder loadListThumbnail(SpicerackLayout$ListItem listItem);

    ImageRequestBuilder loadPersonThumbnail(SpicerackData$Person person);

    ImageRequestBuilder loadPopupHeader(SpicerackLayout$PopupSnippetItem item);

    ImageRequestBuilder loadPortraitItem(SpicerackLayout$PortraitItem item);

    ImageRequestBuilder loadProgramListThumbnail(SpicerackLayout$ProgramListItem programListItem);

    /**
     * The Glide implementation accepts null and treats it as an item with no images and empty alt
     * text.
     */
    ImageRequestBuilder loadProgramThumbnail(SpicerackData$Program program);

    ImageRequestBuilder loadRivalLogo(SpicerackLayout$RivalInfo rival);

    ImageRequestBuilder loadSportsLandscapeItem(SpicerackLayout$SportsLandscapeItem item);

    ImageRequestBuilder loadTeamLogo(SpicerackData$Program$SportsTeam team);

    /**
     * Behaves as the list form called with a one-element list.
     */
    ImageRequestBuilder loadThumbnail(SpicerackData$Image image, String altText);

    /**
     * An empty list loads a null model, so only fallback images show; altText feeds the text-based
     * fallbacks.
     */
    ImageRequestBuilder loadThumbnail(List<SpicerackData$Image> imageList, String altText);
}
