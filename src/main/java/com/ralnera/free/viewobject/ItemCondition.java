package com.ralnera.free.viewobject;

/**
 * The state an item is in, such as new or used.
 */
public class ItemCondition {

    public String name;
}
