package com.ralmero.supercab;

public class BR {
  public static final int _all = 0;

  public static final int PointAdapter = 1;

  public static final int adapter = 2;

  public static final int adapterBanner = 3;

  public static final int adapterBook = 4;

  public static final int adapterClub = 5;

  public static final int adapterFavouriteLocation = 6;

  public static final int checked = 7;

  public static final int click = 8;

  public static final int comment = 9;

  public static final int confirmPassword = 10;

  public static final int data = 11;

  public static final int email = 12;

  public static final int emailSpanClick = 13;

  public static final int favouriteLocationAdapter = 14;

  public static final int hotlineSpanClick = 15;

  public static final int isTextBlack = 16;

  public static final int item = 17;

  public static final int listener = 18;

  public static final int message = 19;

  public static final int name = 20;

  public static final int note = 21;

  public static final int notifyStatus = 22;

  public static final int oldPassword = 23;

  public static final int pickAdapter = 24;

  public static final int promo = 25;

  public static final int showAgain = 26;

  public static final int showBack = 27;

  public static final int text = 28;

  public static final int titleBar = 29;

  public static final int viewModel = 30;
}
