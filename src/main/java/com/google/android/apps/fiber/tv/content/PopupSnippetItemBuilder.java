/*
 * Collects the parts of a guide popup through chainable setters that each return this, then
 * assembles them into a new popup snippet item builder in build(). Clock time, resources and
 * context all come from the owning PopupSnippetItemFactory's fields, so the play-button and
 * airing-line setters judge "now" at the moment they are called, not at build time. Analytics
 * tokens are attached to buttons only inside build(), so setAnalyticsContext can come before or
 * after the button setters but must come before build(). build() emits buttons as play, instant
 * play, details; subtitles as summary, airing line, synopsis; and list items as the record switch
 * followed by the sports teams.
 */
package com.google.android.apps.fiber.tv.content;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.format.ProgramFormatter;
import com.google.android.apps.fiber.tv.model.Airings;
import com.google.android.apps.fiber.tv.model.AnalyticsEncoder;
import com.google.android.apps.fiber.tv.model.ContentIdentifiers;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.model.Programs;
import com.google.android.apps.fiber.tv.model.TextLines;
import com.google.android.apps.fiber.tv.model.UiInteractions;
import com.google.android.apps.fiber.tv.text.DateFormat;
import com.google.android.apps.fiber.tv.text.LocalizedString;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UserInteractionEvent;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Program$SportsTeam;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitchItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint$Perspective;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$LoadDetailsAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$PlayAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLineElement;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLineFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import unnamed.UiAction;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UserInteractionEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$LoadDetailsAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLineElement$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLineFormat$Builder;

class PopupSnippetItemBuilder {
    private String mAiringAndChannel;
    private SpicerackAnalytics$ContentIdentifier mContentIdentifier;
    private SpicerackLayout$Button$Builder mDetailsButton;
    final PopupSnippetItemFactory factory;
    /**
     * Program images to copy into the item; null and an empty list both add nothing, and setImages
     * uses the empty list for two-team sports.
     */
    private List mImages;
    private SpicerackLayout$Button$Builder mPlayButton;
    private SpicerackLayout$Button$Builder mPlayIvodButton;
    private String mProgramSummary;
    private String mProgramSynopsis;
    private SpicerackAnalytics$Screen mScreen;
    /**
     * Finished team list items in the order added; the list's size at each add supplies that
     * team's item id.
     */
    private final List mSportsTeams;
    private SpicerackLayout$TextLine mTitle;
    /**
     * Holds zero or one item, because setBooleanSwitchForAiring clears it before adding.
     */
    private final List mToggleSwitches;

    public PopupSnippetItemBuilder(PopupSnippetItemFactory popupSnippetItemFactory) {
        this.factory = popupSnippetItemFactory;
        this.mToggleSwitches = new ArrayList(1);
        this.mSportsTeams = new ArrayList(2);
    }

    /**
     * Writes the analytics token into the given builder and returns that same builder, so the
     * stored button carries the token. When either the screen or the content identifier is still
     * unset, the button is returned unchanged with no token.
     */
    private SpicerackLayout$Button$Builder addAnalytics(SpicerackLayout$Button$Builder builder, UiAction uiAction) {
        if (!(this.mScreen == null || this.mContentIdentifier == null)) {
            SpicerackAnalytics$AnalyticsEvent$Builder newBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();
            SpicerackAnalytics$UserInteractionEvent$Builder newBuilder2 = SpicerackAnalytics$UserInteractionEvent.newBuilder();
            newBuilder2.setScreen(this.mScreen);
            newBuilder2.setUiInteraction(UiInteractions.uiButton(uiAction));
            newBuilder2.addContentId(this.mContentIdentifier);
            newBuilder.setInteraction(newBuilder2);
            builder.setAnalyticsToken(AnalyticsEncoder.encode(newBuilder.build()));
        }
        return builder;
    }

    /**
     * Adds one team as a list item whose id is "sports_team_" plus the number of teams already
     * added, so the first team gets "sports_team_0" and the third gets "sports_team_2". The 23
     * passed to StringBuilder is only an initial capacity.
     */
    public PopupSnippetItemBuilder addSportsTeam(SpicerackData$Program$SportsTeam sportsTeam) {
        SpicerackLayout$ListItemUnion$Builder newBuilder = SpicerackLayout$ListItemUnion.newBuilder();
        newBuilder.setItemId(new StringBuilder(23).append("sports_team_").append(this.mSportsTeams.size()).toString());
        SpicerackLayout$ListItem$Builder newBuilder2 = SpicerackLayout$ListItem.newBuilder();
        newBuilder2.setTitle(TextLines.of(sportsTeam.getName()));
        newBuilder2.addAllImage(sportsTeam.getImageList());
        // A team with an empty id gets a plain item with no select gesture; otherwise, selecting
        // the item loads details for that team id.
        if (!sportsTeam.getTeamId().isEmpty()) {
            SpicerackLayout$SelectGesture$Builder newBuilder3 = SpicerackLayout$SelectGesture.newBuilder();
            SpicerackLayout$ActionUnion$Builder newBuilder4 = SpicerackLayout$ActionUnion.newBuilder();
            SpicerackLayout$LoadDetailsAction$Builder newBuilder5 = SpicerackLayout$LoadDetailsAction.newBuilder();
            SpicerackLayout$FetchDetailedInfoRequest$Builder newBuilder6 = SpicerackLayout$FetchDetailedInfoRequest.newBuilder();
            newBuilder6.setScardId(sportsTeam.getTeamId());
            newBuilder5.setDetailedInfoRequest(newBuilder6);
            newBuilder4.setLoadDetails(newBuilder5);
            newBuilder3.setAction(newBuilder4);
            newBuilder2.setSelectGesture(newBuilder3);
        }
        this.mSportsTeams.add(newBuilder.setListItem(newBuilder2).build());
        return this;
    }

    public SpicerackLayout$PopupSnippetItem$Builder build() {
        SpicerackLayout$PopupSnippetItem$Builder newBuilder = SpicerackLayout$PopupSnippetItem.newBuilder();
        // Each call uses a fresh random UUID, so calling build twice yields two items with
        // different ids. The capacity of the id's length plus 15 is the UUID length plus the
        // length of the "SnippetFactory_" prefix.
        String uuid = String.valueOf(UUID.randomUUID());
        newBuilder.setItemId(new StringBuilder(String.valueOf(uuid).length() + 15).append("SnippetFactory_").append(uuid).toString());
        if (this.mTitle != null) {
            newBuilder.setTitle(this.mTitle);
        }
        if (this.mPlayButton != null) {
            // Both play buttons are tagged with the PLAY interaction; only the details button uses
            // VIEW_DETAILS.
            newBuilder.addButton(addAnalytics(this.mPlayButton, UiAction.PLAY));
        }
        if (this.mPlayIvodButton != null) {
            newBuilder.addButton(addAnalytics(this.mPlayIvodButton, UiAction.PLAY));
        }
        if (this.mDetailsButton != null) {
            newBuilder.addButton(addAnalytics(this.mDetailsButton, UiAction.VIEW_DETAILS));
        }
        if (!TextUtils.isEmpty(this.mProgramSummary)) {
            newBuilder.addSubtitle(TextLines.of(this.mProgramSummary));
        }
        if (!TextUtils.isEmpty(this.mAiringAndChannel)) {
            SpicerackLayout$TextLine$Builder builder = TextLines.of(this.mAiringAndChannel).toBuilder();
            // Only the first element of the airing line gets the blue colour, which requires the
            // line built from the text to have at least one element.
            SpicerackLayout$TextLineElement$Builder builder2 = builder.getElement(0).toBuilder();
            SpicerackLayout$TextLineFormat$Builder newBuilder2 = SpicerackLayout$TextLineFormat.newBuilder();
            newBuilder2.setArgbColor(this.factory.mRes.getColor(R.color.fiberblue700));
            builder2.setFormat(newBuilder2);
            newBuilder.addSubtitle(builder.setElement(0, builder2));
        }
        if (!TextUtils.isEmpty(this.mProgramSynopsis)) {
            newBuilder.addSubtitle(TextLines.of(this.mProgramSynopsis));
        }
        if (this.mImages != null) {
            newBuilder.addAllImage(this.mImages);
        }
        newBuilder.addAllListItems(this.mToggleSwitches);
        newBuilder.addAllListItems(this.mSportsTeams);
        return newBuilder;
    }

    /**
     * Builds the airing line from a single clock reading, so the live and later checks agree on
     * the same instant. A live airing gives the ongoing string, with the callsign when one is
     * given. Any other airing shows its formatted start time, with an upcoming string if it starts
     * later and a past string otherwise.
     */
    public PopupSnippetItemBuilder setAiringAndChannelCallsign(SpicerackData$Airing airing, String str) {
        long time = this.factory.mClock.getTime();
        if (Airings.isLiveAt(airing, time)) {
            if (TextUtils.isEmpty(str)) {
                this.mAiringAndChannel = this.factory.mRes.getString(R.string.details_ongoing_airs);
            } else {
                this.mAiringAndChannel = TextUtils.expandTemplate(this.factory.mRes.getString(R.string.details_ongoing_airs_channel), new CharSequence[]{str}).toString();
            }
        } else {
            // The start is stored in seconds and is converted to milliseconds for formatting; for
            // example, 1,000 s becomes 1,000,000 ms. It is formatted relative to the same current
            // time and in the clock's time zone.
            CharSequence formatFriendlyDateTime = DateFormat.formatFriendlyDateTime(this.factory.mContext, TimeUnit.SECONDS.toMillis(airing.getStartUtcSec()), time, this.factory.mClock.getTimeZone(), true);
            if (TextUtils.isEmpty(str)) {
                // With no callsign, the template has one placeholder, the formatted time.
                this.mAiringAndChannel = TextUtils.expandTemplate(this.factory.mRes.getString(Airings.isLater(airing, time) ? R.string.details_upcoming_airs : R.string.cloud_airdate_past), new CharSequence[]{formatFriendlyDateTime}).toString();
            } else {
                // With a callsign, the formatted time fills the first placeholder and the callsign
                // fills the second.
                this.mAiringAndChannel = TextUtils.expandTemplate(this.factory.mRes.getString(Airings.isLater(airing, time) ? R.string.details_upcoming_airs_channel : R.string.details_previous_airs_channel), new CharSequence[]{formatFriendlyDateTime, str}).toString();
            }
        }
        return this;
    }

    public PopupSnippetItemBuilder setAnalyticsContext(SpicerackAnalytics$Screen screen, String str) {
        this.mScreen = screen;
        // The given string is wrapped as an airing id, and it becomes the content id reported by
        // every button's analytics.
        this.mContentIdentifier = ContentIdentifiers.airingId(str);
        return this;
    }

    public PopupSnippetItemBuilder setBooleanSwitchForAiring(SpicerackLayout$BooleanSwitch booleanSwitch) {
        // Clearing first means passing null removes any switch set earlier, and repeated calls
        // never stack switches.
        this.mToggleSwitches.clear();
        if (booleanSwitch != null) {
            this.mToggleSwitches.add(SpicerackLayout$ListItemUnion.newBuilder().setItemId("record_switch").setSwitchItem(SpicerackLayout$BooleanSwitchItem.newBuilder().setBoolSwitch(booleanSwitch)).build());
        }
        return this;
    }

    public PopupSnippetItemBuilder setDetailsButton(SpicerackData$Program program) {
        // The label is the league-info text when the program has a series id for a league, and the
        // plain info text otherwise. Either way, pressing the button loads details with the LIVE
        // perspective for the series-or-program id.
        this.mDetailsButton = SpicerackLayout$Button.newBuilder().setText(this.factory.mRes.getString(Programs.hasSeriesIdForLeague(program) ? R.string.guide_airing_popup_league_info : R.string.guide_airing_popup_info)).setAction(SpicerackLayout$ActionUnion.newBuilder().setLoadDetails(SpicerackLayout$LoadDetailsAction.newBuilder().setDetailedInfoRequest(SpicerackLayout$FetchDetailedInfoRequest.newBuilder().setHint(SpicerackLayout$DetailsHint.newBuilder().setPerspective(SpicerackLayout$DetailsHint$Perspective.LIVE)).setScardId(Programs.getSeriesOrProgramId(program)))));
        return this;
    }

    public PopupSnippetItemBuilder setImages(SpicerackData$Program program) {
        // Two-team sports get no program images here; their images come from the team items that
        // addSportsTeam adds.
        this.mImages = Programs.isSportWithTwoTeams(program) ? new ArrayList() : program.getProgramImagesList();
        return this;
    }

    public PopupSnippetItemBuilder setIvodPlayButton(SpicerackData$AiringDetails airingDetails) {
        // When the debug property is off, any earlier instant-play button stays as it was.
        if (!DebugProperty.IVOD_ENABLED.booleanValue()) {
            return this;
        }
        long time = this.factory.mClock.getTime();
        List arrayList = new ArrayList();
        for (SpicerackData$Playable playable : airingDetails.getPlayableList()) {
            // Only playables that are both playable now and instant VOD qualify. The first one in
            // list order becomes the button's target.
            if (Playables.isPlayableAt(playable, time) && Playables.isInstantVod(playable)) {
                arrayList.add(playable);
            }
        }
        // With no qualifying playable, the field is left unchanged rather than cleared.
        if (!arrayList.isEmpty()) {
            this.mPlayIvodButton = SpicerackLayout$Button.newBuilder().setAction(SpicerackLayout$ActionUnion.newBuilder().setPlay(SpicerackLayout$PlayAction.newBuilder().setProgram(airingDetails.getProgram()).setPlayable((SpicerackData$Playable) arrayList.get(0)))).setText(this.factory.mRes.getString(R.string.guide_airing_popup_play_from_start));
        }
        return this;
    }

    public PopupSnippetItemBuilder setPlayButton(SpicerackData$Playable playable, SpicerackData$Program program) {
        // A playable that cannot be played at the current time leaves mPlayButton unchanged, so
        // build() adds no play button unless one was set earlier.
        if (Playables.isPlayableAt(playable, this.factory.mClock.getTime())) {
            this.mPlayButton = SpicerackLayout$Button.newBuilder().setAction(SpicerackLayout$ActionUnion.newBuilder().setPlay(SpicerackLayout$PlayAction.newBuilder().setProgram(program).setPlayable(playable))).setText(this.factory.mRes.getString(R.string.guide_airing_popup_play));
        }
        return this;
    }

    public PopupSnippetItemBuilder setProgramSummary(SpicerackData$Program program) {
        CharSequence rating = ProgramFormatter.getRating(program);
        // Whether a rating exists decides the second argument passed to getSummary. The rating is
        // then appended directly after the summary, with no separator added here.
        LocalizedString summary = TextUtils.isEmpty(rating) ? ProgramFormatter.getSummary(program, 0) : ProgramFormatter.getSummary(program, 4);
        this.mProgramSummary = (TextUtils.isEmpty(rating) ? summary.toCharSequence(this.factory.mRes) : TextUtils.concat(new CharSequence[]{summary.toCharSequence(this.factory.mRes), rating.toString()})).toString();
        return this;
    }

    public PopupSnippetItemBuilder setSynopsis(SpicerackData$Program program) {
        this.mProgramSynopsis = program.getSynopsis();
        return this;
    }

    public PopupSnippetItemBuilder setTitle(String str) {
        this.mTitle = TextLines.of(str);
        return this;
    }
}
