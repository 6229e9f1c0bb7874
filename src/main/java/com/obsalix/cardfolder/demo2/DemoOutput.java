/*
 * Writes fixed word lines, randomly picked list items, integer results and formatted dates to
 * standard output and the Android log, through public methods that share no fields. Most methods
 * combine a few patterns: build a raw ArrayList of string literals through list helpers, shuffle
 * it and print one element picked with a fresh Random; read the clock and print a line chosen by
 * how later reads compare with it; format a Calendar through a chain of OooO00o_2 calls into a
 * yyyy-MM-dd string for a logger; or combine two helper-returned ints as a*b - a/b and print that.
 * No method needs another to run first. Three methods end by throwing a RuntimeException, and each
 * Date-returning method returns either a new Date or the Date a TimeUtils helper gives back.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;

/**
 * Declares no fields, so each method works only on its locals and on whatever the helper classes
 * do, and the methods can be called in any order.
 */
public class DemoOutput {

    /**
     * Prints the same two lines, in this order, on every call, and reads nothing from args, so a
     * null or empty array behaves the same.
     */
    public static void printGreeting(String[] args) {

        System.out.println("finance unprecedented petty forecast splash entry custom peripheral ornamental trait");

        System.out.println("adverse");

    }


    public static void showRandomListItem(String[] args) {

        // Unqualified OooO00o_2 means the imported com.bytedance class; the androidx.collection
        // class with the same simple name has to be written out in full. So the OooOo00 and OooOo
        // calls in this file reach two different classes depending on how they are written. The
        // result is held as a raw ArrayList, so elements come back as Object.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("merit", "ridiculous", "reign", "biochemistry", "hiss");

        // Java evaluates arguments before the call, so addFourItems runs on items first, and its
        // return value is what shuffle receives as its second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "imbalance", "denial", "mute", "punch"));

        PrintStream out = System.out;

        // The pick happens inside the argument list: OooOOOo gets the list and a newly created
        // Random, so the chosen element can differ on every call. The cast to String holds because
        // every element added above is a string literal.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("cylinder barley integrity adjoin interpretation consensus extra");

    }


    /**
     * Output is identical on every call: the two lines below, in this order.
     */
    public static void printNotices(String[] args) {

        int count = 0;

        while (count < 55) {

            count++;

        }

        System.out.println("retail handy misery inferior stimulate");

        System.out.println("testify dominant passport pressure pertinent snap prevention relay rapidity reverse");

    }

    /**
     * Prints one line, then returns whatever Date TimeUtils.logAndGetDate builds from the
     * formatted string and the extra strings passed around it.
     */
    public Date parseFixedDate() {

        System.out.println("initiative pineapple");

        int i = 0;

        while (i < 48) {

            i++;

        }

        // The innermost OooO0O0 runs first, then OooO0oO with its result, then OooOOoo. Only after
        // those three return is cal.getTime evaluated as the format argument, so the printed date
        // reflects whatever they did to cal, not the instant getInstance captured.
        Calendar cal = Calendar.getInstance();

        // The formatted date string is built from a calendar adjusted by the helper calls
        return TimeUtils.logAndGetDate("fort",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "campaign", "waitress", "Roman certify bother gear");

    }


    /**
     * Exactly one of the three lines prints per call, because the first two branches return early
     * and the last runs only when neither matched.
     */
    public void compareClockTime() {

        long draft = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time is set backward between the two calls.
        if (System.currentTimeMillis() < draft) {

            System.out.println("consumer novelty abide surplus Christian economically turtle response battery");

            return;

        }

        // This is a third clock read, separate from the one tested above. Equality means it fell
        // in the same millisecond as draft.
        if (System.currentTimeMillis() == draft) {

            System.out.println("contradict contradict firmness flux gossip divine misled profitable usage gesture proficient slave ambient");

            return;

        }

        // Reached once the clock has moved ahead of draft by at least one millisecond.
        System.out.println("innovation hospitality distract inaccessible ingenuity dome abbreviation remainder baby");

    }


    /**
     * The Date is created last, after all printing, so it marks when the method finishes, not when
     * it began.
     */
    public Date showRandomItemAndNow() {

        ArrayList wares = androidx.collection.OooO00o_2.OooOOOO("brutal", "amend", "preset", "aggressive", "election");

        // addTwoItems runs before shuffle, because shuffle takes its return value as the second
        // argument.
        ListHelper.shuffle(wares, ListHelper.addTwoItems(wares, "tightly", "conserve"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wares, new Random()), out);

        System.out.println("stability");

        int i = 0;

        while (i < 79) {

            i++;

        }

        return new Date();

    }


    /**
     * Logs under tag sensible, compares the clock against a time derived from a formatted date,
     * then prints a computed integer. The three steps run in this order and share only System.out.
     */
    public void printDateDifference() {

        Log.d("sensible", "remove craft");

        Calendar cal = Calendar.getInstance();

        // logAndGetTime receives the formatted date string between two other strings, and its long
        // result is the reference time for the branches below.
        long targetMillis = ListHelper.logAndGetTime("collaborate",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "latent");

        // Each condition reads the clock afresh, so the else-if compares a later instant than the
        // if did. Which line prints depends on where now falls relative to targetMillis.
        if (System.currentTimeMillis() < targetMillis) {

            System.out.println("redefine literal energize uproar capacitance minor compulsory spot overseas aid stainless blouse productive reception whereby");

        } else if (System.currentTimeMillis() == targetMillis) {

            System.out.println("assessment intervention worldly expansion overlook");

        } else {

            System.out.println("species ready attribute");

        }

        int num1 = OooO00o_2.OooO00o(112);

        int num2 = OooO00o_2.OooO00o(65);

        // This is int arithmetic. With num1 = 7 and num2 = 3 it gives 21 - 2 = 19. num2 must be
        // nonzero or the division throws ArithmeticException, and a product beyond int range wraps
        // around.
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    }


    public void printTimeAndCalc() {

        Log.d("catalyst", "displace bribe hazardous coordination Catholic aggravate designate documentary");

        // Only this first read is kept; each branch test below takes a new reading to compare with
        // it.
        long memo = System.currentTimeMillis();

        if (System.currentTimeMillis() < memo) {

            System.out.println("permanent mesh sorrowful deprivation milestone hitherto episode persistence stereotype ignite regime");

        } else if (System.currentTimeMillis() == memo) {

            System.out.println("certainty");

        } else {

            System.out.println("electrician geology vigour");

        }

        int param1 = OooO00o_2.OooO00o(14);

        int param2 = OooO00o_2.OooO00o(135);

        // Integer division truncates toward zero, so when param1 is smaller than param2 the
        // subtracted part is zero: 4 and 9 give 36 - 0 = 36.
        ListHelper.printCalc(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");

        System.out.println("scandal workload transmission herald mining conversion insufficient suit auxiliary tone");

        Calendar calEntry = Calendar.getInstance();

        // Same three-call chain as elsewhere, with 27 as its leading number. The resulting string
        // is the middle argument to Helpers.logDebug, between cumulative and suspect.
        Helpers.logDebug("cumulative",
                OooO00o_2.OooOOoo(calEntry, 5,
                        OooO00o_2.OooO0oO(calEntry, 2, OooO00o_2.OooO0O0(27, 1970, calEntry, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calEntry.getTime()),
                "suspect");

        int counter = 0;

        while (counter < 20) {

            counter++;

        }

    }


    public Date shuffleAndReturnNow() {

        // Builds the list from three words through the bytedance OooO00o_2 class rather than the
        // androidx one used in other methods.
        ArrayList stringList = OooO00o_2.OooOo0("mend", "composite", "transmit");

        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;

        // Here the print helper OooO0oo returns a long, and the branches below treat it as a time
        // to compare with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("notion hindrance suspect segment custom jelly halve trench longitude drainage tuna lobby deficient immensely");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("legend composite smash troublesome execution virtually interfere solar hindrance");

        } else {

            System.out.println("troop siren novelty");

        }

        System.out.println("option miniature disillusion");

        Log.d("arch", "meditate");

        int k = 0;

        while (true) {

            if (k < 8) {

                k++;

            } else {

                break;

            }

        }

        // The Date is created after all output, at the moment the method returns.
        return new Date();

    }


    /**
     * Formats cal through the helper chain with 30 as its leading number and passes the string to
     * Helpers.logDebug. The method itself prints nothing and returns nothing.
     */
    public void logFixedDate() {

        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("significant",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "watchful");

    }


    public void printShuffledChoices() {

        // The second argument is one list entry even though it holds several words, so the list
        // starts with five entries.
        ArrayList ls = ListHelper.newList("infect", "extreme cautious steady datum ample controversial cancel", "graphite", "tempting", "makeup");

        // androidx OooOo takes the list first and then four words; its return value is not kept.
        androidx.collection.OooO00o_2.OooOo(ls, "inspector", "entail", "promotion", "decidedly");

        ListHelper.shuffle(ls, ListHelper.addFourItems(ls, "viscous", "retailer", "slight", "metropolitan"));

        PrintStream out = System.out;

        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ls, new Random()), out);

        if (System.currentTimeMillis() < moment) {

            System.out.println("ascend flaw nightmare orchard seasick countermeasure prevalence");

        } else if (System.currentTimeMillis() == moment) {

            System.out.println("blueprint immigration occur laundry handicap shark lest preside surplus");

        } else {

            System.out.println("sophisticated awesome facilitate bushel agonize overstate feasible authority hurl ivory gust figure");

        }

        System.out.println("formidable reunion");

        Calendar calInst = Calendar.getInstance();

        // OooO0Oo takes 106, two strings and the formatted date, and returns the int used as the
        // first operand below.
        int filler = OooO00o_2.OooO0Oo(106, "consequent",
                OooO00o_2.OooOOoo(calInst, 5,
                        OooO00o_2.OooO0oO(calInst, 2, OooO00o_2.OooO0O0(43, 1970, calInst, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInst.getTime()),
                "host");

        int randomA = OooO00o_2.OooO00o(188);

        // randomA must be nonzero for the division. For example, filler 10 and randomA 4 give 40 -
        // 2 = 38.
        ListHelper.printCalc(filler * randomA - filler / randomA, System.out, "Useless calculation: ");

    }


    public void printCalendarCheck() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("arouse");

        } else {

            // The nested if inside the else keeps the same three-way outcome as an else-if chain:
            // earlier, same millisecond, or later.
            if (System.currentTimeMillis() == start) {

                System.out.println("oppose handicap conservation web check");

            } else {

                System.out.println("commodity retirement precede particular frustrate currency");

            }

        }

        // The Calendar formatted next comes from TimeUtils.printAndGetCalendar, not getInstance,
        // so its starting time is whatever that helper returns.
        Calendar record = TimeUtils.printAndGetCalendar(System.out, "radical violation shrink destructive ambient hardship clutch cable", "sweeten", "gorgeous define");

        Helpers.logDebug("convincing",
                OooO00o_2.OooOOoo(record, 5,
                        OooO00o_2.OooO0oO(record, 2, OooO00o_2.OooO0O0(37, 1970, record, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(record.getTime()),
                "impress");

    }


    public void printCalcSelection() {

        int g = 0;

        while (g < 57) {

            g++;

        }

        int first = OooO00o_2.OooO00o(28);

        int second = OooO00o_2.OooO00o(199);

        // printCalcAndList prints the computed value with its label and returns a list, built with
        // the two trailing words, that is shuffled and sampled next.
        ArrayList dataList = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "prick", "imminent");

        // addItem takes the word first and the list second, the reverse of addTwoItems and
        // addFourItems.
        ListHelper.shuffle(dataList, ListHelper.addItem("mysteriously", dataList));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);

    }


    public void printListPick() {

        ArrayList ls = androidx.collection.OooO00o_2.OooOOOO("module", "illusion", "stability", "preindustrial", "summon");

        androidx.collection.OooO00o_2.OooOo(ls, "extinction", "access", "balcony", "successively");

        ListHelper.shuffle(ls, ListHelper.addItem("analytical", ls));

        PrintStream out = System.out;

        // OooO0oo prints the picked item and returns a long, which serves as the reference time
        // for the branches.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ls, new Random()), out);

        if (System.currentTimeMillis() < stamp) {

            System.out.println("damn flock shift pierce float velocity footnote spiral impart net evenly prey");

        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("greedy spiral initiate");

        } else {

            System.out.println("recruiter");

        }

        int i = 0;

        while (i < 33) {

            i++;

        }

    }


    /**
     * Always returns the literal detain, whatever word was printed above; the random pick reaches
     * callers only as console output.
     */
    public String selectRandomWord() {

        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("alongside", "divine", "idleness", "souvenir", "expenditure");

        ListHelper.shuffle(pool, ListHelper.addTwoItems(pool, "refrain", "routine"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);

        return "detain";

    }


    public void logFormattedDate() {

        Calendar cal = Calendar.getInstance();

        // logValues gets the formatted date as its second of five string arguments. The number 47
        // is the only value that differs from the other date chains in this file.
        ListHelper.logValues("immensely",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "amusement", "simulate", "drummer geology");

    }


    /**
     * None of the branches returns, so the closing line prints on every call, after exactly one of
     * the three branch lines.
     */
    public void printTimeStatus() {

        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {

            System.out.println("nest");

        } else {

            if (System.currentTimeMillis() == snapshotTime) {

                System.out.println("magnitude main narration intense deserve velocity deviate satisfactorily shift inheritance incline nought psychology start enclosure");

            } else {

                System.out.println("cavity peacock shady proximately deserve immigrant subordinate formidable pal jam verse penalty ecology extinct regenerative");

            }

        }

        System.out.println("administration");

    }


    /**
     * The returned string is always compression, no matter what was printed.
     */
    public String printCompressionReport() {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {

            System.out.println("script cozy stammer inaction hiss kidney commonplace gap desperate alert needy drown freight exertion quota");

        } else {

            if (System.currentTimeMillis() == checkpoint) {

                System.out.println("inhale accountable tickle prospect indefinite literacy sift chain");

            } else {

                System.out.println("hostage vulgar seasick interference echo plump identify triumphant puzzle virtual penalty inherent");

            }

        }

        int first = OooO00o_2.OooO00o(160);

        int second = OooO00o_2.OooO00o(65);

        ArrayList dataBox = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "excel", "ham");

        // Shuffles with a new Random passed in directly, instead of a value returned by a list
        // helper.
        ListHelper.shuffle(dataBox, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataBox, new Random()), out);

        System.out.println("experimentation affection manual criminal stuff");

        return "compression";

    }


    public void printSimpleCalc() {

        for (int idx = 0; idx < 63; idx++) {

        }

        // logAndGetInt supplies the first operand from 13 and two strings. The second operand
        // below must be nonzero.
        int first = ListHelper.logAndGetInt(13, "massive", "moderately perimeter fort intermediate");

        int second = OooO00o_2.OooO00o(120);

        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    }


    public Date computeAndReturnNow() {

        // OooO0OO returns the first operand after receiving 174, System.out and three strings.
        int a = OooO00o_2.OooO0OO(174, System.out, "conform narration foster sculpture possibility proper enclosure romance", "endurance", "mismanagement perish attribute maturity applaud");

        int b = OooO00o_2.OooO00o(108);

        // printCalcAndGetTime prints the computed value and returns a long, which the following
        // branches compare with the current time.
        long limit = ListHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {

            System.out.println("cite woodpecker overstate lack what");

        } else {

            if (System.currentTimeMillis() == limit) {

                System.out.println("province multitude tensile preference nightmare shift bitter qualify hasten specification gap initial defy motel");

            } else {

                System.out.println("bourgeois identification unstable bridle vigorous criteria");

            }

        }

        int iter = 0;

        while (iter < 97) {

            iter++;

        }

        return new Date();

    }


    public void printDatedPick() {

        Calendar calObj = Calendar.getInstance();

        // logAndNewList receives the formatted date between simultaneous and three more words, and
        // returns the list that is extended and shuffled below.
        ArrayList options = ListHelper.logAndNewList("simultaneous",
                OooO00o_2.OooOOoo(calObj, 5,
                        OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(19, 1970, calObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calObj.getTime()),
                "scan", "optimism", "perimeter");

        androidx.collection.OooO00o_2.OooOo(options, "previous", "prevention", "agonize", "distinguish");

        ListHelper.shuffle(options, ListHelper.addTwoItems(options, "complicated", "countermeasure"));

        PrintStream out = System.out;

        // OooO0o prints the pick and, given 169, returns an int that becomes the first operand of
        // the calculation.
        int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, 169);

        int temp2 = OooO00o_2.OooO00o(94);

        ListHelper.printCalc(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");

    }


    public void printCalendarChoice() {

        int idxHelper = 0;

        while (idxHelper < 47) {

            idxHelper++;

        }

        // This OooOo00 belongs to the bytedance class and returns a list built with System.out and
        // four strings. The androidx OooOo00 elsewhere in this file instead takes a StringBuilder,
        // an item and a stream.
        ArrayList ls = OooO00o_2.OooOo00(System.out, "lounge nap suspicious", "spherical", "competitive", "utilization");

        androidx.collection.OooO00o_2.OooOo(ls, "notoriously", "dictator", "sardine", "fright");

        ListHelper.shuffle(ls, ListHelper.addItem("toss", ls));

        PrintStream out = System.out;

        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // formats next.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ls, new Random()), out);

        Helpers.logDebug("persist",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "discourage");

        // Every call ends here. The checked Exception with message Failed is wrapped in a
        // RuntimeException, so callers receive an unchecked failure after all the output above has
        // been written.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date printCalcAndReturnDate() {

        System.out.println("extravagant oval");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("validity jam option softness predict parade tempt laundry ballet expect shepherd trade-off reconcile underwear");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("trim leaflet subsidiary possibility manifest innovation ingredient incorporate gutter embroidery Mars");

        } else {

            System.out.println("conflict erect coastal carpenter report dishonest grant frustrate input detective restructure boast rustle assumption");

        }

        Log.d("supervisor", "striking leakage breakfast");

        Calendar cal = Calendar.getInstance();

        // OooO0Oo turns 143, two strings and the formatted date into the first operand of the
        // calculation passed to the return helper.
        int amount = OooO00o_2.OooO0Oo(143, "municipal",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "barrier");

        int n1 = OooO00o_2.OooO00o(41);

        // Returns the Date that printCalcAndGetDate gives back after printing the value. n1 must
        // be nonzero.
        return TimeUtils.printCalcAndGetDate(amount * n1 - amount / n1, System.out, "Useless calculation: ");

    }


    public void printMixedReport() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("softness bureaucracy randomly domain impart distract reconcile prior forge");

        } else {

            if (System.currentTimeMillis() == t1) {

                System.out.println("forward shade spacious ingenuity alphabetical ambition urban morality hurl eloquence indiscriminately chronic");

            } else {

                System.out.println("stereo decline rally miser respective formal whilst");

            }

        }

        // logAndGetInt supplies the first operand from 22 and two strings.
        int computedVal = ListHelper.logAndGetInt(22, "reveal", "romance section dreadful predominant wrench terrorist appoint deposition detective standardize");

        int secondPart = OooO00o_2.OooO00o(151);

        ListHelper.printCalc(computedVal * secondPart - computedVal / secondPart, System.out, "Useless calculation: ");

        System.out.println("whale chaos kidnap thesis even sympathetic hook contend amplitude");

        int loopCounter = 0;

        while (loopCounter < 78) {

            loopCounter++;

        }

        ArrayList container = androidx.collection.OooO00o_2.OooOOOO("assume", "deprive", "undermine", "bald", "silicon");

        ListHelper.shuffle(container, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(container, new Random()), out);

        // Every call ends by throwing a RuntimeException that wraps an Exception with message
        // Failed, after the random pick has been printed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date pickAndReturnDate() {

        int g1 = OooO00o_2.OooO00o(17);

        int g2 = OooO00o_2.OooO00o(149);

        // The calculation result is printed first, and the returned list then collects four more
        // words through OooOo and one through addItem before the shuffle.
        ArrayList conitems = ListHelper.printCalcAndList(g1 * g2 - g1 / g2, System.out, "Useless calculation: ", "appreciative", "author");

        androidx.collection.OooO00o_2.OooOo(conitems, "agreeable", "embody", "injustice", "sentiment");

        ListHelper.shuffle(conitems, ListHelper.addItem("determine", conitems));

        PrintStream out = System.out;

        long var = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(conitems, new Random()), out);

        if (System.currentTimeMillis() < var) {

            System.out.println("relay optimistic dessert proper validity");

        } else if (System.currentTimeMillis() == var) {

            System.out.println("embassy theatre");

        } else {

            System.out.println("ambiguous energize");

        }

        int tmpLoop = 0;

        while (tmpLoop < 35) {

            tmpLoop++;

        }

        Log.d("rate", "reveal glossary costume consensus weaver mingle");

        // The returned Date is whatever printAndGetDate produces after it prints the given line.
        return TimeUtils.printAndGetDate(System.out, "nought stain personnel hypothesis tranquil desert novel grin majesty negative");

    }


    public Date shuffleAndReturnDate() {

        // The first operand comes from logAndGetInt(155, ...) and the second from OooO00o(149),
        // which must be nonzero.
        int w1 = ListHelper.logAndGetInt(155, "hostile", "oppose develop ecosystem virtual lease");

        int w2 = OooO00o_2.OooO00o(149);

        ArrayList freshlist = ListHelper.printCalcAndList(w1 * w2 - w1 / w2, System.out, "Useless calculation: ", "aggravate", "pneumatic");

        ListHelper.shuffle(freshlist, ListHelper.addFourItems(freshlist, "beforehand", "indicative", "inspiration", "modulate"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(freshlist, new Random()), out);

        int iter = 0;

        while (iter < 79) {

            iter++;

        }

        // Returns the Date from printAndGetDate after it prints its line, so callers get that
        // helper's value, not one created here.
        return TimeUtils.printAndGetDate(System.out, "flaw affiliation magnitude rash brutal withdraw retail tangled drawback");

    }


    public Date calcAndReturnNow() {

        int c1 = OooO00o_2.OooO00o(33);

        int c2 = OooO00o_2.OooO00o(60);

        // With c1 = 5 and c2 = 2, for example, the printed value is 10 - 2 = 8. c2 must be
        // nonzero.
        ListHelper.printCalc(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");

        int index = 0;

        while (true) {

            if (index < 10) {

                index++;

            } else {

                break;

            }

        }

        // Created after the calculation has been printed, so it reflects the time of return.
        return new Date();

    }


    public void printShuffledList() {

        // printAndGetInt prints the phrase and returns the first operand.
        int v1 = ListHelper.printAndGetInt(121, System.out, "criticism pamphlet");

        int v2 = OooO00o_2.OooO00o(26);

        // Calls printCalcThenList, a different helper from the printCalcAndList used elsewhere; it
        // returns the list that is extended and shuffled below.
        ArrayList pool = ListHelper.printCalcThenList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "gangster", "visualize");

        androidx.collection.OooO00o_2.OooOo(pool, "resume", "pilgrim", "viscous", "contribute");

        ListHelper.shuffle(pool, ListHelper.addItem("underline", pool));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);

    }


    public void printPickedCalendar() {

        ArrayList localSample = androidx.collection.OooO00o_2.OooOOOO("grand", "bend", "correlation", "hospitality", "locomotive");

        androidx.collection.OooO00o_2.OooOo(localSample, "introduce", "panic", "equivalent", "fowl");

        ListHelper.shuffle(localSample, ListHelper.addTwoItems(localSample, "cancel", "pantry"));

        PrintStream out = System.out;

        long match = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localSample, new Random()), out);

        if (System.currentTimeMillis() < match) {

            System.out.println("firmness");

        } else if (System.currentTimeMillis() == match) {

            System.out.println("rival virtual confrontational potentially inject crooked surplus intervene cancel contrast");

        } else {

            System.out.println("shove bridegroom snail critical preside suffice");

        }

        Calendar cComputation = Calendar.getInstance();

        int constA = OooO00o_2.OooO0Oo(195, "banker",
                OooO00o_2.OooOOoo(cComputation, 5,
                        OooO00o_2.OooO0oO(cComputation, 2, OooO00o_2.OooO0O0(14, 1970, cComputation, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cComputation.getTime()),
                "uncertain");

        int crunch = OooO00o_2.OooO00o(12);

        // This OooOo belongs to the bytedance class and takes the computed int, a stream and three
        // strings. The androidx OooOo used above takes a list and words instead.
        OooO00o_2.OooOo(constA * crunch - constA / crunch, System.out, "Useless calculation: ", "impose", "inertia youngster publicize moor dedicate cutter initially");

        System.out.println("periodic humanistic indoor hurrah orient convert persevere");

    }


    public void checkTimeAndThrow() {

        ArrayList inventory = ListHelper.newList("incompatibility", "tulip embody prohibition oxidize axial eternal", "drummer", "bloom", "subsidy");

        ListHelper.shuffle(inventory, ListHelper.addThreeItems(inventory, "printer", "fiscal", "ecology"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inventory, new Random()), out);

        int idx = 0;

        while (idx < 61) {

            idx++;

        }

        Calendar cal = Calendar.getInstance();

        long scheduled = ListHelper.logAndGetTime("integrate",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "scarcity");

        // The >= test with a nested equality check covers the same three cases as the other
        // methods, earlier, same millisecond or later, but reads the clock again for each test.
        if (System.currentTimeMillis() >= scheduled) {

            if (System.currentTimeMillis() == scheduled) {

                System.out.println("eyewitness utensil prick discern oyster enroll innovation mask decidedly howl moderately disposal shrub");

            } else {

                System.out.println("carpenter reimbursement automate dioxide");

            }

        } else {

            System.out.println("disconnect landmark adore dweller mechanism drought substance plump documentary instantaneous superiority");

        }

        // The method never returns normally; after the time line prints, it always throws a
        // RuntimeException wrapping an Exception with message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
