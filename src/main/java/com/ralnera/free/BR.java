/*
 * Holds integer ids for named binding variables; the 27 constants take each value from 0 to 26
 * exactly once, so every name maps to its own id.
 */
package com.ralnera.free;

public class BR {
  /**
   * _all takes the lowest id, 0; names are declared in alphabetical order, which does not follow
   * their numeric order.
   */
  public static final int _all = 0;
  public static final int aboutUs = 1;
  public static final int blog = 9;
  public static final int cat = 12;
  public static final int category = 24;
  public static final int chatHistory = 18;
  public static final int city = 6;
  public static final int followerUser = 23;
  public static final int history = 19;
  public static final int image = 15;
  public static final int item = 16;
  public static final int itemCategory = 7;
  public static final int itemCondition = 14;
  public static final int itemCurrency = 5;
  public static final int itemDealOption = 4;
  public static final int itemLocation = 21;
  public static final int itemSpecs = 22;
  public static final int itemType = 3;
  public static final int loadingMore = 13;
  public static final int message = 20;
  public static final int notification = 10;
  public static final int priceType = 17;
  public static final int rating = 8;
  /**
   * subCategory (2) and subcategory (25) differ only in letter case and keep separate ids.
   */
  public static final int subCategory = 2;
  public static final int subcategory = 25;
  public static final int tab = 11;
  public static final int user = 26;
}
