/*
 * Runs independent routines that print fixed strings, write debug logs, build small word lists and
 * print a randomly chosen element, compute i*j - i/j from random or helper-derived integers,
 * format a calendar with a "yyyy-MM-dd" pattern, or branch on the clock against a deadline. The
 * class holds no fields, and every Calendar, list or Random a method uses is created inside that
 * method, so no call depends on an earlier one. Within a method, data flows from a list helper,
 * through ListDateUtils.ListHelper.addToList, into DynamicViewUtils.randomItem and then to a print
 * helper. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on values it creates locally and on what the
 * static helpers return; showDateReport and printRandomListItem are static and run without an
 * instance.
 */
public class RandomListDemo4 {
    /**
     * Returns the constant "confess" after printing one line and sending a formatted calendar
     * string to Helpers.logDebug, so the result never depends on the clock or the log call.
     */
    public String getConfessLabel() {
        System.out.println("fabric dominant coastal persuasion subdue neutron distinctly");
        Calendar cal = Calendar.getInstance();
        // The receiver expression dateFormat(...) is evaluated first, including the nested
        // createCalendar and adjustCalendar calls that all receive cal, and only then is
        // cal.getTime() read, so the formatted text reflects cal in whatever state those calls
        // leave it. The same chain, differing mainly in the first createCalendar argument, recurs
        // throughout this class.
        Helpers.logDebug("cartoon", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "owl");
        for( int i=0; i<8; i++) { }
        return "confess";
    }
    /**
     * Returns "abandonment" after printing a clock-dependent line and a randomly chosen list
     * element.
     */
    public String getAbandonmentLabel() {
        System.out.println("bourgeois indulge trait permanent filter degeneration");
        // The deadline is the current clock reading, and each comparison below reads the clock
        // again, so which line prints depends on whether System.currentTimeMillis has moved since;
        // within the same millisecond the equality branch runs.
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("nest maintenance resent petition audience productivity rapidity prophecy accidentally literal longing restrain initiative rank");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("ohm excess substantial documentary");
        } else {
            System.out.println("eloquence chew exclusive magnitude claim interpret");
        }
        int i = DynamicViewUtils.randomInt(83);
        int j = DynamicViewUtils.randomInt(97);
        // Integer arithmetic: with i = 10 and j = 4, i*j is 40 and i/j truncates to 2, giving 38.
        // Integer division throws ArithmeticException whenever j is 0, so this line needs
        // randomInt(97) to return a non-zero value.
        int result = i*j - i/j;
        // listFromCalc receives the computed value, the output stream, a prefix and two words, and
        // returns the list that the next two calls extend and sample.
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "Buddhism","influence");
        // listItemFrom runs before addToList, because arguments are evaluated before the outer
        // call, so it sees the list as listFromCalc returned it.
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.listItemFrom(list, "stainless", "hamper"));
        // The cast needs the chosen element to be a String; any other element type makes it throw
        // ClassCastException.
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
        return "abandonment";
    }
    /**
     * Builds a list from fixed words and a formatted date, extends it, and returns the Date that
     * ListHelper.printDate yields for a random element, so repeated calls can return different
     * values.
     */
    public Date createListDate() {
        for( int i=0; i<77; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.buildList("denote", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tedious","eliminate", "magnetism");
        CollectionHelper.addItems(list, "prestige", "assimilate", "symptom", "position");
        // lookupList is given the list itself, so whatever it returns is computed from the list
        // before addToList extends it.
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.lookupList("check", list));
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        // The Date returned by printDate is passed back to the caller unchanged, including a null
        // if printDate returns one.
        Date date = ListDateUtils.ListHelper.printDate(new StringBuilder("Random item from list: "), randItem, System.out);
        return date;
    }
    /**
     * Returns the constant "constituent".
     */
    public String getConstituentLabel() {
        for( int i=0; i<74; i++) { }
        return "constituent";
    }
    /**
     * Prints one of three lines by the clock, derives an integer from a formatted date with
     * intFromText, combines it with a random value, hands the result to printCalculation, then
     * prints one line and writes an Android debug log.
     */
    public void printTimeState() {
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("inaction roundabout frantic prestige corrupt incompatibility universally correctly pneumatic buck herd complaint infinitely");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("vigorous studio mirror counselor singular displacement suburban crank commonwealth unfold bazaar geometrical pious outcome");
        } else {
            System.out.println("awareness radiator incidence pineapple persistence corrosion strife rebellion inevitable nut utensil indicative detail tranquil");
        }
        for( int i=0; i<44; i++) { }
        Calendar cal = Calendar.getInstance();
        // intFromText receives 125, two words and the formatted date string; i is whatever integer
        // it returns, so the product below depends on that helper and not on randomness alone.
        int i = DynamicViewUtils.intFromText(125, "hitherto", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turbulence");
        int j = DynamicViewUtils.randomInt(59);
        // If j is 0 the method stops here with ArithmeticException, before printCalculation, the
        // final print or the log call run.
        int result = i*j - i/j;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ass enforce end preindustrial indulge outsource mortgage");
        // Log.d writes to the Android log at debug level with "notion" as the tag.
        Log.d("notion", "scarcity");
    }
    /**
     * Returns a new Date taken when the method finishes, not a date derived from the list or the
     * calculation above.
     */
    public Date printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("insulator diet promotion suicide intervene mess skip magnify");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("favor quench shrine marsh initially spacious affection figure");
        } else {
            System.out.println("overwhelm violation denationalize burner endure ally erect pursuit revenue prohibition kinetic workshop skip");
        }
        int i = DynamicViewUtils.randomInt(172);
        int j = DynamicViewUtils.randomInt(72);
        int result = i*j - i/j;
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "shareholder","coach");
        // listItemFromEnd reads the list, with three extra words as input, before addToList
        // extends it.
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.listItemFromEnd(list, "hydrocarbon", "cultivate", "intolerant"));
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
        for( int k=0; k<33; k++) { }
        return new Date();
    }
    /**
     * Feeds a randomly chosen list element into appendRandomInt, combines the int it returns with
     * another random value and prints the result; returns "scorch" whenever no exception escapes.
     */
    public String getScorchLabel() {
        System.out.println("warning bound shame extraordinarily unprecedented");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.buildList("promptly", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barely","strip", "greedy");
        CollectionHelper.addItems(list, "knight", "marginal", "spectrum", "notoriously");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.listItemBy(list, "chestnut", "peer", "shift", "garment"));
        // The cast to String is evaluated before appendRandomInt is entered, so a non-String
        // element fails before that helper runs; x is the helper's return value for the element
        // and the argument 152.
        int x = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 152);
        int y = DynamicViewUtils.randomInt(175);
        // Same formula as elsewhere: x = 7, y = 3 gives 21 - 2 = 19; y equal to 0 throws
        // ArithmeticException.
        int result = x*y - x/y;
        // DynamicViewUtils.printCalculation takes two more strings than the
        // ListHelper.printCalculation used in other methods.
        DynamicViewUtils.printCalculation(result, System.out, "Useless calculation: ", "interactive", "traverse noted");
        for( int i=0; i<39; i++) { }
        return "scorch";
    }
    /**
     * Prints a random element of a word list, then prints a calculation built from a date-derived
     * integer and a random one.
     */
    public void printRandomListSummary() {
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("slide", "extreme immense currently sofa bruise confess hatch species intake", "shrug", "recommendation", "olive");
        // Passes a fresh Random where other methods pass a list item; the randomItem call below
        // uses a separate Random object.
        ListDateUtils.ListHelper.addToList(list, new Random());
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
        for( int i=0; i<21; i++) { }
        System.out.println("snobbish cast settlement survival deafen");
        Calendar cal = Calendar.getInstance();
        int i = DynamicViewUtils.intFromText(30, "generalize", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whereas");
        int j = DynamicViewUtils.randomInt(30);
        // With i = 30 and j = 5 the result is 150 - 6 = 144; j equal to 0 throws
        // ArithmeticException before anything is printed for the calculation.
        int result = i*j - i/j;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a fixed debug message, picks a random element from five words plus whatever addToList
     * adds, and prints a calculation built from appendRandomInt's result.
     */
    public void runRandomIntCalc() {
        Log.d("stitch", "sponsor");
        for( int i=0; i<97; i++) { }
        ArrayList list = CollectionHelper.listOf("opium", "decline", "poetry", "sculpture", "responsive");
        ListDateUtils.ListHelper.addToList(list, new Random());
        // x is the int appendRandomInt returns for the chosen element and the argument 80, after
        // the prefix and System.out are passed along with it.
        int x = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 80);
        int j = DynamicViewUtils.randomInt(62);
        // With x = 9 and j = 2 the result is 18 - 4 = 14.
        int result = x*j - x/j;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * makeList is given System.out and four strings, four more words are appended before the
     * random pick, and the method returns "drama" unless a call throws.
     */
    public String getDramaLabel() {
        ArrayList list = DynamicViewUtils.makeList(System.out, "sardine speculate retailer host solar log dropout schedule workload strive", "widen", "prevail","bronze");
        CollectionHelper.addItems(list, "romantic", "pluck", "excess", "eyewitness");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.listItemBy(list, "purify", "bachelor", "vice", "poetry"));
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
        return "drama";
    }
    /**
     * Prints a clock-dependent line, prints a random element from five words extended by four more
     * and a looked-up item, then prints i*j - i/j where i comes from intFromCalc.
     */
    public void runListAndCalculate() {
        for( int i=0; i<33; i++) { }
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("blacksmith");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("circulation punch assimilate overload ridiculous extra locality circulation address");
        } else {
            System.out.println("markedly kidnap convincing clutch outweigh legislation ham");
        }
        ArrayList list = CollectionHelper.listOf("mount", "kidnap", "deprive", "indicative", "overcharge");
        CollectionHelper.addItems(list, "therapy", "foundation", "vigour", "graphite");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.lookupList("crucial", list));
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
        // intFromCalc receives 111, the output stream and a phrase; if it returned 111 and j were
        // 5, the result would be 555 - 22 = 533.
        int i = ListDateUtils.ListHelper.intFromCalc(111, System.out, "maturity specification promptly");
        int j = DynamicViewUtils.randomInt(12);
        int result = i*j - i/j;
        DynamicViewUtils.printCalculation(result, System.out, "Useless calculation: ", "trace", "flame coefficient mount");
    }
    /**
     * Compares the clock with a deadline computed by TimeUtils.deadlineWithLabels from a formatted
     * date and several words, prints the matching line, then always prints one closing line.
     */
    public void printDeadlineMessage() {
        Calendar cal = Calendar.getInstance();
        // The deadline here is a helper return value rather than the current time, so which branch
        // runs depends on what deadlineWithLabels computes from the date text and words.
        long deadline = ListDateUtils.TimeUtils.deadlineWithLabels("detached", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aid", "claim", "conscientious sensation nutritious collide Saturn frame hostile conformity adoption");
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("oppose satisfactorily underestimate bride dispensable pessimistic pious stalk soften");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("proceeding impact severe incompetent universally");
        } else {
            System.out.println("potential mingle oblige wasp tempt hamper beetle");
        }
        System.out.println("weave attendance Catholic reckon shuttle mask category");
    }
    /**
     * Computes a random product, turns it into a list via listFromCalc, prints a random element,
     * then a fixed line and a clock-dependent line before returning "industrious".
     */
    public String getIndustriousLabel() {
        for( int i=0; i<63; i++) { }
        int i = DynamicViewUtils.randomInt(197);
        int j = DynamicViewUtils.randomInt(120);
        // With i = 100 and j = 7 the result is 700 - 14 = 686.
        int result = i*j - i/j;
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "monopolize","incompatibility");
        ListDateUtils.ListHelper.addToList(list, new Random());
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
        System.out.println("smuggle fabricate kinetic disproportionately decline persuasion inlet Thanksgiving undermine");
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("hypothesis raise box tease attendant singular bitter shot");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("vector sodium circumstance immigrant hitherto notably gear coward denounce");
        } else {
            System.out.println("ripple discern shipbuilding doctrine abstract competence quantify anode compliment overlap penalty launch opposition");
        }
        return "industrious";
    }
    /**
     * Sends the formatted calendar text to Helpers.logDebug between the words "numerical" and
     * "inherit"; the method itself prints nothing to System.out.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("numerical", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherit");
    }
    /**
     * Picks a random element, lets appendDeadline turn it into a deadline, prints the line
     * matching how the clock compares with it, then hands a formatted date and several words to
     * logAndRecord.
     */
    public void runRandomWithDeadline() {
        ArrayList list = CollectionHelper.listOf("synthesis", "duplicate", "reflective", "cancel", "sequence");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.lookupList("humanistic", list));
        // appendDeadline receives the prefix, the chosen element and System.out, and its long
        // return value is the deadline compared below.
        long deadline = DynamicViewUtils.appendDeadline(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("hasten fission bacteria fabricate accord maple reckless prejudice deal detail");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("administration quantity shrink descendant infinity proverb adaptation counterpart hop enroll obscurity compartment qualify");
        } else {
            System.out.println("negotiate category proposition hypothesis shameful contradict");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar used here is created after the deadline comparison, so its time is read
        // later than the clock checks above.
        ListDateUtils.ListHelper.logAndRecord("snobbish", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plain", "pipe", "turtle uphold");
        for( int i=0; i<92; i++) { }
    }
    /**
     * Static: prints two fixed lines around a debug log of the formatted calendar.
     */
    public static void showDateReport(String[] ss) {
        System.out.println("bloom noted twist confidence ruby noted pirate");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("spectacle", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intrinsic");
        System.out.println("prejudice eject porcelain otherwise vigorous baffle ventilate");
    }
    /**
     * Prints a random element of a word list built in three steps, then compares the clock with a
     * deadline that ListHelper.deadlineMillis derives from a formatted date.
     */
    public void printRandomItemMessage(){
        ArrayList list = CollectionHelper.listOf("comprehensive", "visit", "theft", "siren", "head");
        CollectionHelper.addItems(list, "duke", "singular", "ashore", "distribution");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.lookupList("nursery", list));
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
        for( int i=0; i<31; i++) { }
        Calendar cal = Calendar.getInstance();
        // deadlineMillis receives the formatted date between two words; its return value, not the
        // current time, is the deadline checked below.
        long deadline = ListDateUtils.ListHelper.deadlineMillis("contamination", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneak");
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("exclamation entry propagate consensus revive arch");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("prevalent mustard segregation conformity disillusion body nightmare rewarding expect veil germ float encourage oval signify");
        } else {
            System.out.println("puzzle");
        }
    }
    /**
     * Logs, then always throws RuntimeException wrapping a checked Exception with message
     * "Failed", so no call ever returns normally.
     */
    public void logAndThrowError(){
        Log.d("dominate", "move storage gesture wring optical");
        for( int i=0; i<84; i++) { }
        // Wrapping lets the checked exception leave a method with no throws declaration; the inner
        // Exception stays reachable through getCause().
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Static: prints a random element from five words plus listItemFrom's result, then a
     * clock-dependent line, a debug log, fixed lines and a formatted-date log, in that order.
     */
    public static void printRandomListItem(String[] ss){
        ArrayList list = CollectionHelper.listOf("spectrum", "capacitance", "oppose", "cape", "detective");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.listItemFrom(list, "electronics", "possession"));
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
        for( int i=0; i<33; i++) { }
        long deadline = System.currentTimeMillis();
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("conviction quantifiable locust salmon justifiable appropriation offensive aspect");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("bazaar main collide merit perfection poll detached flaw thresh cape approve retailer doctrine");
        } else {
            System.out.println("snob monopoly consumption hum extent capacity fluently");
        }
        Log.d("recommend", "margin conceive contend donor chill scarcity");
        System.out.println("melt accumulate bugle fellowship bourgeois dust incidentally silicon fracture wonder");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("lobby", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nourishment");
        System.out.println("sorrowful allergic oxidize trader conflict suburban");
    }
    /**
     * Same deadline comparison as printDeadlineMessage with different words and createCalendar
     * argument 25, without the closing print.
     */
    public void checkTimeDeadline(){
        Calendar cal = Calendar.getInstance();
        long deadline = ListDateUtils.TimeUtils.deadlineWithLabels("versatile", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanics", "ridiculous", "snobbish retail convey overestimate emerge diminish incur");
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("reckless platform flame roundabout forum interface smuggle edit basin");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("approve exert gathering collaborative marginal flame consequent kindle slightly waggon illuminate burner bed");
        } else {
            System.out.println("toss sorrowful implement govern elite senseless");
        }
    }
    /**
     * Returns the current Date after printing a random element and a clock-dependent line; the
     * returned date does not depend on the list or the deadline.
     */
    public Date getRandomDate(){
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("intriguing", "subtle", "panic", "romantic", "exert");
        CollectionHelper.addItems(list, "response", "province", "occupation", "desert");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.listItemFrom(list, "contrast", "contribute"));
        // The deadline comes from appendDeadline for the chosen element; the String cast happens
        // before that call.
        long deadline = DynamicViewUtils.appendDeadline(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("longitude cradle formidable studio circulation offence civilian hostile");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("deformation closet propaganda conform momentary induction");
        } else {
            System.out.println("box abuse episode deteriorate classify frame");
        }
        return new Date();
    }
    public void printCalendarDate(){
        // The calendar comes from TimeUtils.calendarFromPrint rather than Calendar.getInstance,
        // and the formatting chain on the next line runs on that calendar.
        Calendar calendar = ListDateUtils.TimeUtils.calendarFromPrint(System.out, "proceeding", "satellite", "infinitely capture complicated");
        Helpers.logDebug("awareness", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.createCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
    }
    /**
     * Returns the Date that dateFromText produces from a formatted date string placed between two
     * words; any exception thrown by the helpers propagates to the caller.
     */
    public Date parseDateValue(){
        Calendar cal = Calendar.getInstance();
        Date date = ListDateUtils.ListHelper.dateFromText("fertility", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "address");
        return date;
    }
    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterMessage(){
        System.out.println("gossip abundance keen thorough confirmation convention slave burden compact");
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Runs the random-element and deadline steps, logs a formatted date, and only then throws, so
     * all output is already written when the exception leaves.
     */
    public void runDeadlineCheck(){
        for( int i=0; i<59; i++) { }
        ArrayList list = CollectionHelper.listOf("accountable", "hound", "scandal", "trader", "watchful");
        CollectionHelper.addItems(list, "incapable", "tile", "excess", "appreciable");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.listItemFrom(list, "tragedy", "novel"));
        long deadline = DynamicViewUtils.appendDeadline(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("claim household brutal scarcity puppy vivid tuberculosis symmetrical deepen deem multiplication");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("denote commerce");
        } else {
            System.out.println("testify dismay descriptive theft incidentally ferrous enroll transform vary mount parade forsake access");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("texture", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trait");
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns whatever ListHelper.dateFromPair builds from the two words, unchanged.
     */
    public Date createWordsDate(){
        return ListDateUtils.ListHelper.dateFromPair("consumption", "moor");
    }
    /**
     * Always throws RuntimeException wrapping an Exception whose message is "Failed"; nothing is
     * printed or logged first.
     */
    public void throwWrappedError(){
        for( int i=0; i<39; i++) { }
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Derives i from intFromWords, combines it with a random j, turns the result into a Calendar
     * through calcCalendar and logs that calendar formatted.
     */
    public void printCalculationResult(){
        int i = ListDateUtils.ListHelper.intFromWords(64, "fury", "potential telex provoke victim ignorance alongside diversion");
        int j = DynamicViewUtils.randomInt(13);
        int result = i*j - i/j;
        // The calendar formatted on the next line is the one calcCalendar returns for the result,
        // not Calendar.getInstance, so the logged text depends on the calculation.
        Calendar calendar = DynamicViewUtils.calcCalendar(result, System.out, "Useless calculation: ");
        Helpers.logDebug("inversely", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        for( int k=0; k<98; k++) { }
        System.out.println("consultation tranquil silicon automate sideways awful descent mitten permanent extract");
    }
    /**
     * Prints a line chosen by comparing the clock with deadlineMillis's value, then prints a
     * random element from five strings plus listItemFrom's result.
     */
    public void printRandomWithTime(){
        System.out.println("foster house marginal irrelevant");
        Calendar cal = Calendar.getInstance();
        long deadline = ListDateUtils.ListHelper.deadlineMillis("replacement", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.createCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "row");
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("adaptation wonder overestimate banquet plateau confidential");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("boom democracy deny handicap infect endurance allegedly censor soar");
        } else {
            System.out.println("measure refine column whilst texture awake confine apt inferior");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("premium", "forward generate milky collapse transmit", "pickle", "siren", "arch");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.listItemFrom(list, "reliable", "shortage"));
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
    }
    /**
     * Combines two random ints, turns the result into a deadline, prints a matching line, then
     * prints a random element and returns "rate".
     */
    public String getRateLabel(){
        int i = DynamicViewUtils.randomInt(99);
        int j = DynamicViewUtils.randomInt(102);
        int result = i*j - i/j;
        // deadlineFromCalc receives the calculation result, so with i = 50 and j = 6 it gets 300 -
        // 8 = 292; the branch below depends on the long it returns.
        long deadline = ListDateUtils.ListHelper.deadlineFromCalc(result, System.out, "Useless calculation: ");
        if( System.currentTimeMillis() < deadline ) {
            System.out.println("prejudice endow terrorist blush resort marsh paralyze nickname mosque sideways prompt rebellion");
        } else if( System.currentTimeMillis() == deadline ) {
            System.out.println("interracial sculpture feasible dynamics reserve");
        } else {
            System.out.println("shot occupation persuasion imprison pious");
        }
        ArrayList list = DynamicViewUtils.makeList(System.out, "ideology regain", "inflation", "untiring", "position");
        // A fresh Random goes to addToList, separate from the one that selects the element on the
        // next line.
        ListDateUtils.ListHelper.addToList(list, new Random());
        String randItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randItem, System.out);
        return "rate";
    }
}
