/*
 * Formats millisecond times in the device's default time zone and locale. A new SimpleDateFormat
 * is made per call, so no formatter is shared between threads.
 */
package s3q0s.simcgwwv.avlh.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StringUtil {

    /** The date (yyyy-MM-dd) of a millisecond time. */
    public static String getStringDataByLong(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }

    /** The time of day (HH:mm:ss) of a millisecond time. */
    public static String getStringTimeByLong(long time) {
        return new SimpleDateFormat("HH:mm:ss").format(new Date(time));
    }
}
