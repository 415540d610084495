package com.beltadex.verticalterritorio.eventdetail

import com.jalvivel.events.EventDatesFragment

/**
 * The detail of a CalendarEvent: the events library's fragment, with its dates and "save the date".
 */
class EventDetailFragment : EventDatesFragment()
