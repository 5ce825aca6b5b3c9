package com.ralnera.free.viewobject;

/**
 * The user who offers an item.
 */
public class User {

    public String userPhone;

    public String userProfilePhoto;

    public String overallRating;

    public String userName;

    public String addedDate;
}
