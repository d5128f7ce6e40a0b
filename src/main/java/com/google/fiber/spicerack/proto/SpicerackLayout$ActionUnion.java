package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$ActionUnion extends GeneratedMessageLite<SpicerackLayout$ActionUnion, SpicerackLayout$ActionUnion$Builder> implements SpicerackLayout$ActionUnionOrBuilder {
    public static final int ADD_RECORD_RULE_FIELD_NUMBER = 2;
    public static final int ANALYTICS_ACTION_FIELD_NUMBER = 29;
    public static final int COMPOSITE_FIELD_NUMBER = 25;
    public static final int DELETE_RECORDINGS_FIELD_NUMBER = 20;
    public static final int DELETE_RECORD_RULE_FIELD_NUMBER = 4;
    public static final int DOWNLOAD_OFFLINE_FIELD_NUMBER = 14;
    public static final int EDIT_RECORD_RULE_FIELD_NUMBER = 3;
    public static final int HELP_CENTER_FIELD_NUMBER = 24;
    public static final int INTENT_FIELD_NUMBER = 26;
    public static final int LOAD_DETAILS_FIELD_NUMBER = 5;
    public static final int LOAD_PAGE_ACTION_FIELD_NUMBER = 21;
    public static final int LOAD_RECORDINGS_EDITOR_FIELD_NUMBER = 19;
    public static final int LOAD_RECORDINGS_FIELD_NUMBER = 17;
    public static final int MENU_FIELD_NUMBER = 13;
    public static final int NAVIGATE_FIELD_NUMBER = 18;
    public static final int NEGATIVE_FEEDBACK_FIELD_NUMBER = 8;
    public static final int OPEN_URL_ACTION_FIELD_NUMBER = 30;
    public static final int PLAY_FIELD_NUMBER = 1;
    public static final int POPUP_SNIPPET_FIELD_NUMBER = 9;
    public static final int RECORDING_OPTIONS_FIELD_NUMBER = 28;
    public static final int RENT_FIELD_NUMBER = 6;
    public static final int REVERSIBLE_FIELD_NUMBER = 15;
    public static final int SET_DEVICE_VALUE_ACTION_FIELD_NUMBER = 22;
    public static final int SIMPLE_ACTION_FIELD_NUMBER = 27;
    public static final int SIMULATION_INFO_FIELD_NUMBER = 23;
    public static final int TOGGLE_FAVORITE_FIELD_NUMBER = 16;
    public static final int UPDATE_WATCH_FIELD_NUMBER = 11;
    static final SpicerackLayout$ActionUnion DEFAULT_INSTANCE = new SpicerackLayout$ActionUnion();
    private static volatile Parser PARSER;
    private SpicerackLayout$AddRecordRuleAction addRecordRule_;
    private SpicerackLayout$AnalyticsAction analyticsAction_;
    private int bitField0_;
    private SpicerackLayout$CompositeAction composite_;
    private SpicerackLayout$DeleteRecordRuleAction deleteRecordRule_;
    private SpicerackLayout$DeleteRecordingsAction deleteRecordings_;
    private SpicerackLayout$DownloadOfflineAction downloadOffline_;
    private SpicerackLayout$EditRecordRuleAction editRecordRule_;
    private SpicerackLayout$HelpCenterAction helpCenter_;
    private SpicerackLayout$IntentAction intent_;
    private SpicerackLayout$LoadDetailsAction loadDetails_;
    private SpicerackLayout$LoadPageAction loadPageAction_;
    private SpicerackLayout$LoadRecordingsEditorAction loadRecordingsEditor_;
    private SpicerackLayout$LoadRecordingManagementAction loadRecordings_;
    private SpicerackLayout$MenuAction menu_;
    private SpicerackLayout$NavigateAction navigate_;
    private SpicerackLayout$NegativeFeedbackAction negativeFeedback_;
    private SpicerackLayout$OpenUrlAction openUrlAction_;
    private SpicerackLayout$PlayAction play_;
    private SpicerackLayout$PopupSnippetAction popupSnippet_;
    private SpicerackLayout$LoadRecordingOptionsPage recordingOptions_;
    private SpicerackLayout$RentAction rent_;
    private SpicerackLayout$ReversibleAction reversible_;
    private SpicerackLayout$SetDeviceValueAction setDeviceValueAction_;
    private SpicerackLayout$SimpleAction simpleAction_;
    private SpicerackLayout$SimulationInfo simulationInfo_;
    private SpicerackLayout$ToggleFavoriteAction toggleFavorite_;
    private SpicerackLayout$UpdateWatchAction updateWatch_;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ActionUnion.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$ActionUnion() {
    }

    @Override
    public boolean hasPlay() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackLayout$PlayAction getPlay() {
        SpicerackLayout$PlayAction play = this.play_;
        return play == null ? SpicerackLayout$PlayAction.getDefaultInstance() : play;
    }

    final void setPlay(SpicerackLayout$PlayAction play) {
        play.getClass();
        this.play_ = play;
        this.bitField0_ |= 1;
    }

    final void mergePlay(SpicerackLayout$PlayAction play) {
        play.getClass();
        SpicerackLayout$PlayAction current = this.play_;
        if (current == null || current == SpicerackLayout$PlayAction.getDefaultInstance()) {
            this.play_ = play;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$PlayAction.newBuilder(this.play_);
            builder.mergeFrom(play);
            this.play_ = (SpicerackLayout$PlayAction) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void clearPlay() {
        this.play_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasAddRecordRule() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackLayout$AddRecordRuleAction getAddRecordRule() {
        SpicerackLayout$AddRecordRuleAction addRecordRule = this.addRecordRule_;
        return addRecordRule == null ? SpicerackLayout$AddRecordRuleAction.getDefaultInstance() : addRecordRule;
    }

    final void setAddRecordRule(SpicerackLayout$AddRecordRuleAction addRecordRule) {
        addRecordRule.getClass();
        this.addRecordRule_ = addRecordRule;
        this.bitField0_ |= 2;
    }

    final void mergeAddRecordRule(SpicerackLayout$AddRecordRuleAction addRecordRule) {
        addRecordRule.getClass();
        SpicerackLayout$AddRecordRuleAction current = this.addRecordRule_;
        if (current == null || current == SpicerackLayout$AddRecordRuleAction.getDefaultInstance()) {
            this.addRecordRule_ = addRecordRule;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$AddRecordRuleAction.newBuilder(this.addRecordRule_);
            builder.mergeFrom(addRecordRule);
            this.addRecordRule_ = (SpicerackLayout$AddRecordRuleAction) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void clearAddRecordRule() {
        this.addRecordRule_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    @Deprecated
    public boolean hasEditRecordRule() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    @Deprecated
    public SpicerackLayout$EditRecordRuleAction getEditRecordRule() {
        SpicerackLayout$EditRecordRuleAction editRecordRule = this.editRecordRule_;
        return editRecordRule == null ? SpicerackLayout$EditRecordRuleAction.getDefaultInstance() : editRecordRule;
    }

    final void setEditRecordRule(SpicerackLayout$EditRecordRuleAction editRecordRule) {
        editRecordRule.getClass();
        this.editRecordRule_ = editRecordRule;
        this.bitField0_ |= 4;
    }

    final void mergeEditRecordRule(SpicerackLayout$EditRecordRuleAction editRecordRule) {
        editRecordRule.getClass();
        SpicerackLayout$EditRecordRuleAction current = this.editRecordRule_;
        if (current == null || current == SpicerackLayout$EditRecordRuleAction.getDefaultInstance()) {
            this.editRecordRule_ = editRecordRule;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$EditRecordRuleAction.newBuilder(this.editRecordRule_);
            builder.mergeFrom(editRecordRule);
            this.editRecordRule_ = (SpicerackLayout$EditRecordRuleAction) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void clearEditRecordRule() {
        this.editRecordRule_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasDeleteRecordRule() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public SpicerackLayout$DeleteRecordRuleAction getDeleteRecordRule() {
        SpicerackLayout$DeleteRecordRuleAction deleteRecordRule = this.deleteRecordRule_;
        return deleteRecordRule == null ? SpicerackLayout$DeleteRecordRuleAction.getDefaultInstance() : deleteRecordRule;
    }

    final void setDeleteRecordRule(SpicerackLayout$DeleteRecordRuleAction deleteRecordRule) {
        deleteRecordRule.getClass();
        this.deleteRecordRule_ = deleteRecordRule;
        this.bitField0_ |= 8;
    }

    final void mergeDeleteRecordRule(SpicerackLayout$DeleteRecordRuleAction deleteRecordRule) {
        deleteRecordRule.getClass();
        SpicerackLayout$DeleteRecordRuleAction current = this.deleteRecordRule_;
        if (current == null || current == SpicerackLayout$DeleteRecordRuleAction.getDefaultInstance()) {
            this.deleteRecordRule_ = deleteRecordRule;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$DeleteRecordRuleAction.newBuilder(this.deleteRecordRule_);
            builder.mergeFrom(deleteRecordRule);
            this.deleteRecordRule_ = (SpicerackLayout$DeleteRecordRuleAction) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void clearDeleteRecordRule() {
        this.deleteRecordRule_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasLoadDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public SpicerackLayout$LoadDetailsAction getLoadDetails() {
        SpicerackLayout$LoadDetailsAction loadDetails = this.loadDetails_;
        return loadDetails == null ? SpicerackLayout$LoadDetailsAction.getDefaultInstance() : loadDetails;
    }

    final void setLoadDetails(SpicerackLayout$LoadDetailsAction loadDetails) {
        loadDetails.getClass();
        this.loadDetails_ = loadDetails;
        this.bitField0_ |= 16;
    }

    final void mergeLoadDetails(SpicerackLayout$LoadDetailsAction loadDetails) {
        loadDetails.getClass();
        SpicerackLayout$LoadDetailsAction current = this.loadDetails_;
        if (current == null || current == SpicerackLayout$LoadDetailsAction.getDefaultInstance()) {
            this.loadDetails_ = loadDetails;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$LoadDetailsAction.newBuilder(this.loadDetails_);
            builder.mergeFrom(loadDetails);
            this.loadDetails_ = (SpicerackLayout$LoadDetailsAction) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    final void clearLoadDetails() {
        this.loadDetails_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasRent() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public SpicerackLayout$RentAction getRent() {
        SpicerackLayout$RentAction rent = this.rent_;
        return rent == null ? SpicerackLayout$RentAction.getDefaultInstance() : rent;
    }

    final void setRent(SpicerackLayout$RentAction rent) {
        rent.getClass();
        this.rent_ = rent;
        this.bitField0_ |= 32;
    }

    final void mergeRent(SpicerackLayout$RentAction rent) {
        rent.getClass();
        SpicerackLayout$RentAction current = this.rent_;
        if (current == null || current == SpicerackLayout$RentAction.getDefaultInstance()) {
            this.rent_ = rent;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$RentAction.newBuilder(this.rent_);
            builder.mergeFrom(rent);
            this.rent_ = (SpicerackLayout$RentAction) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    final void clearRent() {
        this.rent_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasNegativeFeedback() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public SpicerackLayout$NegativeFeedbackAction getNegativeFeedback() {
        SpicerackLayout$NegativeFeedbackAction negativeFeedback = this.negativeFeedback_;
        return negativeFeedback == null ? SpicerackLayout$NegativeFeedbackAction.getDefaultInstance() : negativeFeedback;
    }

    final void setNegativeFeedback(SpicerackLayout$NegativeFeedbackAction negativeFeedback) {
        negativeFeedback.getClass();
        this.negativeFeedback_ = negativeFeedback;
        this.bitField0_ |= 64;
    }

    final void mergeNegativeFeedback(SpicerackLayout$NegativeFeedbackAction negativeFeedback) {
        negativeFeedback.getClass();
        SpicerackLayout$NegativeFeedbackAction current = this.negativeFeedback_;
        if (current == null || current == SpicerackLayout$NegativeFeedbackAction.getDefaultInstance()) {
            this.negativeFeedback_ = negativeFeedback;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$NegativeFeedbackAction.newBuilder(this.negativeFeedback_);
            builder.mergeFrom(negativeFeedback);
            this.negativeFeedback_ = (SpicerackLayout$NegativeFeedbackAction) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    final void clearNegativeFeedback() {
        this.negativeFeedback_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasPopupSnippet() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public SpicerackLayout$PopupSnippetAction getPopupSnippet() {
        SpicerackLayout$PopupSnippetAction popupSnippet = this.popupSnippet_;
        return popupSnippet == null ? SpicerackLayout$PopupSnippetAction.getDefaultInstance() : popupSnippet;
    }

    final void setPopupSnippet(SpicerackLayout$PopupSnippetAction popupSnippet) {
        popupSnippet.getClass();
        this.popupSnippet_ = popupSnippet;
        this.bitField0_ |= 128;
    }

    final void mergePopupSnippet(SpicerackLayout$PopupSnippetAction popupSnippet) {
        popupSnippet.getClass();
        SpicerackLayout$PopupSnippetAction current = this.popupSnippet_;
        if (current == null || current == SpicerackLayout$PopupSnippetAction.getDefaultInstance()) {
            this.popupSnippet_ = popupSnippet;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$PopupSnippetAction.newBuilder(this.popupSnippet_);
            builder.mergeFrom(popupSnippet);
            this.popupSnippet_ = (SpicerackLayout$PopupSnippetAction) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    final void clearPopupSnippet() {
        this.popupSnippet_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasUpdateWatch() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public SpicerackLayout$UpdateWatchAction getUpdateWatch() {
        SpicerackLayout$UpdateWatchAction updateWatch = this.updateWatch_;
        return updateWatch == null ? SpicerackLayout$UpdateWatchAction.getDefaultInstance() : updateWatch;
    }

    final void setUpdateWatch(SpicerackLayout$UpdateWatchAction updateWatch) {
        updateWatch.getClass();
        this.updateWatch_ = updateWatch;
        this.bitField0_ |= 256;
    }

    final void mergeUpdateWatch(SpicerackLayout$UpdateWatchAction updateWatch) {
        updateWatch.getClass();
        SpicerackLayout$UpdateWatchAction current = this.updateWatch_;
        if (current == null || current == SpicerackLayout$UpdateWatchAction.getDefaultInstance()) {
            this.updateWatch_ = updateWatch;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$UpdateWatchAction.newBuilder(this.updateWatch_);
            builder.mergeFrom(updateWatch);
            this.updateWatch_ = (SpicerackLayout$UpdateWatchAction) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    final void clearUpdateWatch() {
        this.updateWatch_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasMenu() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public SpicerackLayout$MenuAction getMenu() {
        SpicerackLayout$MenuAction menu = this.menu_;
        return menu == null ? SpicerackLayout$MenuAction.getDefaultInstance() : menu;
    }

    final void setMenu(SpicerackLayout$MenuAction menu) {
        menu.getClass();
        this.menu_ = menu;
        this.bitField0_ |= 512;
    }

    final void mergeMenu(SpicerackLayout$MenuAction menu) {
        menu.getClass();
        SpicerackLayout$MenuAction current = this.menu_;
        if (current == null || current == SpicerackLayout$MenuAction.getDefaultInstance()) {
            this.menu_ = menu;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$MenuAction.newBuilder(this.menu_);
            builder.mergeFrom(menu);
            this.menu_ = (SpicerackLayout$MenuAction) builder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    final void clearMenu() {
        this.menu_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasDownloadOffline() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public SpicerackLayout$DownloadOfflineAction getDownloadOffline() {
        SpicerackLayout$DownloadOfflineAction downloadOffline = this.downloadOffline_;
        return downloadOffline == null ? SpicerackLayout$DownloadOfflineAction.getDefaultInstance() : downloadOffline;
    }

    final void setDownloadOffline(SpicerackLayout$DownloadOfflineAction downloadOffline) {
        downloadOffline.getClass();
        this.downloadOffline_ = downloadOffline;
        this.bitField0_ |= 1024;
    }

    final void mergeDownloadOffline(SpicerackLayout$DownloadOfflineAction downloadOffline) {
        downloadOffline.getClass();
        SpicerackLayout$DownloadOfflineAction current = this.downloadOffline_;
        if (current == null || current == SpicerackLayout$DownloadOfflineAction.getDefaultInstance()) {
            this.downloadOffline_ = downloadOffline;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$DownloadOfflineAction.newBuilder(this.downloadOffline_);
            builder.mergeFrom(downloadOffline);
            this.downloadOffline_ = (SpicerackLayout$DownloadOfflineAction) builder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    final void clearDownloadOffline() {
        this.downloadOffline_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasReversible() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public SpicerackLayout$ReversibleAction getReversible() {
        SpicerackLayout$ReversibleAction reversible = this.reversible_;
        return reversible == null ? SpicerackLayout$ReversibleAction.getDefaultInstance() : reversible;
    }

    final void setReversible(SpicerackLayout$ReversibleAction reversible) {
        reversible.getClass();
        this.reversible_ = reversible;
        this.bitField0_ |= 2048;
    }

    final void mergeReversible(SpicerackLayout$ReversibleAction reversible) {
        reversible.getClass();
        SpicerackLayout$ReversibleAction current = this.reversible_;
        if (current == null || current == SpicerackLayout$ReversibleAction.getDefaultInstance()) {
            this.reversible_ = reversible;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$ReversibleAction.newBuilder(this.reversible_);
            builder.mergeFrom(reversible);
            this.reversible_ = (SpicerackLayout$ReversibleAction) builder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    final void clearReversible() {
        this.reversible_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasToggleFavorite() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public SpicerackLayout$ToggleFavoriteAction getToggleFavorite() {
        SpicerackLayout$ToggleFavoriteAction toggleFavorite = this.toggleFavorite_;
        return toggleFavorite == null ? SpicerackLayout$ToggleFavoriteAction.getDefaultInstance() : toggleFavorite;
    }

    final void setToggleFavorite(SpicerackLayout$ToggleFavoriteAction toggleFavorite) {
        toggleFavorite.getClass();
        this.toggleFavorite_ = toggleFavorite;
        this.bitField0_ |= 4096;
    }

    final void mergeToggleFavorite(SpicerackLayout$ToggleFavoriteAction toggleFavorite) {
        toggleFavorite.getClass();
        SpicerackLayout$ToggleFavoriteAction current = this.toggleFavorite_;
        if (current == null || current == SpicerackLayout$ToggleFavoriteAction.getDefaultInstance()) {
            this.toggleFavorite_ = toggleFavorite;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$ToggleFavoriteAction.newBuilder(this.toggleFavorite_);
            builder.mergeFrom(toggleFavorite);
            this.toggleFavorite_ = (SpicerackLayout$ToggleFavoriteAction) builder.buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    final void clearToggleFavorite() {
        this.toggleFavorite_ = null;
        this.bitField0_ &= -4097;
    }

    @Override
    public boolean hasLoadRecordings() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public SpicerackLayout$LoadRecordingManagementAction getLoadRecordings() {
        SpicerackLayout$LoadRecordingManagementAction loadRecordings = this.loadRecordings_;
        return loadRecordings == null ? SpicerackLayout$LoadRecordingManagementAction.getDefaultInstance() : loadRecordings;
    }

    final void setLoadRecordings(SpicerackLayout$LoadRecordingManagementAction loadRecordings) {
        loadRecordings.getClass();
        this.loadRecordings_ = loadRecordings;
        this.bitField0_ |= 8192;
    }

    final void mergeLoadRecordings(SpicerackLayout$LoadRecordingManagementAction loadRecordings) {
        loadRecordings.getClass();
        SpicerackLayout$LoadRecordingManagementAction current = this.loadRecordings_;
        if (current == null || current == SpicerackLayout$LoadRecordingManagementAction.getDefaultInstance()) {
            this.loadRecordings_ = loadRecordings;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$LoadRecordingManagementAction.newBuilder(this.loadRecordings_);
            builder.mergeFrom(loadRecordings);
            this.loadRecordings_ = (SpicerackLayout$LoadRecordingManagementAction) builder.buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    final void clearLoadRecordings() {
        this.loadRecordings_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public boolean hasNavigate() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public SpicerackLayout$NavigateAction getNavigate() {
        SpicerackLayout$NavigateAction navigate = this.navigate_;
        return navigate == null ? SpicerackLayout$NavigateAction.getDefaultInstance() : navigate;
    }

    final void setNavigate(SpicerackLayout$NavigateAction navigate) {
        navigate.getClass();
        this.navigate_ = navigate;
        this.bitField0_ |= 16384;
    }

    final void mergeNavigate(SpicerackLayout$NavigateAction navigate) {
        navigate.getClass();
        SpicerackLayout$NavigateAction current = this.navigate_;
        if (current == null || current == SpicerackLayout$NavigateAction.getDefaultInstance()) {
            this.navigate_ = navigate;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$NavigateAction.newBuilder(this.navigate_);
            builder.mergeFrom(navigate);
            this.navigate_ = (SpicerackLayout$NavigateAction) builder.buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    final void clearNavigate() {
        this.navigate_ = null;
        this.bitField0_ &= -16385;
    }

    @Override
    @Deprecated
    public boolean hasLoadRecordingsEditor() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    @Deprecated
    public SpicerackLayout$LoadRecordingsEditorAction getLoadRecordingsEditor() {
        SpicerackLayout$LoadRecordingsEditorAction loadRecordingsEditor = this.loadRecordingsEditor_;
        return loadRecordingsEditor == null ? SpicerackLayout$LoadRecordingsEditorAction.getDefaultInstance() : loadRecordingsEditor;
    }

    final void setLoadRecordingsEditor(SpicerackLayout$LoadRecordingsEditorAction loadRecordingsEditor) {
        loadRecordingsEditor.getClass();
        this.loadRecordingsEditor_ = loadRecordingsEditor;
        this.bitField0_ |= 32768;
    }

    final void mergeLoadRecordingsEditor(SpicerackLayout$LoadRecordingsEditorAction loadRecordingsEditor) {
        loadRecordingsEditor.getClass();
        SpicerackLayout$LoadRecordingsEditorAction current = this.loadRecordingsEditor_;
        if (current == null || current == SpicerackLayout$LoadRecordingsEditorAction.getDefaultInstance()) {
            this.loadRecordingsEditor_ = loadRecordingsEditor;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$LoadRecordingsEditorAction.newBuilder(this.loadRecordingsEditor_);
            builder.mergeFrom(loadRecordingsEditor);
            this.loadRecordingsEditor_ = (SpicerackLayout$LoadRecordingsEditorAction) builder.buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    final void clearLoadRecordingsEditor() {
        this.loadRecordingsEditor_ = null;
        this.bitField0_ &= -32769;
    }

    @Override
    public boolean hasDeleteRecordings() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public SpicerackLayout$DeleteRecordingsAction getDeleteRecordings() {
        SpicerackLayout$DeleteRecordingsAction deleteRecordings = this.deleteRecordings_;
        return deleteRecordings == null ? SpicerackLayout$DeleteRecordingsAction.getDefaultInstance() : deleteRecordings;
    }

    final void setDeleteRecordings(SpicerackLayout$DeleteRecordingsAction deleteRecordings) {
        deleteRecordings.getClass();
        this.deleteRecordings_ = deleteRecordings;
        this.bitField0_ |= 65536;
    }

    final void mergeDeleteRecordings(SpicerackLayout$DeleteRecordingsAction deleteRecordings) {
        deleteRecordings.getClass();
        SpicerackLayout$DeleteRecordingsAction current = this.deleteRecordings_;
        if (current == null || current == SpicerackLayout$DeleteRecordingsAction.getDefaultInstance()) {
            this.deleteRecordings_ = deleteRecordings;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$DeleteRecordingsAction.newBuilder(this.deleteRecordings_);
            builder.mergeFrom(deleteRecordings);
            this.deleteRecordings_ = (SpicerackLayout$DeleteRecordingsAction) builder.buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    final void clearDeleteRecordings() {
        this.deleteRecordings_ = null;
        this.bitField0_ &= -65537;
    }

    @Override
    public boolean hasLoadPageAction() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public SpicerackLayout$LoadPageAction getLoadPageAction() {
        SpicerackLayout$LoadPageAction loadPageAction = this.loadPageAction_;
        return loadPageAction == null ? SpicerackLayout$LoadPageAction.getDefaultInstance() : loadPageAction;
    }

    final void setLoadPageAction(SpicerackLayout$LoadPageAction loadPageAction) {
        loadPageAction.getClass();
        this.loadPageAction_ = loadPageAction;
        this.bitField0_ |= 131072;
    }

    final void mergeLoadPageAction(SpicerackLayout$LoadPageAction loadPageAction) {
        loadPageAction.getClass();
        SpicerackLayout$LoadPageAction current = this.loadPageAction_;
        if (current == null || current == SpicerackLayout$LoadPageAction.getDefaultInstance()) {
            this.loadPageAction_ = loadPageAction;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$LoadPageAction.newBuilder(this.loadPageAction_);
            builder.mergeFrom(loadPageAction);
            this.loadPageAction_ = (SpicerackLayout$LoadPageAction) builder.buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    final void clearLoadPageAction() {
        this.loadPageAction_ = null;
        this.bitField0_ &= -131073;
    }

    @Override
    public boolean hasSetDeviceValueAction() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public SpicerackLayout$SetDeviceValueAction getSetDeviceValueAction() {
        SpicerackLayout$SetDeviceValueAction setDeviceValueAction = this.setDeviceValueAction_;
        return setDeviceValueAction == null ? SpicerackLayout$SetDeviceValueAction.getDefaultInstance() : setDeviceValueAction;
    }

    final void setSetDeviceValueAction(SpicerackLayout$SetDeviceValueAction setDeviceValueAction) {
        setDeviceValueAction.getClass();
        this.setDeviceValueAction_ = setDeviceValueAction;
        this.bitField0_ |= 262144;
    }

    final void mergeSetDeviceValueAction(SpicerackLayout$SetDeviceValueAction setDeviceValueAction) {
        setDeviceValueAction.getClass();
        SpicerackLayout$SetDeviceValueAction current = this.setDeviceValueAction_;
        if (current == null || current == SpicerackLayout$SetDeviceValueAction.getDefaultInstance()) {
            this.setDeviceValueAction_ = setDeviceValueAction;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SetDeviceValueAction.newBuilder(this.setDeviceValueAction_);
            builder.mergeFrom(setDeviceValueAction);
            this.setDeviceValueAction_ = (SpicerackLayout$SetDeviceValueAction) builder.buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    final void clearSetDeviceValueAction() {
        this.setDeviceValueAction_ = null;
        this.bitField0_ &= -262145;
    }

    @Override
    public boolean hasSimulationInfo() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public SpicerackLayout$SimulationInfo getSimulationInfo() {
        SpicerackLayout$SimulationInfo simulationInfo = this.simulationInfo_;
        return simulationInfo == null ? SpicerackLayout$SimulationInfo.getDefaultInstance() : simulationInfo;
    }

    final void setSimulationInfo(SpicerackLayout$SimulationInfo simulationInfo) {
        simulationInfo.getClass();
        this.simulationInfo_ = simulationInfo;
        this.bitField0_ |= 67108864;
    }

    final void mergeSimulationInfo(SpicerackLayout$SimulationInfo simulationInfo) {
        simulationInfo.getClass();
        SpicerackLayout$SimulationInfo current = this.simulationInfo_;
        if (current == null || current == SpicerackLayout$SimulationInfo.getDefaultInstance()) {
            this.simulationInfo_ = simulationInfo;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SimulationInfo.newBuilder(this.simulationInfo_);
            builder.mergeFrom(simulationInfo);
            this.simulationInfo_ = (SpicerackLayout$SimulationInfo) builder.buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    final void clearSimulationInfo() {
        this.simulationInfo_ = null;
        this.bitField0_ &= -67108865;
    }

    @Override
    public boolean hasHelpCenter() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public SpicerackLayout$HelpCenterAction getHelpCenter() {
        SpicerackLayout$HelpCenterAction helpCenter = this.helpCenter_;
        return helpCenter == null ? SpicerackLayout$HelpCenterAction.getDefaultInstance() : helpCenter;
    }

    final void setHelpCenter(SpicerackLayout$HelpCenterAction helpCenter) {
        helpCenter.getClass();
        this.helpCenter_ = helpCenter;
        this.bitField0_ |= 524288;
    }

    final void mergeHelpCenter(SpicerackLayout$HelpCenterAction helpCenter) {
        helpCenter.getClass();
        SpicerackLayout$HelpCenterAction current = this.helpCenter_;
        if (current == null || current == SpicerackLayout$HelpCenterAction.getDefaultInstance()) {
            this.helpCenter_ = helpCenter;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$HelpCenterAction.newBuilder(this.helpCenter_);
            builder.mergeFrom(helpCenter);
            this.helpCenter_ = (SpicerackLayout$HelpCenterAction) builder.buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    final void clearHelpCenter() {
        this.helpCenter_ = null;
        this.bitField0_ &= -524289;
    }

    @Override
    public boolean hasComposite() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public SpicerackLayout$CompositeAction getComposite() {
        SpicerackLayout$CompositeAction composite = this.composite_;
        return composite == null ? SpicerackLayout$CompositeAction.getDefaultInstance() : composite;
    }

    final void setComposite(SpicerackLayout$CompositeAction composite) {
        composite.getClass();
        this.composite_ = composite;
        this.bitField0_ |= 1048576;
    }

    final void mergeComposite(SpicerackLayout$CompositeAction composite) {
        composite.getClass();
        SpicerackLayout$CompositeAction current = this.composite_;
        if (current == null || current == SpicerackLayout$CompositeAction.getDefaultInstance()) {
            this.composite_ = composite;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$CompositeAction.newBuilder(this.composite_);
            builder.mergeFrom(composite);
            this.composite_ = (SpicerackLayout$CompositeAction) builder.buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    final void clearComposite() {
        this.composite_ = null;
        this.bitField0_ &= -1048577;
    }

    @Override
    @Deprecated
    public boolean hasIntent() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    @Deprecated
    public SpicerackLayout$IntentAction getIntent() {
        SpicerackLayout$IntentAction intent = this.intent_;
        return intent == null ? SpicerackLayout$IntentAction.getDefaultInstance() : intent;
    }

    final void setIntent(SpicerackLayout$IntentAction intent) {
        intent.getClass();
        this.intent_ = intent;
        this.bitField0_ |= 2097152;
    }

    final void mergeIntent(SpicerackLayout$IntentAction intent) {
        intent.getClass();
        SpicerackLayout$IntentAction current = this.intent_;
        if (current == null || current == SpicerackLayout$IntentAction.getDefaultInstance()) {
            this.intent_ = intent;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$IntentAction.newBuilder(this.intent_);
            builder.mergeFrom(intent);
            this.intent_ = (SpicerackLayout$IntentAction) builder.buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    final void clearIntent() {
        this.intent_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override
    public boolean hasSimpleAction() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public SpicerackLayout$SimpleAction getSimpleAction() {
        SpicerackLayout$SimpleAction simpleAction = this.simpleAction_;
        return simpleAction == null ? SpicerackLayout$SimpleAction.getDefaultInstance() : simpleAction;
    }

    final void setSimpleAction(SpicerackLayout$SimpleAction simpleAction) {
        simpleAction.getClass();
        this.simpleAction_ = simpleAction;
        this.bitField0_ |= 4194304;
    }

    final void mergeSimpleAction(SpicerackLayout$SimpleAction simpleAction) {
        simpleAction.getClass();
        SpicerackLayout$SimpleAction current = this.simpleAction_;
        if (current == null || current == SpicerackLayout$SimpleAction.getDefaultInstance()) {
            this.simpleAction_ = simpleAction;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SimpleAction.newBuilder(this.simpleAction_);
            builder.mergeFrom(simpleAction);
            this.simpleAction_ = (SpicerackLayout$SimpleAction) builder.buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    final void clearSimpleAction() {
        this.simpleAction_ = null;
        this.bitField0_ &= -4194305;
    }

    @Override
    public boolean hasRecordingOptions() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public SpicerackLayout$LoadRecordingOptionsPage getRecordingOptions() {
        SpicerackLayout$LoadRecordingOptionsPage recordingOptions = this.recordingOptions_;
        return recordingOptions == null ? SpicerackLayout$LoadRecordingOptionsPage.getDefaultInstance() : recordingOptions;
    }

    final void setRecordingOptions(SpicerackLayout$LoadRecordingOptionsPage recordingOptions) {
        recordingOptions.getClass();
        this.recordingOptions_ = recordingOptions;
        this.bitField0_ |= 8388608;
    }

    final void mergeRecordingOptions(SpicerackLayout$LoadRecordingOptionsPage recordingOptions) {
        recordingOptions.getClass();
        SpicerackLayout$LoadRecordingOptionsPage current = this.recordingOptions_;
        if (current == null || current == SpicerackLayout$LoadRecordingOptionsPage.getDefaultInstance()) {
            this.recordingOptions_ = recordingOptions;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$LoadRecordingOptionsPage.newBuilder(this.recordingOptions_);
            builder.mergeFrom(recordingOptions);
            this.recordingOptions_ = (SpicerackLayout$LoadRecordingOptionsPage) builder.buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    final void clearRecordingOptions() {
        this.recordingOptions_ = null;
        this.bitField0_ &= -8388609;
    }

    @Override
    public boolean hasAnalyticsAction() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public SpicerackLayout$AnalyticsAction getAnalyticsAction() {
        SpicerackLayout$AnalyticsAction analyticsAction = this.analyticsAction_;
        return analyticsAction == null ? SpicerackLayout$AnalyticsAction.getDefaultInstance() : analyticsAction;
    }

    final void setAnalyticsAction(SpicerackLayout$AnalyticsAction analyticsAction) {
        analyticsAction.getClass();
        this.analyticsAction_ = analyticsAction;
        this.bitField0_ |= 16777216;
    }

    final void mergeAnalyticsAction(SpicerackLayout$AnalyticsAction analyticsAction) {
        analyticsAction.getClass();
        SpicerackLayout$AnalyticsAction current = this.analyticsAction_;
        if (current == null || current == SpicerackLayout$AnalyticsAction.getDefaultInstance()) {
            this.analyticsAction_ = analyticsAction;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$AnalyticsAction.newBuilder(this.analyticsAction_);
            builder.mergeFrom(analyticsAction);
            this.analyticsAction_ = (SpicerackLayout$AnalyticsAction) builder.buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    final void clearAnalyticsAction() {
        this.analyticsAction_ = null;
        this.bitField0_ &= -16777217;
    }

    @Override
    public boolean hasOpenUrlAction() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public SpicerackLayout$OpenUrlAction getOpenUrlAction() {
        SpicerackLayout$OpenUrlAction openUrlAction = this.openUrlAction_;
        return openUrlAction == null ? SpicerackLayout$OpenUrlAction.getDefaultInstance() : openUrlAction;
    }

    final void setOpenUrlAction(SpicerackLayout$OpenUrlAction openUrlAction) {
        openUrlAction.getClass();
        this.openUrlAction_ = openUrlAction;
        this.bitField0_ |= 33554432;
    }

    final void mergeOpenUrlAction(SpicerackLayout$OpenUrlAction openUrlAction) {
        openUrlAction.getClass();
        SpicerackLayout$OpenUrlAction current = this.openUrlAction_;
        if (current == null || current == SpicerackLayout$OpenUrlAction.getDefaultInstance()) {
            this.openUrlAction_ = openUrlAction;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackLayout$OpenUrlAction.newBuilder(this.openUrlAction_);
            builder.mergeFrom(openUrlAction);
            this.openUrlAction_ = (SpicerackLayout$OpenUrlAction) builder.buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    final void clearOpenUrlAction() {
        this.openUrlAction_ = null;
        this.bitField0_ &= -33554433;
    }

    public static SpicerackLayout$ActionUnion$Builder newBuilder() {
        return (SpicerackLayout$ActionUnion$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$ActionUnion$Builder newBuilder(SpicerackLayout$ActionUnion prototype) {
        return (SpicerackLayout$ActionUnion$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$ActionUnion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$ActionUnion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$ActionUnion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$ActionUnion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$ActionUnion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$ActionUnion parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SpicerackLayout$ActionUnion parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static SpicerackLayout$ActionUnion parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SpicerackLayout$ActionUnion parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static SpicerackLayout$ActionUnion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ActionUnion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$ActionUnion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$ActionUnion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ActionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser defaultInstanceParser;
        switch (methodToInvoke.ordinal()) {
            case 0: // read the memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // store the memoized initialization state
                this.memoizedIsInitialized = firstArg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: // message schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\0\u0001\u0001\u001e\u001b\0\0\f\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1409\u0005\b\u1009\u0006\t\u1409\u0007\u000b\u1009\b\r\u1409\t\u000e\u1409\n\u000f\u1409\u000b\u0010\u1009\f\u0011\u1009\r\u0012\u1009\u000e\u0013\u1409\u000f\u0014\u1009\u0010\u0015\u1009\u0011\u0016\u1409\u0012\u0017\u1009\u001a\u0018\u1009\u0013\u0019\u1409\u0014\u001a\u1009\u0015\u001b\u1009\u0016\u001c\u1009\u0017\u001d\u1009\u0018\u001e\u1009\u0019", new Object[]{"bitField0_", "play_", "addRecordRule_", "editRecordRule_", "deleteRecordRule_", "loadDetails_", "rent_", "negativeFeedback_", "popupSnippet_", "updateWatch_", "menu_", "downloadOffline_", "reversible_", "toggleFavorite_", "loadRecordings_", "navigate_", "loadRecordingsEditor_", "deleteRecordings_", "loadPageAction_", "setDeviceValueAction_", "simulationInfo_", "helpCenter_", "composite_", "intent_", "simpleAction_", "recordingOptions_", "analyticsAction_", "openUrlAction_"});
            case 3: // new mutable instance
                return new SpicerackLayout$ActionUnion();
            case 4: // new builder
                return new SpicerackLayout$ActionUnion$Builder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // lazily created parser
                defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (SpicerackLayout$ActionUnion.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
