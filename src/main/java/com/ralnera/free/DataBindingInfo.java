/*
 * Declares an empty public class, with no fields or methods.
 */
package com.ralnera.free;

@SuppressWarnings("WeakerAccess")
public class DataBindingInfo {
}
