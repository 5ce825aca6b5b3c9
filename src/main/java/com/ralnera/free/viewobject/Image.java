package com.ralnera.free.viewobject;

/**
 * A photo of an item.
 */
public class Image {

    public String imgPath;
}
