package com.jalvivel.events.model;

import com.jalvivel.core.model.ActivityPart;

/**
 * A dated content item. It may also be a ContentItemWithDescription or a ContentItemWithLocation.
 */
public interface Event {
    ActivityPart getActivityPart();

    String getTitlePartTitle();
}
