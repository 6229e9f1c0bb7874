/*
 * An Android activity whose only lifecycle work is showing its layout on creation; its other
 * public methods are standalone routines that build small word lists, reorder them, print a
 * randomly drawn entry, turn a Calendar into yyyy-MM-dd text, write log entries, compare clock
 * readings and print integer results. The class has no fields, and none of its methods calls
 * another, so there is no shared state and no required call order. Each call starts from its own
 * local lists, Calendar instances and Random objects. Four methods return a fixed string, several
 * return a Date, and five always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Only onCreate is tied to the activity lifecycle; the other methods run only when some caller
 * invokes them directly.
 */
public class Euqxgb1Activity extends Activity {

    /**
     * Static, so it needs no activity instance, and the args array is never read. The flow is:
     * build a list, reorder it, print a random entry, format the Calendar that the printing helper
     * returns, log that text, print a message chosen by clock comparison, then print an integer
     * result.
     */
    public static void runSampleChecks(String[] args) {
        // Two different classes share the simple name OooO00o_2 here: unqualified calls go to the
        // imported androidx.collection one, while fully qualified calls go to the class in the
        // other package. The list is a raw ArrayList, so elements come back as Object and need the
        // String casts used below.
        ArrayList list = OooO00o_2.OooOOOO("alongside", "disengagement", "remarkable", "stalk", "veto");
        // Java evaluates pickIndex before shuffleList starts, so the index helper sees the list in
        // its original, unshuffled order.
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "abide", "competitor", "dispatch"));
        PrintStream out = System.out;
        // The prefix builder, the drawn item and System.out go to the helper, and the Calendar it
        // returns is what gets formatted next, so the logged date comes from that calendar rather
        // than from Calendar.getInstance(). The String cast throws ClassCastException if the drawn
        // element is not a String.
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Arguments are evaluated innermost first. The call given 46, 1970 and the bounds 1 and 12
        // runs first, then the one given Calendar.MONTH, 28 and 1, then the outer one given
        // Calendar.DAY_OF_MONTH and the pattern text. calendar.getTime() is read only after all
        // three have returned, so any change they make to the calendar appears in the formatted
        // string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of the three strings, between two fixed
        // words.
        Helpers.logDebug("visa", formattedDate, "bacterium");
        System.out.println("generalize retirement");
        // The later calls to currentTimeMillis each read the clock again. A later reading is at or
        // after this one unless the wall clock is set back in between, so the first branch runs
        // only after such a clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively accountable owe gleam ruling aptly");
        } else {
            System.out.println("immigrant cropland unlock persist derail finite");
        }
        // Only the argument 156 or 30 differs between the two calls; the shown code gives no range
        // for the results.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // Integer arithmetic with truncating division: for values 12 and 5 this gives 60 - 2 = 58.
        // The product wraps on int overflow, and a zero second value throws ArithmeticException
        // before anything prints.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hardy handbook certainty disastrous track barrier insignificant immensely");
    }

    /**
     * The returned Date depends only on the two constant strings given to parseDateText. The list
     * drawing and the clock comparison before it only produce console output.
     */
    public Date pickItemAndParseDate() {
        ArrayList legendPlateauHeaven = OooO00o_2.OooOOOO(
                "periodical", "evenly", "propagate", "ambitious", "paradox");
        // randomIndex takes the word first and the list second, the reverse of the pickIndex
        // argument order.
        ListHelper.shuffleList(legendPlateauHeaven, ListHelper.randomIndex("garage", legendPlateauHeaven));
        PrintStream out = System.out;
        // Unlike the other comparisons in this class, the threshold here is the long returned by
        // the printing helper, not a clock reading. Which message prints therefore depends on that
        // value: larger than the current time selects the first branch, equal selects the second,
        // and anything smaller selects the third.
        long timeParseAttempt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(legendPlateauHeaven, new Random()),
                out);

        if (System.currentTimeMillis() < timeParseAttempt) {
            System.out.println("eloquence radiant suffice capacitor rival wring barely evaluate");
        } else if (System.currentTimeMillis() == timeParseAttempt) {
            System.out.println("brood nightmare plot outlaw rigorous mechanics");
        } else {
            System.out.println("bleak interaction insight");
        }
        // Whatever parseDateText returns is passed straight back to the caller.
        Date parsedDate = ListHelper.parseDateText("immersive",
                "generosity gangster flaw smash charter oar cleanliness hop estate cautious");
        return parsedDate;
    }

    /**
     * Always returns "presentation", whatever item is drawn.
     */
    public String pickItemAndLog() {
        ArrayList evolveStatute = OooO00o_2.OooOOOO("pluck", "reckon", "flatter", "abstract", "threaten");
        // This runs before the shuffle, so the shuffle and the draw both see whatever this call
        // has left in the list, along with the four extra words passed to it.
        OooO00o_2.OooOo(evolveStatute, "numerous", "scrap", "thicken", "undermine");
        ListHelper.shuffleList(evolveStatute, ListHelper.pickIndexAlt(evolveStatute, "outermost", "ordinarily"));
        PrintStream out = System.out;
        // The return value, if any, is discarded; the visible effect is what the call writes to
        // out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(evolveStatute, new Random()),
                out);
        System.out.println("disturbance limb");

        for (int i = 0; i < 43; i++) {
        }
        // android.util.Log.d writes a debug-priority Logcat entry with tag "suspect".
        Log.d("suspect", "comprehensive");
        return "presentation";
    }

    /**
     * Returns the constant "deprive"; the clock check, date logging and random draw only print or
     * log.
     */
    public String checkTimeAndPickItem() {
        long timeParseAttempt = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeParseAttempt) {
            System.out.println("branch chew uniformly conquer certainty literal");
        } else if (System.currentTimeMillis() == timeParseAttempt) {
            System.out.println("commonwealth prematurely severe capability navigate jealousy hinder disarm fault");
        } else {
            System.out.println("luminous recreation certify");
        }
        System.out.println("disturbance plea attribute perpetual slim solution float virtually");
        // Calendar.getInstance() gives the current time in the default time zone and locale. It is
        // a new instance, so the chain below cannot affect calendars in other calls.
        Calendar artwork = Calendar.getInstance();
        // Same three-step chain as the other date methods, with 12 as the first argument of the
        // innermost call. The pattern yields text such as 2000-01-31.
        String auditAppendix = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(artwork, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(artwork, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, artwork, 1, 12),
                28, 1), "yyyy-MM-dd").format(artwork.getTime());
        Helpers.logDebug("inadequate", auditAppendix, "administration");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList vaccinateSector = OooO00o_2.OooOOOO("undertaking", "resolute", "solar", "convict", "unfold");
        // The list is passed to OooOo before shuffling, so the helpers that follow work on the
        // list as that call leaves it.
        OooO00o_2.OooOo(vaccinateSector, "theory", "superficial", "simultaneous", "orient");
        ListHelper.shuffleList(vaccinateSector, ListHelper.randomIndex("drummer", vaccinateSector));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vaccinateSector, new Random()),
                out);
        return "deprive";
    }

    /**
     * Never returns normally. Anything it prints happens before the exception leaves the method.
     */
    public void pickItemAndThrow() {
        ArrayList vocationalScale = OooO00o_2.OooOOOO("footpath", "sorrowful", "validity", "butt", "monster");
        ListHelper.shuffleList(vocationalScale, ListHelper.randomIndex("confess", vocationalScale));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vocationalScale, new Random()),
                out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds yyyy-MM-dd text from a fresh Calendar through the shared chain, then returns the Date
     * that parseDateLabel produces from that text placed between two fixed words.
     */
    public Date randomDate() {
        Calendar header = Calendar.getInstance();
        String auditAppendix = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(header, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(header, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, header, 1, 12),
                28, 1), "yyyy-MM-dd").format(header.getTime());
        // The formatted date is the middle argument; the result is returned as is.
        Date parsedDate = ListHelper.parseDateLabel("manuscript", auditAppendix, "bizarre");
        return parsedDate;
    }

    public void compareTimeAndThrow() {
        Calendar agenda = Calendar.getInstance();
        String calendarAnalysis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(agenda, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(agenda, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, agenda, 1, 12),
                28, 1), "yyyy-MM-dd").format(agenda.getTime());
        // The threshold for the comparison below comes from the helper, fed the formatted date,
        // rather than from the clock.
        long syntaxDraft = ListHelper.timeFromLabel("economics", calendarAnalysis, "soothe");

        if (System.currentTimeMillis() < syntaxDraft) {
            System.out.println("ambiguous luxurious currently incidence rooster prey allegedly foster stain bribe outdated administration overhang combat basin");
        } else if (System.currentTimeMillis() == syntaxDraft) {
            System.out.println("vigorous drainage adhere burial precision distinction");
        } else {
            System.out.println("conformity punch rare dominate pledge vocational prophecy portray persecute perspective mingle flank towards");
        }
        String isolateSurface = "recommend stereo craft govern scandal fuss";
        // The returned int is the left operand of the expression two lines down.
        int playlistMood = ListHelper.logAndReturnInt(167, "provoke", isolateSurface);
        int insightSkill = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // For example, playlistMood 40 and insightSkill 7 give 280 - 5 = 275. A zero insightSkill
        // throws ArithmeticException, which escapes before the wrapped "Failed" exception is
        // reached.
        int insightBias = (playlistMood * insightSkill) - (playlistMood / insightSkill);
        ListHelper.printCalculation(insightBias, System.out, "Useless calculation: ");
        System.out.println("snob portray decree insulator spectrum jerk coin");

        // As in the other throwing methods, this checked exception is rethrown wrapped, so every
        // path that gets this far ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the shared chain and hands the text to Helpers.logDebug; it
     * has no return value.
     */
    public void logFormattedDate() {
        Calendar viewMode = Calendar.getInstance();
        String readinessWindow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(viewMode, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(viewMode, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, viewMode, 1, 12),
                28, 1), "yyyy-MM-dd").format(viewMode.getTime());
        Helpers.logDebug("profound", readinessWindow, "stall");
    }

    public void logConsumption() {
        // One debug Logcat entry under tag "consumption".
        Log.d("consumption", "set magnet fringe");
    }

    /**
     * The returned Date comes only from dateFromText and its constant text. The log entry, clock
     * comparison and random draw only produce output.
     */
    public Date logPickItemAndParseDate() {
        Log.d("plateau", "realm radiator bridle witty reclaim");
        long balanceCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < balanceCheck) {
            System.out.println("eloquent dedicate pamphlet orchard conservation gathering");
        } else if (System.currentTimeMillis() == balanceCheck) {
            System.out.println("revive peculiarity observe harsh hull conceive script horn permeate disadvantage profound greed dramatically");
        } else {
            System.out.println("basement apt convert portable neighborhood inaction");
        }
        ArrayList payloadBatch = OooO00o_2.OooOOOO("manufacture", "vector", "perpendicular", "chain", "entry");
        OooO00o_2.OooOo(payloadBatch, "wharf", "disturbance", "orient", "contrast");
        // The index is computed before shuffleList runs, from the list as OooOo left it.
        ListHelper.shuffleList(payloadBatch, ListHelper.randomIndex("terminology", payloadBatch));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(payloadBatch, new Random()),
                out);
        // System.out is passed in alongside the text, so the helper can print as well as build the
        // Date.
        Date parsedDate = TimeUtils.dateFromText(System.out,
                "capable commentator mechanism grind deprivation bewilder threaten solar illuminate");
        return parsedDate;
    }

    /**
     * Formats a fresh Calendar, with 36 as the innermost first argument, and sends the result to
     * Helpers.logDebug.
     */
    public void logRandomDate() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar morale = Calendar.getInstance();
        String statusReport = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(morale, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(morale, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, morale, 1, 12),
                28, 1), "yyyy-MM-dd").format(morale.getTime());
        Helpers.logDebug("simplicity", statusReport, "considerable");
    }

    /**
     * Prints one line, logs one debug entry under tag "mature", and returns the constant
     * "embarrass".
     */
    public String printAndLog() {
        System.out.println("slap undertake nickel gutter occurrence grateful establish evolve tease");
        Log.d("mature", "complicated practicable turbulence");
        return "embarrass";
    }

    /**
     * Same sequence as randomDate: format a fresh Calendar, then return what parseDateLabel builds
     * from the text and two fixed words.
     */
    public Date createRandomDate() {
        Calendar diffusionCalendar = Calendar.getInstance();
        String mustardMemory = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(diffusionCalendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(diffusionCalendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, diffusionCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(diffusionCalendar.getTime());
        Date parsedDate = ListHelper.parseDateLabel("quench", mustardMemory, "collide");
        return parsedDate;
    }

    public void calculateAndThrow() {
        ArrayList callbackList = OooO00o_2.OooOOOO("consultation", "Heaven", "velocity", "algebra", "skip");
        // pickIndexPair takes the list followed by four words, where pickIndex takes three and
        // pickIndexAlt two.
        ListHelper.shuffleList(callbackList, ListHelper.pickIndexPair(callbackList,
                "dispensable", "collective", "gathering", "lawsuit"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the next statement formats.
        Calendar janitorCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(callbackList, new Random()),
                out);

        String janitorSchedule = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(janitorCalendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(janitorCalendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, janitorCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(janitorCalendar.getTime());
        // The formatted date is the third argument; the int returned feeds the expression below.
        int janitorOps = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(150, "fixture",
                janitorSchedule, "scare");

        int janitorJitter1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // Example: janitorOps 150 and janitorJitter1 17 would give 2550 - 8 = 2542. A zero
        // janitorJitter1 throws ArithmeticException first.
        int janitorJitter3 = (janitorOps * janitorJitter1) - (janitorOps / janitorJitter1);
        ListHelper.printCalculation(janitorJitter3, System.out, "Useless calculation: ");
        for (int j = 0; j < 13; j++) {
        }

        // Always reached once the steps above complete, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result through a five-argument helper, prints one line, then formats a
     * fresh Calendar and logs it.
     */
    public void calculateAndLogDate() {
        int stabilityCheckUnused1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int stabilityCheckUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // Computed as a*b - a/b with int truncation; values 10 and 4 give 40 - 2 = 38.
        int stabilityCheckUnused3 = (stabilityCheckUnused1 * stabilityCheckUnused2) - (stabilityCheckUnused1 / stabilityCheckUnused2);
        // This OooOo belongs to the fully qualified class and takes an int and a PrintStream,
        // while the imported class's OooOo used elsewhere takes a list and words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(stabilityCheckUnused3, System.out,
                "Useless calculation: ", "phenomenon", "horn ware finite perplex transmit rally");
        System.out.println("imitation jewellery discount thorough extreme refugee");
        Calendar breachCategory = Calendar.getInstance();
        String breachAlert = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(breachCategory, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(breachCategory, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, breachCategory, 1, 12),
                28, 1), "yyyy-MM-dd").format(breachCategory.getTime());
        Helpers.logDebug("royalty", breachAlert, "outcome");
        for (int paceTick = 0; paceTick < 84; paceTick++) {
        }
    }

    public Date calculateAndParseDate() {
        Log.d("legend", "watt vowel lipstick shatter blueprint beam panic");
        System.out.println("indispensable grind uproar");
        // Same three-way clock test as elsewhere: the first branch needs the wall clock to move
        // backwards between reads.
        long envelopeFlag = System.currentTimeMillis();

        if (System.currentTimeMillis() < envelopeFlag) {
            System.out.println("grunt stuff novel immense whisper fastener hound alternative");
        } else if (System.currentTimeMillis() == envelopeFlag) {
            System.out.println("shady divine");
        } else {
            System.out.println("evolve solid tension violation signal proposition lease pressure torment bid manual mature chestnut");
        }
        int labelViewUnused1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int labelViewUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int labelViewUnused3 = (labelViewUnused1 * labelViewUnused2) - (labelViewUnused1 / labelViewUnused2);
        // The Calendar formatted next comes from this helper, which receives the computed int,
        // System.out and the prefix.
        Calendar footerCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(labelViewUnused3,
                System.out, "Useless calculation: ");
        String footerPresence = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(footerCalendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(footerCalendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, footerCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(footerCalendar.getTime());
        // The Date is built from the formatted text and returned unchanged.
        Date parsedDate = ListHelper.parseDateLabel("prospective", footerPresence, "frustrate");
        return parsedDate;
    }

    public void logDivert() {
        // One debug Logcat entry under tag "divert".
        Log.d("divert", "circulation tensile shoulder");
    }

    public void pickItemLogDateAndThrow() {
        // listOfStrings takes five strings, one of them a long phrase, so this list's first
        // contents differ from the word-only lists built elsewhere.
        ArrayList timeZoneSeries = ListHelper.listOfStrings("version",
                "registration enrich terrorist diverse inject steady enroll testify affirm jungle", "intervene",
                "modulate", "furnish");
        OooO00o_2.OooOo(timeZoneSeries, "flaw", "evaporate", "whilst", "jewellery");
        // The list has already passed through OooOo, so the index is picked from the list that
        // call left behind.
        ListHelper.shuffleList(timeZoneSeries, ListHelper.pickIndex(timeZoneSeries, "filter", "purify", "postdoctoral"));
        PrintStream out = System.out;
        Calendar alertCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(timeZoneSeries, new Random()),
                out);

        // Formats the Calendar that appendAndGetCalendar returned, using 11 as the innermost first
        // argument.
        String alertMarker = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(alertCalendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(alertCalendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, alertCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(alertCalendar.getTime());
        Helpers.logDebug("anticipate", alertMarker, "spite");
        System.out.println("receipt clasp essential");

        // Every path that reaches here throws, so the log entry and printed line above are the
        // method's only lasting effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows from a Calendar built by calendarFromText, to formatted text, to an int, to an
     * expression, to the returned Date.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList playlistArchive = OooO00o_2.OooOOOO("sniff", "registration", "agenda", "shareholder",
                "incidentally");
        ListHelper.shuffleList(playlistArchive, ListHelper.randomIndex("shoulder", playlistArchive));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(playlistArchive, new Random()),
                out);

        for (int i = 0; i < 17; i++) {
        }
        // The first argument is the output stream, followed by three strings; the Calendar that
        // comes back is formatted below.
        Calendar releaseCalendar = TimeUtils.calendarFromText(System.out,
                "waggon session perimeter entry maple retirement define code peer shepherd", "dignity",
                "deprive potentially hook tough");
        String releaseMarker = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(releaseCalendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(releaseCalendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, releaseCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(releaseCalendar.getTime());
        // The int derived from the formatted date becomes the left operand below.
        int releaseAnchor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(53, "integral",
                releaseMarker, "reef");

        int releaseDrift1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // With releaseAnchor 53 and releaseDrift1 191 this would be 10123 - 0 = 10123, because
        // 53/191 truncates to 0.
        int releaseDrift3 = (releaseAnchor * releaseDrift1) - (releaseAnchor / releaseDrift1);
        // The Date returned to the caller is whatever this helper produces from the computed int.
        Date parsedDate = TimeUtils.printCalculationDate(releaseDrift3, System.out,
                "Useless calculation: ");
        return parsedDate;
    }

    /**
     * Prints a line, prints a clock-dependent message, then draws and prints a random entry; it
     * returns nothing.
     */
    public void printAndPickItem() {
        System.out.println("regiment emigrate release slim immigration consensus");
        long epochCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochCheck) {
            System.out.println("frankly ballet rattle diverge astonishment perish petition concrete rapture yoke frighten Venus");
        } else if (System.currentTimeMillis() == epochCheck) {
            System.out.println("obedience inject worship unrealistic insistent");
        } else {
            System.out.println("pluck perplex bankrupt action qualify howl lofty pedestrian worldwide category windmill approve underwear");
        }
        ArrayList replayQueue = ListHelper.listOfStrings("slave",
                "offspring priceless romantic adverse adhere reef inquire", "superiority", "horn", "drift");
        OooO00o_2.OooOo(replayQueue, "cereal", "discern", "preset", "controversy");
        // pickIndexPair is evaluated before shuffleList, on the list as OooOo left it.
        ListHelper.shuffleList(replayQueue, ListHelper.pickIndexPair(replayQueue, "private", "optimism", "principally", "southwards"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(replayQueue, new Random()),
                out);
    }

    /**
     * Returns the constant "mock"; the clock test and the printed result do not affect it.
     */
    public String compareTimeAndCalculate() {
        long hudChrono = System.currentTimeMillis();

        if (System.currentTimeMillis() < hudChrono) {
            System.out.println("inspiration intolerant gravel collaborate");
        } else if (System.currentTimeMillis() == hudChrono) {
            System.out.println("dismay respective reveal correspondence");
        } else {
            System.out.println("decent paralyse serpent");
        }
        int statusCodeUnused1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int statusCodeUnused2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // Example: 62 and 65 as operands would give 4030 - 0 = 4030, since 62/65 truncates to 0.
        int statusCodeUnused3 = (statusCodeUnused1 * statusCodeUnused2) - (statusCodeUnused1 / statusCodeUnused2);
        ListHelper.printCalculation(statusCodeUnused3, System.out, "Useless calculation: ");
        return "mock";
    }

    public void pickItemCalculateAndCompareTime() {
        ArrayList renderBuffer = ListHelper.listOfStrings("antenna",
                "constant potentially novelty option attendance", "winding", "pickle", "ridiculous");
        OooO00o_2.OooOo(renderBuffer, "launch", "contradict", "habitual", "senseless");
        ListHelper.shuffleList(renderBuffer, ListHelper.pickIndex(renderBuffer, "tutor", "conservation", "bridge"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(renderBuffer, new Random()),
                out);
        // The helper receives 42, the stream and a phrase, and its int result is the left operand
        // below.
        int ratioBase = ListHelper.printAndReturnInt(42, System.out,
                "bushel emphasize accommodate contaminate");
        int ratioFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // For ratioBase 42 and ratioFactor 33: 1386 - 1 = 1385. A zero ratioFactor throws
        // ArithmeticException.
        int ratioSum = (ratioBase * ratioFactor) - (ratioBase / ratioFactor);
        // The long returned here is the comparison threshold, so the branch chosen depends on how
        // it relates to the current time, not on elapsed time.
        long ratioPivot = ListHelper.printAndReturnLong(ratioSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ratioPivot) {
            System.out
                    .println("category endless dreadful eloquence campaign yolk jog");
        } else if (System.currentTimeMillis() == ratioPivot) {
            System.out
                    .println("partition further compact debris");
        } else {
            System.out
                    .println("assessment diminish Thanksgiving peculiarity hamper foster intriguing contrast affirm irritate guesstimate row stockbroker mount");
        }
    }

    public Date logDateAndPickItem() {
        // The date is formatted and logged first, independently of the list steps that follow.
        Calendar calendarBuffer = Calendar.getInstance();
        String calendarFormatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarBuffer, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarBuffer, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendarBuffer, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarBuffer.getTime());
        Helpers.logDebug("Heaven", calendarFormatted, "perception");
        // Despite sharing its name with the imported class's printing call, this OooOo00 belongs
        // to the fully qualified class, takes the stream and four strings, and returns the list
        // used below.
        ArrayList presentationStack = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "trifle certainty establish Saturn elemental raisin sophisticated", "troublesome", "decline",
                "unlock");
        OooO00o_2.OooOo(presentationStack, "ascend", "comedy", "drown", "rally");
        ListHelper.shuffleList(presentationStack, ListHelper.pickIndexAlt(presentationStack, "gigantic", "sweetness"));
        PrintStream out = System.out;
        // The Date this helper returns, after it receives the prefix, drawn item and stream, is
        // the method's result.
        Date parsedDate = ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(presentationStack, new Random()),
                out);
        return parsedDate;
    }

    public Date buildListAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        // The three-way clock test below only selects which line prints; nothing later depends on
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic purify inlet jug automatic impart eloquent schedule filament compact instantaneous banquet reptile generosity generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly");
        } else {
            System.out.println("appreciable magnet disappear catalyst fell skeptical stimulus accessory bed stability integrate disturbance barely completion");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // The computed int is printed, and the returned list, seeded by the call along with the
        // two words, is what gets extended, shuffled and drawn from next.
        ArrayList list = ListHelper.printCalculationList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "confidential", "doctrine");
        OooO00o_2.OooOo(list, "buffalo", "aviation", "bid", "jungle");
        ListHelper.shuffleList(list, ListHelper.pickIndexAlt(list, "earthenware", "release"));
        PrintStream out = System.out;
        // The Calendar from this helper is the one formatted and logged below.
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("paradox", formattedDate, "inlet");
        // The returned Date comes from this call alone; the formatted and logged date above is not
        // part of it.
        return TimeUtils.dateFromText(System.out,
                "squalor hound justice favor presidency wasp apartment reserved harness");
    }

    public void calculateAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // The long returned by the helper is the threshold for the checks below.
        long l = ListHelper.printAndReturnLong(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("outsource receipt induce pacific incidence initial ideology");
            // Each branch returns early, so exactly one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("access snack towards interactive sovereign");
            return;
        }
        System.out.println("basin allegedly compliment attendant redundant strain grant deliberate precision inevitable");
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOO("conscientious", "confer", "stew", "skyscraper", "inversely");
        OooO00o_2.OooOo(list, "plain", "maintenance", "suppress", "chronically");
        ListHelper.shuffleList(list, ListHelper.randomIndex("puff", list));
        PrintStream out = System.out;
        // The helper takes the same printing arguments as elsewhere plus 162, and its int result
        // is the left operand below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 162);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // For i 162 and i1 136: 22032 - 1 = 22031. The product wraps if it exceeds the int range.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickItemCalculateAndLogDate() {
        ArrayList list = ListHelper.listOfStrings("symmetry",
                "persistent inaccessible consistent variation simultaneously solution elevate", "manifest", "vehicle",
                "author");
        OooO00o_2.OooOo(list, "astronomy", "cloak", "handle", "inescapable");
        // The index comes from the list after OooOo has run on it, before any reordering.
        ListHelper.shuffleList(list, ListHelper.pickIndexPair(list, "fell", "warrant", "gathering", "nest"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 64);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // Example with i 64 and i1 200: 12800 - 0 = 12800, since 64/200 truncates to 0.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        System.out.println("demonstration refugee calculation ancient imprison tempting clause");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh Calendar, unrelated to the list steps above.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("adjoin", formattedDate, "infect");
    }

    public void printAndCompareTime() {
        // The threshold comes from timeFromText, fed the stream and three strings; the clock is
        // read only in the comparisons.
        long l = TimeUtils.timeFromText(System.out, "boom merit", "basin",
                "shift scarcity conserve bachelor uphold registration heighten bride");
        if (System.currentTimeMillis() < l) {
            System.out.println("intent destructive set hospitality wishful obscurity");
            return;
        }
        // Reached only when the threshold is not above the current time. A fresh reading equal to
        // it prints this message; otherwise control falls to the last line.
        if (System.currentTimeMillis() == l) {
            System.out.println("mischief propulsion forward presentation");
            return;
        }
        System.out.println("memorable pledge graze dove testimony incompetent silicon affiliate habitual trend private mortality controversial slumber");
    }

    public void buildDatedListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is the three-way test written another way: the outer condition fails
        // only if the clock moved backwards, and the inner test separates same-millisecond
        // readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extra prolonged emerge alphabetical mask web chronically frail scandal accord combustion retailer");
            } else {
                System.out.println("fitting postdoctoral rattle perimeter ridiculous ohm conservation veto invasion overturn linger deliberate dry");
            }
        } else {
            System.out.println("disproportionately release bother");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes into the list, so the date text is one of the entries the draw
        // can pick, provided labelList keeps its arguments as entries.
        ArrayList list = ListHelper.labelList("fake", formattedDate, "combustion", "way", "claim");
        // The two OooOo calls run in order, each on the list as the previous step left it.
        OooO00o_2.OooOo(list, "enterprise", "minimize", "Christ", "consolidate");
        OooO00o_2.OooOo(list, "descent", "raise", "coastal", "observe");
        ListHelper.shuffleList(list, ListHelper.randomIndex("accord", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The method always ends here by throwing, after the drawn item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromShortList() {
        // The list comes from the fully qualified class's OooOo0 with three words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("resident", "wasp",
                "cartoon");
        // This overload of shuffleList takes a Random directly rather than an index computed from
        // the list.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails when
        // the framework starts it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view; no views are looked
        // up or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_euqxgb1);
    }
}
