/*
 * Holds the clock, context, resources and record-switch factory that every PopupSnippetItemBuilder
 * reads through its package-private fields. Its three getBuilder overloads each create a new
 * builder, chain the setters that suit their input, add each sports team, and return build()'s
 * result. They differ in which parts they set: only the airing-details path adds the record switch
 * and the instant-play button, and the program-plus-playable path sets no analytics context, so
 * its buttons carry no token.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Program$SportsTeam;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem;

import com.google.common.base.Preconditions;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem$Builder;

final class PopupSnippetItemFactory {
    final Clock mClock;
    final Context mContext;
    private final BooleanSwitchFactory mBooleanSwitchFactory;
    final Resources mRes;

    public PopupSnippetItemFactory(Application application, Clock clock, BooleanSwitchFactory booleanSwitchFactory) {
        this.mContext = application;
        this.mRes = application.getResources();
        this.mClock = clock;
        this.mBooleanSwitchFactory = booleanSwitchFactory;
    }

    public SpicerackLayout$PopupSnippetItem$Builder getBuilder(SpicerackData$AiringDetails airingDetails, SpicerackAnalytics$Screen screen) {
        // A missing program throws IllegalArgumentException before anything is built.
        Preconditions.checkArgument(airingDetails.hasProgram());
        // The main play button targets the airing on its channel, and it appears only if that
        // playable can be played now.
        SpicerackData$Playable fromAiring = Playables.fromAiring(airingDetails.getAiring(), airingDetails.getChannel());
        PopupSnippetItemBuilder programSummary = new PopupSnippetItemBuilder(this).setTitle(airingDetails.getProgram().getTitle()).setProgramSummary(airingDetails.getProgram());
        PopupSnippetItemBuilder popupSnippetItemBuilder = programSummary;
        programSummary.setAiringAndChannelCallsign(airingDetails.getAiring(), airingDetails.getChannel().getChannelCallsign()).setBooleanSwitchForAiring(this.mBooleanSwitchFactory.create(airingDetails, screen)).setSynopsis(airingDetails.getProgram()).setImages(airingDetails.getProgram()).setPlayButton(fromAiring, airingDetails.getProgram()).setIvodPlayButton(airingDetails).setDetailsButton(airingDetails.getProgram()).setAnalyticsContext(screen, airingDetails.getAiring().getAiringId());
        // addSportsTeam returns the same builder, so reassigning the variable keeps pointing at
        // one instance.
        for (SpicerackData$Program$SportsTeam addSportsTeam : airingDetails.getProgram().getSportsDetail().getTeamsList()) {
            popupSnippetItemBuilder = popupSnippetItemBuilder.addSportsTeam(addSportsTeam);
        }
        return popupSnippetItemBuilder.build();
    }

    public SpicerackLayout$PopupSnippetItem$Builder getBuilder(SpicerackData$ContentCardSnippet contentCardSnippet, SpicerackAnalytics$Screen screen) {
        // Calling getClass throws NullPointerException on a null snippet before any other work is
        // done.
        contentCardSnippet.getClass();
        Preconditions.checkArgument(contentCardSnippet.hasProgramSnippet());
        SpicerackData$Program program = ContentCards.getProgram(contentCardSnippet);
        PopupSnippetItemBuilder images = new PopupSnippetItemBuilder(this).setTitle(program.getTitle()).setProgramSummary(program).setSynopsis(program).setImages(program);
        PopupSnippetItemBuilder popupSnippetItemBuilder = images;
        images.setDetailsButton(program);
        // When there is no live or upcoming airing, the play button, the analytics context and the
        // airing line are all skipped, so the details button carries no analytics token.
        SpicerackData$Playable findEarliestLiveOrUpcomingAiring = Playables.findEarliestLiveOrUpcomingAiring(contentCardSnippet.getPlayableList(), this.mClock.getTime());
        if (findEarliestLiveOrUpcomingAiring != null) {
            // The playable's airing wrapper holds both the airing and its channel, which supply
            // the airing id, the airing line and the callsign.
            popupSnippetItemBuilder.setPlayButton(findEarliestLiveOrUpcomingAiring, program).setAnalyticsContext(screen, findEarliestLiveOrUpcomingAiring.getAiring().getAiring().getAiringId()).setAiringAndChannelCallsign(findEarliestLiveOrUpcomingAiring.getAiring().getAiring(), findEarliestLiveOrUpcomingAiring.getAiring().getChannel().getChannelCallsign());
        }
        for (SpicerackData$Program$SportsTeam addSportsTeam : program.getSportsDetail().getTeamsList()) {
            popupSnippetItemBuilder.addSportsTeam(addSportsTeam);
        }
        return popupSnippetItemBuilder.build();
    }

    public SpicerackLayout$PopupSnippetItem$Builder getBuilder(SpicerackData$Program program, SpicerackData$Playable playable) {
        program.getClass();
        PopupSnippetItemBuilder images = new PopupSnippetItemBuilder(this).setTitle(program.getTitle()).setProgramSummary(program).setSynopsis(program).setImages(program);
        PopupSnippetItemBuilder popupSnippetItemBuilder = images;
        // No analytics context or airing line is set on this path; the play button still depends
        // on the playable being playable at the current time.
        images.setPlayButton(playable, program).setDetailsButton(program);
        for (SpicerackData$Program$SportsTeam addSportsTeam : program.getSportsDetail().getTeamsList()) {
            popupSnippetItemBuilder.addSportsTeam(addSportsTeam);
        }
        return popupSnippetItemBuilder.build();
    }
}
