package com.pelnovan.tz;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * One Rule line of the tz source: when daylight saving starts or ends, and by how much.
 */
public class Rule implements Serializable {
    /**
     * Changing this value makes previously serialized zones fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The time zone that instants are computed in.
     */
    static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public enum YearValueType {
        value,
        min,
        max
    }

    public enum YearType {
        inclusive,
        even,
        odd,
        uspres,
        nonpres,
        nonuspres
    }

    public enum OnType {
        value,
        last,
        let,
        get
    }

    public enum TimeOfDayType {
        wallclock,
        localStandard,
        universal
    }

    /**
     * The NAME column, shared by all the lines of one rule set.
     */
    private String name;

    /**
     * The FROM year; read only when fromType is value.
     */
    private int from;

    /**
     * Whether FROM is a year, min or max.
     */
    private YearValueType fromType;

    /**
     * The TO year; read only when toType is value and toTypeOnly is false.
     */
    private int to;

    /**
     * Whether TO is a year, min or max.
     */
    private YearValueType toType;

    /**
     * True when TO is "only": the rule applies in the FROM year alone.
     */
    private boolean toTypeOnly;

    /**
     * The TYPE column: which years of FROM to TO the rule applies in.
     */
    private YearType type;

    /**
     * The IN month, 0 (January) to 11 (December).
     */
    private int in;

    /**
     * The ON day: a day of the month when onType is value, else a day of the week, 1 (Sunday) to 7 (Saturday).
     */
    private int on;

    /**
     * Whether ON is a day of the month, the last weekday, or a weekday on or before (let) or on or after (get) onTypeValue.
     */
    private OnType onType;

    /**
     * The day of the month that let and get count from.
     */
    private int onTypeValue;

    /**
     * The AT time of day, in seconds.
     */
    private int at;

    /**
     * Whether AT is wall clock, local standard or universal time.
     */
    private TimeOfDayType atType;

    /**
     * The SAVE amount added to standard time, in seconds.
     */
    private int save;

    /**
     * The LETTERS column; null for "-".
     */
    private String letters;

    /**
     * Whether the rule applies in the year: from FROM to TO, and of the TYPE.
     */
    boolean appliesIn(final int year) {
        int first = bound(from, fromType);
        int last = toTypeOnly ? first : bound(to, toType);

        if (year < first || year > last) {
            return false;
        }

        switch (type) {
        case even:
            return year % 2 == 0;
        case odd:
            return year % 2 != 0;
        case uspres:
            return year % 4 == 0;
        case nonpres:
        case nonuspres:
            return year % 4 != 0;
        default:
            return true;
        }
    }

    private static int bound(final int year, final YearValueType type) {
        if (type == YearValueType.min) {
            return Integer.MIN_VALUE;
        }

        return type == YearValueType.max ? Integer.MAX_VALUE : year;
    }

    /**
     * The instant, in milliseconds, the rule takes effect in the year, in a period of utcOffset where saveBefore is in
     * force just before it.
     */
    long transition(final int year, final int utcOffset, final int saveBefore) {
        return toInstant(year, in, on, onType, onTypeValue, at, atType, utcOffset, saveBefore);
    }

    /**
     * The instant, in milliseconds, of the time of day at on the day on of month in, read as the tz source reads a
     * Rule's IN, ON and AT and a Zone's UNTIL, in a period of utcOffset where save is in force.
     */
    static long toInstant(final int year, final int in, final int on, final OnType onType, final int onTypeValue,
        final int at, final TimeOfDayType atType, final int utcOffset, final int save) {
        Calendar calendar = new GregorianCalendar(UTC);
        calendar.clear();
        calendar.set(year, in, 1);

        int day = on;

        if (onType != OnType.value) {
            int from = onType == OnType.last ? calendar.getActualMaximum(Calendar.DAY_OF_MONTH) : onTypeValue;
            calendar.set(Calendar.DAY_OF_MONTH, from);
            // Days from the day "from" forward to the next weekday "on"
            int forward = (on - calendar.get(Calendar.DAY_OF_WEEK) + 7) % 7;
            day = onType == OnType.get ? from + forward : from - (7 - forward) % 7;
        }

        calendar.set(Calendar.DAY_OF_MONTH, day);
        long millis = calendar.getTimeInMillis() + at * 1000L;

        if (atType != TimeOfDayType.universal) {
            millis -= utcOffset * 1000L;
        }

        if (atType == TimeOfDayType.wallclock) {
            millis -= save * 1000L;
        }

        return millis;
    }

    public int getSave() {
        return save;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setFrom(final int from) {
        this.from = from;
    }

    public void setFromType(final YearValueType fromType) {
        this.fromType = fromType;
    }

    public void setTo(final int to) {
        this.to = to;
    }

    public void setToType(final YearValueType toType) {
        this.toType = toType;
    }

    public void setToTypeOnly(final boolean toTypeOnly) {
        this.toTypeOnly = toTypeOnly;
    }

    public void setType(final YearType type) {
        this.type = type;
    }

    public void setIn(final int in) {
        this.in = in;
    }

    public void setOn(final int on) {
        this.on = on;
    }

    public void setOnType(final OnType onType) {
        this.onType = onType;
    }

    public void setOnTypeValue(final int onTypeValue) {
        this.onTypeValue = onTypeValue;
    }

    public void setAt(final int at) {
        this.at = at;
    }

    public void setAtType(final TimeOfDayType atType) {
        this.atType = atType;
    }

    public void setSave(final int save) {
        this.save = save;
    }

    public void setLetters(final String letters) {
        this.letters = letters;
    }
}
