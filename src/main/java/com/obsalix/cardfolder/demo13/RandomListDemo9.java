/*
 * Prints fixed word strings, writes Android debug log entries, builds raw word lists, passes them
 * through ListHelper.shuffle and prints one drawn entry, and compares fresh
 * System.currentTimeMillis readings against an earlier value. The class has no fields, so its
 * methods keep no state between calls and each one runs its own sequence from start to finish. A
 * recurring flow builds a list through a helper, hands it with extra words to ListHelper.shuffle,
 * draws one element with a new Random, prints it under a label, then branches on a clock reading.
 * Many methods print first * second - first / second from two helper ints, and three always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeHelper;
import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, log, build and shuffle word lists and compare clock readings.
 */
public class RandomListDemo9 {
    /**
     * Ignores args. Reads the clock once, compares later readings with that value to pick one of
     * three sentences, then prints a labelled value built from two helper results.
     */
    public static void printClockThenCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs a later reading to be smaller than the stored one, which can only
        // happen if the wall clock is set back between the calls, since currentTimeMillis is not
        // monotonic. Each condition reads the clock again, so the equality test uses a third
        // reading: stored 1000, then 1000 for the first test and 1001 for the second, skips both
        // and prints the last sentence.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable coefficient magistrate energetic ancient refugee gather kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody fault overhear conspicuous");
        } else {
            System.out.println("array reject deem philosopher");
        }
        // first is whatever OooO00o_2.OooO0OO returns after receiving 23, System.out and three
        // words; anything it writes to that stream appears before the labelled value below.
        int first = OooO00o_2.OooO0OO(23, System.out, "hurricane outperform consistent velvet thrash bruise promote",
                "exert", "freshen foster hose flaw soften documentary validation");
        int second = OooO00o_2.OooO00o(71);
        // Plain int arithmetic: first / second truncates toward zero, a second of zero would raise
        // ArithmeticException, and the product wraps on overflow. With first 7 and second 2 the
        // value is 14 - 3 = 11.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regime completion cape trolley halve confidential shoulder rally");
    }

    /**
     * Ignores args and skips the clock check; only the derived value and one sentence are printed.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(182);
        // Truncation toward zero also holds for negative operands: first -7 and second 2 give -14
        // - (-3) = -11.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overlap enormous desert therein generalize decisive filter pickle innumerable");
    }

    /**
     * Ignores args. Prints, runs the three-way clock comparison, then writes one Android log entry
     * and a closing sentence.
     */
    public static void printClockAndLog(String[] args) {
        System.out.println("ass inversely relay cloak hose predecessor jean abnormally block simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut lobbyist questionable twist vine windmill idleness claim rape anonymous elite insulator adjustable deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive");
        } else {
            System.out.println("dispatch metropolitan discount courteous balcony commitment fascinate consensus cosmos distortion shrug promote reveal input");
        }
        // The entry goes to the Android log buffer rather than standard output, so it does not
        // interleave with the println lines in the same stream.
        Log.d("pertinent", "trade-off oxidize alien potentially routine amend");
        System.out.println("migration availability linear flee mighty");
    }

    /**
     * Ignores args. Builds a list, shuffles it, prints one drawn element under a label and then a
     * closing sentence.
     */
    public static void printRandomListItem(String[] args) {
        // The list is what the imported OooO00o_2.OooOo00 returns after receiving System.out, a
        // sentence and three single words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "vitamin purchase simple conception gown cater foresee homely",
                "format", "territory", "barrier");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // replayed.
        ListHelper.shuffle(list, new Random());
        // OooOOOo receives the shuffled list and another new Random; its result is cast to String,
        // so a non-String element would throw ClassCastException. The label and stream go to
        // androidx.collection.OooO00o_2, a class separate from the imported OooO00o_2 despite the
        // shared simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("subconscious economics locality migrate keen integral infectious stride");
    }

    /**
     * Instance method that reads no instance state; it prints the derived value from two OooO00o
     * helper results and a sentence.
     */
    public void runCalculationLoop() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(106);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compression memorandum duke endorsement");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints a drawn item, derives a calendar and a time from helpers,
     * prints by comparing the clock with that time, and always ends by throwing.
     */
    public void throwAfterDateListCheck() {
        // The five-word list comes from androidx.collection.OooO00o_2.OooOOOO, not from the
        // imported class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("identical", "custom", "gap", "thereafter", "dependant");
        // Java evaluates arguments before the call, so ListHelper.addFourAndGetRandom runs on the
        // same list with four more words before shuffle receives the list and the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "industrious", "poke", "complexity", "wink"));
        // OooO0o receives the label, the drawn item, the stream and 37, and its int result becomes
        // first, so the item output and the first operand come from one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 37);
        int second = OooO00o_2.OooO00o(145);
        // The derived value goes to OooOo0O along with the stream and label, and the Calendar it
        // returns feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls run innermost first, each given the same calendar; OooOOoo
        // yields the object whose format is applied to calendar.getTime(), read only after the
        // nested calls, so anything they set on the calendar shows in the yyyy-MM-dd text.
        // TimeHelper.timeFromStrings gets that text among four other strings and returns the long
        // compared below.
        long time = TimeHelper.timeFromStrings("standardize", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "accountable", "annually strip extract earnings gramophone dessert");
        // Here the clock is compared with the helper's value, not with an earlier reading. A
        // current time at or after it enters the outer branch, where a further read decides
        // between the equal and later sentences; a current time before it prints the else
        // sentence.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unstable herd expenditure stalk specialist overflow scout rectify temptation smuggle partition criticism bloom");
            } else {
                System.out.println("overwhelm specialize body blacksmith operation blast robbery beetle therein bribe enrich intimate collapse sew mast");
            }
        } else {
            System.out.println("appreciation roundabout denial valuable strait circus memorable");
        }
        System.out.println("entrepreneur combination ware frail surpass pitch fission microprocessor interview");
        // The exception is thrown and caught at once, so control always leaves through a
        // RuntimeException whose cause is an Exception with message Failed; callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints after a clock comparison, then returns the Date that ListHelper.parseDate builds from
     * the formatted calendar text.
     */
    public Date computeFormattedDate() {
        Log.d("stone", "grocery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal inevitable minimize perfect outlaw retail innovation gigantic conceive inspire oyster illusion branch nominate appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress aptly");
        } else {
            System.out.println("cubic overexcited rapidity arc tension buck mob unexpected intonation deprive ignore");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(66);
        // OooOo0O receives the derived value, the stream and the label and returns the Calendar
        // the date chain reads.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // parseDate receives electrician, the yyyy-MM-dd text and host; the date text is the
        // middle argument, so the result depends on the calendar as left by the nested calls.
        return ListHelper.parseDate("electrician", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
    }

    /**
     * Logs, writes a formatted date to the debug log, builds and extends a list, prints a random
     * item from it, and returns a Date from TimeHelper.
     */
    public Date logDateAndShuffleList() {
        Log.d("texture", "fresh contamination sophisticated hazard");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the formatted text depends on both the moment of the call and the device
        // settings.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("capacity", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(93);
        // ListHelper.printAndCreateList receives the derived value, stream, label and two words,
        // and the list it returns is the one extended, shuffled and drawn from below.
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "gorilla", "obstinate");
        // OooOo receives the list and four words before shuffling, and the helper inside the
        // shuffle call receives four more, so every call here gets the same list object.
        androidx.collection.OooO00o_2.OooOo(list, "strategy", "convict", "uproar", "merge");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "gleam", "motivation", "tulip", "lodging"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The returned Date comes from this helper call, made after all printing; it is not the
        // calendar used for the log text above.
        return TimeHelper.printAndNewDate(System.out, "dramatically garage strategy oar trap");
    }

    /**
     * Always returns the literal worldwide; the calculation and date logging only produce output.
     */
    public String printCalculationAndLogDate() {
        Log.d("detail", "refugee urgent axial immensely cigar burden fell unstable");
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(69);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("attorney electrode forsake stride documentary variance descendant");
        Calendar calendar = Calendar.getInstance();
        // The date text is passed between the tag word ware and closet, so the log entry carries
        // the calendar as left by the nested calls.
        Helpers.logDebug("ware", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        return "worldwide";
    }

    /**
     * Output depends only on how the clock moves between reads, so which sentence appears cannot
     * be predicted in a test.
     */
    public void printClockStatus() {
        System.out.println("yoke automate stern prospective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue bruise amend frankly historian evil troublesome specification burden ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim alien gnaw principally punch sensible widen orient impartial profound");
        } else {
            System.out.println("novel illuminate");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a derived value and a clock-dependent sentence, builds a list whose second item is
     * the formatted date, prints a random item, and always returns the literal bug.
     */
    public String shuffleAndPrintList() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(53);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overlook novelty sting designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit cock summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract timely");
        } else {
            System.out.println("apparent satisfactorily ally filter");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of five items, so the drawn item can be that date
        // text rather than a word.
        ArrayList list = ListHelper.listOfFive("finite", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet", "scandal", "paradise");
        // addTwoAndGetRandom runs on the list before shuffle is called, supplying the Random used
        // for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shepherd", "situated"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "bug";
    }

    /**
     * Logs a formatted date, prints a sentence and a clock-dependent sentence, then the derived
     * value, and always returns the literal curb.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sight", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        System.out.println("dismay incapable magnitude retirement deliberately overestimate suffice");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive detain duplication shift shipbuilding orientation forward pasture rooster location depression polarity applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie");
        } else {
            System.out.println("heighten abandonment pest yield alleviate deliberate outsource simulate commitment misfortune attachment");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "curb";
    }

    /**
     * Prints one sentence and writes one Android log entry under the tag perish.
     */
    public void printAndLog() {
        System.out.println("vocation garage studio regiment propagation southwards");
        Log.d("perish", "calculus offspring solar guitar");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a list including the formatted date, shuffles it, prints a random item, then prints a
     * sentence chosen by comparing the clock with a helper's long.
     */
    public void printRandomItemWithTiming() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("vegetarian", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse", "imitation", "goddess");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "eternal", "hesitate", "comedy"));
        // OooO0oo receives the label, the drawn item and the stream and returns a long; the
        // branches below compare fresh clock readings with that long rather than with a reading
        // taken in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend versatile routine signal consumer baby bridge integral reservation incompetence paradise tragedy");
        } else {
            System.out.println("thicken respectable humanity endure pasture countermeasure");
        }
    }

    /**
     * Logs, builds and shuffles a list, gets a calendar from the item-printing helper, then
     * compares the clock with a time from ListHelper.logAndCurrentTime.
     */
    public void printRandomItemByDate() {
        Log.d("transaction", "deposit mansion bid radial spectacle reign rectify hound skeleton");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "initiative nominate collide oxide commonplace mining magnify compartment apparent sculpture",
                "division", "raise", "torment");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "accrue", "pursue", "troublesome", "grip"));
        // The Calendar used for the date chain comes from this helper, not from
        // Calendar.getInstance as in most other methods.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The long compared below is what logAndCurrentTime returns for the tag recognition, the
        // date text and instant, so every branch test reads the clock again against that fixed
        // value.
        long time = ListHelper.logAndCurrentTime("recognition", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
        if (System.currentTimeMillis() < time) {
            System.out.println("storage predict scandal aggressive quarterly intuitive criteria predominantly scandal exploration rhetorical snack mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric vow overflow cross marine");
        } else {
            System.out.println("Jesus maturity shady grease notwithstanding greed violate inanimate ruby modulate proposition");
        }
    }

    /**
     * Prints, runs the clock comparison, then always throws.
     */
    public void printClockAndThrow() {
        System.out.println("puff generosity casualty deficiency soar prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility tap dispatch tug wharf");
        } else {
            System.out.println("herald favor coffin startle");
        }
        for (int i = 0; i < 35; i++) {
        }
        // Any output above is written before the throw, so callers see the sentences even though
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, shuffles a seven-entry-or-more list and prints a random item,
     * then always throws.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive freshen erect devour exaggerate sofa tone late location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context suburban anniversary caution abuse vein");
        } else {
            System.out.println("judicial deal recurrence scarcity");
        }
        // Five words in the list before addTwoAndGetRandom receives it with two more.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discrimination", "interview", "range", "instrumental",
                "civilian");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "rear", "commodity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The drawn item is printed before the throw, so output appears even though the method
        // always ends with a RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item through OooO0o, whose int result with 140 becomes
     * first, then prints the derived value.
     */
    public void printListCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rear", "quarterly", "wildfire", "applicant", "pamphlet");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "hypothesis", "assemble", "subsidiary"));
        // The label, item, stream and 140 go into one call whose int result is the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 140);
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sift bridegroom disconnect gear municipal timely");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Runs the clock comparison, builds a list whose second item is the formatted date, extends
     * and shuffles it, prints a random item, then the derived value.
     */
    public void printDateListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate confess veil fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery bypass check flexible composite fringe corrupt adverse unethical brace diversity discount framework shrub");
        } else {
            System.out.println("graze shot simultaneous impartial script conserve resort slavery inorganic enormous");
        }
        System.out.println("promotion reap intensely");
        Calendar calendar = Calendar.getInstance();
        // TimeHelper.createList receives violent, the date text and three more strings; the list
        // it returns is the one later extended by OooOo and the shuffle helper.
        ArrayList list = TimeHelper.createList("violent", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "lobbyist", "equation segregation");
        androidx.collection.OooO00o_2.OooOo(list, "thrive", "permeate", "layout", "substantial");
        // addThreeAndGetRandom runs before shuffle and supplies its Random, after OooOo has
        // already received the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "adjustable", "ecological", "geometrical"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 93);
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock comparison, then prints a value derived from a date-based helper
     * result and OooO00o.
     */
    public void printDayCalculation() {
        System.out.println("correspondence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance bride embarrass ham fixture conspicuous insulate willow duplication");
        } else {
            System.out.println("modesty gigantic cubic productive fatigue jack deprive diminish formerly valuable unfold architect denounce");
        }
        Calendar calendar = Calendar.getInstance();
        // first is what OooO0Oo returns for 100, drown, the formatted date text and terrace, so it
        // depends on the calendar as left by the nested calls.
        int first = OooO00o_2.OooO0Oo(100, "drown", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        int second = OooO00o_2.OooO00o(169);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a random item, compares the clock with the helper's long,
     * logs a formatted date, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        // TimeHelper.printAndListOfThree receives System.out, a sentence and three more strings
        // and returns the list extended and shuffled below.
        ArrayList list = TimeHelper.printAndListOfThree(System.out, "strife panic jeopardize snore", "polar",
                "locality forthcoming admiration coach tangle exceptional compliment proton vulnerable", "isolation");
        androidx.collection.OooO00o_2.OooOo(list, "qualify", "crisp", "immigration", "ballet");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "commonwealth", "prick"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("margin mysteriously hasty hound vehicle helicopter affirm snobbish superb strip amateur incline literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction shrill royalty way intent storage profound track adventure tropical maple segregation");
        } else {
            System.out.println("basin welfare conflict ultraviolet baby stain cancel affiliation precede");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("torpedo", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date is taken at return, after all printing and logging, and is unrelated
        // to the time value compared above.
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints a random item and a sentence, then prints a
     * clock-dependent sentence.
     */
    public void printListAndClock() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fracture", "calculation", "mingle", "collaborate",
                "diverge");
        androidx.collection.OooO00o_2.OooOo(list, "observation", "disposal", "counterpart", "relevant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "monster", "prudent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("needle rigid sovereign skyscraper peculiar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait designate interior move photoelectric rigorous greedy fracture check attorney hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent ignite kidnap porcelain Thanksgiving soar particle layout disorder jam throne adopt relevant");
        } else {
            System.out.println("baron parachute quota specimen");
        }
    }

    /**
     * Shuffles a list, gets a calendar from the item-printing helper, and prints a value derived
     * from that calendar's formatted date and OooO00o.
     */
    public void printListDateCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("uproar", "troop", "cable", "track", "serpent");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "consistent", "monster", "emerge", "evil"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // OooO0Oo receives 138, velvet, the date text and distinctive, and its result is the first
        // operand.
        int first = OooO00o_2.OooO0Oo(138, "velvet", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        int second = OooO00o_2.OooO00o(103);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value, shuffles a list and prints a random item, compares the clock with
     * the helper's long, and returns a Date from ListHelper.createDate.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(45);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The imported OooO00o_2.OooOo00 receives the stream, a sentence and three words and
        // returns the list shuffled below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "resident battle witty", "resent", "rear", "head");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "formulation", "conqueror", "comprehend", "discount"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frail terrace stainless suspend vulnerable warfare genius baffle ferry validation specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus");
        } else {
            System.out.println("acknowledge incline");
        }
        // The returned Date comes only from createDate with worship and enrollment inertia; the
        // list and clock checks above affect output only.
        return ListHelper.createDate("worship", "enrollment inertia");
    }

    /**
     * Shuffles a two-word list, prints a random item and a sentence, logs a formatted date, then
     * runs the clock comparison.
     */
    public void printShuffledPairAndClock() {
        ArrayList list = ListHelper.listOfTwo("smart", "snobbish");
        // With two items the shuffle has only two possible orders, and the pick below draws from
        // them with a separate new Random.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("banker basin smuggle capacity botanical segregation softness quarterly");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("expansion", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility pessimist stern overseas deem unstable refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation merit crank cornerstone");
        } else {
            System.out.println("urgent cropland feasibility negative merciful collide hostile caution");
        }
    }

    /**
     * Derives a value from echoInt and OooO00o, builds a list with it, shuffles it and prints a
     * random item.
     */
    public void printCalculationList() {
        // first is what ListHelper.echoInt returns for 190 and two words.
        int first = ListHelper.echoInt(190, "sift", "yolk attorney immersive ethnic stockbroker stem reliable");
        int second = OooO00o_2.OooO00o(191);
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "physically", "martyr");
        // addItemAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers, and its Random is the one handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("stabilize", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random item and desert, and always returns the
     * literal siren; the list passes only through shuffle and a random pick.
     */
    public String printSortedListAndReturnLabel() {
        ArrayList list = ListHelper.buildFiveItemList("morality", "degradation discount", "enhance", "layout", "majority");
        androidx.collection.OooO00o_2.OooOo(list, "monetary", "representative", "fantastic", "neglect");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "virtual", "question", "royalty", "tremendous"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("desert");
        for (int i = 0; i < 70; i++) {
        }
        return "siren";
    }

    /**
     * Writes one Android log entry under the tag nought, then prints a sentence chosen by the
     * clock comparison.
     */
    public void logAndCheckClock() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("nought", "continental tribute prevalent marginal log affection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate badge elite reluctance unpaid occurrence neutrality vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge ornament rip");
        } else {
            System.out.println("commodity cancel descendant oxidize reverse slide locomotive regenerative ready guitar soy yearn poke pension content");
        }
    }

    /**
     * Prints, runs the clock comparison, shuffles a four-word list, prints a random item with a
     * tag and message, and always returns the literal embroidery.
     */
    public String printTaggedListAndReturn() {
        System.out.println("senseless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite jerk similarity transcend matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam strategy conformity handy conscientious texture");
        } else {
            System.out.println("overhear forthcoming attendance earthenware inanimate intercourse ultimate jewellery premium quota expectation consequence prosperity");
        }
        ArrayList list = ListHelper.listOfFour("glider", "reckon", "tangle", "memorize");
        ListHelper.shuffle(list, new Random());
        // printItemAndLog receives the label, drawn item and stream together with the tag torque
        // and a sentence, so printing and logging of the item happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "torque",
                "awful extreme generous variation awareness martyr biography circumstance");
        return "embroidery";
    }

    /**
     * Runs a 74-pass loop with an empty body and returns, producing no output and touching no
     * state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
