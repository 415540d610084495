package com.jalvivel.core.model;

import java.util.Date;

/**
 * When an event takes place; either date may be missing.
 */
public interface ActivityPart {
    Date getDateTimeStart();

    Date getDateTimeEnd();
}
