/*
 * Walks a Spicerack layout proto, held as nested builders, and hands each RecordSwitch builder it
 * reaches to a mutator supplied by the caller. There are two public entry points: one takes a page
 * union and the other a popup snippet item. From there the walk fans out through private overloads
 * of the same name, one per message type, chosen by the builder's static type. Each step copies a
 * present child message into a builder, recurses into it, and writes it back with the matching
 * setter. Repeated fields are cleared and refilled in their old order. Only the RecordSwitch
 * overload calls the mutator, and it does so before walking that switch's own record action.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout;

import java.util.List;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitchItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ChannelListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$CompositeAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader$Builder;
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
import com.google.fiber.spicerack.proto.SpicerackLayout$PortraitItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ProgramListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch$Builder;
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
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitch$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsPage$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ReversibleAction$Builder;

/**
 * A traversal/mutator class for all {@link SpicerackLayout$RecordSwitch}
 * instances in nested protos.
 */
public class RecordSwitches {

  /** Mutates each record switch found while walking a nested proto. */
  public interface RecordSwitchMutator extends ModelMutator {}

  /**
   * Overloads are chosen by the builder's static type, so every message type on a path to a
   * SpicerackLayout$RecordSwitch needs its own overload here. Each one edits the given builder in place and
   * returns that same builder; callers in this class ignore the return value. Every present case
   * of the action union is walked, and no case excludes another.
   */
  private static SpicerackLayout$ActionUnion$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ActionUnion$Builder ab,
      RecordSwitchMutator m) {
    // A popup snippet action reaches record switches only through the snippet item it holds, whose
    // buttons and list items are walked by the public PopupSnippetItem overload.
    if (ab.hasPopupSnippet()) {
      // Proto messages are immutable, so the present child is copied into a builder, the walk
      // edits that copy, and the set call stores it back. Without the set call, every change made
      // under this branch would be lost. The same copy, walk and set pattern is used for every
      // singular field in this class.
      SpicerackLayout$PopupSnippetAction$Builder psab =
          ab.getPopupSnippet().toBuilder();
      mutateNestedRecordSwitches(psab, m);
      ab.setPopupSnippet(psab);
    }
    // A menu action leads through its menu to each entry's action, so it can nest back into this
    // overload at any depth.
    if (ab.hasMenu()) {
      SpicerackLayout$MenuAction$Builder mab =
          ab.getMenu().toBuilder();
      mutateNestedRecordSwitches(mab, m);
      ab.setMenu(mab);
    }
    // A reversible action wraps one inner action union, so this branch recurses straight back into
    // this overload.
    if (ab.hasReversible()) {
      SpicerackLayout$ReversibleAction$Builder rab =
          ab.getReversible().toBuilder();
      mutateNestedRecordSwitches(rab, m);
      ab.setReversible(rab);
    }
    // A composite action holds a list of action unions, each walked in list order by the
    // CompositeAction overload.
    if (ab.hasComposite()) {
      SpicerackLayout$CompositeAction$Builder cab =
          ab.getComposite().toBuilder();
      mutateNestedRecordSwitches(cab, m);
      ab.setComposite(cab);
    }
    // When none of the four cases is set, ab comes back untouched and the mutator is never reached
    // from this call.
    return ab;
  }

  private static SpicerackLayout$ActionableIcon$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ActionableIcon$Builder aib,
      RecordSwitchMutator m) {
    // An icon can lead to a record switch only through its action. An icon without an action is
    // returned unchanged.
    if (aib.hasAction()) {
      SpicerackLayout$ActionUnion$Builder ab =
          aib.getAction().toBuilder();
      mutateNestedRecordSwitches(ab, m);
      aib.setAction(ab);
    }
    return aib;
  }

  /**
   * A BooleanSwitch is not a SpicerackLayout$RecordSwitch, so the mutator is never called on it; only its toggle
   * action and icon action are walked.
   */
  private static SpicerackLayout$BooleanSwitch$Builder mutateNestedRecordSwitches(
      SpicerackLayout$BooleanSwitch$Builder bsb,
      RecordSwitchMutator m) {
    // The toggle action is walked before the icon action, so switches found under the toggle are
    // mutated first.
    if (bsb.hasToggleAction()) {
      SpicerackLayout$ActionUnion$Builder tab =  bsb.getToggleAction().toBuilder();
      mutateNestedRecordSwitches(tab, m);
      bsb.setToggleAction(tab);
    }
    if (bsb.hasIconAction()) {
      SpicerackLayout$ActionableIcon$Builder iab = bsb.getIconAction().toBuilder();
      mutateNestedRecordSwitches(iab, m);
      bsb.setIconAction(iab);
    }
    return bsb;
  }

  private static SpicerackLayout$BooleanSwitchItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$BooleanSwitchItem$Builder sib,
      RecordSwitchMutator m) {
    // The switch item only wraps a boolean switch. It reaches the BooleanSwitch overload, which
    // never calls the mutator on the switch itself.
    if (sib.hasBoolSwitch()) {
      SpicerackLayout$BooleanSwitch$Builder bsb = sib.getBoolSwitch().toBuilder();
      mutateNestedRecordSwitches(bsb, m);
      sib.setBoolSwitch(bsb);
    }
    return sib;
  }

  private static SpicerackLayout$Button$Builder mutateNestedRecordSwitches(
      SpicerackLayout$Button$Builder bb,
      RecordSwitchMutator m) {
    // A button reaches record switches only through its action union. A button with no action is
    // left as it is.
    if (bb.hasAction()) {
      SpicerackLayout$ActionUnion$Builder ab = bb.getAction().toBuilder();
      mutateNestedRecordSwitches(ab, m);
      bb.setAction(ab);
    }
    return bb;
  }

  private static SpicerackLayout$ChannelListItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ChannelListItem$Builder chanb,
      RecordSwitchMutator m) {
    // Fields are visited in a fixed order: select gesture, overflow menu, record switch, play icon
    // action, then channel select gesture. Mutator calls for switches under these fields follow
    // that order.
    if (chanb.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = chanb.getSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      chanb.setSelectGesture(sgb);
    }
    if (chanb.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder mb = chanb.getOverflowMenu().toBuilder();
      mutateNestedRecordSwitches(mb, m);
      chanb.setOverflowMenu(mb);
    }
    // This is the channel item's own record switch. Passing its builder to the RecordSwitch
    // overload is what invokes the mutator for it.
    if (chanb.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder rb = chanb.getRecordSwitch().toBuilder();
      mutateNestedRecordSwitches(rb, m);
      chanb.setRecordSwitch(rb);
    }
    if (chanb.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder aib = chanb.getPlayIconAction().toBuilder();
      mutateNestedRecordSwitches(aib, m);
      chanb.setPlayIconAction(aib);
    }
    // The channel select gesture is walked last, after the play icon. It goes through the same
    // SelectGesture overload as the item's main select gesture.
    if (chanb.hasChannelSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = chanb.getChannelSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      chanb.setChannelSelectGesture(sgb);
    }
    return chanb;
  }

  private static SpicerackLayout$CompositeAction$Builder mutateNestedRecordSwitches(
      SpicerackLayout$CompositeAction$Builder cab,
      RecordSwitchMutator m) {
    // The list is read before the field is cleared. Each entry is then rebuilt, walked and
    // appended, so the field ends with the same count and order. An empty list leaves the field
    // empty, and nothing is visited.
    List<SpicerackLayout$ActionUnion> aul = cab.getActionsList();
    cab.clearActions();
    for (SpicerackLayout$ActionUnion au : aul) {
      SpicerackLayout$ActionUnion$Builder ab = au.toBuilder();
      mutateNestedRecordSwitches(ab, m);
      cab.addActions(ab);
    }
    return cab;
  }

  private static SpicerackLayout$DetailsHeader$Builder mutateNestedRecordSwitches(
      SpicerackLayout$DetailsHeader$Builder dhb,
      RecordSwitchMutator m) {
    // The header's recordSwitch field holds a BooleanSwitch, so the BooleanSwitch overload is
    // chosen here and the mutator is not called on this field itself. Only record switches inside
    // its toggle or icon actions are reached.
    if (dhb.hasRecordSwitch()) {
      SpicerackLayout$BooleanSwitch$Builder bsb = dhb.getRecordSwitch().toBuilder();
      mutateNestedRecordSwitches(bsb, m);
      dhb.setRecordSwitch(bsb);
    }
    return dhb;
  }

  private static SpicerackLayout$DetailsPage$Builder mutateNestedRecordSwitches(
      SpicerackLayout$DetailsPage$Builder dpb,
      RecordSwitchMutator m) {
    // The header is walked before the sections, so switches under its actions are mutated before
    // any switch in a section.
    if (dpb.hasHeader()) {
      SpicerackLayout$DetailsHeader$Builder dhb = dpb.getHeader().toBuilder();
      mutateNestedRecordSwitches(dhb, m);
      dpb.setHeader(dhb);
    }

    // Sections are rebuilt in their old order. For example, a page with three sections still has
    // three afterward, each replaced by its walked copy at the same index.
    List<SpicerackLayout$SectionUnion> sul = dpb.getSectionList();
    dpb.clearSection();
    for (SpicerackLayout$SectionUnion su : sul) {
      SpicerackLayout$SectionUnion$Builder sb = su.toBuilder();
      mutateNestedRecordSwitches(sb, m);
      dpb.addSection(sb);
    }
    return dpb;
  }

  private static SpicerackLayout$EmptyStateCard$Builder mutateNestedRecordSwitches(
      SpicerackLayout$EmptyStateCard$Builder esb,
      RecordSwitchMutator m) {
    // An empty state card can reach a record switch only through its single button.
    if (esb.hasButton()) {
      SpicerackLayout$Button$Builder b = esb.getButton().toBuilder();
      mutateNestedRecordSwitches(b, m);
      esb.setButton(b);
    }
    return esb;
  }

  private static SpicerackLayout$ExpansionAttributes$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ExpansionAttributes$Builder eab,
      RecordSwitchMutator m) {
    // Expansion attributes lead on only through the expand action, which may hold any action union
    // case.
    if (eab.hasExpandAction()) {
      SpicerackLayout$ActionUnion$Builder ab = eab.getExpandAction().toBuilder();
      mutateNestedRecordSwitches(ab, m);
      eab.setExpandAction(ab);
    }
    return eab;
  }

  private static SpicerackLayout$GridSection$Builder mutateNestedRecordSwitches(
      SpicerackLayout$GridSection$Builder gsb,
      RecordSwitchMutator m) {
    // The grid is walked in the order header, items, footer, empty state. That order decides the
    // order of mutator calls across these parts.
    if (gsb.hasHeader()) {
      SpicerackLayout$SectionHeader$Builder sb = gsb.getHeader().toBuilder();
      mutateNestedRecordSwitches(sb, m);
      gsb.setHeader(sb);
    }
    // Items are taken out and appended back one by one in their old order. An empty item list
    // leaves the grid's items unchanged.
    List<SpicerackLayout$ItemUnion> iul = gsb.getItemList();
    gsb.clearItem();
    for (SpicerackLayout$ItemUnion iu : iul) {
      SpicerackLayout$ItemUnion$Builder ib = iu.toBuilder();
      mutateNestedRecordSwitches(ib, m);
      // Passing the built message or the builder to add stores the same content. Here the builder
      // is built explicitly before it is appended.
      gsb.addItem(ib.build());
    }
    if (gsb.hasFooter()) {
      SpicerackLayout$SectionFooter$Builder sfb = gsb.getFooter().toBuilder();
      mutateNestedRecordSwitches(sfb, m);
      gsb.setFooter(sfb);
    }
    if (gsb.hasEmptyState()) {
      SpicerackLayout$EmptyStateCard$Builder esb = gsb.getEmptyState().toBuilder();
      mutateNestedRecordSwitches(esb, m);
      gsb.setEmptyState(esb);
    }
    return gsb;
  }

  private static SpicerackLayout$ImageItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ImageItem$Builder iib,
      RecordSwitchMutator m) {
    // An image item is walked only through its select gesture. With no gesture it is returned
    // unchanged.
    if (iib.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = iib.getSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      iib.setSelectGesture(sgb);
    }
    return iib;
  }

  private static SpicerackLayout$InformationalItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$InformationalItem$Builder iib,
      RecordSwitchMutator m) {
    // The informational item's buttons are rebuilt in place. Each button's action is walked and
    // the button keeps its index.
    List<SpicerackLayout$Button> bl = iib.getButtonsList();
    iib.clearButtons();
    for (SpicerackLayout$Button b : bl) {
      SpicerackLayout$Button$Builder bb = b.toBuilder();
      mutateNestedRecordSwitches(bb, m);
      iib.addButtons(bb);
    }
    return iib;
  }

  private static SpicerackLayout$ItemUnion$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ItemUnion$Builder iub,
      RecordSwitchMutator m) {
    // Each case is checked on its own, with the exposure action first and then the item kinds in
    // the order below. Every case that is present is walked, not just the first one found.
    if (iub.hasExposureAction()) {
      SpicerackLayout$ActionUnion$Builder ab = iub.getExposureAction().toBuilder();
      mutateNestedRecordSwitches(ab, m);
      iub.setExposureAction(ab);
    }
    if (iub.hasListItem()) {
      SpicerackLayout$ListItem$Builder lb = iub.getListItem().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      iub.setListItem(lb);
    }
    if (iub.hasImageItem()) {
      SpicerackLayout$ImageItem$Builder lb = iub.getImageItem().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      iub.setImageItem(lb);
    }
    // A switch item routes to the BooleanSwitch walk, so only actions inside it are searched for
    // record switches.
    if (iub.hasSwitchItem()) {
      SpicerackLayout$BooleanSwitchItem$Builder sb = iub.getSwitchItem().toBuilder();
      mutateNestedRecordSwitches(sb, m);
      iub.setSwitchItem(sb);
    }
    if (iub.hasLandscapeItem()) {
      SpicerackLayout$LandscapeItem$Builder lb = iub.getLandscapeItem().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      iub.setLandscapeItem(lb);
    }
    if (iub.hasSportsLandscapeItem()) {
      SpicerackLayout$SportsLandscapeItem$Builder lb = iub.getSportsLandscapeItem().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      iub.setSportsLandscapeItem(lb);
    }
    if (iub.hasPortraitItem()) {
      SpicerackLayout$PortraitItem$Builder lb = iub.getPortraitItem().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      iub.setPortraitItem(lb);
    }
    if (iub.hasSpotlightItem()) {
      SpicerackLayout$SpotlightItem$Builder lb = iub.getSpotlightItem().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      iub.setSpotlightItem(lb);
    }
    if (iub.hasSunkenInfoItem()) {
      SpicerackLayout$SunkenInfoItem$Builder lb = iub.getSunkenInfoItem().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      iub.setSunkenInfoItem(lb);
    }
    // The informational item is checked last among the item kinds. Its buttons are walked through
    // the InformationalItem overload.
    if (iub.hasInfoItem()) {
      SpicerackLayout$InformationalItem$Builder lb = iub.getInfoItem().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      iub.setInfoItem(lb);
    }
    return iub;
  }

  private static SpicerackLayout$LandscapeItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$LandscapeItem$Builder lbb,
      RecordSwitchMutator m) {
    // For a landscape item the order is select gesture, overflow menu, record switch, then play
    // icon. A switch nested in the overflow menu's actions is therefore mutated before the item's
    // own record switch.
    if (lbb.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = lbb.getSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      lbb.setSelectGesture(sgb);
    }
    if (lbb.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder mb = lbb.getOverflowMenu().toBuilder();
      mutateNestedRecordSwitches(mb, m);
      lbb.setOverflowMenu(mb);
    }
    // This is the landscape item's direct record switch. The mutator is called on it through the
    // RecordSwitch overload.
    if (lbb.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder rb = lbb.getRecordSwitch().toBuilder();
      mutateNestedRecordSwitches(rb, m);
      lbb.setRecordSwitch(rb);
    }
    if (lbb.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder aib = lbb.getPlayIconAction().toBuilder();
      mutateNestedRecordSwitches(aib, m);
      lbb.setPlayIconAction(aib);
    }
    return lbb;
  }

  private static SpicerackLayout$ListItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ListItem$Builder lb,
      RecordSwitchMutator m) {
    // Both gestures of a list item are walked, the main select gesture before the image select
    // gesture. A list item has no direct record switch field in this walk.
    if (lb.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = lb.getSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      lb.setSelectGesture(sgb);
    }
    if (lb.hasImageSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = lb.getImageSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      lb.setImageSelectGesture(sgb);
    }
    return lb;
  }

  private static SpicerackLayout$ListItemUnion$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ListItemUnion$Builder liub,
      RecordSwitchMutator m) {
    // As in the item union, the exposure action is walked first. Each list item kind that is
    // present is walked in the order below.
    if (liub.hasExposureAction()) {
      SpicerackLayout$ActionUnion$Builder ab = liub.getExposureAction().toBuilder();
      mutateNestedRecordSwitches(ab, m);
      liub.setExposureAction(ab);
    }
    if (liub.hasListItem()) {
      SpicerackLayout$ListItem$Builder lb = liub.getListItem().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      liub.setListItem(lb);
    }
    if (liub.hasSwitchItem()) {
      SpicerackLayout$BooleanSwitchItem$Builder sb = liub.getSwitchItem().toBuilder();
      mutateNestedRecordSwitches(sb, m);
      liub.setSwitchItem(sb);
    }
    if (liub.hasSportsItem()) {
      SpicerackLayout$SportsListItem$Builder slb = liub.getSportsItem().toBuilder();
      mutateNestedRecordSwitches(slb, m);
      liub.setSportsItem(slb);
    }
    if (liub.hasProgramItem()) {
      SpicerackLayout$ProgramListItem$Builder slb = liub.getProgramItem().toBuilder();
      mutateNestedRecordSwitches(slb, m);
      liub.setProgramItem(slb);
    }
    // A manual recording item is unwrapped by its own overload into a sports item and a program
    // item, and either may carry a record switch.
    if (liub.hasManualRecordingItem()) {
      SpicerackLayout$ManualRecordingListItem$Builder slb = liub.getManualRecordingItem().toBuilder();
      mutateNestedRecordSwitches(slb, m);
      liub.setManualRecordingItem(slb);
    }
    // The channel item is checked last. Its own record switch is mutated after any switches under
    // its select gesture or overflow menu.
    if (liub.hasChannelItem()) {
      SpicerackLayout$ChannelListItem$Builder clb = liub.getChannelItem().toBuilder();
      mutateNestedRecordSwitches(clb, m);
      liub.setChannelItem(clb);
    }
    return liub;
  }

  private static SpicerackLayout$ListSection$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ListSection$Builder b,
      RecordSwitchMutator m) {
    // The list section is walked in the order header, list items, footer, empty state.
    if (b.hasHeader()) {
      SpicerackLayout$SectionHeader$Builder hb =
          b.getHeader().toBuilder();
      mutateNestedRecordSwitches(hb, m);
      b.setHeader(hb);
    }

    // List items are rebuilt in their old order. For example, two items each holding a program
    // item with a record switch give two mutator calls, the first item's switch first, and the
    // section still has two items.
    List<SpicerackLayout$ListItemUnion> liul = b.getListItemsList();
    b.clearListItems();
    for (SpicerackLayout$ListItemUnion li : liul) {
      SpicerackLayout$ListItemUnion$Builder ib = li.toBuilder();
      mutateNestedRecordSwitches(ib, m);
      b.addListItems(ib.build());
    }
    if (b.hasFooter()) {
      SpicerackLayout$SectionFooter$Builder sfb = b.getFooter().toBuilder();
      mutateNestedRecordSwitches(sfb, m);
      b.setFooter(sfb);
    }
    if (b.hasEmptyState()) {
      SpicerackLayout$EmptyStateCard$Builder esb = b.getEmptyState().toBuilder();
      mutateNestedRecordSwitches(esb, m);
      b.setEmptyState(esb);
    }
    return b;
  }

  private static SpicerackLayout$ManualRecordingListItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ManualRecordingListItem$Builder li,
      RecordSwitchMutator m) {
    // The sports item and program item are both walked when both are set, with the sports item
    // first.
    if (li.hasSportsItem()) {
      SpicerackLayout$SportsListItem$Builder slb =
          li.getSportsItem().toBuilder();
      mutateNestedRecordSwitches(slb, m);
      li.setSportsItem(slb);
    }
    if (li.hasProgramItem()) {
      SpicerackLayout$ProgramListItem$Builder slb =
          li.getProgramItem().toBuilder();
      mutateNestedRecordSwitches(slb, m);
      li.setProgramItem(slb);
    }
    return li;
  }

  private static SpicerackLayout$Menu$Builder mutateNestedRecordSwitches(
      SpicerackLayout$Menu$Builder mb,
      RecordSwitchMutator m) {
    // Menu entries are replaced one by one in their old order. The entries reach record switches
    // only through their actions.
    List<SpicerackLayout$MenuEntry> mel = mb.getMenuEntryList();
    mb.clearMenuEntry();
    for (SpicerackLayout$MenuEntry me : mel) {
      SpicerackLayout$MenuEntry$Builder meb = me.toBuilder();
      mutateNestedRecordSwitches(meb, m);
      mb.addMenuEntry(meb);
    }
    return mb;
  }

  private static SpicerackLayout$MenuAction$Builder mutateNestedRecordSwitches(
      SpicerackLayout$MenuAction$Builder mab,
      RecordSwitchMutator m) {
    // A menu action only unwraps its menu. The entries are walked by the Menu overload.
    if (mab.hasMenu()) {
      SpicerackLayout$Menu$Builder mb = mab.getMenu().toBuilder();
      mutateNestedRecordSwitches(mb, m);
      mab.setMenu(mb);
    }
    return mab;
  }

  private static SpicerackLayout$MenuEntry$Builder mutateNestedRecordSwitches(
      SpicerackLayout$MenuEntry$Builder meb,
      RecordSwitchMutator m) {
    // A menu entry leads to a switch only through its action. An entry without an action is
    // re-added unchanged.
    if (meb.hasAction()) {
      SpicerackLayout$ActionUnion$Builder ab = meb.getAction().toBuilder();
      mutateNestedRecordSwitches(ab, m);
      meb.setAction(ab);
    }
    return meb;
  }

  /**
   * Entry point for a whole page. The traversal is depth first, and the mutator is called on each
   * SpicerackLayout$RecordSwitch reached, in the order the fields are visited. The change is made in place on b,
   * and the returned builder is b itself.
   */
  public static SpicerackLayout$PageUnion$Builder mutateNestedRecordSwitches(
      SpicerackLayout$PageUnion$Builder b,
      RecordSwitchMutator m) {
    // Calling getClass on a null reference throws NullPointerException. A null mutator or page
    // builder therefore fails here before any field is read or changed.
    m.getClass();
    b.getClass();
    // Both page kinds are checked independently. The details page is walked before the simple
    // page.
    if (b.hasDetailsPage()) {
      SpicerackLayout$DetailsPage$Builder dpb =  b.getDetailsPage().toBuilder();
      mutateNestedRecordSwitches(dpb, m);
      b.setDetailsPage(dpb);
    }
    if (b.hasSimplePage()) {
      SpicerackLayout$SimplePage$Builder spb = b.getSimplePage().toBuilder();
      mutateNestedRecordSwitches(spb, m);
      b.setSimplePage(spb);
    }
    return b;
  }

  private static SpicerackLayout$PopupSnippetAction$Builder mutateNestedRecordSwitches(
      SpicerackLayout$PopupSnippetAction$Builder psaUb,
      RecordSwitchMutator m) {
    // The snippet item is handed to the public PopupSnippetItem overload, so its null checks run
    // again on this nested call.
    if (psaUb.hasSnippet()) {
      SpicerackLayout$PopupSnippetItem$Builder psUb = psaUb.getSnippet().toBuilder();
      mutateNestedRecordSwitches(psUb, m);
      psaUb.setSnippet(psUb);
    }
    return psaUb;
  }

  public static SpicerackLayout$PopupSnippetItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$PopupSnippetItem$Builder b,
      RecordSwitchMutator m) {
    // As in the page entry point, a null mutator or builder throws NullPointerException here
    // before the snippet is changed.
    m.getClass();
    b.getClass();
    // All buttons are rebuilt and walked before any list item. Mutator calls for switches under
    // buttons therefore come before those under list items.
    List<SpicerackLayout$Button> button1l = b.getButtonList();
    b.clearButton();
    for (SpicerackLayout$Button b1 : button1l) {
      SpicerackLayout$Button$Builder bb1 = b1.toBuilder();
      mutateNestedRecordSwitches(bb1, m);
      b.addButton(bb1);
    }
    // List items are rebuilt in their old order. For example, a snippet whose first list item
    // holds a program item with a record switch, and whose second holds a channel item with one,
    // gives two mutator calls in that order and keeps both items.
    List<SpicerackLayout$ListItemUnion> listItemUnion1l = b.getListItemsList();
    b.clearListItems();
    for (SpicerackLayout$ListItemUnion liu1 : listItemUnion1l) {
      SpicerackLayout$ListItemUnion$Builder bb1 = liu1.toBuilder();
      mutateNestedRecordSwitches(bb1, m);
      b.addListItems(bb1);
    }
    return b;
  }

  private static SpicerackLayout$PortraitItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$PortraitItem$Builder lbb,
      RecordSwitchMutator m) {
    // The portrait item walk covers the select gesture, the overflow menu and the play icon
    // action. Any record switch under it is reached only through the actions these hold.
    if (lbb.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = lbb.getSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      lbb.setSelectGesture(sgb);
    }
    if (lbb.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder mb = lbb.getOverflowMenu().toBuilder();
      mutateNestedRecordSwitches(mb, m);
      lbb.setOverflowMenu(mb);
    }
    if (lbb.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder aib = lbb.getPlayIconAction().toBuilder();
      mutateNestedRecordSwitches(aib, m);
      lbb.setPlayIconAction(aib);
    }
    return lbb;
  }

  private static SpicerackLayout$ProgramListItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ProgramListItem$Builder pb,
      RecordSwitchMutator m) {
    // For a program list item the order is select gesture, overflow menu, record switch, then play
    // icon action.
    if (pb.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = pb.getSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      pb.setSelectGesture(sgb);
    }
    if (pb.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder mb = pb.getOverflowMenu().toBuilder();
      mutateNestedRecordSwitches(mb, m);
      pb.setOverflowMenu(mb);
    }
    // This is the program item's own record switch. This branch is where the mutator gets called
    // for it.
    if (pb.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder rb = pb.getRecordSwitch().toBuilder();
      mutateNestedRecordSwitches(rb, m);
      pb.setRecordSwitch(rb);
    }
    if (pb.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder aib = pb.getPlayIconAction().toBuilder();
      mutateNestedRecordSwitches(aib, m);
      pb.setPlayIconAction(aib);
    }
    return pb;
  }

  /**
   * This is the only place the mutator is called. Every other overload only walks toward a
   * SpicerackLayout$RecordSwitch.
   */
  private static SpicerackLayout$RecordSwitch$Builder mutateNestedRecordSwitches(
      SpicerackLayout$RecordSwitch$Builder rb,
      RecordSwitchMutator m) {
    // The mutator runs first, and the check below reads the already mutated builder. A record
    // action the mutator sets is therefore walked, and one it clears is skipped.
    m.mutate(rb);
    // The record action can lead to further record switches, for example through a popup snippet
    // whose list items hold program items. Those switches are mutated after this one, so a parent
    // switch is always handled before the switches nested under its action.
    if (rb.hasRecordAction()) {
      SpicerackLayout$ActionUnion$Builder rab = rb.getRecordAction().toBuilder();
      mutateNestedRecordSwitches(rab, m);
      rb.setRecordAction(rab);
    }
    return rb;
  }

  private static SpicerackLayout$ReversibleAction$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ReversibleAction$Builder rb,
      RecordSwitchMutator m) {
    // A reversible action holds a single inner action union, walked through the ActionUnion
    // overload.
    if (rb.hasAction()) {
      SpicerackLayout$ActionUnion$Builder ab = rb.getAction().toBuilder();
      mutateNestedRecordSwitches(ab, m);
      rb.setAction(ab);
    }
    return rb;
  }

  private static SpicerackLayout$SectionFooter$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SectionFooter$Builder sfb,
      RecordSwitchMutator m) {
    // A section footer reaches switches only through the expand action in its expansion
    // attributes.
    if (sfb.hasExpansion()) {
      SpicerackLayout$ExpansionAttributes$Builder eab = sfb.getExpansion().toBuilder();
      mutateNestedRecordSwitches(eab, m);
      sfb.setExpansion(eab);
    }
    return sfb;
  }

  private static SpicerackLayout$SectionHeader$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SectionHeader$Builder b,
      RecordSwitchMutator m) {
    // A section header, like the footer, leads on only through its expansion attributes.
    if (b.hasExpansion()) {
      SpicerackLayout$ExpansionAttributes$Builder eab = b.getExpansion().toBuilder();
      mutateNestedRecordSwitches(eab, m);
      b.setExpansion(eab);
    }
    return b;
  }

  private static SpicerackLayout$SectionUnion$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SectionUnion$Builder b,
      RecordSwitchMutator m) {
    // Four section kinds are checked, in the order list, grid, shelf, single item. Each kind that
    // is present is walked and written back.
    if (b.hasListSection()) {
      SpicerackLayout$ListSection$Builder lb =
          b.getListSection().toBuilder();
      mutateNestedRecordSwitches(lb, m);
      b.setListSection(lb);
    }
    if (b.hasGridSection()) {
      SpicerackLayout$GridSection$Builder gb =
          b.getGridSection().toBuilder();
      mutateNestedRecordSwitches(gb, m);
      b.setGridSection(gb);
    }
    if (b.hasShelfSection()) {
      SpicerackLayout$ShelfSection$Builder sb =
          b.getShelfSection().toBuilder();
      mutateNestedRecordSwitches(sb, m);
      b.setShelfSection(sb);
    }
    if (b.hasSingleItemSection()) {
      SpicerackLayout$SingleItemSection$Builder sb =
          b.getSingleItemSection().toBuilder();
      mutateNestedRecordSwitches(sb, m);
      b.setSingleItemSection(sb);
    }
    return b;
  }

  private static SpicerackLayout$SelectGesture$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SelectGesture$Builder sgb,
      RecordSwitchMutator m) {
    // A select gesture leads on only through its action union. Several item types share this
    // overload for their gestures.
    if (sgb.hasAction()) {
      SpicerackLayout$ActionUnion$Builder ab = sgb.getAction().toBuilder();
      mutateNestedRecordSwitches(ab, m);
      sgb.setAction(ab);
    }
    return sgb;
  }

  private static SpicerackLayout$ShelfSection$Builder mutateNestedRecordSwitches(
      SpicerackLayout$ShelfSection$Builder ssb,
      RecordSwitchMutator m) {
    // The shelf is walked in the order header, items, footer. Items keep their count and order.
    if (ssb.hasHeader()) {
      SpicerackLayout$SectionHeader$Builder shb = ssb.getHeader().toBuilder();
      mutateNestedRecordSwitches(shb, m);
      ssb.setHeader(shb);
    }
    List<SpicerackLayout$ItemUnion> iul = ssb.getItemList();
    ssb.clearItem();
    for (SpicerackLayout$ItemUnion iu : iul) {
      SpicerackLayout$ItemUnion$Builder iub = iu.toBuilder();
      mutateNestedRecordSwitches(iub, m);
      ssb.addItem(iub);
    }
    if (ssb.hasFooter()) {
      SpicerackLayout$SectionFooter$Builder sfb = ssb.getFooter().toBuilder();
      mutateNestedRecordSwitches(sfb, m);
      ssb.setFooter(sfb);
    }
    return ssb;
  }

  private static SpicerackLayout$SimplePage$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SimplePage$Builder b,
      RecordSwitchMutator m) {
    // A simple page has only sections. Each section is rebuilt in its old order, and an empty page
    // stays empty.
    List<SpicerackLayout$SectionUnion> sul = b.getSectionList();
    b.clearSection();
    for (SpicerackLayout$SectionUnion su : sul) {
      SpicerackLayout$SectionUnion$Builder sb = su.toBuilder();
      mutateNestedRecordSwitches(sb, m);
      b.addSection(sb);
    }
    return b;
  }

  private static SpicerackLayout$SingleItemSection$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SingleItemSection$Builder b,
      RecordSwitchMutator m) {
    // The header is walked before the single item, so switches under the header's expand action
    // are mutated first.
    if (b.hasHeader()) {
      SpicerackLayout$SectionHeader$Builder hb =
          b.getHeader().toBuilder();
      mutateNestedRecordSwitches(hb, m);
      b.setHeader(hb);
    }
    if (b.hasItem()) {
      SpicerackLayout$ItemUnion$Builder iu =
          b.getItem().toBuilder();
      mutateNestedRecordSwitches(iu, m);
      b.setItem(iu);
    }
    return b;
  }

  private static SpicerackLayout$SportsLandscapeItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SportsLandscapeItem$Builder lbb,
      RecordSwitchMutator m) {
    // For a sports landscape item the order is select gesture, overflow menu, record switch, then
    // play icon action.
    if (lbb.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = lbb.getSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      lbb.setSelectGesture(sgb);
    }
    if (lbb.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder mb = lbb.getOverflowMenu().toBuilder();
      mutateNestedRecordSwitches(mb, m);
      lbb.setOverflowMenu(mb);
    }
    if (lbb.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder rb = lbb.getRecordSwitch().toBuilder();
      mutateNestedRecordSwitches(rb, m);
      lbb.setRecordSwitch(rb);
    }
    if (lbb.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder aib = lbb.getPlayIconAction().toBuilder();
      mutateNestedRecordSwitches(aib, m);
      lbb.setPlayIconAction(aib);
    }
    return lbb;
  }

  private static SpicerackLayout$SportsListItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SportsListItem$Builder pb,
      RecordSwitchMutator m) {
    // A sports list item follows the same four-field order as the program list item.
    if (pb.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = pb.getSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      pb.setSelectGesture(sgb);
    }
    if (pb.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder mb = pb.getOverflowMenu().toBuilder();
      mutateNestedRecordSwitches(mb, m);
      pb.setOverflowMenu(mb);
    }
    if (pb.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder rb = pb.getRecordSwitch().toBuilder();
      mutateNestedRecordSwitches(rb, m);
      pb.setRecordSwitch(rb);
    }
    if (pb.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder aib = pb.getPlayIconAction().toBuilder();
      mutateNestedRecordSwitches(aib, m);
      pb.setPlayIconAction(aib);
    }
    return pb;
  }

  private static SpicerackLayout$SpotlightItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SpotlightItem$Builder lbb,
      RecordSwitchMutator m) {
    // A spotlight item is walked in the same order as a landscape item, with its own record switch
    // third.
    if (lbb.hasSelectGesture()) {
      SpicerackLayout$SelectGesture$Builder sgb = lbb.getSelectGesture().toBuilder();
      mutateNestedRecordSwitches(sgb, m);
      lbb.setSelectGesture(sgb);
    }
    if (lbb.hasOverflowMenu()) {
      SpicerackLayout$Menu$Builder mb = lbb.getOverflowMenu().toBuilder();
      mutateNestedRecordSwitches(mb, m);
      lbb.setOverflowMenu(mb);
    }
    if (lbb.hasRecordSwitch()) {
      SpicerackLayout$RecordSwitch$Builder rb = lbb.getRecordSwitch().toBuilder();
      mutateNestedRecordSwitches(rb, m);
      lbb.setRecordSwitch(rb);
    }
    if (lbb.hasPlayIconAction()) {
      SpicerackLayout$ActionableIcon$Builder aib = lbb.getPlayIconAction().toBuilder();
      mutateNestedRecordSwitches(aib, m);
      lbb.setPlayIconAction(aib);
    }
    return lbb;
  }

  private static SpicerackLayout$SunkenInfoItem$Builder mutateNestedRecordSwitches(
      SpicerackLayout$SunkenInfoItem$Builder b,
      RecordSwitchMutator m) {
    // The sunken info item's buttons are rebuilt in place. Each button keeps its index and only
    // its action is walked.
    List<SpicerackLayout$Button> bl = b.getButtonsList();
    b.clearButtons();
    for (SpicerackLayout$Button be : bl) {
      SpicerackLayout$Button$Builder mb = be.toBuilder();
      mutateNestedRecordSwitches(mb, m);
      b.addButtons(mb);
    }
    return b;
  }
}
