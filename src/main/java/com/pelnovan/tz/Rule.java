package com.pelnovan.tz;

import java.io.Serializable;

/**
 * One Rule line of the tz source: when daylight saving starts or ends, and by how much.
 */
public class Rule implements Serializable {
    /**
     * Changing this value makes previously serialized zones fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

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
