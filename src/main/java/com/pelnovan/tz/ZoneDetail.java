package com.pelnovan.tz;

import java.io.Serializable;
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
