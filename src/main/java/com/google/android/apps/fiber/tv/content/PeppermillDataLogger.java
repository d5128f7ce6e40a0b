/*
 * Renders page data as compact one-line strings for logging. A page union is walked through its
 * sections, headers and items by overloaded log methods, and item ids appear only as absolute hash
 * codes, not as their raw values. Each list element goes through the Object overload, which picks
 * the typed overload by runtime type, and the results are joined with commas. Missing headers
 * print as no-header, and missing items and empty lists print as null.
 */
package com.google.android.apps.fiber.tv.content;

import android.text.TextUtils;

import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsPage;
import com.google.fiber.spicerack.proto.SpicerackLayout$GridSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ShelfSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage;
import com.google.fiber.spicerack.proto.SpicerackLayout$SingleItemSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLineElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility methods which generate log-friendly versions of page data.
 */
public final class PeppermillDataLogger {

  private static final String log(SpicerackLayout$DetailsPage data) {
    // Details headers print only whether one is present, never their content.
    return log(data.hasHeader() ? data.getHeader() : null)
        + " "
        + log(data.getSectionList());
  }

  private static final String log(SpicerackLayout$GridSection data) {
    return log(data.hasHeader() ? data.getHeader() : null)
        + " "
        + log(data.getItemList());
  }

  /**
   * Example: an item id whose hashCode is -42 logs as 42, so the output does not show the id
   * itself; an absent id or null item logs as null.
   */
  private static final String log(SpicerackLayout$ItemUnion data) {
    if (data == null) {
      return "null";
    }
    String itemId = "null";
    if (data.hasItemId()) {
      itemId = Integer.toString(Math.abs(data.getItemId().hashCode()));
    }
    return itemId;
  }

  private static final String log(SpicerackLayout$ListItemUnion data) {
    if (data == null) {
      return "null";
    }
    String itemId = "null";
    if (data.hasItemId()) {
      itemId = Integer.toString(Math.abs(data.getItemId().hashCode()));
    }
    return itemId;
  }

  private static final String log(SpicerackLayout$ListSection data) {
    return log(data.hasHeader() ? data.getHeader() : null) + " " + log(data.getListItemsList());
  }

  /**
   * This is the only public method, and every other overload is reached from here.
   */
  public static final String log(SpicerackLayout$PageUnion data) {
      // Any union without a simple page, including an empty one, is logged as SpicerackLayout$DetailsPage.
      return data.hasSimplePage()
          ? "SimplePage " + log(data.getSimplePage())
          : "DetailsPage " + log(data.getDetailsPage());
  }

  private static final String log(SpicerackLayout$SectionHeader data) {
    // A present header prints the text elements of its title joined with commas.
    return data == null ? "no-header" : log(data.getTitle().getElementList());
  }

  /**
   * The checks run in a fixed order, so the first matching section kind is logged; when none is
   * set the result is UnknownSection.
   */
  private static final String log(SpicerackLayout$SectionUnion data) {
    if (data.hasListSection()) {
      return "ListSection " + log(data.getListSection());
    } else if (data.hasGridSection()) {
      return "GridSection " + log(data.getGridSection());
    } else if (data.hasShelfSection()) {
      return "ShelfSection " + log(data.getShelfSection());
    } else if (data.hasSingleItemSection()) {
      return "SingleItemSection " + log(data.getSingleItemSection());
    } else {
      return "UnknownSection";
    }
  }

  private static final String log(SpicerackLayout$ShelfSection data) {
    return log(data.hasHeader() ? data.getHeader() : null)
        + " "
        + log(data.getItemList());
  }

  private static final String log(SpicerackLayout$SimplePage data) {
    return log(data.getSectionList());
  }

  private static final String log(SpicerackLayout$SingleItemSection data) {
    return log(data.hasHeader() ? data.getHeader() : null)
        + " "
        + log(data.hasItem() ? data.getItem() : null);
  }

  /**
   * List elements arrive typed as Object, and Java chooses overloads at compile time, so this
   * casts to the runtime type to reach the typed overload. Types not checked here, such as
   * headers, print as Unknown.
   */
  private static final String log(Object data) {
    if (data == null) {
      return "null";
    }
    if (data instanceof SpicerackLayout$SectionUnion) {
      return log((SpicerackLayout$SectionUnion) data);
    } else if (data instanceof SpicerackLayout$ItemUnion) {
      return log((SpicerackLayout$ItemUnion) data);
    } else if (data instanceof SpicerackLayout$ListItemUnion) {
      return log((SpicerackLayout$ListItemUnion) data);
    } else if (data instanceof SpicerackLayout$TextLineElement) {
      return log((SpicerackLayout$TextLineElement) data);
    }
    return "Unknown";
  }

  private static final String log(List<?> data) {
    // An empty list prints as null, the same as a missing one, so the two cannot be told apart in
    // the output.
    if (data == null || data.isEmpty()) {
      return "null";
    }
    List<String> output = new ArrayList<>();
    for (Object item : data) {
      output.add(log(item));
    }
    // Example: items whose hash codes are 7 and -9 give "7, 9".
    return TextUtils.join(", ", output);
  }

  private static final String log(SpicerackLayout$DetailsHeader data) {
    return data == null ? "no-header" : "header";
  }

  private static final String log(SpicerackLayout$TextLineElement data) {
    // Text elements print their raw text, unlike item ids, which are hashed.
    return data == null ? "null" : data.getText();
  }
}
