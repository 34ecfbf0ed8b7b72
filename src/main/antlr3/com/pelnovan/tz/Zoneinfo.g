/*
 * Lexer and parser of the tz source text (Rule, Zone and Link lines). The parser hands ZoneinfoWalker
 * a flat node sequence: all Rule lines, then all Zone lines, then all Link lines. A Zone continuation
 * line becomes a Zone line of its own, under its zone's 'Zone' and name tokens. A line with a syntax
 * error is reported and left out; the lines after it still compile.
 */
grammar Zoneinfo;

options {
    output = AST;
    tokenVocab = ZoneinfoWalker;
}

@header {
package com.pelnovan.tz;

import java.util.List;
}

@lexer::header {
package com.pelnovan.tz;
}

@members {
    /**
     * The 'Zone' token of the last Zone line; its continuation lines repeat it.
     */
    private Token zoneKeyword;

    /**
     * The name token of the last Zone line; its continuation lines repeat it.
     */
    private Token zoneName;

    /**
     * A mismatched token fails the whole line instead of being conjured up or dropped.
     */
    @Override
    protected Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow) throws RecognitionException {
        throw new MismatchedTokenException(ttype, input);
    }

    /**
     * Fails a line that starts with a token no line starts with.
     */
    private void noViableLine() throws NoViableAltException {
        throw new NoViableAltException("", 0, 0, input);
    }

    /**
     * Whether the next token's text is one of the space-separated words.
     */
    private boolean is(String words) {
        return (" " + words + " ").contains(" " + input.LT(1).getText() + " ");
    }

    /**
     * The lines' nodes, Rule lines first, then Zone lines, then Link lines.
     */
    private Object sortLines(List lines) {
        Object root = adaptor.nil();
        for (int type = ZoneinfoWalker.T__21; lines != null && type <= ZoneinfoWalker.T__23; type++) {
            for (Object line : lines) {
                if (line != null && adaptor.getType(adaptor.getChild(line, 0)) == type) {
                    adaptor.addChild(root, line);
                }
            }
        }
        return root;
    }
}

@rulecatch {
    catch (RecognitionException re) {
        throw re;
    }
}

// A text with no lines still hands the walker a tree, an empty one
zoneinfo
@after { if ($tree == null) $tree = adaptor.nil(); }
    : (lines+=line)* EOF -> { sortLines(list_lines) }
    ;

line
@init { int following = state._fsp; }
    : (ruleLine | zoneLine | zoneContinuation | linkLine) (NEWLINE! | EOF!)
    | NEWLINE!
    | { noViableLine(); } ~('Rule' | 'Zone' | 'Link' | '-' | INT | NEWLINE)
    ;
    catch [RecognitionException re] {
        reportError(re);
        consumeUntil(input, NEWLINE);
        state._fsp = following;
    }

ruleLine
    : 'Rule' ID ruleFrom ruleTo ruleType month ruleOn ruleAt offset ruleLetters
    ;

ruleFrom
    : INT
    | {is("min max")}? ID -> YEAR_MINMAX[$ID]
    ;

ruleTo
    : INT
    | {is("min max")}? ID -> YEAR_MINMAX[$ID]
    | {is("only")}? ID -> ONLY_YEAR[$ID]
    ;

ruleType
    : '-'
    | {is("even odd uspres nonpres nonuspres")}? ID -> YEAR_TYPE[$ID]
    ;

month
    : ID -> MONTH[$ID]
    ;

ruleOn
    : INT
    | d=ID DAY_COMPARATOR INT -> DAY_OF_WEEK[$d] DAY_COMPARATOR INT
    | ID -> LAST_DAY[$ID]
    ;

ruleAt
    : time {is("w s g u z")}? ID -> time TIME_OF_DAY_SUFFIX[$ID]
    | time -> time DEFAULT_TIME_OF_DAY_SUFFIX
    ;

ruleLetters
    : '-'
    | ID
    ;

zoneLine
    : keyword='Zone' ID { zoneKeyword = $keyword; zoneName = $ID; } zoneFields
    ;

zoneContinuation
    : {zoneName != null}? zoneFields -> { adaptor.create(zoneKeyword) } { adaptor.create(zoneName) } zoneFields
    ;

zoneFields
    : offset zoneRules ID zoneUntil?
    ;

zoneRules
    : '-'
    | time
    | ID
    ;

zoneUntil
    : INT month ruleOn ruleAt
    | INT month ruleOn -> INT month ruleOn NO_AT
    | INT month -> INT month NO_ON NO_AT
    | INT -> INT NO_IN NO_ON NO_AT
    ;

linkLine
    : 'Link' ID ID
    ;

offset
    : '-'? time
    ;

time
    : INT ':'! INT ':'! INT
    | h=INT ':' m=INT -> $h $m ZERO
    | h=INT -> $h ZERO ZERO
    ;

// The vocabulary names the literals as the walker was generated with them
T__21 : 'Rule';
T__22 : 'Zone';
T__23 : 'Link';
T__24 : '-';
T__25 : ':';

NEWLINE
    : '\r'? '\n'
    ;

WS
    : (' ' | '\t')+ { skip(); }
    ;

COMMENT
    : '#' ~('\r' | '\n')* { skip(); }
    ;

DAY_COMPARATOR
    : '>=' | '<='
    ;

INT
    : '0'..'9'+
    ;

ID
    : ('a'..'z' | 'A'..'Z' | '_' | '%') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_' | '%' | '/' | '-' | '+')*
    ;
