package com.ralnera.free.viewobject;

/**
 * The kind of offer an item is, such as selling or buying.
 */
public class ItemType {

    public String name;
}
