/*
 * Static helpers that turn Dates into display strings and back, read and write the server
 * timestamp pattern, and compare instants or HH:mm clock times with now. Formatters use the device
 * zone and locale unless they pin UTC or a fixed GMT+8 offset, as several Prebook and HK variants
 * do. The getDateEN overloads taking a String fall back to the current time when parsing fails,
 * while getDate and getDateEN(Long, String) return null. Each method builds its own
 * SimpleDateFormat, so no formatter state is shared between calls.
 */
package com.ralmero.supercab.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.User;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    public static final String DATE_FORMAT_D_M_Y = "MMM dd yyyy";
    /**
     * Z reads and writes numeric offsets such as +0800; SSSSSS prints milliseconds zero-padded to
     * six digits, so 123 ms becomes 000123.
     */
    public static final String SERVER_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ";

    //HH:MM DD MMM YYYY
    public static String getTimeHHMMDDMMMYYY() {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm aa', 'MMM dd yyyy");
        return sdf.format(new Date());
    }

    public static String getTimeHHMMDDMMMYYY(Date date) {
        if (date == null) return "";

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm aa', 'MMM dd yyyy");
        return sdf.format(date);
    }

    public static String getTimeHHMMDDMMMYYY(String date) {
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm aa', 'MMM dd yyyy");
        // getDateEN falls back to the current time, so an unparseable string prints now rather
        // than "".
        return sdf.format(getDateEN(date));
    }

    public static String getTimeDDMMYYHHMM(String date) {
        if (date == null) return "";

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy - HH:mm");
        return sdf.format(getDateEN(date));
    }


    public static String getTimeHHMMDDMM(String date) {
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM - HH:mm ");
        return sdf.format(getDateEN(date));
    }

    public static String getTimeHHMMDDMM(Date date) {
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM - HH:mm ");
        return sdf.format(date);
    }

    //HH:MM DD MMM YYYY
    public static String getTimeHHMMDDMMMYYY(Date date, User user) {
        if (date == null) return "";

        // The user's locale decides month names and the AM/PM marker.
        Locale locale = getLocale(user);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm aa', 'MMM dd yyyy", locale);
        return sdf.format(date);
    }

    public static String getFormatTime(Date date) {
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        // UTC can show a different day than local time: an instant at 01:00 GMT+8 is 17:00 UTC on
        // the previous day.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(date);
    }

    public static String getFormatTime(Date date, String format) {
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(date);
    }

    public static String getFormatTimeHK(Date date, String format) {
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Fixed GMT+8 offset with no daylight saving, whatever the device zone is.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return sdf.format(date);
    }

    public static String getFormatTime2(Date date, String format) {
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    public static String getFormatTimeLocal(Date date, String format) {
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    public static String getFormatTime(String d, String format) {
        // A bad d yields the current time formatted, not "".
        Date date = getDateEN(d, 0);
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    public static String getFormatTimePrebook(String d, String format) {
        Date date = getDateEN(d, 0);
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Parsed in the device zone, printed in GMT+8.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return sdf.format(date);
    }

    public static String getFormatTimePrebookHome(String d) {
        Date date = getDateEN(d, 0);
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM - HH:mm");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return sdf.format(date);
    }


    //remove 0 in prefix of string date (dd/mm/yyyy)
    public static String formatTimeasString(Date dateTime, String format) {
        if (dateTime == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String date = sdf.format(dateTime);
        return formatTime(date);
    }

    public static String formatTime(String inputDate) {
        // Null or empty input gives "".
        if(TextUtils.isEmpty(inputDate)) return "";
        String date;
        // Only a "00" prefix changes: "00/05" loses one zero and becomes "0/05". Strings starting
        // with a single 0 or any other character come back as given.
        if (inputDate.startsWith("00")) {
            date = inputDate.substring(1);
        } else if (inputDate.charAt(0) == '0') {
            date = inputDate;
        } else
            date = inputDate.replaceFirst("^0+(?!$)", "");
        return date;
    }

    public static String convertTimeForMessage(Context context, Date dateTime, User user) {
        if (dateTime == null) return "";

        Locale locale = getLocale(user);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        // Now and dateTime are both printed to the minute in the device zone, so "just now" means
        // the same clock minute. 14:05:10 against 14:05:50 gives the justnow string, but 14:04:59
        // against 14:05:01 gives "14:04".
        DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm", locale);
        Date current = Calendar.getInstance().getTime();
        String currentstr = formatter.format(current);

        formatter.setTimeZone(TimeZone.getDefault());
        String dateRe = formatter.format(dateTime);

        if (dateRe.equals(currentstr)) {
            return context.getString(R.string.justnow);
        } else {
            sdf = new SimpleDateFormat("HH:mm", locale);
            return sdf.format(dateTime);
        }
    }

    /**
     * A null user gives the device default. A language of "en" in any case gives English, and
     * every other value gives Traditional Chinese. getLanguage() must be non-null because
     * equalsIgnoreCase is called on it.
     */
    public static Locale getLocale(User user) {
        String _preferredLanguage;
        Locale def = Locale.getDefault();
        if (user == null) {
            def = Locale.getDefault();
        } else {
            _preferredLanguage = user.getLanguage();
            Log.d("DateUtil", "_preferredLanguage " + _preferredLanguage);

            if (_preferredLanguage.equalsIgnoreCase("en")) {
                def = Locale.ENGLISH;
            } else {
                def = Locale.TRADITIONAL_CHINESE;
            }
        }
        return def;
    }

    /**
     * True only when date is strictly later than now; a null date throws.
     */
    public static boolean compareToCurrent(Date date) {
        Date current = Calendar.getInstance().getTime();

        long currentL = current.getTime();
        long timeFrom = date.getTime();

        return timeFrom > currentL;
    }

    /**
     * Both bounds are exclusive: now equal to either endpoint gives false.
     */
    public static boolean compareToCurrent(Date dateTimeStart, Date dateTimeEnd) {
        Date current = Calendar.getInstance().getTime();

        long currentL = current.getTime();
        long timeFrom = dateTimeStart.getTime();
        long timeTo = dateTimeEnd.getTime();

        return currentL > timeFrom && currentL < timeTo;
    }

    /**
     * Parses the decimal text of currdate, e.g. 1230 with "HHmm" gives 12:30 on the epoch day. Any
     * failure, including a null currdate, returns null.
     */
    public static Date getDateEN(Long currdate, String format) {
        SimpleDateFormat df = new SimpleDateFormat(format);
        try {
            Object objDate = df.parseObject("" + currdate);
            return (Date) objDate;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Parses in the device zone, then shifts by day calendar days (negative goes back). If parsing
     * fails, the catch returns the current time without the shift, so the result is never null.
     */
    public static Date getDateEN(String currdate, int day) {
        Calendar c = null;
        try {
            c = Calendar.getInstance();
            SimpleDateFormat format1 = new SimpleDateFormat(SERVER_DATE_TIME);
            c.setTime(format1.parse(currdate));

            if (day != 0) c.add(Calendar.DATE, day);
        } catch (Exception e) {
            e.printStackTrace();
            if (c != null)
                return c.getTime();
        }

        if (c != null) {
            return c.getTime();
        } else {
            return new Date();
        }
    }

    public static Date getDateENPrebook(String currdate, int day) {
        Calendar c = null;
        try {
            c = Calendar.getInstance();
            SimpleDateFormat format1 = new SimpleDateFormat(SERVER_DATE_TIME);
            format1.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            c.setTime(format1.parse(currdate));

            if (day != 0) c.add(Calendar.DATE, day);
        } catch (Exception e) {
            e.printStackTrace();
            if (c != null)
                return c.getTime();
        }

        if (c != null) {
            return c.getTime();
        } else {
            return new Date();
        }
    }

    /**
     * Used by the display helpers and getDurationMinute; a failure yields now, so callers can't
     * tell a bad string from the current time.
     */
    public static Date getDateEN(String currdate) {
        Calendar c = null;
        try {
            c = Calendar.getInstance();
            SimpleDateFormat format1 = new SimpleDateFormat(SERVER_DATE_TIME);
            c.setTime(format1.parse(currdate));
        } catch (Exception e) {
            e.printStackTrace();
            if (c != null)
                return c.getTime();
        }

        if (c != null) {
            return c.getTime();
        } else {
            return new Date();
        }
    }

    public static String getTimeHHMM(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(date);
    }

    public static String getTimePrebookHHMM(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return sdf.format(date);
    }

    public static boolean compareToCurrent(String hourstart, String hourend) {
        try {
            // Bounds and the current time are all parsed as HH:mm onto the same base day, so only
            // clock time counts. Bounds are exclusive and now is cut to the minute: at 09:00:30
            // with start "09:00" the result is false. A range such as 22:00 to 02:00 is never true
            // because start comes after end. Parse errors give false.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            Date dateCompareOne = sdf.parse(hourstart);
            Date dateCompareTwo = sdf.parse(hourend);
            Date dateNow = sdf.parse(getTimeHHMM(new Date()));

            if (dateNow.after(dateCompareOne) && dateNow.before(dateCompareTwo)) {
                System.out.println("Yes");
                return true;
            } else {
                System.out.println("No");
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Same window test with a caller-supplied HH:mm string instead of the current time.
     */
    public static boolean compareTo(String now, String hourstart, String hourend) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            Date dateCompareOne = sdf.parse(hourstart);
            Date dateCompareTwo = sdf.parse(hourend);
            Date dateNow = sdf.parse(now);

            if (dateNow.after(dateCompareOne) && dateNow.before(dateCompareTwo)) {
                System.out.println("Yes");
                return true;
            } else {
                System.out.println("No");
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean compareTime(String startDate, String endDate, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date dateCompareOne = sdf.parse(startDate);
            Date dateCompareTwo = sdf.parse(endDate);

            // True only when the end is strictly after the start; equal times or a parse failure
            // give false.
            if (dateCompareTwo.after(dateCompareOne)) {
                System.out.println("Yes");
                return true;
            } else {
                System.out.println("No");
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

      public static boolean compareTime(Date startDate, String endDate, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Fields missing from format take base values, so an HH:mm pattern lands on the epoch
            // day. The test is inclusive: end at or after startDate.
            Date dateCompareTwo = sdf.parse(endDate);

            if (dateCompareTwo.after(startDate) || dateCompareTwo.equals(startDate)) {
                return true;
            } else {
                System.out.println("No");
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean compareTime(String startDate, Date endDate, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date dateCompareOne = sdf.parse(startDate);

            // Inclusive counterpart: the parsed start at or before endDate.
            if (dateCompareOne.before(endDate) || dateCompareOne.equals(endDate)) {
                return true;
            } else {
                System.out.println("No");
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean compareTo(Date day1, Date day2) {
        // Strictly later; equal instants give false and null arguments throw.
        return day1.getTime() > day2.getTime();
    }


    public static String getDurationMinute(Context context, String tripDate) {
        // Null or empty input uses quantity 1.
        if (tripDate == null || tripDate.isEmpty())
            return context.getResources().getQuantityString(R.plurals.minute_cancel, 1, 1);

        long min = 0;
        Date pickUpTime = getDateEN(tripDate);
        Date dropOffTime = new Date();
        long diff = dropOffTime.getTime() - pickUpTime.getTime();
        // Whole minutes elapsed since tripDate, reduced mod 60: 75 minutes gives 15 and exactly 60
        // gives 0. Zero or negative results, as with a future tripDate, fall back to quantity 1.
        min = diff / (60 * 1000) % 60;

         if (min > 0)
             return context.getResources().getQuantityString(R.plurals.minute_cancel, (int) min, (int) min);
         else
            return context.getResources().getQuantityString(R.plurals.minute_cancel, 1, 1);
    }

    public static String getTime(String time, boolean isDate) {
        try {
            StringBuilder builder = new StringBuilder(time);
            if (isDate) {
                // The second index, 7, counts the first dash already inserted, so AAAABBCC becomes
                // AAAA-BB-CC, which is then reprinted as dd/MM/yyyy.
                builder.insert(4, "-").insert(7, "-");
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");
                Date date = inputFormat.parse(builder.toString());
                return outputFormat.format(date);
            } else {
                // Puts a colon after two characters: "0930" becomes "09:30". Any exception, such
                // as a null or too-short string, returns null.
                builder.insert(2, ":");
                return builder.toString();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Date addHoursToJavaUtilDate(Date date, int hours) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to HOUR_OF_DAY rolls into neighbouring days: 23:00 plus 2 gives 01:00 the next
        // day, and negative hours go back.
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        return calendar.getTime();
    }

    public static String getPrebookFormatDate(String currdate, String formatTime) {
        Calendar c = null;
        try {
            c = Calendar.getInstance();
            // Reparses currdate with formatTime and prints it with milliseconds and a general zone
            // name in the device zone; on parse failure the input is returned unchanged.
            SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSz");
            SimpleDateFormat format1 = new SimpleDateFormat(formatTime);
            c.setTime(format1.parse(currdate));
            return format2.format(c.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            if (c != null)
                return currdate;
        }

        if (c != null) {
            return currdate;
        } else {
            return null;
        }
    }

    public static String getLimoBookTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        return sdf.format(new Date());
    }

    public static String getCurrentSubmitTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        return sdf.format(new Date());
    }

    public static String[] getLimoBookDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        // Splitting on the single space gives two elements: the dd/MM/yyyy date, then the HH:mm
        // time.
        return sdf.format(new Date()).split(" ");
    }

    public static String getServerTime(Date day) {
        SimpleDateFormat sdf = new SimpleDateFormat(SERVER_DATE_TIME);
        return sdf.format(day);
    }

    public static Date getDate(String strDay) {

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(SERVER_DATE_TIME);
            // Returns null on failure, unlike getDateEN, which substitutes the current time.
            return sdf.parse(strDay);
        } catch (Exception e) {
            return null;
        }

    }
}
