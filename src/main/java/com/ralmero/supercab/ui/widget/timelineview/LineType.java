package com.ralmero.supercab.ui.widget.timelineview;

/**
 * Position of an item in the timeline, stored as an int. The four values must stay distinct.
 */
public class LineType {
    /**
     * Marker
     */
    public static final int NORMAL = 0;

    /**
     * First Item
     */
    public static final int BEGIN = 1;

    /**
     * Last Item
     */
    public static final int END = 2;

    /**
     * Only One Item
     */
    public static final int ONLYONE = 3;
}
