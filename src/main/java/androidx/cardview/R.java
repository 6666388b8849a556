package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f0400c0;

    public static final int cardCornerRadius = 0x7f0400c1;

    public static final int cardElevation = 0x7f0400c2;

    public static final int cardMaxElevation = 0x7f0400c5;

    public static final int cardPreventCornerOverlap = 0x7f0400c6;

    public static final int cardUseCompatPadding = 0x7f0400c9;

    public static final int cardViewStyle = 0x7f0400ca;

    public static final int contentPadding = 0x7f0401b1;

    public static final int contentPaddingBottom = 0x7f0401b2;

    public static final int contentPaddingLeft = 0x7f0401b4;

    public static final int contentPaddingRight = 0x7f0401b5;

    public static final int contentPaddingTop = 0x7f0401b7;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f06009d;

    public static final int cardview_light_background = 0x7f06009e;

    public static final int cardview_shadow_end_color = 0x7f06009f;

    public static final int cardview_shadow_start_color = 0x7f0600a0;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f07007a;

    public static final int cardview_default_elevation = 0x7f07007b;

    public static final int cardview_default_radius = 0x7f07007c;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f14001c;

    public static final int CardView = 0x7f14012b;

    public static final int CardView_Dark = 0x7f14012c;

    public static final int CardView_Light = 0x7f14012d;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c5, 0x7f0400c6, 0x7f0400c9, 0x7f0401b1, 0x7f0401b2, 0x7f0401b4, 0x7f0401b5, 0x7f0401b7 };

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
