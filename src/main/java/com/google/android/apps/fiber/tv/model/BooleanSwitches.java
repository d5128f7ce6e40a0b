package com.google.android.apps.fiber.tv.model;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitch$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitchItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ChannelListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$CompositeAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsPage$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCard$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ExpansionAttributes$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$GridSection$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ImageItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$InformationalItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$LandscapeItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListSection$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ManualRecordingListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$Menu$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PortraitItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ProgramListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ReversibleAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionFooter$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionHeader$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ShelfSection$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SingleItemSection$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsLandscapeItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SunkenInfoItem$Builder;

import java.util.List;

/**
 * Static helper for walking the spicerack model and doing something with every
 * boolean switch found.
 */
public class BooleanSwitches {
  /** Don't allow instantiation. */
  private BooleanSwitches() {}

  /**
   * Given a non-null page union builder and a non-null {@link BooleanSwitches$BooleanSwitchMutator},
   * recurse the model hierarchy until all boolean switches have been visited.
   */
  public static SpicerackLayout$PageUnion$Builder mutateNestedBooleanSwitches(
          SpicerackLayout$PageUnion$Builder builder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // The mutator is checked before the builder, so if both are null the failure reports the
    // mutator. checkNotNull throws NullPointerException. The private overloads do no checks of
    // their own and depend on the public entry points having done them.
    checkNotNull(mutator);
    checkNotNull(builder);
    // The presence check matters. Getting an unset message field returns its default instance, and
    // setting that back would mark the field as present. Without the check the output would gain
    // empty pages that were never in the input.
    if (builder.hasDetailsPage()) {
      // Protobuf messages are immutable, so the child is copied into a builder, walked, and
      // written back. Dropping the set call would silently discard every change the mutator made
      // below this point.
      SpicerackLayout$DetailsPage$Builder detailsBuilder = builder.getDetailsPage().toBuilder();
      mutateNestedBooleanSwitches(detailsBuilder, mutator);
      builder.setDetailsPage(detailsBuilder);
    }
    if (builder.hasSimplePage()) {
      SpicerackLayout$SimplePage$Builder simpleBuilder = builder.getSimplePage().toBuilder();
      mutateNestedBooleanSwitches(simpleBuilder, mutator);
      builder.setSimplePage(simpleBuilder);
    }
    // Returns the same builder instance it was given, now changed in place, so callers may use
    // either the argument or the result.
    return builder;
  }

  /**
   * Given a non-null snippet builder and a non-null {@link BooleanSwitches$BooleanSwitchMutator},
   * recurse the model hierarchy until all boolean switches have been visited.
   */
  public static SpicerackLayout$PopupSnippetItem$Builder mutateNestedBooleanSwitches(
        SpicerackLayout$PopupSnippetItem$Builder algoBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // This public entry point lets a snippet be walked on its own, outside a page. It checks its
    // arguments the same way the page entry point does, with the mutator checked first.
    checkNotNull(mutator);
    checkNotNull(algoBuilder);
    // If adding new fields, please modify this method to recurse into them.

    // Simple iterable container fields.
    List<SpicerackLayout$Button> tmpButtonButtonOldValues = algoBuilder.getButtonList();
    // The old entries are captured before the field is cleared. Each one is then rebuilt and
    // appended in its original position, so the list keeps its length and order. The loop relies
    // on the captured list still holding the old entries after the clear. An empty list does
    // nothing and leaves the field empty.
    algoBuilder.clearButton();
    for (SpicerackLayout$Button headerOldValue : tmpButtonButtonOldValues) {
      SpicerackLayout$Button$Builder entryBuilder = headerOldValue.toBuilder();
      mutateNestedBooleanSwitches(entryBuilder, mutator);
      algoBuilder.addButton(entryBuilder);
    }
    // List items use the same capture, clear and re-add pattern as the buttons. Buttons are walked
    // first, so any switches reached through buttons are mutated before those inside the list
    // items.
    List<SpicerackLayout$ListItemUnion> tmpListItemsOldValues = algoBuilder.getListItemsList();
    algoBuilder.clearListItems();
    for (SpicerackLayout$ListItemUnion headerOldValue : tmpListItemsOldValues) {
      SpicerackLayout$ListItemUnion$Builder entryBuilder = headerOldValue.toBuilder();
      mutateNestedBooleanSwitches(entryBuilder, mutator);
      algoBuilder.addListItems(entryBuilder);
    }

    return algoBuilder;
  }

  /**
   * Every action of a composite is walked in order. A composite nested inside another composite is
   * reached again through the SpicerackLayout$ActionUnion overload.
   */
  private static SpicerackLayout$CompositeAction$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$CompositeAction$Builder builder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Simple iterable container fields.
    List<SpicerackLayout$ActionUnion> tmpActionsOldValues = builder.getActionsList();
    builder.clearActions();
    for (SpicerackLayout$ActionUnion headerOldValue : tmpActionsOldValues) {
      SpicerackLayout$ActionUnion$Builder entryBuilder = headerOldValue.toBuilder();
      mutateNestedBooleanSwitches(entryBuilder, mutator);
      builder.addActions(entryBuilder);
    }
    return builder;
  }

  /**
   * The reversible action holds a single SpicerackLayout$ActionUnion, which may itself be reversible or composite.
   */
  private static SpicerackLayout$ReversibleAction$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ReversibleAction$Builder builder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (builder.hasAction()) {
      SpicerackLayout$ActionUnion$Builder fieldBuilder = builder.getAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      builder.setAction(fieldBuilder);
    }
    return builder;
  }

  /**
   * A menu entry leads to a switch only through its action.
   */
  private static SpicerackLayout$MenuEntry$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$MenuEntry$Builder builder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (builder.hasAction()) {
      SpicerackLayout$ActionUnion$Builder fieldBuilder = builder.getAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      builder.setAction(fieldBuilder);
    }
    return builder;
  }

  /**
   * Menu entries are rebuilt in their original order, and each one is walked only through its
   * action.
   */
  private static SpicerackLayout$Menu$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$Menu$Builder builder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Simple iterable container fields.
    List<SpicerackLayout$MenuEntry> tmpMenuEntryOldValues = builder.getMenuEntryList();
    builder.clearMenuEntry();
    for (SpicerackLayout$MenuEntry headerOldValue : tmpMenuEntryOldValues) {
      SpicerackLayout$MenuEntry$Builder entryBuilder = headerOldValue.toBuilder();
      mutateNestedBooleanSwitches(entryBuilder, mutator);
      builder.addMenuEntry(entryBuilder);
    }
    return builder;
  }

  /**
   * A menu action is reached from an SpicerackLayout$ActionUnion and leads back to actions through its menu
   * entries.
   */
  private static SpicerackLayout$MenuAction$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$MenuAction$Builder builder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (builder.hasMenu()) {
      SpicerackLayout$Menu$Builder fieldBuilder = builder.getMenu().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      builder.setMenu(fieldBuilder);
    }
    return builder;
  }

  /**
   * Empty state cards appear in list and grid sections. Only their button is walked.
   */
  private static SpicerackLayout$EmptyStateCard$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$EmptyStateCard$Builder builder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (builder.hasButton()) {
      SpicerackLayout$Button$Builder fieldBuilder = builder.getButton().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      builder.setButton(fieldBuilder);
    }
    return builder;
  }

  /**
   * Only the record switch is walked for the details header.
   */
  private static SpicerackLayout$DetailsHeader$Builder mutateNestedBooleanSwitches(
        SpicerackLayout$DetailsHeader$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasRecordSwitch()) {
      // The details header's record switch is itself a BooleanSwitch, so it goes to the
      // BooleanSwitch overload and is passed to the mutator. The record switch fields on item
      // types are RecordSwitch messages, which are not handed to the mutator themselves.
      SpicerackLayout$BooleanSwitch$Builder fieldBuilder =
          altBuilder.getRecordSwitch().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setRecordSwitch(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * A button leads to a switch only through its action.
   */
  private static SpicerackLayout$Button$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$Button$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasAction()) {
      SpicerackLayout$ActionUnion$Builder fieldBuilder = altBuilder.getAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setAction(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Same button pattern as the sunken info item. The order of the buttons is preserved.
   */
  private static SpicerackLayout$InformationalItem$Builder mutateNestedBooleanSwitches(
        SpicerackLayout$InformationalItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Simple iterable container fields.
    List<SpicerackLayout$Button> tmpButtonsOldValues = altBuilder.getButtonsList();
    altBuilder.clearButtons();
    for (SpicerackLayout$Button headerOldValue : tmpButtonsOldValues) {
      SpicerackLayout$Button$Builder entryBuilder = headerOldValue.toBuilder();
      mutateNestedBooleanSwitches(entryBuilder, mutator);
      altBuilder.addButtons(entryBuilder);
    }
    return altBuilder;
  }

  /**
   * Walks the snippet through the public snippet overload. That overload repeats its own null
   * checks, which are harmless at this point because the mutator was already checked.
   */
  private static SpicerackLayout$PopupSnippetAction$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$PopupSnippetAction$Builder builder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (builder.hasSnippet()) {
      SpicerackLayout$PopupSnippetItem$Builder fieldBuilder = builder.getSnippet().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      builder.setSnippet(fieldBuilder);
    }
    return builder;
  }

  /**
   * The fixed order of header, items, then footer sets the order in which the mutator sees the
   * switches in a shelf. Changing the order of these blocks changes the visit order.
   */
  private static SpicerackLayout$ShelfSection$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ShelfSection$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    if (altBuilder.hasHeader()) {
      SpicerackLayout$SectionHeader$Builder fieldBuilder =
          altBuilder.getHeader().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setHeader(fieldBuilder);
    }

    // Items are rebuilt in their original order, so their positions in the shelf stay the same.
    List<SpicerackLayout$ItemUnion> tmpItemBuilders = altBuilder.getItemList();
    altBuilder.clearItem();
    for (SpicerackLayout$ItemUnion tmpItemBuilder : tmpItemBuilders) {
      SpicerackLayout$ItemUnion$Builder builder = tmpItemBuilder.toBuilder();
      mutateNestedBooleanSwitches(builder, mutator);
      altBuilder.addItem(builder);
    }

    if (altBuilder.hasFooter()) {
      SpicerackLayout$SectionFooter$Builder fieldBuilder =
          altBuilder.getFooter().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setFooter(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Only the list, grid, shelf and single item section kinds are walked. A section holding any
   * other kind is copied back unchanged, and any switches inside it are never visited.
   */
  private static SpicerackLayout$SectionUnion$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$SectionUnion$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasListSection()) {
      SpicerackLayout$ListSection$Builder fieldBuilder = altBuilder.getListSection().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setListSection(fieldBuilder);
    }
    if (altBuilder.hasGridSection()) {
      SpicerackLayout$GridSection$Builder fieldBuilder = altBuilder.getGridSection().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setGridSection(fieldBuilder);
    }
    if (altBuilder.hasShelfSection()) {
      SpicerackLayout$ShelfSection$Builder fieldBuilder = altBuilder.getShelfSection().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setShelfSection(fieldBuilder);
    }
    if (altBuilder.hasSingleItemSection()) {
      SpicerackLayout$SingleItemSection$Builder fieldBuilder =
          altBuilder.getSingleItemSection().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSingleItemSection(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * The order is header, list items, footer, then empty state. The empty state is walked even when
   * list items are present, because each field is handled on its own.
   */
  private static SpicerackLayout$ListSection$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ListSection$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    if (altBuilder.hasHeader()) {
      SpicerackLayout$SectionHeader$Builder fieldBuilder =
          altBuilder.getHeader().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setHeader(fieldBuilder);
    }
    List<SpicerackLayout$ListItemUnion> tmpListItemsOldValues = altBuilder.getListItemsList();
    altBuilder.clearListItems();
    for (SpicerackLayout$ListItemUnion headerOldValue : tmpListItemsOldValues) {
      SpicerackLayout$ListItemUnion$Builder entryBuilder = headerOldValue.toBuilder();
      mutateNestedBooleanSwitches(entryBuilder, mutator);
      altBuilder.addListItems(entryBuilder);
    }
    if (altBuilder.hasFooter()) {
      SpicerackLayout$SectionFooter$Builder fieldBuilder =
          altBuilder.getFooter().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setFooter(fieldBuilder);
    }
    if (altBuilder.hasEmptyState()) {
      SpicerackLayout$EmptyStateCard$Builder fieldBuilder =
          altBuilder.getEmptyState().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setEmptyState(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * A simple page has no header, so only its sections are walked, in order.
   */
  private static SpicerackLayout$SimplePage$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$SimplePage$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.
    // Simple iterable container fields.
    List<SpicerackLayout$SectionUnion> tmpSectionOldValues = altBuilder.getSectionList();
    altBuilder.clearSection();
    for (SpicerackLayout$SectionUnion headerOldValue : tmpSectionOldValues) {
      SpicerackLayout$SectionUnion$Builder entryBuilder = headerOldValue.toBuilder();
      mutateNestedBooleanSwitches(entryBuilder, mutator);
      altBuilder.addSection(entryBuilder);
    }
    return altBuilder;
  }

  /**
   * The header is walked before the sections, so a switch in the header is mutated before any
   * switch in a section.
   */
  private static SpicerackLayout$DetailsPage$Builder mutateNestedBooleanSwitches(
          SpicerackLayout$DetailsPage$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasHeader()) {
      SpicerackLayout$DetailsHeader$Builder fieldBuilder = altBuilder.getHeader().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setHeader(fieldBuilder);
    }

    // Simple iterable container fields.
    List<SpicerackLayout$SectionUnion> tmpSectionOldValues = altBuilder.getSectionList();
    altBuilder.clearSection();
    for (SpicerackLayout$SectionUnion headerOldValue : tmpSectionOldValues) {
      SpicerackLayout$SectionUnion$Builder entryBuilder = headerOldValue.toBuilder();
      mutateNestedBooleanSwitches(entryBuilder, mutator);
      altBuilder.addSection(entryBuilder);
    }
    return altBuilder;
  }

  /**
   * Each item kind is checked in turn, and every present one is walked. An item holding a kind not
   * listed here keeps its content as is. The exposure action is walked before the item content.
   */
  private static SpicerackLayout$ItemUnion$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ItemUnion$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasExposureAction()) {
      SpicerackLayout$ActionUnion$Builder fieldBuilder = altBuilder.getExposureAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setExposureAction(fieldBuilder);
    }
    if (altBuilder.hasListItem()) {
      SpicerackLayout$ListItem$Builder fieldBuilder = altBuilder.getListItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setListItem(fieldBuilder);
    }
    if (altBuilder.hasImageItem()) {
      SpicerackLayout$ImageItem$Builder fieldBuilder = altBuilder.getImageItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setImageItem(fieldBuilder);
    }
    if (altBuilder.hasSwitchItem()) {
      SpicerackLayout$BooleanSwitchItem$Builder fieldBuilder = altBuilder.getSwitchItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSwitchItem(fieldBuilder);
    }
    if (altBuilder.hasLandscapeItem()) {
      SpicerackLayout$LandscapeItem$Builder fieldBuilder = altBuilder.getLandscapeItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setLandscapeItem(fieldBuilder);
    }
    if (altBuilder.hasSportsLandscapeItem()) {
      SpicerackLayout$SportsLandscapeItem$Builder fieldBuilder =
          altBuilder.getSportsLandscapeItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSportsLandscapeItem(fieldBuilder);
    }
    if (altBuilder.hasPortraitItem()) {
      SpicerackLayout$PortraitItem$Builder fieldBuilder = altBuilder.getPortraitItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setPortraitItem(fieldBuilder);
    }
    if (altBuilder.hasSpotlightItem()) {
      SpicerackLayout$SpotlightItem$Builder fieldBuilder = altBuilder.getSpotlightItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSpotlightItem(fieldBuilder);
    }
    if (altBuilder.hasSunkenInfoItem()) {
      SpicerackLayout$SunkenInfoItem$Builder fieldBuilder = altBuilder.getSunkenInfoItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSunkenInfoItem(fieldBuilder);
    }
    if (altBuilder.hasInfoItem()) {
      SpicerackLayout$InformationalItem$Builder fieldBuilder = altBuilder.getInfoItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setInfoItem(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * The expand action is an ordinary SpicerackLayout$ActionUnion, so a switch can be reached from a section header
   * or footer through it.
   */
  private static SpicerackLayout$ExpansionAttributes$Builder mutateNestedBooleanSwitches(
          SpicerackLayout$ExpansionAttributes$Builder expBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (expBuilder.hasExpandAction()) {
      SpicerackLayout$ActionUnion$Builder expandBuilder = expBuilder.getExpandAction().toBuilder();
      mutateNestedBooleanSwitches(expandBuilder, mutator);
      expBuilder.setExpandAction(expandBuilder);
    }
    return expBuilder;
  }

  /**
   * Grid sections follow the same order as list sections, but hold SpicerackLayout$ItemUnion entries rather than
   * SpicerackLayout$ListItemUnion entries, so they reach a different set of overloads.
   */
  private static SpicerackLayout$GridSection$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$GridSection$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.
    if (altBuilder.hasHeader()) {
      SpicerackLayout$SectionHeader$Builder fieldBuilder =
          altBuilder.getHeader().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setHeader(fieldBuilder);
    }
    List<SpicerackLayout$ItemUnion> tmpItemBuilders = altBuilder.getItemList();
    altBuilder.clearItem();
    for (SpicerackLayout$ItemUnion tmpItemBuilder : tmpItemBuilders) {
      SpicerackLayout$ItemUnion$Builder builder = tmpItemBuilder.toBuilder();
      mutateNestedBooleanSwitches(builder, mutator);
      altBuilder.addItem(builder);
    }
    if (altBuilder.hasFooter()) {
      SpicerackLayout$SectionFooter$Builder fieldBuilder =
          altBuilder.getFooter().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setFooter(fieldBuilder);
    }
    if (altBuilder.hasEmptyState()) {
      SpicerackLayout$EmptyStateCard$Builder fieldBuilder =
          altBuilder.getEmptyState().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setEmptyState(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Footers and headers hold switches only through the expand action of their expansion
   * attributes.
   */
  private static SpicerackLayout$SectionFooter$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$SectionFooter$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasExpansion()) {
      SpicerackLayout$ExpansionAttributes$Builder fieldBuilder =
          altBuilder.getExpansion().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setExpansion(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Same as the footer: only the expansion's expand action is walked.
   */
  private static SpicerackLayout$SectionHeader$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$SectionHeader$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasExpansion()) {
      SpicerackLayout$ExpansionAttributes$Builder fieldBuilder =
          altBuilder.getExpansion().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setExpansion(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * A single item section has a header and one item but no footer or empty state to walk.
   */
  private static SpicerackLayout$SingleItemSection$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$SingleItemSection$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    if (altBuilder.hasHeader()) {
      SpicerackLayout$SectionHeader$Builder fieldBuilder =
          altBuilder.getHeader().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setHeader(fieldBuilder);
    }
    if (altBuilder.hasItem()) {
      SpicerackLayout$ItemUnion$Builder fieldBuilder =
          altBuilder.getItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setItem(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * SpicerackLayout$ActionUnion is where most paths meet: buttons, gestures, menus, icons and switch toggles all
   * lead here. A popup snippet can lead back to buttons and list items, and a composite or
   * reversible action can lead back to another SpicerackLayout$ActionUnion. The walk still ends because protobuf
   * message values form a finite tree with no cycles. Very deep nesting does use one stack frame
   * per level.
   */
  private static SpicerackLayout$ActionUnion$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ActionUnion$Builder builder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.
    if (builder.hasPopupSnippet()) {
      SpicerackLayout$PopupSnippetAction$Builder fieldBuilder =
          builder.getPopupSnippet().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      builder.setPopupSnippet(fieldBuilder);
    }
    if (builder.hasMenu()) {
      SpicerackLayout$MenuAction$Builder fieldBuilder =
          builder.getMenu().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      builder.setMenu(fieldBuilder);
    }
    if (builder.hasReversible()) {
      SpicerackLayout$ReversibleAction$Builder fieldBuilder =
          builder.getReversible().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      builder.setReversible(fieldBuilder);
    }
    if (builder.hasComposite()) {
      SpicerackLayout$CompositeAction$Builder fieldBuilder =
          builder.getComposite().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      builder.setComposite(fieldBuilder);
    }
    return builder;
  }

  /**
   * An actionable icon leads to a switch only through its action.
   */
  private static SpicerackLayout$ActionableIcon$Builder mutateNestedBooleanSwitches(
          SpicerackLayout$ActionableIcon$Builder altBuilder,
          BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasAction()) {
      SpicerackLayout$ActionUnion$Builder fieldBuilder = altBuilder.getAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setAction(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * A list item has two gestures, one for the item and one for its image. Each is walked
   * separately, in that order.
   */
  private static SpicerackLayout$ListItem$Builder mutateNestedBooleanSwitches(
          SpicerackLayout$ListItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder fieldBuilder = altBuilder.getSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSelectGesture(fieldBuilder);
    }
    if (altBuilder.hasImageSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder fieldBuilder =
          altBuilder.getImageSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setImageSelectGesture(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Program items walk the select gesture, overflow menu, record switch and play icon, in that
   * order. Landscape, sports landscape, sports list, channel and spotlight items follow the same
   * sequence.
   */
  private static SpicerackLayout$ProgramListItem$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ProgramListItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder actionableBuilder = altBuilder.getSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(actionableBuilder, mutator);
      altBuilder.setSelectGesture(actionableBuilder);
    }
    if (altBuilder.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder fieldBuilder = altBuilder.getOverflowMenu().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setOverflowMenu(fieldBuilder);
    }
    // RecordSwitch is a different message from BooleanSwitch. Only its record action is walked,
    // and a BooleanSwitch is reached there only if one sits somewhere inside that action.
    if (altBuilder.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder fieldBuilder = altBuilder.getRecordSwitch().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setRecordSwitch(fieldBuilder);
    }
    if (altBuilder.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder fieldBuilder = altBuilder.getPlayIconAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setPlayIconAction(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Portrait items have no record switch, so they walk only the gesture, menu and play icon.
   */
  private static SpicerackLayout$PortraitItem$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$PortraitItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder fieldBuilder = altBuilder.getSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSelectGesture(fieldBuilder);
    }
    if (altBuilder.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder fieldBuilder = altBuilder.getOverflowMenu().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setOverflowMenu(fieldBuilder);
    }
    if (altBuilder.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder fieldBuilder = altBuilder.getPlayIconAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setPlayIconAction(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * This union lists different kinds from SpicerackLayout$ItemUnion: sports, program, manual recording and channel
   * items appear only here, and image, landscape and portrait items appear only in SpicerackLayout$ItemUnion. A
   * new kind has to be added to whichever union actually carries it.
   */
  private static SpicerackLayout$ListItemUnion$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ListItemUnion$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasExposureAction()) {
      SpicerackLayout$ActionUnion$Builder fieldBuilder = altBuilder.getExposureAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setExposureAction(fieldBuilder);
    }
    if (altBuilder.hasListItem()) {
      SpicerackLayout$ListItem$Builder fieldBuilder = altBuilder.getListItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setListItem(fieldBuilder);
    }
    if (altBuilder.hasSwitchItem()) {
      SpicerackLayout$BooleanSwitchItem$Builder fieldBuilder = altBuilder.getSwitchItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSwitchItem(fieldBuilder);
    }
    if (altBuilder.hasSportsItem()) {
      SpicerackLayout$SportsListItem$Builder fieldBuilder = altBuilder.getSportsItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSportsItem(fieldBuilder);
    }
    if (altBuilder.hasProgramItem()) {
      SpicerackLayout$ProgramListItem$Builder fieldBuilder = altBuilder.getProgramItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setProgramItem(fieldBuilder);
    }
    if (altBuilder.hasManualRecordingItem()) {
      SpicerackLayout$ManualRecordingListItem$Builder fieldBuilder =
          altBuilder.getManualRecordingItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setManualRecordingItem(fieldBuilder);
    }
    if (altBuilder.hasChannelItem()) {
      SpicerackLayout$ChannelListItem$Builder fieldBuilder = altBuilder.getChannelItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setChannelItem(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * This overload is the only place the mutator is ever invoked, so every other method in this
   * class exists only to reach BooleanSwitch builders. The mutator runs on this switch before its
   * toggle action and icon action are walked. A switch nested inside those actions is therefore
   * visited after the switch that encloses it.
   */
  private static SpicerackLayout$BooleanSwitch$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$BooleanSwitch$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // Mutate this layout first.
    mutator.mutate(altBuilder);
    // These presence checks run after the mutator, so they see the switch as the mutator left it.
    // If the mutator sets, replaces or clears the toggle or icon action, the recursion follows the
    // new value, and a cleared action is not walked.
    if (altBuilder.hasToggleAction()) {
      SpicerackLayout$ActionUnion$Builder fieldBuilder = altBuilder.getToggleAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setToggleAction(fieldBuilder);
    }
    if (altBuilder.hasIconAction()) {
      SpicerackLayout$ActionableIcon$Builder fieldBuilder = altBuilder.getIconAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setIconAction(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * The wrapper adds no mutator call of its own. Its switch is mutated only through the
   * BooleanSwitch overload, so an item without a bool switch contributes nothing.
   */
  private static SpicerackLayout$BooleanSwitchItem$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$BooleanSwitchItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    if (altBuilder.hasBoolSwitch()) {
      SpicerackLayout$BooleanSwitch$Builder fieldBuilder = altBuilder.getBoolSwitch().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setBoolSwitch(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * A manual recording item may hold a sports item and a program item. Both are walked when both
   * are present, sports first.
   */
  private static SpicerackLayout$ManualRecordingListItem$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ManualRecordingListItem$Builder altBuilder,
      BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSportsItem()) {
      SpicerackLayout$SportsListItem$Builder fieldBuilder = altBuilder.getSportsItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSportsItem(fieldBuilder);
    }
    if (altBuilder.hasProgramItem()) {
      SpicerackLayout$ProgramListItem$Builder fieldBuilder = altBuilder.getProgramItem().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setProgramItem(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Walks only the record action. The RecordSwitch message is never passed to the mutator, only
   * what its action contains.
   */
  private static SpicerackLayout$RecordSwitch$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$RecordSwitch$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasRecordAction()) {
      SpicerackLayout$ActionUnion$Builder fieldBuilder = altBuilder.getRecordAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setRecordAction(fieldBuilder);
    }
    return altBuilder;
  }

  private static SpicerackLayout$LandscapeItem$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$LandscapeItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder actionableBuilder = altBuilder.getSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(actionableBuilder, mutator);
      altBuilder.setSelectGesture(actionableBuilder);
    }
    if (altBuilder.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder fieldBuilder = altBuilder.getOverflowMenu().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setOverflowMenu(fieldBuilder);
    }
    if (altBuilder.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder fieldBuilder = altBuilder.getRecordSwitch().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setRecordSwitch(fieldBuilder);
    }
    if (altBuilder.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder fieldBuilder = altBuilder.getPlayIconAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setPlayIconAction(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Image items carry only a select gesture that can lead to a switch.
   */
  private static SpicerackLayout$ImageItem$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ImageItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder fieldBuilder = altBuilder.getSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSelectGesture(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * A gesture leads to a switch only through its action. Most item types reach actions this way.
   */
  private static SpicerackLayout$SelectGesture$Builder mutateNestedBooleanSwitches(
          SpicerackLayout$SelectGesture$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasAction()) {
      SpicerackLayout$ActionUnion$Builder fieldBuilder = altBuilder.getAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setAction(fieldBuilder);
    }
    return altBuilder;
  }

  private static SpicerackLayout$SportsLandscapeItem$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$SportsLandscapeItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder actionableBuilder = altBuilder.getSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(actionableBuilder, mutator);
      altBuilder.setSelectGesture(actionableBuilder);
    }
    if (altBuilder.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder fieldBuilder = altBuilder.getOverflowMenu().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setOverflowMenu(fieldBuilder);
    }
    if (altBuilder.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder fieldBuilder = altBuilder.getRecordSwitch().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setRecordSwitch(fieldBuilder);
    }
    if (altBuilder.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder fieldBuilder = altBuilder.getPlayIconAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setPlayIconAction(fieldBuilder);
    }
    return altBuilder;
  }

  private static SpicerackLayout$SportsListItem$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$SportsListItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder fieldBuilder = altBuilder.getSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setSelectGesture(fieldBuilder);
    }
    if (altBuilder.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder fieldBuilder = altBuilder.getOverflowMenu().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setOverflowMenu(fieldBuilder);
    }
    if (altBuilder.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder fieldBuilder = altBuilder.getRecordSwitch().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setRecordSwitch(fieldBuilder);
    }
    if (altBuilder.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder fieldBuilder = altBuilder.getPlayIconAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setPlayIconAction(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Channel items add a second gesture after the play icon. It is walked last, after the record
   * switch.
   */
  private static SpicerackLayout$ChannelListItem$Builder mutateNestedBooleanSwitches(
      SpicerackLayout$ChannelListItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder actionableBuilder =
              altBuilder.getSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(actionableBuilder, mutator);
      altBuilder.setSelectGesture(actionableBuilder);
    }
    if (altBuilder.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder fieldBuilder =
              altBuilder.getOverflowMenu().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setOverflowMenu(fieldBuilder);
    }
    if (altBuilder.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder fieldBuilder =
              altBuilder.getRecordSwitch().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setRecordSwitch(fieldBuilder);
    }
    if (altBuilder.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder fieldBuilder =
              altBuilder.getPlayIconAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setPlayIconAction(fieldBuilder);
    }
    if (altBuilder.hasChannelSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder fieldBuilder =
              altBuilder.getChannelSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setChannelSelectGesture(fieldBuilder);
    }
    return altBuilder;
  }

  private static SpicerackLayout$SpotlightItem$Builder mutateNestedBooleanSwitches(
          SpicerackLayout$SpotlightItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Iterable singular fields.
    if (altBuilder.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder actionableBuilder =
              altBuilder.getSelectGesture().toBuilder();
      mutateNestedBooleanSwitches(actionableBuilder, mutator);
      altBuilder.setSelectGesture(actionableBuilder);
    }
    if (altBuilder.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder fieldBuilder =
              altBuilder.getOverflowMenu().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setOverflowMenu(fieldBuilder);
    }
    if (altBuilder.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder fieldBuilder =
              altBuilder.getRecordSwitch().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setRecordSwitch(fieldBuilder);
    }
    if (altBuilder.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder fieldBuilder =
              altBuilder.getPlayIconAction().toBuilder();
      mutateNestedBooleanSwitches(fieldBuilder, mutator);
      altBuilder.setPlayIconAction(fieldBuilder);
    }
    return altBuilder;
  }

  /**
   * Buttons are rebuilt in their original order, and each one is walked through its action.
   */
  private static SpicerackLayout$SunkenInfoItem$Builder mutateNestedBooleanSwitches(
          SpicerackLayout$SunkenInfoItem$Builder altBuilder, BooleanSwitches$BooleanSwitchMutator mutator) {
    // If adding new fields, please modify this method to recurse into them.

    // Simple iterable container fields.
    List<SpicerackLayout$Button> tmpButtonsOldValues = altBuilder.getButtonsList();
    altBuilder.clearButtons();
    for (SpicerackLayout$Button headerOldValue : tmpButtonsOldValues) {
      SpicerackLayout$Button$Builder entryBuilder = headerOldValue.toBuilder();
      mutateNestedBooleanSwitches(entryBuilder, mutator);
      altBuilder.addButtons(entryBuilder);
    }
    return altBuilder;
  }

}
