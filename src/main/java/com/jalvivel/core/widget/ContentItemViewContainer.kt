package com.jalvivel.core.widget

/**
 * What holds the [ContentItemView]s of a layout and hands them the content item it shows (a
 * detail fragment).
 */
interface ContentItemViewContainer
