/*
 * Builds the manual-record on/off switch for an airing's details screen as a layout proto, or
 * nothing when the airing can't be recorded. create first checks recordability against the
 * injected clock. It then falls back to a plain off placeholder when the airing has no indicators,
 * and otherwise branches on whether a manual record rule link is present. Each interactive switch
 * carries a toggle action (delete the found rule, or add a rule for this airing) plus an encoded
 * analytics token from getAnalyticsToken. The on state also gets an edit icon that opens recording
 * options, and all labels come from the app's string resources.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.content.res.Resources;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.Airings;
import com.google.android.apps.fiber.tv.model.AnalyticsEncoder;
import com.google.android.apps.fiber.tv.model.Channels;
import com.google.android.apps.fiber.tv.model.ContentIdentifiers;
import com.google.android.apps.fiber.tv.model.Programs;
import com.google.android.apps.fiber.tv.model.TextLines;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteraction;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteraction$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UserInteractionEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UserInteractionEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$AiringIndicators;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRuleFilterOptions;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRuleFilterOptions$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordRuleRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitch$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$DeleteRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$DeleteRecordRuleAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$Icon;
import com.google.fiber.spicerack.proto.SpicerackLayout$Icon$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$KnownIconEnum$IconType;
import com.google.fiber.spicerack.proto.SpicerackLayout$LoadRecordingOptionsPage;
import com.google.fiber.spicerack.proto.SpicerackLayout$LoadRecordingOptionsPage$Builder;

import unnamed.UiAction;

final class BooleanSwitchFactory {
    /**
     * Resources of the application passed in, read for every switch label and icon description.
     */
    private final Resources mRes;
    /**
     * Source of the current time, used only by isRecordable to decide whether the airing has
     * ended.
     */
    private final Clock mClock;

    public BooleanSwitchFactory(Application app, Clock clock) {
        mRes = app.getResources();
        mClock = clock;
    }

    /**
     * Returns null for an airing that can't be recorded, so callers must handle a missing switch;
     * the screen argument only feeds the analytics tokens, and details must carry the airing,
     * channel and program read below.
     */
    public SpicerackLayout$BooleanSwitch create(SpicerackData$AiringDetails details,
                                         SpicerackAnalytics$Screen screen) {
        // Checked before the indicators, so an ended airing or unsubscribed channel yields no
        // switch even when a record rule already exists.
        if (!isRecordable(details)) {
            return null;
        }

        // Without indicators there is no way to tell whether a record is set, so an off switch
        // with no toggle action, icon or analytics token is returned instead.
        if (!details.hasIndicators()) {
            return placeholder();
        }

        // The airing and channel ids are used only by the add branch below.
        final String airingId = details.getAiring().getAiringId();
        final String channelId = details.getAiring().getChannelId();
        // Series id or program id, used as the filter for the edit page's record settings request.
        final String scardId = Programs.getSeriesOrProgramId(details.getProgram());
        // A non-null link means a manual record rule already covers this airing; its id is what
        // the toggle in the on state removes.
        final SpicerackData$RecordRuleLink ruleLink = findManualRecord(details.getIndicators());
        if (ruleLink != null) {
            SpicerackLayout$BooleanSwitch$Builder builder = SpicerackLayout$BooleanSwitch.newBuilder();
            builder.setText(TextLines.of(mRes.getString(R.string.manual_record_on)));
            builder.setState(true);
            builder.setToggleText(TextLines.of(mRes.getString(R.string.manual_record_unscheduling)));

            // The edit icon's action loads the recording options page through a nested request,
            // LoadRecordingOptionsPage holding a FetchRecordSettingsRequest holding
            // RecordRuleFilterOptions keyed by scardId, and it has its own EDIT_RECORDING
            // analytics token separate from the switch's token.
            SpicerackLayout$ActionableIcon$Builder actionableIconBuilder = SpicerackLayout$ActionableIcon.newBuilder();
            SpicerackLayout$Icon$Builder iconBuilder = SpicerackLayout$Icon.newBuilder();
            iconBuilder.setIconType(SpicerackLayout$KnownIconEnum$IconType.EDIT);
            actionableIconBuilder.setIcon(iconBuilder);
            actionableIconBuilder.setText(mRes.getString(R.string.details_button_edit_recording_description));
            SpicerackLayout$ActionUnion$Builder actionBuilder = SpicerackLayout$ActionUnion.newBuilder();
            SpicerackLayout$LoadRecordingOptionsPage$Builder fetchRecordingOptionsBuilder = SpicerackLayout$LoadRecordingOptionsPage.newBuilder();
            SpicerackLayout$FetchRecordSettingsRequest$Builder fetchSettingsBuilder = SpicerackLayout$FetchRecordSettingsRequest.newBuilder();
            SpicerackData$RecordRuleFilterOptions$Builder recordFilterBuilder = SpicerackData$RecordRuleFilterOptions.newBuilder();
            recordFilterBuilder.setScardId(scardId);
            fetchSettingsBuilder.setRecordOption(recordFilterBuilder);
            fetchRecordingOptionsBuilder.setRequest(fetchSettingsBuilder);
            actionBuilder.setRecordingOptions(fetchRecordingOptionsBuilder);
            actionableIconBuilder.setAction(actionBuilder);
            actionableIconBuilder.setAnalyticsToken(getAnalyticsToken(UiAction.EDIT_RECORDING, screen, details));
            builder.setIconAction(actionableIconBuilder);

            // The toggle action deletes the single rule found above by its id, and the program
            // title is passed as the rule name.
            SpicerackLayout$ActionUnion$Builder action = SpicerackLayout$ActionUnion.newBuilder();
            SpicerackLayout$DeleteRecordRuleAction$Builder deleteRecordingOptionsBuilder = SpicerackLayout$DeleteRecordRuleAction.newBuilder();
            SpicerackData$RemoveRecordRuleRequest$Builder removeSettingsBuilder = SpicerackData$RemoveRecordRuleRequest.newBuilder();
            removeSettingsBuilder.addRuleId(ruleLink.getId());
            deleteRecordingOptionsBuilder.setRuleName(details.getProgram().getTitle());
            deleteRecordingOptionsBuilder.setRemoveRuleRequest(removeSettingsBuilder);
            action.setDeleteRecordRule(deleteRecordingOptionsBuilder);
            builder.setToggleAction(action);
            // The switch's own token reports DELETE_RECORD_RULE, matching what the toggle does in
            // this state.
            builder.setAnalyticsToken(getAnalyticsToken(UiAction.DELETE_RECORD_RULE, screen, details));

            return builder.build();

        } else {
            // There is not a manual Record here. Construct one to turn it on.
            SpicerackLayout$BooleanSwitch$Builder builder = SpicerackLayout$BooleanSwitch.newBuilder();
            // The off state gets no edit icon, so the toggle is its only action.
            builder.setText(TextLines.of(mRes.getString(R.string.manual_record_off)));
            builder.setState(false);
            builder.setToggleText(TextLines.of(mRes.getString(R.string.manual_record_scheduling)));
            builder.setAnalyticsToken(getAnalyticsToken(UiAction.SET_MANUAL_RECORD, screen, details));

            // The toggle action adds a rule for exactly this airing on this channel, with the
            // priority set to 0.
            SpicerackLayout$ActionUnion$Builder action = SpicerackLayout$ActionUnion.newBuilder();
            SpicerackLayout$AddRecordRuleAction$Builder addRecordingOptionsBuilder = SpicerackLayout$AddRecordRuleAction.newBuilder();
            SpicerackData$AddRecordRuleRequest$Builder addSettingsBuilder = SpicerackData$AddRecordRuleRequest.newBuilder();
            SpicerackData$AiringRecordCriteria$Builder airingBuilder = SpicerackData$AiringRecordCriteria.newBuilder();
            airingBuilder.setAiringId(airingId);
            airingBuilder.setChannelId(channelId);
            addSettingsBuilder.setAiring(airingBuilder);
            addSettingsBuilder.setPriority(0);
            addRecordingOptionsBuilder.setRecordRuleRequest(addSettingsBuilder);
            addRecordingOptionsBuilder.setRuleName("");
            action.setAddRecordRule(addRecordingOptionsBuilder);
            builder.setToggleAction(action);
            return builder.build();
        }

    }

    /**
     * Checks whether the program associated with the {@code details} has not ended yet
     * and the channel is subscribed.
     *
     * @param details The airing details to check.
     * @return Whether we can offer this program as recordable or not.
     */
    private boolean isRecordable(SpicerackData$AiringDetails details) {
        // Both conditions must hold, and hasEnded is given the clock's current time, so the result
        // can change between calls for the same details.
        return Channels.isSubscribed(details.getChannel()) && !Airings.hasEnded(details.getAiring(), mClock.getTime());
    }

    /**
     * Off switch with text and state only; it carries no toggle action, icon or analytics token.
     */
    private SpicerackLayout$BooleanSwitch placeholder() {
        SpicerackLayout$BooleanSwitch$Builder bld = SpicerackLayout$BooleanSwitch.newBuilder();
        bld.setText(TextLines.of(mRes.getString(R.string.manual_record_off)));
        bld.setState(false);
        return bld.build();
    }

    /**
     * Returns the {@link SpicerackData$RecordRuleLink} associated with the manual record set for the airing
     * or {@code null} if no such record is set.
     *
     * @param indicators Airing indicators that determine whether a record is set or not.
     * @return The rule link indicating a manual record is associated with these indicators or
     * null if no such link is found.
     */
    private static SpicerackData$RecordRuleLink findManualRecord(SpicerackData$AiringIndicators indicators) {
        // Returns the first manual link in list order, so with several manual links the later ones
        // are ignored; an empty list gives null.
        for (SpicerackData$RecordRuleLink link : indicators.getRuleLinkList()) {
            if (link.getManual()) {
                return link;
            }
        }
        return null;
    }

    /**
     * Wraps one UI interaction into an AnalyticsEvent: the screen, a single content id derived
     * from the airing details, and the action as the UI button. It then encodes the event with
     * AnalyticsEncoder into the string token that the layout carries.
     */
    private static String getAnalyticsToken(UiAction action, SpicerackAnalytics$Screen screen,
                                            SpicerackData$AiringDetails details) {
        SpicerackAnalytics$AnalyticsEvent$Builder eventBuilder = SpicerackAnalytics$AnalyticsEvent.newBuilder();

        SpicerackAnalytics$UserInteractionEvent$Builder interactionBuilder = SpicerackAnalytics$UserInteractionEvent.newBuilder();
        interactionBuilder.setScreen(screen);
        interactionBuilder.addContentId(ContentIdentifiers.airingDetailsIdentifier(details));

        SpicerackAnalytics$UiInteraction$Builder uiInteractionBuilder = SpicerackAnalytics$UiInteraction.newBuilder();
        uiInteractionBuilder.setUiButton(action);
        interactionBuilder.setUiInteraction(uiInteractionBuilder);

        eventBuilder.setInteraction(interactionBuilder);

        return AnalyticsEncoder.encode(eventBuilder.build());
    }
}
