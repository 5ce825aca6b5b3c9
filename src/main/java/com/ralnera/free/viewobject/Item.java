package com.ralnera.free.viewobject;

/**
 * An item for sale, as the item detail screen shows it.
 */
public class Item {

    public User user;

    public String brand;

    public String title;

    public ItemType itemType;

    public String description;

    public ItemCondition itemCondition;

    public Image defaultPhoto;

    public String address;

    public String highlightInfo;
}
