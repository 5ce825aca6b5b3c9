package com.ralnera.free.utils;

/**
 * The language the app shows. One instance is shared by the activities that are injected.
 */
public class AppLanguage {
}
