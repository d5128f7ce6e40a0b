/*
 * Helpers for SpicerackLayout page unions that read the refresh time of the page a union holds,
 * and rewrite every section of that page through a caller-supplied mutator. The public mutate
 * entry copies each set page to a builder and hands it to a private overload for that page type.
 * The overload rebuilds the section list in order, and the edited page is then stored back into
 * the union builder.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsPage;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage;

import java.util.List;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsPage$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage$Builder;

/**
 * {@link SpicerackLayout$PageUnion} convenience functions
 */
public final class PageUnions {
  /** amends objects of type {@link SpicerackLayout$SectionUnion$Builder} and returns the result. */
  public interface SectionUnionMutator extends ModelMutator<SpicerackLayout$SectionUnion$Builder> {}

  public static long getRefreshTimeUtcMs(SpicerackLayout$PageUnion pageUnion) {
    // A union without a simple page is read as a details page, so the details page's refresh time
    // is returned whenever the simple page is absent.
    return pageUnion.hasSimplePage()
        ? pageUnion.getSimplePage().getRefreshTimeUtcMs()
        : pageUnion.getDetailsPage().getRefreshTimeUtcMs();
  }

  private static SpicerackLayout$DetailsPage$Builder mutateNestedSectionUnions(SpicerackLayout$DetailsPage$Builder pageBuilder,
      SectionUnionMutator sectionUnionMutator) {
    // The original sections are captured before clearSection. Each one is then passed to the
    // mutator as a builder and the result is appended, so the page keeps its section count and
    // order.
    List<SpicerackLayout$SectionUnion> unmutatedSections = pageBuilder.getSectionList();
    pageBuilder.clearSection();

    for (SpicerackLayout$SectionUnion unmutatedSection : unmutatedSections) {
      pageBuilder.addSection(
	  sectionUnionMutator.mutate(unmutatedSection.toBuilder()));
    }

    return pageBuilder;
  }

  public static void mutateNestedSectionUnions(SpicerackLayout$PageUnion$Builder pageUnion,
      SectionUnionMutator sectionUnionMutator) {
    // getClass() throws NullPointerException on a null argument, so it acts as a null check before
    // anything is changed.
    sectionUnionMutator.getClass();
    pageUnion.getClass();

    // Both page kinds are checked independently. A page message is edited as a builder copy and
    // then set back on the union, or the mutation would be lost.
    if (pageUnion.hasSimplePage()) {
      SpicerackLayout$SimplePage$Builder simplePage = pageUnion.getSimplePage().toBuilder();
      mutateNestedSectionUnions(simplePage, sectionUnionMutator);
      pageUnion.setSimplePage(simplePage);
    }

    if (pageUnion.hasDetailsPage()) {
      SpicerackLayout$DetailsPage$Builder detailsPage = pageUnion.getDetailsPage().toBuilder();
      mutateNestedSectionUnions(detailsPage, sectionUnionMutator);
      pageUnion.setDetailsPage(detailsPage);
    }
  }

  private static SpicerackLayout$SimplePage$Builder mutateNestedSectionUnions(
      SpicerackLayout$SimplePage$Builder pageBuilder, SectionUnionMutator sectionUnionMutator) {

    List<SpicerackLayout$SectionUnion> unmutatedSections = pageBuilder.getSectionList();
    pageBuilder.clearSection();

    for (SpicerackLayout$SectionUnion unmutatedSection : unmutatedSections) {
      pageBuilder.addSection(
          sectionUnionMutator.mutate(unmutatedSection.toBuilder()));
    }

    return pageBuilder;
  }

  private PageUnions() {}
}
