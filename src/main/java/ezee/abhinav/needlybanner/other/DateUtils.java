package ezee.abhinav.needlybanner.other;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Dates as the app stores them: "yyyy-MM-dd" and "yyyy-MM-dd HH:mm:ss", local time.
 */
public class DateUtils {

    public static String getSysCurrentDateYYYYmmdd() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
    }

    public static String getSysCurrentDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /**
     * Parses a "yyyy-MM-dd" date as UTC midnight, so two dates are whole days apart (text after the
     * date, such as a time, is ignored). Unparseable text gives the epoch, so it compares as long
     * past.
     */
    public static Date getDate1(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date(0);
        }
    }

    /**
     * Whole days from one "yyyy-MM-dd" date to another: 0 for the same day, 1 for the next day,
     * negative when to is earlier.
     */
    public static long parseDayDiff(String from, String to) {
        return TimeUnit.MILLISECONDS.toDays(getDate1(to).getTime() - getDate1(from).getTime());
    }
}
