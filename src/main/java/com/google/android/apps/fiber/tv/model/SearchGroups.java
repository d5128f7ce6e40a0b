/*
 * Turns a list of search entity types into SearchGroup protos that each carry only their entity
 * type.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;
import com.google.fiber.spicerack.proto.SpicerackData$SearchGroup;
import com.google.fiber.spicerack.proto.SpicerackData$SearchGroup$Builder;

import java.util.ArrayList;
import java.util.List;

/**
 * Generation of search groups.
 */
public class SearchGroups {
    private SearchGroups() {}

    /**
     * Sets only the entity type; all other group fields stay unset.
     */
    private static SpicerackData$SearchGroup makeSearchGroup(SpicerackData$SearchEntityTypeEnum$SearchEntityType type) {
        final SpicerackData$SearchGroup$Builder builder = SpicerackData$SearchGroup.newBuilder();
        builder.setEntityType(type);
        return builder.build();
    }

    /**
     * @return a new group list with one group per entity type.
     */
    public static List<SpicerackData$SearchGroup> makeSearchGroups(List<SpicerackData$SearchEntityTypeEnum$SearchEntityType> types) {
        // Keeps the input order with one group per element, duplicates included. An empty list
        // gives an empty list, and a null list throws NullPointerException at the loop. The
        // returned list is a new mutable ArrayList.
        List<SpicerackData$SearchGroup> groups = new ArrayList<SpicerackData$SearchGroup>();
        for (SpicerackData$SearchEntityTypeEnum$SearchEntityType type : types) {
            groups.add(makeSearchGroup(type));
        }
        return groups;
    }
}
