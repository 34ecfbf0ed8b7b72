package com.pelnovan.tz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.DFA;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.TreeNodeStream;
import org.antlr.runtime.tree.TreeParser;
import org.antlr.runtime.tree.TreeRuleReturnScope;

public class ZoneinfoWalker extends TreeParser {
    public static final String[] tokenNames = new String[]{
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "DEFAULT_TIME_OF_DAY_SUFFIX", "ZERO", "NO_IN", "NO_ON", "NO_AT", "NEWLINE", "ID", "INT", "YEAR_MINMAX", "ONLY_YEAR", "YEAR_TYPE", "MONTH", "LAST_DAY", "DAY_OF_WEEK", "DAY_COMPARATOR", "TIME_OF_DAY_SUFFIX", "WS", "'Rule'", "'Zone'", "'Link'", "'-'", "':'", "NO_DST_ID"
    };
    public static final int EOF = -1;
    public static final int T__21 = 21;
    public static final int T__22 = 22;
    public static final int T__23 = 23;
    public static final int T__24 = 24;
    public static final int T__25 = 25;
    public static final int DEFAULT_TIME_OF_DAY_SUFFIX = 4;
    public static final int ZERO = 5;
    public static final int NO_IN = 6;
    public static final int NO_ON = 7;
    public static final int NO_AT = 8;
    public static final int NEWLINE = 9;
    public static final int ID = 10;
    public static final int INT = 11;
    public static final int YEAR_MINMAX = 12;
    public static final int ONLY_YEAR = 13;
    public static final int YEAR_TYPE = 14;
    public static final int MONTH = 15;
    public static final int LAST_DAY = 16;
    public static final int DAY_OF_WEEK = 17;
    public static final int DAY_COMPARATOR = 18;
    public static final int TIME_OF_DAY_SUFFIX = 19;
    public static final int WS = 20;
    public static final int NO_DST_ID = 26;

    private Map<String, AbstractZone> zones;

    public ZoneinfoWalker(TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }

    public ZoneinfoWalker(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    public String[] getTokenNames() {
        return ZoneinfoWalker.tokenNames;
    }

    public String getGrammarFileName() {
        return "com/pelnovan/tz/ZoneinfoWalker.g";
    }

    public void setZones(Map<String, AbstractZone> zones) {
        this.zones = zones;
    }
    private Map<String, List<Rule>> ruleLists = new HashMap<String, List<Rule>>();

    enum ZoneRuleType {

        noRuleOrSave,
        rule,
        save
    }

    public final void line() throws RecognitionException {
        try {
            // All Rule lines come first, then all Zone lines, then all Link lines
            {
                loop1:
                do {
                    int alt1 = 2;
                    switch (input.LA(1)) {
                    case T__21:
                        alt1 = 1;
                        break;
                    default:
                    }

                    switch (alt1) {
                    case 1:
                    {
                        pushFollow(FOLLOW_ruleLine_in_line47);
                        ruleLine();
                        state._fsp--;
                    }
                    break;
                    default:
                        break loop1;
                    }
                } while (true);

                loop2:
                do {
                    int alt2 = 2;
                    switch (input.LA(1)) {
                    case T__22:
                        alt2 = 1;
                        break;
                    default:
                    }

                    switch (alt2) {
                    case 1:
                    {
                        pushFollow(FOLLOW_zoneLine_in_line50);
                        zoneLine();
                        state._fsp--;
                    }
                    break;
                    default:
                        break loop2;
                    }
                } while (true);

                loop3:
                do {
                    int alt3 = 2;
                    switch (input.LA(1)) {
                    case T__23:
                        alt3 = 1;
                        break;
                    default:
                    }

                    switch (alt3) {
                    case 1:
                    {
                        pushFollow(FOLLOW_linkLine_in_line53);
                        linkLine();
                        state._fsp--;
                    }
                    break;
                    default:
                        break loop3;
                    }
                } while (true);
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    public final void ruleLine() throws RecognitionException {
        ZoneinfoWalker.ruleName_return ruleName1 = null;

        ZoneinfoWalker.ruleFrom_return ruleFrom2 = null;

        ZoneinfoWalker.ruleTo_return ruleTo3 = null;

        Rule.YearType ruleType4 = null;

        int ruleIn5 = 0;

        ZoneinfoWalker.ruleOn_return ruleOn6 = null;

        ZoneinfoWalker.ruleAt_return ruleAt7 = null;

        int ruleSave8 = 0;

        String ruleLetters9 = null;

        try {
            {
                match(input, T__21, FOLLOW_21_in_ruleLine65);
                pushFollow(FOLLOW_ruleName_in_ruleLine67);
                ruleName1 = ruleName();
                state._fsp--;
                pushFollow(FOLLOW_ruleFrom_in_ruleLine69);
                ruleFrom2 = ruleFrom();
                state._fsp--;
                pushFollow(FOLLOW_ruleTo_in_ruleLine71);
                ruleTo3 = ruleTo();
                state._fsp--;
                pushFollow(FOLLOW_ruleType_in_ruleLine73);
                ruleType4 = ruleType();
                state._fsp--;
                pushFollow(FOLLOW_ruleIn_in_ruleLine75);
                ruleIn5 = ruleIn();
                state._fsp--;
                pushFollow(FOLLOW_ruleOn_in_ruleLine77);
                ruleOn6 = ruleOn();
                state._fsp--;
                pushFollow(FOLLOW_ruleAt_in_ruleLine79);
                ruleAt7 = ruleAt();
                state._fsp--;
                pushFollow(FOLLOW_ruleSave_in_ruleLine81);
                ruleSave8 = ruleSave();
                state._fsp--;
                pushFollow(FOLLOW_ruleLetters_in_ruleLine83);
                ruleLetters9 = ruleLetters();
                state._fsp--;


                String ruleName = ruleName1 != null ? input.getTokenStream().toString(input.getTreeAdaptor().getTokenStartIndex(ruleName1.start), input.getTreeAdaptor().getTokenStopIndex(ruleName1.start)) : null;

                List<Rule> rules = ruleLists.get(ruleName);

                if (rules == null) {
                    rules = new ArrayList<Rule>();
                    ruleLists.put(ruleName, rules);
                }

                Rule rule = new Rule();
                rules.add(rule);

                rule.setName(ruleName);
                rule.setFrom(ruleFrom2 != null ? ruleFrom2.from : 0);
                rule.setFromType(ruleFrom2 != null ? ruleFrom2.fromType : null);
                rule.setTo(ruleTo3 != null ? ruleTo3.to : 0);
                rule.setToType(ruleTo3 != null ? ruleTo3.toType : null);
                rule.setToTypeOnly(ruleTo3 != null ? ruleTo3.toTypeOnly : false);
                rule.setType(ruleType4);
                rule.setIn(ruleIn5);
                rule.setOn(ruleOn6 != null ? ruleOn6.on : 0);
                rule.setOnType(ruleOn6 != null ? ruleOn6.onType : null);
                rule.setOnTypeValue(ruleOn6 != null ? ruleOn6.onTypeValue : 0);
                rule.setAt(ruleAt7 != null ? ruleAt7.at : 0);
                rule.setAtType(ruleAt7 != null ? ruleAt7.atType : null);
                rule.setSave(ruleSave8);
                rule.setLetters(ruleLetters9);
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    protected static class zoneLine_scope {

        ZoneRuleType zoneRuleType;
    }

    protected Stack zoneLine_stack = new Stack();

    public final void zoneLine() throws RecognitionException {
        zoneLine_stack.push(new zoneLine_scope());
        ZoneinfoWalker.zoneName_return zoneName10 = null;

        int zoneGmtOffset11 = 0;

        ZoneinfoWalker.zoneRules_return zoneRules12 = null;

        ZoneinfoWalker.zoneFormat_return zoneFormat13 = null;

        ZoneinfoWalker.zoneUntil_return zoneUntil14 = null;

        try {
            {
                match(input, T__22, FOLLOW_22_in_zoneLine99);
                pushFollow(FOLLOW_zoneName_in_zoneLine101);
                zoneName10 = zoneName();
                state._fsp--;
                pushFollow(FOLLOW_zoneGmtOffset_in_zoneLine103);
                zoneGmtOffset11 = zoneGmtOffset();
                state._fsp--;
                pushFollow(FOLLOW_zoneRules_in_zoneLine105);
                zoneRules12 = zoneRules();
                state._fsp--;
                pushFollow(FOLLOW_zoneFormat_in_zoneLine107);
                zoneFormat13 = zoneFormat();
                state._fsp--;
                // The UNTIL part is optional
                int alt4 = 2;
                switch (input.LA(1)) {
                case INT:
                    alt4 = 1;
                    break;
                }

                switch (alt4) {
                case 1:
                {
                    pushFollow(FOLLOW_zoneUntil_in_zoneLine109);
                    zoneUntil14 = zoneUntil();
                    state._fsp--;
                }
                break;
                }


                String zoneName = zoneName10 != null ? input.getTokenStream().toString(input.getTreeAdaptor().getTokenStartIndex(zoneName10.start), input.getTreeAdaptor().getTokenStopIndex(zoneName10.start)) : null;
                Zone zone = (Zone) zones.get(zoneName);

                if (zone == null) {
                    zone = new Zone();
                    zone.setName(zoneName);
                    zones.put(zoneName, zone);
                }

                ZoneDetail zoneDetail = new ZoneDetail();
                zone.getDetails().add(zoneDetail);

                zoneDetail.setUtcOffset(zoneGmtOffset11);


                switch (((zoneLine_scope) zoneLine_stack.peek()).zoneRuleType) {
                case noRuleOrSave:
                    zoneDetail.setSave(0);
                    break;

                case save:
                    zoneDetail.setSave(zoneRules12 != null ? zoneRules12.save : 0);
                    break;

                case rule:
                    List<Rule> rules = ruleLists.get(zoneRules12 != null ? input.getTokenStream().toString(input.getTreeAdaptor().getTokenStartIndex(zoneRules12.start), input.getTreeAdaptor().getTokenStopIndex(zoneRules12.start)) : null);

                    zoneDetail.setRules(rules);

                    break;
                }

                zoneDetail.setFormat(zoneFormat13 != null ? zoneFormat13.format : null);
                zoneDetail.setDstFormat(zoneFormat13 != null ? zoneFormat13.dstFormat : null);

                if ((zoneUntil14 != null ? input.getTokenStream().toString(input.getTreeAdaptor().getTokenStartIndex(zoneUntil14.start), input.getTreeAdaptor().getTokenStopIndex(zoneUntil14.start)) : null) != null) {
                    zoneDetail.setUntil(zoneUntil14 != null ? zoneUntil14.year : 0);
                    zoneDetail.setUntilIn(zoneUntil14 != null ? zoneUntil14.in : null);
                    zoneDetail.setUntilOn(zoneUntil14 != null ? zoneUntil14.on : null);
                    zoneDetail.setUntilOnType(zoneUntil14 != null ? zoneUntil14.onType : null);
                    zoneDetail.setUntilOnTypeValue(zoneUntil14 != null ? zoneUntil14.onTypeValue : 0);
                    zoneDetail.setUntilAt(zoneUntil14 != null ? zoneUntil14.at : null);
                    zoneDetail.setUntilAtType(zoneUntil14 != null ? zoneUntil14.atType : null);
                }
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            zoneLine_stack.pop();
        }
        return;
    }

    public final void linkLine() throws RecognitionException {
        ZoneinfoWalker.linkFrom_return linkFrom15 = null;

        ZoneinfoWalker.linkTo_return linkTo16 = null;

        try {
            {
                match(input, T__23, FOLLOW_23_in_linkLine121);
                pushFollow(FOLLOW_linkFrom_in_linkLine123);
                linkFrom15 = linkFrom();
                state._fsp--;
                pushFollow(FOLLOW_linkTo_in_linkLine125);
                linkTo16 = linkTo();
                state._fsp--;


                String linkFromZoneName = linkFrom15 != null ? input.getTokenStream().toString(input.getTreeAdaptor().getTokenStartIndex(linkFrom15.start), input.getTreeAdaptor().getTokenStopIndex(linkFrom15.start)) : null;

                Zone targetZone = (Zone) zones.get(linkFromZoneName);

                if (targetZone != null) {
                    Link zone = new Link();

                    String zoneName = linkTo16 != null ? input.getTokenStream().toString(input.getTreeAdaptor().getTokenStartIndex(linkTo16.start), input.getTreeAdaptor().getTokenStopIndex(linkTo16.start)) : null;
                    zone.setName(zoneName);
                    zone.setTargetZone(targetZone);

                    zones.put(zoneName, zone);
                }
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return;
    }

    public static class ruleName_return extends TreeRuleReturnScope {
    };

    public final ZoneinfoWalker.ruleName_return ruleName() throws RecognitionException {
        ZoneinfoWalker.ruleName_return retval = new ZoneinfoWalker.ruleName_return();
        retval.start = input.LT(1);

        try {
            {
                match(input, ID, FOLLOW_ID_in_ruleName138);
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class ruleFrom_return extends TreeRuleReturnScope {
        public int from;
        public Rule.YearValueType fromType;
    };

    public final ZoneinfoWalker.ruleFrom_return ruleFrom() throws RecognitionException {
        ZoneinfoWalker.ruleFrom_return retval = new ZoneinfoWalker.ruleFrom_return();
        retval.start = input.LT(1);

        CommonTree INT17 = null;
        CommonTree YEAR_MINMAX18 = null;

        try {
            int alt5 = 2;
            switch (input.LA(1)) {
            case INT:
                alt5 = 1;
                break;
            case YEAR_MINMAX:
                alt5 = 2;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;

            }

            switch (alt5) {
            case 1:
            {
                INT17 = (CommonTree) match(input, INT, FOLLOW_INT_in_ruleFrom154);
                retval.from = Integer.valueOf(INT17 != null ? INT17.getText() : null);
                retval.fromType = Rule.YearValueType.value;
            }
            break;
            case 2:
            {
                YEAR_MINMAX18 = (CommonTree) match(input, YEAR_MINMAX, FOLLOW_YEAR_MINMAX_in_ruleFrom161);

                if ((YEAR_MINMAX18 != null ? YEAR_MINMAX18.getText() : null).equals("min")) {
                    retval.fromType = Rule.YearValueType.min;
                } else {
                    retval.fromType = Rule.YearValueType.max;
                }
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class ruleTo_return extends TreeRuleReturnScope {
        public int to;
        public Rule.YearValueType toType;
        public boolean toTypeOnly;
    };

    public final ZoneinfoWalker.ruleTo_return ruleTo() throws RecognitionException {
        ZoneinfoWalker.ruleTo_return retval = new ZoneinfoWalker.ruleTo_return();
        retval.start = input.LT(1);

        CommonTree INT19 = null;
        CommonTree YEAR_MINMAX20 = null;

        try {
            int alt6 = 3;
            switch (input.LA(1)) {
            case INT:
                alt6 = 1;
                break;
            case YEAR_MINMAX:
                alt6 = 2;
                break;
            case ONLY_YEAR:
                alt6 = 3;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;

            }

            switch (alt6) {
            case 1:
            {
                INT19 = (CommonTree) match(input, INT, FOLLOW_INT_in_ruleTo179);
                retval.to = Integer.valueOf(INT19 != null ? INT19.getText() : null);
                retval.toType = Rule.YearValueType.value;
                retval.toTypeOnly = false;
            }
            break;
            case 2:
            {
                YEAR_MINMAX20 = (CommonTree) match(input, YEAR_MINMAX, FOLLOW_YEAR_MINMAX_in_ruleTo187);

                if ((YEAR_MINMAX20 != null ? YEAR_MINMAX20.getText() : null).equals("min")) {
                    retval.toType = Rule.YearValueType.min;
                } else {
                    retval.toType = Rule.YearValueType.max;
                }
                retval.toTypeOnly = false;
            }
            break;
            case 3:
            {
                match(input, ONLY_YEAR, FOLLOW_ONLY_YEAR_in_ruleTo194);
                retval.toType = Rule.YearValueType.value;
                retval.toTypeOnly = true;
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public final Rule.YearType ruleType() throws RecognitionException {
        Rule.YearType type = null;

        CommonTree YEAR_TYPE21 = null;

        try {
            int alt7 = 2;
            switch (input.LA(1)) {
            case T__24:
                alt7 = 1;
                break;
            case YEAR_TYPE:
                alt7 = 2;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;

            }

            switch (alt7) {
            case 1:
            {
                match(input, T__24, FOLLOW_24_in_ruleType212);
                type = Rule.YearType.inclusive;
            }
            break;
            case 2:
            {
                YEAR_TYPE21 = (CommonTree) match(input, YEAR_TYPE, FOLLOW_YEAR_TYPE_in_ruleType220);

                String toTypeString = (YEAR_TYPE21 != null ? YEAR_TYPE21.getText() : null);

                if (toTypeString.equals("even")) {
                    type = Rule.YearType.even;
                } else if (toTypeString.equals("odd")) {
                    type = Rule.YearType.odd;
                } else if (toTypeString.equals("uspres")) {
                    type = Rule.YearType.uspres;
                } else if (toTypeString.equals("nonpres")) {
                    type = Rule.YearType.nonpres;
                } else if (toTypeString.equals("nonuspres")) {
                    type = Rule.YearType.nonuspres;
                }
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return type;
    }

    public final int ruleIn() throws RecognitionException {
        int in = 0;

        CommonTree MONTH22 = null;

        try {
            {
                MONTH22 = (CommonTree) match(input, MONTH, FOLLOW_MONTH_in_ruleIn238);

                String shortMonth = (MONTH22 != null ? MONTH22.getText() : null).substring(0, 3);

                if (shortMonth.equals("Jan")) {
                    in = 0;
                } else if (shortMonth.equals("Feb")) {
                    in = 1;
                } else if (shortMonth.equals("Mar")) {
                    in = 2;
                } else if (shortMonth.equals("Apr")) {
                    in = 3;
                } else if (shortMonth.equals("May")) {
                    in = 4;
                } else if (shortMonth.equals("Jun")) {
                    in = 5;
                } else if (shortMonth.equals("Jul")) {
                    in = 6;
                } else if (shortMonth.equals("Aug")) {
                    in = 7;
                } else if (shortMonth.equals("Sep")) {
                    in = 8;
                } else if (shortMonth.equals("Oct")) {
                    in = 9;
                } else if (shortMonth.equals("Nov")) {
                    in = 10;
                } else if (shortMonth.equals("Dec")) {
                    in = 11;
                }
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return in;
    }

    public static class ruleOn_return extends TreeRuleReturnScope {
        public int on;
        public Rule.OnType onType;
        public int onTypeValue;
    };

    public final ZoneinfoWalker.ruleOn_return ruleOn() throws RecognitionException {
        ZoneinfoWalker.ruleOn_return retval = new ZoneinfoWalker.ruleOn_return();
        retval.start = input.LT(1);

        CommonTree d = null;
        CommonTree dow = null;
        CommonTree comparator = null;
        CommonTree value = null;

        try {
            int alt8 = 3;
            switch (input.LA(1)) {
            case INT:
                alt8 = 1;
                break;
            case LAST_DAY:
                alt8 = 2;
                break;
            case DAY_OF_WEEK:
                alt8 = 3;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;

            }

            switch (alt8) {
            case 1:
            {
                d = (CommonTree) match(input, INT, FOLLOW_INT_in_ruleOn256);
                retval.on = Integer.valueOf(d != null ? d.getText() : null);
                retval.onType = Rule.OnType.value;
            }
            break;
            case 2:
            {
                dow = (CommonTree) match(input, LAST_DAY, FOLLOW_LAST_DAY_in_ruleOn265);

                String shortDayOfWeek = "";

                if ((dow != null ? dow.getText() : null).charAt(4) == '-') {
                    shortDayOfWeek = (dow != null ? dow.getText() : null).substring(5, 8);
                } else {
                    shortDayOfWeek = (dow != null ? dow.getText() : null).substring(4, 7);
                }

                if (shortDayOfWeek.equals("Sun")) {
                    retval.on = 1;
                } else if (shortDayOfWeek.equals("Mon")) {
                    retval.on = 2;
                } else if (shortDayOfWeek.equals("Tue")) {
                    retval.on = 3;
                } else if (shortDayOfWeek.equals("Wed")) {
                    retval.on = 4;
                } else if (shortDayOfWeek.equals("Thu")) {
                    retval.on = 5;
                } else if (shortDayOfWeek.equals("Fri")) {
                    retval.on = 6;
                } else if (shortDayOfWeek.equals("Sat")) {
                    retval.on = 7;
                }

                retval.onType = Rule.OnType.last;
            }
            break;
            case 3:
            {
                dow = (CommonTree) match(input, DAY_OF_WEEK, FOLLOW_DAY_OF_WEEK_in_ruleOn276);
                comparator = (CommonTree) match(input, DAY_COMPARATOR, FOLLOW_DAY_COMPARATOR_in_ruleOn280);
                value = (CommonTree) match(input, INT, FOLLOW_INT_in_ruleOn284);

                String shortDayOfWeek = (dow != null ? dow.getText() : null).substring(0, 3);

                if (shortDayOfWeek.equals("Sun")) {
                    retval.on = 1;
                } else if (shortDayOfWeek.equals("Mon")) {
                    retval.on = 2;
                } else if (shortDayOfWeek.equals("Tue")) {
                    retval.on = 3;
                } else if (shortDayOfWeek.equals("Wed")) {
                    retval.on = 4;
                } else if (shortDayOfWeek.equals("Thu")) {
                    retval.on = 5;
                } else if (shortDayOfWeek.equals("Fri")) {
                    retval.on = 6;
                } else if (shortDayOfWeek.equals("Sat")) {
                    retval.on = 7;
                }

                if ((comparator != null ? comparator.getText() : null).equals("<=")) {
                    retval.onType = Rule.OnType.let;
                } else {
                    retval.onType = Rule.OnType.get;
                }

                retval.onTypeValue = Integer.valueOf(value != null ? value.getText() : null);
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class ruleAt_return extends TreeRuleReturnScope {
        public int at;
        public Rule.TimeOfDayType atType;
    };

    public final ZoneinfoWalker.ruleAt_return ruleAt() throws RecognitionException {
        ZoneinfoWalker.ruleAt_return retval = new ZoneinfoWalker.ruleAt_return();
        retval.start = input.LT(1);

        CommonTree s = null;
        int positiveTime23 = 0;

        try {
            int alt10 = 2;
            switch (input.LA(1)) {
            case T__24:
                alt10 = 1;
                break;
            case INT:
                alt10 = 2;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;

            }

            switch (alt10) {
            case 1:
            {
                match(input, T__24, FOLLOW_24_in_ruleAt303);

                retval.at = 0;
                retval.atType = Rule.TimeOfDayType.wallclock;
            }
            break;
            case 2:
            {
                pushFollow(FOLLOW_positiveTime_in_ruleAt311);
                positiveTime23 = positiveTime();
                state._fsp--;
                retval.at = positiveTime23;
                int alt9 = 2;
                switch (input.LA(1)) {
                case DEFAULT_TIME_OF_DAY_SUFFIX:
                    alt9 = 1;
                    break;
                case TIME_OF_DAY_SUFFIX:
                    alt9 = 2;
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 9, 0, input);

                    throw nvae;

                }

                switch (alt9) {
                case 1:
                {
                    match(input, DEFAULT_TIME_OF_DAY_SUFFIX, FOLLOW_DEFAULT_TIME_OF_DAY_SUFFIX_in_ruleAt316);
                    retval.atType = Rule.TimeOfDayType.wallclock;
                }
                break;
                case 2:
                {
                    s = (CommonTree) match(input, TIME_OF_DAY_SUFFIX, FOLLOW_TIME_OF_DAY_SUFFIX_in_ruleAt324);

                    if ((s != null ? s.getText() : null).equals("w")) {
                        retval.atType = Rule.TimeOfDayType.wallclock;
                    } else if ((s != null ? s.getText() : null).equals("s")) {
                        retval.atType = Rule.TimeOfDayType.localStandard;
                    } else if ((s != null ? s.getText() : null).equals("u") || (s != null ? s.getText() : null).equals("g") || (s != null ? s.getText() : null).equals("z")) {
                        retval.atType = Rule.TimeOfDayType.universal;
                    }
                }
                break;
                }
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public final int ruleSave() throws RecognitionException {
        int save = 0;

        int offset24 = 0;

        try {
            {
                pushFollow(FOLLOW_offset_in_ruleSave345);
                offset24 = offset();
                state._fsp--;
                save = offset24;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return save;
    }

    public final String ruleLetters() throws RecognitionException {
        String letters = null;

        CommonTree ID25 = null;

        try {
            int alt11 = 2;
            switch (input.LA(1)) {
            case T__24:
                alt11 = 1;
                break;
            case ID:
                alt11 = 2;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;

            }

            switch (alt11) {
            case 1:
            {
                match(input, T__24, FOLLOW_24_in_ruleLetters363);
                letters = null;
            }
            break;
            case 2:
            {
                ID25 = (CommonTree) match(input, ID, FOLLOW_ID_in_ruleLetters370);
                letters = (ID25 != null ? ID25.getText() : null);
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return letters;
    }

    public static class zoneName_return extends TreeRuleReturnScope {
    };

    public final ZoneinfoWalker.zoneName_return zoneName() throws RecognitionException {
        ZoneinfoWalker.zoneName_return retval = new ZoneinfoWalker.zoneName_return();
        retval.start = input.LT(1);

        try {
            {
                match(input, ID, FOLLOW_ID_in_zoneName383);
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public final int zoneGmtOffset() throws RecognitionException {
        int seconds = 0;

        int offset26 = 0;

        try {
            {
                pushFollow(FOLLOW_offset_in_zoneGmtOffset398);
                offset26 = offset();
                state._fsp--;
                seconds = offset26;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return seconds;
    }

    public static class zoneRules_return extends TreeRuleReturnScope {
        public int save;
    };

    public final ZoneinfoWalker.zoneRules_return zoneRules() throws RecognitionException {
        ZoneinfoWalker.zoneRules_return retval = new ZoneinfoWalker.zoneRules_return();
        retval.start = input.LT(1);

        try {
            int alt12 = 3;
            switch (input.LA(1)) {
            case T__24:
                alt12 = 1;
                break;
            case INT:
                alt12 = 2;
                break;
            case ID:
                alt12 = 3;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 12, 0, input);

                throw nvae;

            }

            switch (alt12) {
            case 1:
            {
                match(input, T__24, FOLLOW_24_in_zoneRules412);
                ((zoneLine_scope) zoneLine_stack.peek()).zoneRuleType = ZoneRuleType.noRuleOrSave;
            }
            break;
            case 2:
            {
                pushFollow(FOLLOW_positiveTime_in_zoneRules420);
                retval.save = positiveTime();
                state._fsp--;
                ((zoneLine_scope) zoneLine_stack.peek()).zoneRuleType = ZoneRuleType.save;
            }
            break;
            case 3:
            {
                match(input, ID, FOLLOW_ID_in_zoneRules428);
                ((zoneLine_scope) zoneLine_stack.peek()).zoneRuleType = ZoneRuleType.rule;
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class zoneFormat_return extends TreeRuleReturnScope {
        public String format;
        public String dstFormat;
    };

    public final ZoneinfoWalker.zoneFormat_return zoneFormat() throws RecognitionException {
        ZoneinfoWalker.zoneFormat_return retval = new ZoneinfoWalker.zoneFormat_return();
        retval.start = input.LT(1);

        CommonTree f = null;
        CommonTree ID27 = null;

        try {
            int alt13 = 2;
            switch (input.LA(1)) {
            case ID:
                switch (input.LA(2)) {
                case EOF:
                case INT:
                case T__22:
                case T__23:
                    alt13 = 1;
                    break;
                case NO_DST_ID:
                    alt13 = 2;
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 13, 1, input);

                    throw nvae;

                }

                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 13, 0, input);

                throw nvae;

            }

            switch (alt13) {
            case 1:
            {
                ID27 = (CommonTree) match(input, ID, FOLLOW_ID_in_zoneFormat446);

                // A format may be given as "standard/daylight"
                String[] formats = (ID27 != null ? ID27.getText() : null).split("/");
                retval.format = formats[0];

                if (formats.length == 2) {
                    retval.dstFormat = formats[1];
                } else {
                    retval.dstFormat = null;
                }
            }
            break;
            case 2:
            {
                f = (CommonTree) match(input, ID, FOLLOW_ID_in_zoneFormat455);
                match(input, NO_DST_ID, FOLLOW_NO_DST_ID_in_zoneFormat457);

                retval.format = f != null ? f.getText() : null;
                retval.dstFormat = null;
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class zoneUntil_return extends TreeRuleReturnScope {
        public int year;
        public Integer in;
        public Integer on;
        public Rule.OnType onType;
        public int onTypeValue;
        public Integer at;
        public Rule.TimeOfDayType atType;
    };

    public final ZoneinfoWalker.zoneUntil_return zoneUntil() throws RecognitionException {
        ZoneinfoWalker.zoneUntil_return retval = new ZoneinfoWalker.zoneUntil_return();
        retval.start = input.LT(1);

        CommonTree y = null;
        int ruleIn28 = 0;

        int ruleIn29 = 0;

        ZoneinfoWalker.ruleOn_return ruleOn30 = null;

        int ruleIn31 = 0;

        ZoneinfoWalker.ruleOn_return ruleOn32 = null;

        ZoneinfoWalker.ruleAt_return ruleAt33 = null;

        try {
            int alt14 = 4;
            alt14 = dfa14.predict(input);
            switch (alt14) {
            case 1:
            {
                y = (CommonTree) match(input, INT, FOLLOW_INT_in_zoneUntil477);
                match(input, NO_IN, FOLLOW_NO_IN_in_zoneUntil479);
                match(input, NO_ON, FOLLOW_NO_ON_in_zoneUntil481);
                match(input, NO_AT, FOLLOW_NO_AT_in_zoneUntil483);

                retval.year = Integer.valueOf(y != null ? y.getText() : null);
                retval.in = null;
                retval.on = null;
                retval.at = null;
            }
            break;
            case 2:
            {
                y = (CommonTree) match(input, INT, FOLLOW_INT_in_zoneUntil494);
                pushFollow(FOLLOW_ruleIn_in_zoneUntil496);
                ruleIn28 = ruleIn();
                state._fsp--;
                match(input, NO_ON, FOLLOW_NO_ON_in_zoneUntil498);
                match(input, NO_AT, FOLLOW_NO_AT_in_zoneUntil500);

                retval.year = Integer.valueOf(y != null ? y.getText() : null);
                retval.in = ruleIn28;
                retval.on = null;
                retval.at = null;
            }
            break;
            case 3:
            {
                y = (CommonTree) match(input, INT, FOLLOW_INT_in_zoneUntil509);
                pushFollow(FOLLOW_ruleIn_in_zoneUntil511);
                ruleIn29 = ruleIn();
                state._fsp--;
                pushFollow(FOLLOW_ruleOn_in_zoneUntil513);
                ruleOn30 = ruleOn();
                state._fsp--;
                match(input, NO_AT, FOLLOW_NO_AT_in_zoneUntil515);

                retval.year = Integer.valueOf(y != null ? y.getText() : null);
                retval.in = ruleIn29;
                retval.on = (ruleOn30 != null ? ruleOn30.on : 0);
                retval.onType = (ruleOn30 != null ? ruleOn30.onType : null);
                retval.onTypeValue = (ruleOn30 != null ? ruleOn30.onTypeValue : 0);
                retval.at = null;
            }
            break;
            case 4:
            {
                y = (CommonTree) match(input, INT, FOLLOW_INT_in_zoneUntil524);
                pushFollow(FOLLOW_ruleIn_in_zoneUntil526);
                ruleIn31 = ruleIn();
                state._fsp--;
                pushFollow(FOLLOW_ruleOn_in_zoneUntil528);
                ruleOn32 = ruleOn();
                state._fsp--;
                pushFollow(FOLLOW_ruleAt_in_zoneUntil530);
                ruleAt33 = ruleAt();
                state._fsp--;

                retval.year = Integer.valueOf(y != null ? y.getText() : null);
                retval.in = ruleIn31;
                retval.on = (ruleOn32 != null ? ruleOn32.on : 0);
                retval.onType = (ruleOn32 != null ? ruleOn32.onType : null);
                retval.onTypeValue = (ruleOn32 != null ? ruleOn32.onTypeValue : 0);
                retval.at = (ruleAt33 != null ? ruleAt33.at : 0);
                retval.atType = (ruleAt33 != null ? ruleAt33.atType : null);
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class linkFrom_return extends TreeRuleReturnScope {
    };

    public final ZoneinfoWalker.linkFrom_return linkFrom() throws RecognitionException {
        ZoneinfoWalker.linkFrom_return retval = new ZoneinfoWalker.linkFrom_return();
        retval.start = input.LT(1);

        try {
            {
                match(input, ID, FOLLOW_ID_in_linkFrom543);
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class linkTo_return extends TreeRuleReturnScope {
    };

    public final ZoneinfoWalker.linkTo_return linkTo() throws RecognitionException {
        ZoneinfoWalker.linkTo_return retval = new ZoneinfoWalker.linkTo_return();
        retval.start = input.LT(1);

        try {
            {
                match(input, ID, FOLLOW_ID_in_linkTo555);
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public final int offset() throws RecognitionException {
        int seconds = 0;

        CommonTree s = null;
        int positiveTime34 = 0;

        try {
            int alt16 = 2;
            switch (input.LA(1)) {
            case INT:
                alt16 = 1;
                break;
            case T__24:
                switch (input.LA(2)) {
                case DEFAULT_TIME_OF_DAY_SUFFIX:
                case TIME_OF_DAY_SUFFIX:
                case ONLY_YEAR:
                case YEAR_TYPE:
                case YEAR_MINMAX:
                case DAY_OF_WEEK:
                case DAY_COMPARATOR:
                case MONTH:
                case ZERO:
                case NEWLINE:
                case ID:
                case WS:
                case LAST_DAY:
                case T__21:
                case T__22:
                case T__23:
                case T__24:
                case T__25:
                case NO_IN:
                case NO_ON:
                case NO_AT:
                case NO_DST_ID:
                    alt16 = 2;
                    break;
                case INT:
                    alt16 = 1;
                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 16, 1, input);

                    throw nvae;

                }

                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 16, 0, input);

                throw nvae;

            }

            switch (alt16) {
            case 1:
            {
                // Optional leading '-' negates the time
                int alt15 = 2;
                switch (input.LA(1)) {
                case T__24:
                    alt15 = 1;
                    break;
                }

                switch (alt15) {
                case 1:
                {
                    s = (CommonTree) match(input, T__24, FOLLOW_24_in_offset573);
                }
                break;
                }

                pushFollow(FOLLOW_positiveTime_in_offset576);
                positiveTime34 = positiveTime();
                state._fsp--;

                if (s != null) {
                    seconds = -positiveTime34;
                } else {
                    seconds = positiveTime34;
                }
            }
            break;
            case 2:
            {
                // A '-' followed by any token other than INT means no offset
                match(input, T__24, FOLLOW_24_in_offset583);
                if ((input.LA(1) >= DEFAULT_TIME_OF_DAY_SUFFIX && input.LA(1) <= ID)
                    || (input.LA(1) >= YEAR_MINMAX && input.LA(1) <= NO_DST_ID)) {
                    input.consume();
                    state.errorRecovery = false;
                    seconds = 0;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    throw mse;
                }
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return seconds;
    }

    public final int positiveTime() throws RecognitionException {
        int seconds = 0;

        CommonTree h = null;
        CommonTree m = null;
        CommonTree s = null;

        try {
            int alt17 = 3;
            switch (input.LA(1)) {
            case INT:
                switch (input.LA(2)) {
                case ZERO:
                    alt17 = 1;
                    break;
                case INT:
                    switch (input.LA(3)) {
                    case ZERO:
                        alt17 = 2;
                        break;
                    case INT:
                        alt17 = 3;
                        break;
                    default:
                        NoViableAltException nvae =
                            new NoViableAltException("", 17, 3, input);

                        throw nvae;

                    }

                    break;
                default:
                    NoViableAltException nvae =
                        new NoViableAltException("", 17, 1, input);

                    throw nvae;

                }

                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 17, 0, input);

                throw nvae;

            }

            switch (alt17) {
            case 1:
            {
                h = (CommonTree) match(input, INT, FOLLOW_INT_in_positiveTime606);
                match(input, ZERO, FOLLOW_ZERO_in_positiveTime608);
                match(input, ZERO, FOLLOW_ZERO_in_positiveTime610);

                seconds = Integer.valueOf(h != null ? h.getText() : null) * 60 * 60;
            }
            break;
            case 2:
            {
                h = (CommonTree) match(input, INT, FOLLOW_INT_in_positiveTime621);
                m = (CommonTree) match(input, INT, FOLLOW_INT_in_positiveTime625);
                match(input, ZERO, FOLLOW_ZERO_in_positiveTime627);

                seconds = Integer.valueOf(h != null ? h.getText() : null) * 60 * 60 + Integer.valueOf(m != null ? m.getText() : null) * 60;
            }
            break;
            case 3:
            {
                h = (CommonTree) match(input, INT, FOLLOW_INT_in_positiveTime638);
                m = (CommonTree) match(input, INT, FOLLOW_INT_in_positiveTime642);
                s = (CommonTree) match(input, INT, FOLLOW_INT_in_positiveTime646);

                seconds = Integer.valueOf(h != null ? h.getText() : null) * 60 * 60 + Integer.valueOf(m != null ? m.getText() : null) * 60 + Integer.valueOf(s != null ? s.getText() : null);
            }
            break;
            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return seconds;
    }
    protected DFA14 dfa14 =
        new DFA14(this);
    static final String DFA14_eotS =
        "\f\uffff";
    static final String DFA14_eofS =
        "\f\uffff";
    static final String DFA14_minS =
        "\u0001\u000b\u0001\u0006\u0001\uffff\u0001\u0007\u0001\uffff\u0002\b\u0001\u0012\u0002\uffff\u0001\u000b\u0001\b";
    static final String DFA14_maxS =
        "\u0001\u000b\u0001\u000f\u0001\uffff\u0001\u0011\u0001\uffff\u0002\u0018\u0001\u0012\u0002\uffff\u0001\u000b\u0001\u0018";
    static final String DFA14_acceptS =
        "\u0002\uffff\u0001\u0001\u0001\uffff\u0001\u0002\u0003\uffff\u0001\u0003\u0001\u0004\u0002\uffff";
    static final String DFA14_specialS =
        "\f\uffff}>";
    static final String[] DFA14_transitionS = {
        "\u0001\u0001",
        "\u0001\u0002\b\uffff\u0001\u0003",
        "",
        "\u0001\u0004\u0003\uffff\u0001\u0005\u0004\uffff\u0001\u0006\u0001\u0007",
        "",
        "\u0001\b\u0002\uffff\u0001\t\f\uffff\u0001\t",
        "\u0001\b\u0002\uffff\u0001\t\f\uffff\u0001\t",
        "\u0001\n",
        "",
        "",
        "\u0001\u000b",
        "\u0001\b\u0002\uffff\u0001\t\f\uffff\u0001\t"
    };

    static final short[] DFA14_eot = DFA.unpackEncodedString(DFA14_eotS);
    static final short[] DFA14_eof = DFA.unpackEncodedString(DFA14_eofS);
    static final char[] DFA14_min = DFA.unpackEncodedStringToUnsignedChars(DFA14_minS);
    static final char[] DFA14_max = DFA.unpackEncodedStringToUnsignedChars(DFA14_maxS);
    static final short[] DFA14_accept = DFA.unpackEncodedString(DFA14_acceptS);
    static final short[] DFA14_special = DFA.unpackEncodedString(DFA14_specialS);
    static final short[][] DFA14_transition;

    static {
        int numStates = DFA14_transitionS.length;
        DFA14_transition = new short[numStates][];
        for (int i = 0; i < numStates; i++) {
            DFA14_transition[i] = DFA.unpackEncodedString(DFA14_transitionS[i]);
        }
    }

    class DFA14 extends DFA {

        public DFA14(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 14;
            this.eot = DFA14_eot;
            this.eof = DFA14_eof;
            this.min = DFA14_min;
            this.max = DFA14_max;
            this.accept = DFA14_accept;
            this.special = DFA14_special;
            this.transition = DFA14_transition;
        }

        @Override
        public String getDescription() {
            return "372:1: zoneUntil returns [int year, Integer in, Integer on, OnType onType, int onTypeValue, Integer at, TimeOfDayType atType] : (y= INT NO_IN NO_ON NO_AT | y= INT ruleIn NO_ON NO_AT | y= INT ruleIn ruleOn NO_AT | y= INT ruleIn ruleOn ruleAt );";
        }
    }
    public static final BitSet FOLLOW_ruleLine_in_line47 = new BitSet(new long[]{0x0000000000E00002L});
    public static final BitSet FOLLOW_zoneLine_in_line50 = new BitSet(new long[]{0x0000000000C00002L});
    public static final BitSet FOLLOW_linkLine_in_line53 = new BitSet(new long[]{0x0000000000800002L});
    public static final BitSet FOLLOW_21_in_ruleLine65 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_ruleName_in_ruleLine67 = new BitSet(new long[]{0x0000000000001800L});
    public static final BitSet FOLLOW_ruleFrom_in_ruleLine69 = new BitSet(new long[]{0x0000000000003800L});
    public static final BitSet FOLLOW_ruleTo_in_ruleLine71 = new BitSet(new long[]{0x0000000001004000L});
    public static final BitSet FOLLOW_ruleType_in_ruleLine73 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_ruleIn_in_ruleLine75 = new BitSet(new long[]{0x0000000000030800L});
    public static final BitSet FOLLOW_ruleOn_in_ruleLine77 = new BitSet(new long[]{0x0000000001000800L});
    public static final BitSet FOLLOW_ruleAt_in_ruleLine79 = new BitSet(new long[]{0x0000000001000800L});
    public static final BitSet FOLLOW_ruleSave_in_ruleLine81 = new BitSet(new long[]{0x0000000001000400L});
    public static final BitSet FOLLOW_ruleLetters_in_ruleLine83 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_22_in_zoneLine99 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_zoneName_in_zoneLine101 = new BitSet(new long[]{0x0000000001000800L});
    public static final BitSet FOLLOW_zoneGmtOffset_in_zoneLine103 = new BitSet(new long[]{0x0000000001000C00L});
    public static final BitSet FOLLOW_zoneRules_in_zoneLine105 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_zoneFormat_in_zoneLine107 = new BitSet(new long[]{0x0000000000000802L});
    public static final BitSet FOLLOW_zoneUntil_in_zoneLine109 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_23_in_linkLine121 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_linkFrom_in_linkLine123 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_linkTo_in_linkLine125 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_ruleName138 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_ruleFrom154 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_YEAR_MINMAX_in_ruleFrom161 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_ruleTo179 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_YEAR_MINMAX_in_ruleTo187 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ONLY_YEAR_in_ruleTo194 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_ruleType212 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_YEAR_TYPE_in_ruleType220 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_MONTH_in_ruleIn238 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_ruleOn256 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LAST_DAY_in_ruleOn265 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DAY_OF_WEEK_in_ruleOn276 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_DAY_COMPARATOR_in_ruleOn280 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_INT_in_ruleOn284 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_ruleAt303 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_positiveTime_in_ruleAt311 = new BitSet(new long[]{0x0000000000080010L});
    public static final BitSet FOLLOW_DEFAULT_TIME_OF_DAY_SUFFIX_in_ruleAt316 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_TIME_OF_DAY_SUFFIX_in_ruleAt324 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_offset_in_ruleSave345 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_ruleLetters363 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_ruleLetters370 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_zoneName383 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_offset_in_zoneGmtOffset398 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_zoneRules412 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_positiveTime_in_zoneRules420 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_zoneRules428 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_zoneFormat446 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_zoneFormat455 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_NO_DST_ID_in_zoneFormat457 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_zoneUntil477 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_NO_IN_in_zoneUntil479 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_NO_ON_in_zoneUntil481 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_NO_AT_in_zoneUntil483 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_zoneUntil494 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_ruleIn_in_zoneUntil496 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_NO_ON_in_zoneUntil498 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_NO_AT_in_zoneUntil500 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_zoneUntil509 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_ruleIn_in_zoneUntil511 = new BitSet(new long[]{0x0000000000030800L});
    public static final BitSet FOLLOW_ruleOn_in_zoneUntil513 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_NO_AT_in_zoneUntil515 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_zoneUntil524 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_ruleIn_in_zoneUntil526 = new BitSet(new long[]{0x0000000000030800L});
    public static final BitSet FOLLOW_ruleOn_in_zoneUntil528 = new BitSet(new long[]{0x0000000001000800L});
    public static final BitSet FOLLOW_ruleAt_in_zoneUntil530 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_linkFrom543 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_linkTo555 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_offset573 = new BitSet(new long[]{0x0000000001000800L});
    public static final BitSet FOLLOW_positiveTime_in_offset576 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_offset583 = new BitSet(new long[]{0x0000000007FFF7F0L});
    public static final BitSet FOLLOW_set_in_offset585 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_positiveTime606 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ZERO_in_positiveTime608 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ZERO_in_positiveTime610 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_positiveTime621 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_INT_in_positiveTime625 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_ZERO_in_positiveTime627 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_positiveTime638 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_INT_in_positiveTime642 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_INT_in_positiveTime646 = new BitSet(new long[]{0x0000000000000002L});
}
