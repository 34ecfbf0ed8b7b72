package com.pelnovan.tz;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * One line of a Zone entry: the offset, rules and format in force until its UNTIL.
 */
public class ZoneDetail implements Serializable {
    /**
     * Changing this value makes previously serialized zones fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The standard offset from UTC, in seconds.
     */
    private int utcOffset;

    /**
     * The fixed amount added to standard time, in seconds, when the RULES column is a time; 0 otherwise.
     */
    private int save;

    /**
     * The rules named in the RULES column; null when it is "-" or a time.
     */
    private List<Rule> rules;

    /**
     * The FORMAT column, or its standard part when it is given as "standard/daylight".
     */
    private String format;

    /**
     * The daylight part of a "standard/daylight" FORMAT; null otherwise.
     */
    private String dstFormat;

    /**
     * The UNTIL year; the other until fields are null when the UNTIL line stops before them.
     */
    private int until;

    /**
     * The UNTIL month, 0 (January) to 11 (December).
     */
    private Integer untilIn;

    /**
     * The UNTIL day, read as Rule reads its ON day.
     */
    private Integer untilOn;

    /**
     * How untilOn is read: a day of the month, the last weekday, or a weekday on or before or after untilOnTypeValue.
     */
    private Rule.OnType untilOnType;

    /**
     * The day of the month that let and get count from.
     */
    private int untilOnTypeValue;

    /**
     * The UNTIL time of day, in seconds.
     */
    private Integer untilAt;

    /**
     * Whether untilAt is wall clock, local standard or universal time; null when untilAt is.
     */
    private Rule.TimeOfDayType untilAtType;

    /**
     * The save in force at the date: the fixed one, or that of the latest of the rules' transitions at or before it,
     * in its year or the one before; 0 when there is none.
     */
    int resolveSave(final Date date) {
        if (rules == null) {
            return save;
        }

        Calendar calendar = new GregorianCalendar(Rule.UTC);
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int inForce = 0;

        for (int y = year - 1; y <= year + 1; y++) {
            for (Rule rule : rulesIn(y)) {
                if (rule.transition(y, utcOffset, inForce) > date.getTime()) {
                    return inForce;
                }

                inForce = rule.getSave();
            }
        }

        return inForce;
    }

    /**
     * The rules that apply in the year, in the order of their transitions.
     */
    private List<Rule> rulesIn(final int year) {
        List<Rule> applying = new ArrayList<Rule>();

        for (Rule rule : rules) {
            if (rule.appliesIn(year)) {
                applying.add(rule);
            }
        }

        applying.sort(Comparator.comparingLong(rule -> rule.transition(year, utcOffset, 0)));
        return applying;
    }

    /**
     * The instant this period ends, read with its own offset and the save in force then.
     */
    Date resolveUntil() {
        return new Date(untilInstant(resolveSave(new Date(untilInstant(0)))));
    }

    private long untilInstant(final int inForce) {
        return Rule.toInstant(until, untilIn == null ? 0 : untilIn, untilOn == null ? 1 : untilOn,
            untilOn == null ? Rule.OnType.value : untilOnType, untilOnTypeValue, untilAt == null ? 0 : untilAt,
            untilAtType == null ? Rule.TimeOfDayType.wallclock : untilAtType, utcOffset, inForce);
    }

    public int getUtcOffset() {
        return utcOffset;
    }

    public List<Rule> getRules() {
        return rules;
    }

    public String getFormat() {
        return format;
    }

    public String getDstFormat() {
        return dstFormat;
    }

    public void setUtcOffset(final int utcOffset) {
        this.utcOffset = utcOffset;
    }

    public void setSave(final int save) {
        this.save = save;
    }

    public void setRules(final List<Rule> rules) {
        this.rules = rules;
    }

    public void setFormat(final String format) {
        this.format = format;
    }

    public void setDstFormat(final String dstFormat) {
        this.dstFormat = dstFormat;
    }

    public void setUntil(final int until) {
        this.until = until;
    }

    public void setUntilIn(final Integer untilIn) {
        this.untilIn = untilIn;
    }

    public void setUntilOn(final Integer untilOn) {
        this.untilOn = untilOn;
    }

    public void setUntilOnType(final Rule.OnType untilOnType) {
        this.untilOnType = untilOnType;
    }

    public void setUntilOnTypeValue(final int untilOnTypeValue) {
        this.untilOnTypeValue = untilOnTypeValue;
    }

    public void setUntilAt(final Integer untilAt) {
        this.untilAt = untilAt;
    }

    public void setUntilAtType(final Rule.TimeOfDayType untilAtType) {
        this.untilAtType = untilAtType;
    }
}
