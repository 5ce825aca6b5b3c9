package com.ralnera.free.ui.common;

/**
 * Moves between the app's screens. One instance is shared by the activities that are injected.
 */
public class NavigationController {
}
