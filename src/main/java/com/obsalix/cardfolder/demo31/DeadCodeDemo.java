/*
 * Holds stateless routines that print fixed text to standard output or the Android debug log,
 * combine pairs of ints into a product-minus-quotient value, build and reorder small string lists,
 * and format a Calendar into a yyyy-MM-dd string. The class has no fields, so no method depends on
 * another having run first and nothing is kept between calls. Data flows from helper calls into
 * locals and then out again to printing or logging helpers. Only the Date- and String-returning
 * methods hand a value back to the caller, and three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same whichever object it is
 * called on.
 */
public class DeadCodeDemo {
    /**
     * Turns two helper ints into a Calendar, formats that Calendar's time as a yyyy-MM-dd string
     * and passes it to parseTime to get a millisecond value. It then prints one of three messages
     * depending on how that value compares with the clock, and ends with two lines that print on
     * every path.
     */
    public static void runDateCheck(String[] args) {
        String name = "prophecy";
        int temp2 = OooO00o_2.OooO00o(140);
        int temp3 = OooO00o_2.OooO00o(182);
        // Int arithmetic. With 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because / truncates
        // toward zero. A zero second operand throws ArithmeticException, and a product past the
        // int range wraps around silently. The same expression shape recurs throughout the class.
        Calendar calendar = OooO00o_2.OooOo0O(temp2 * temp3 - temp2 / temp3, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first, so OooO0O0 runs before OooO0oO and both run before
        // OooOOoo returns the formatter. All three receive the same calendar, so reordering the
        // calls would change what state each one sees.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat with yyyy-MM-dd yields a four-digit year, two-digit month and two-digit
        // day joined by hyphens, with no time part. That string sits between two fixed words in
        // the parseTime call.
        long date1 = ListDateUtils.ListHelper.parseTime(name, sdf.format(calendar.getTime()), "possession");
        // Each branch reads the clock again, so the equality test compares date1 with a later
        // reading than the less-than test. If date1 is ahead of the first reading the first
        // message prints. If the second reading lands exactly on date1 the middle one prints.
        // Otherwise the last one prints.
        if (System.currentTimeMillis() < date1) {
            System.out.println("shower dealer");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("stalk embarrass industrious notably");
        } else {
            System.out.println("humorous transform conqueror endorsement");
        }
        System.out.println("monarch");
        System.out.println("extinguish conspicuous bureaucracy");
    }
    /**
     * Passes the product-minus-quotient value with a label and two more strings to OooOo, then
     * compares a fresh clock reading with later ones and prints one of three messages.
     */
    public static void printTimeComparison(String[] args) {
        int temp5 = OooO00o_2.OooO00o(38);
        int temp6 = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOo(temp5 * temp6 - temp5 / temp6, System.out, "Useless calculation: ", "snobbish", "axis locomotive moderately odds clutch gnaw consequence widen optimism");

        for (int temp = 0; temp < 82; temp++) {
        }
        System.out.println("visit option spokesman line indicative champion devotion underline");
        // Taken just before the comparisons. A later reading equals it when both fall in the same
        // millisecond and is larger otherwise, so the first branch runs only if the system clock
        // is set back between the reads.
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println("collide theory chew tolerant vital trivial compression tuition persevere conversion eradicate flock appreciation");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("approve perplex idleness apologize eligible visualize astonishment confidence optimum ankle");
        } else {
            System.out.println("subordinate sight snore manuscript strike regulate");
        }
        System.out.println("qualification distort collective potential kit assessment reservation intellect agony accrue");
    }

    /**
     * Sends the product-minus-quotient of two helper ints to logCalculation along with System.out
     * and a label, then prints one fixed line.
     */
    public static void printCalculationMessage(String[] args) {
        int temp8 = OooO00o_2.OooO00o(188);
        int temp9 = OooO00o_2.OooO00o(138);
        ListDateUtils.ListHelper.logCalculation(temp8 * temp9 - temp8 / temp9, System.out, "Useless calculation: ");
        System.out.println("identify thermal eccentric encounter defensive idleness fiscal comprehensive persuasion");
    }

    /**
     * Does the same three-way clock comparison as printTimeComparison, then logs a
     * product-minus-quotient value through logCalculation and prints two fixed lines.
     */
    public static void printMixedMessages(String[] args) {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("pave extinction reinforce heater blueprint");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("extraction rapture even pluck turbulent shame oxidize muscular denial");
        } else {
            System.out.println("exceptional coverage productive prose");
        }
        int temp = 0;
        while (temp < 91) {
            temp++;
        }
        int temp10 = OooO00o_2.OooO00o(175);
        int temp11 = OooO00o_2.OooO00o(78);
        // Same expression shape as in runDateCheck. A zero temp11 would throw here before anything
        // else is printed.
        ListDateUtils.ListHelper.logCalculation(temp10 * temp11 - temp10 / temp11, System.out, "Useless calculation: ");
        System.out.println("corrosion thrash target boost solo obedient gutter");
        System.out.println("breakthrough unpaid enormous network incompetent displace petition diminish");
    }

    /**
     * Builds a list from five strings, one of them today's formatted date, and hands it with four
     * more words to androidx.collection.OooO00o_2.OooOo. The list is then shuffled, one element is
     * picked with a fresh Random, and appendForDate turns the picked item into the Date returned
     * to the caller.
     */
    public Date randomListDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListFromStrings("migrate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strain", "misinterpret", "harness");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so same-named calls on the two are not interchangeable.
        androidx.collection.OooO00o_2.OooOo(list, "hurl", "merciful", "burner", "contrary");
        // listRandomTriple receives the list before shuffle runs, so it sees the list in its
        // pre-shuffle order.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.listRandomTriple(list, "novelty", "frame", "neighborhood"));
        // OooOOOo's result is cast to String, so anything other than a String would fail here with
        // ClassCastException.
        return ListDateUtils.ListHelper.appendForDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Writes one debug-level entry and returns the same fixed string on every call, whatever was
     * logged.
     */
    public String logMessage() {
        Log.d("workpiece", "optimum shuttle milestone");
        return "mismanagement";
    }

    /**
     * Its only effect is whatever logCalculation does with the product-minus-quotient value and
     * System.out. The method returns nothing.
     */
    public void runUselessCalculation() {
        int temp14 = OooO00o_2.OooO00o(84);
        int temp15 = OooO00o_2.OooO00o(141);
        ListDateUtils.ListHelper.logCalculation(temp14 * temp15 - temp14 / temp15, System.out, "Useless calculation: ");
    }

    /**
     * Parses today's formatted date into a millisecond value and prints one of three messages by
     * comparing it with the clock. It then shuffles a five-word list passed through OooOo and
     * prints a randomly picked item through appendAndLog.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long date4 = ListDateUtils.ListHelper.parseTime("flexible", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertake");
        if (System.currentTimeMillis() < date4) {
            System.out.println("documentary predict appeal nickel entrepreneurship prudent surpass ruin mistress gradient remainder evolution virtual");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("worldwide distinctive barley expire console hound bacon colonial rape");
        } else {
            System.out.println("entitle shot existence");
        }
        // OooOOOO takes the five words directly, unlike the methods that first build a list via
        // newListFromStrings with a date string inside it.
        ArrayList<String> list4 = androidx.collection.OooO00o_2.OooOOOO("contend", "interference", "unprecedented", "needy", "ham");
        androidx.collection.OooO00o_2.OooOo(list4, "cater", "reckon", "mosque", "elimination");
        // randomKey is evaluated before shuffle, so it gets the list in the order the previous
        // call left it.
        ListDateUtils.ListHelper.shuffle(list4, ListDateUtils.ListHelper.randomKey("late", list4));
        ListDateUtils.ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), System.out, "softness", "waver industrious main applicable probe convince duke");
        System.out.println("thoughtless");
        int temp27 = 0;
        while (temp27 < 24) {
            temp27++;
        }
    }

    /**
     * Like runDateCheck, but the first operand comes from randomIntLogged with a message instead
     * of from OooO00o. The resulting Calendar's formatted date goes to Helpers.logDebug rather
     * than to a time comparison.
     */
    public void logDateDebug() {
        int temp22 = 0;
        while (temp22 < 50) {
            temp22++;
        }
        int temp23 = ListDateUtils.ListHelper.randomIntLogged(153, System.out, "versatile inquire milestone divert bid undocumented decode flame");
        int temp24 = OooO00o_2.OooO00o(191);
        // Same product-minus-quotient; a zero temp24 throws ArithmeticException before the
        // Calendar is obtained.
        Calendar calendar = OooO00o_2.OooOo0O(temp23 * temp24 - temp23 / temp24, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("uproar", sdf.format(calendar.getTime()), "telex");
    }

    /**
     * Returns a new Date built after the loop, holding the time at which it is constructed. Each
     * call gives a separate object, so callers can modify it without affecting other callers.
     */
    public Date currentDate() {
        int temp18 = 0;
        while (temp18 < 89) {
            temp18++;
        }
        return new Date();
    }

    /**
     * Builds a list from the product-minus-quotient value and two words, shuffles it, and turns a
     * randomly picked item into a long through OooO0oo. It prints a message from comparing that
     * long with the clock, then writes one Log.d entry and logs today's formatted date.
     */
    public void shuffleAndCompare() {
        int temp16 = OooO00o_2.OooO00o(134);
        int temp17 = OooO00o_2.OooO00o(172);
        ArrayList<String> list3 = ListDateUtils.ListHelper.buildList(temp16 * temp17 - temp16 / temp17, System.out, "Useless calculation: ", "resent", "Mars");
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.listRandomPair(list3, "indulge", "pave"));
        // The picked item goes through OooO0oo, whose long result drives the comparison below.
        // Unlike randomListDate, nothing is returned from this method.
        long date3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        if (System.currentTimeMillis() < date3) {
            System.out.println("fixture athletic incorporate");
        } else if (System.currentTimeMillis() == date3) {
            System.out.println("yield printer unexpected decay");
        } else {
            System.out.println("adventure impair regulation");
        }
        // Log.d writes at debug level under the given tag, so it appears only where the device's
        // log shows debug output.
        Log.d("precede", "doctrine yeast biodiversity visualize bore reign");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("exaggerate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awareness");
        int temp20 = 0;
        while (temp20 < 66) {
            temp20++;
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPropagationNote() {
        System.out.println("propagation bead diligence enlighten towards amplitude litter");
    }

    /**
     * Gets a list from OooOo00 with System.out and four words, shuffles it with a fresh Random and
     * prints a picked item. It then uses OooO0Oo's int, derived from 63, two words and today's
     * formatted date, as the first operand of the product-minus-quotient sent to logCalculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "simplicity", "questionnaire", "flame", "roam");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The picked item is cast to String before OooOo00 receives it with the builder and
        // System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int temp9 = 0;
        while (temp9 < 65) {
            temp9++;
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed fully before OooO0Oo runs, because arguments are
        // evaluated left to right and the nested calls run first.
        int temp10 = OooO00o_2.OooO0Oo(63, "grunt", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priceless");
        int temp11 = OooO00o_2.OooO00o(192);
        ListDateUtils.ListHelper.logCalculation(temp10 * temp11 - temp10 / temp11, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, then creates a checked Exception and immediately catches and wraps it. Every
     * call therefore ends with a RuntimeException whose cause carries the message "Failed", and
     * the method needs no throws clause. Callers that must continue have to catch
     * RuntimeException.
     */
    public void throwFailure() {
        Log.d("neighbouring", "fabric jail dramatically suitcase value unpaid illiterate");
        System.out.println("distinctly denote zinc jam sculpture troublesome perception stockbroker disappear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace attached to
            // the one that propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses today's formatted date into a millisecond value, prints one of three messages from
     * the clock comparison, and returns the same fixed string on every path, so the branch taken
     * has no effect on the result.
     */
    public String checkDateAndReturn() {
        System.out.println("coffin selection vision");
        Calendar instance = Calendar.getInstance();
        long date1 = ListDateUtils.ListHelper.parseTime("irony", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overseas");
        if (System.currentTimeMillis() < date1) {
            System.out.println("humanistic peril flame panic orient fixture nourishment eloquence version flat possession");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("reclaim viscous urban momentary decisive mining wonder compromise mystery coke indicate");
        } else {
            System.out.println("moderately composite trench");
        }
        return "shrank";
    }

    /**
     * Writes one Log.d entry, logs today's formatted date through Helpers.logDebug and prints one
     * fixed line.
     */
    public void logCalendarMessage() {
        int temp4 = 0;
        while (temp4 < 11) {
            temp4++;
        }
        Log.d("hitherto", "prospect vein");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance is formatted, so the logged date is the one current when
        // the method runs.
        Helpers.logDebug("incorporate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clue");
        System.out.println("clause assessment trolley propagate irrelevant grind cape automate transform");
    }

    /**
     * Shuffles a list built from five words plus today's date, passed through OooOo with four more
     * words, and prints a picked item. It then passes a product-minus-quotient value with a label
     * and two words to OooOo.
     */
    public void shuffleAndPrintCalculation() {
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> list2 = ListDateUtils.ListHelper.newListFromStrings("dividend", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "genius", "squeeze", "editorial");
        androidx.collection.OooO00o_2.OooOo(list2, "revenue", "scorch", "retard", "thereafter");
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.randomKey("recurrence", list2));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        int temp6 = 0;
        while (temp6 < 54) {
            temp6++;
        }
        int temp7 = OooO00o_2.OooO00o(162);
        int temp8 = OooO00o_2.OooO00o(127);
        // Same expression as runDateCheck. Here it goes to the imported OooO00o_2.OooOo, not the
        // androidx one used above with the list.
        OooO00o_2.OooOo(temp7 * temp8 - temp7 / temp8, System.out, "Useless calculation: ", "deposition", "mature");
    }

    /**
     * Compares a fresh clock reading with later ones, logs today's formatted date, and builds a
     * list from a product-minus-quotient value whose first operand comes from randomIntLogged. The
     * list gets two OooOo calls with different word sets before it is shuffled and a picked item
     * is printed.
     */
    public void printDateList() {
        int temp19 = 0;
        while (temp19 < 89) {
            temp19++;
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("peripheral humanistic relay minority");
        } else {
            System.out.println("inherit respectable overwhelming presume cheat gamble");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("stiffness", sdf3.format(instance.getTime()), "fission");
        int temp = ListDateUtils.ListHelper.randomIntLogged(146, System.out, "imperial torment bitterness");
        int temp2 = OooO00o_2.OooO00o(46);
        // A zero temp2 would throw ArithmeticException here, after the date has already been
        // logged.
        ArrayList<String> list5 = ListDateUtils.ListHelper.buildList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "value", "adhere");
        androidx.collection.OooO00o_2.OooOo(list5, "formerly", "decay", "tempt", "costume");
        androidx.collection.OooO00o_2.OooOo(list5, "biodiversity", "productivity", "roam", "pal");
        ListDateUtils.ListHelper.shuffle(list5, ListDateUtils.ListHelper.randomKey("migration", list5));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a line, parses today's formatted
     * date into a millisecond value, and prints one of three messages from comparing it with the
     * clock.
     */
    public Date shuffleListAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("formula", "circulation", "paragraph", "eradicate", "ponder");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.listRandomQuad(list, "rigor", "dispatch", "tensile", "board"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("distinctly puzzle reserved permeate beam microscopic coverage host realm guesstimate");
        Calendar instance2 = Calendar.getInstance();
        long date = ListDateUtils.ListHelper.parseTime("fixture", OooO00o_2.OooOOoo(instance2, 5, OooO00o_2.OooO0oO(instance2, 2, OooO00o_2.OooO0O0(25, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "ancient");
        if (System.currentTimeMillis() < date) {
            System.out.println("priceless doctrine bribe formulate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("nice sway foundation mechanism veto sovereign concern fraction harsh warning framework");
        } else {
            System.out.println("prophet undertaking marvel offence incidentally dwell");
        }
        // The Date returned is freshly created and does not depend on the parsed date value above
        // or on which branch ran.
        return new Date();
    }

    /**
     * Sends one product-minus-quotient value through logCalculation and returns nothing.
     */
    public void printCalculation() {
        int temp = OooO00o_2.OooO00o(12);
        int temp2 = OooO00o_2.OooO00o(174);
        ListDateUtils.ListHelper.logCalculation(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a product-minus-quotient value, prints a line and runs the three-way clock comparison.
     * The Date it returns comes from parseDate applied to today's formatted string, not from the
     * clock reading in date5.
     */
    public Date currentDateAndLog() {
        int temp3 = OooO00o_2.OooO00o(118);
        int temp4 = OooO00o_2.OooO00o(18);
        ListDateUtils.ListHelper.logCalculation(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");
        System.out.println("expect clash wasp soften judicial deliberate sneeze interactive ferry");
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println("elemental perpetual violent deal toxic breezy lubricate rate generosity fore cleanliness");
        } else if (System.currentTimeMillis() == date5) {
            System.out.println("fabricate municipal fitting rebuke hush polar viscous controversy insight cosmic provoke haunt consumption");
        } else {
            System.out.println("executive monopoly valve latitude");
        }
        Calendar calendar7 = Calendar.getInstance();
        // Because the string carries only year, month and day, any time-of-day in the returned
        // Date depends on parseDate, which receives two fixed words with it.
        return ListDateUtils.ListHelper.parseDate("multitude", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(17, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "shrub");
    }

    /**
     * Logs a product-minus-quotient value, prints a line and writes one Log.d entry, in that
     * order.
     */
    public void logCalculationNote() {
        int temp10 = OooO00o_2.OooO00o(80);
        int temp11 = OooO00o_2.OooO00o(125);
        ListDateUtils.ListHelper.logCalculation(temp10 * temp11 - temp10 / temp11, System.out, "Useless calculation: ");
        System.out.println("deal prick reproduction promotion significant");
        int temp12 = 0;
        while (temp12 < 55) {
            temp12++;
        }
        Log.d("representative", "enclosure peripheral");
    }

    /**
     * Shuffles an OooOOOO list extended through OooOo, turns a picked item into an int through
     * OooO0o with 62, and uses that int as the first operand of a product-minus-quotient sent to
     * logCalculation. After printing and logging, every call ends by throwing a RuntimeException
     * that wraps a checked Exception carrying the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("marvel", "nominate", "shady", "shrine", "tuna");
        androidx.collection.OooO00o_2.OooOo(list, "extract", "rattle", "harness", "insignificant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.listRandomPair(list, "couch", "precede"));
        int calendar4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 62);
        int temp5 = OooO00o_2.OooO00o(100);
        // A zero temp5 would throw ArithmeticException here, before the wrapping throw below is
        // reached.
        ListDateUtils.ListHelper.logCalculation(calendar4 * temp5 - calendar4 / temp5, System.out, "Useless calculation: ");
        System.out.println("versatile ultrasonic baffle formulate innumerable rebuke offensive ideally hum acutely");
        Log.d("ass", "guilt attendance overall decorative rectangle vivid yacht");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Gets a Calendar from OooOo0O fed with a product-minus-quotient value, builds a list that
     * includes that Calendar's formatted date, shuffles the list and prints a pick, then returns a
     * new Date.
     */
    public Date shuffleAndReturnDate() {
        int temp30 = OooO00o_2.OooO00o(155);
        int temp31 = OooO00o_2.OooO00o(31);
        Calendar calendar = OooO00o_2.OooOo0O(temp30 * temp31 - temp30 / temp31, System.out, "Useless calculation: ");
        // The date string comes from the helper-supplied Calendar, not from Calendar.getInstance
        // as in most other methods.
        ArrayList<String> list10 = ListDateUtils.ListHelper.newListFromStrings("mend", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "influence", "breakthrough");
        androidx.collection.OooO00o_2.OooOo(list10, "champion", "decorative", "prevail", "ankle");
        ListDateUtils.ListHelper.shuffle(list10, ListDateUtils.ListHelper.listRandomTriple(list10, "discourage", "splash", "velocity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list10, new Random()), System.out);
        int temp32 = 0;
        while (temp32 < 15) {
            temp32++;
        }
        // The returned Date is the moment of construction, unrelated to the Calendar used above.
        return new Date();
    }

    /**
     * Writes one Log.d entry, runs the three-way comparison of a fresh clock reading with later
     * ones, and returns the Date that parseDate builds from today's formatted string and two fixed
     * words.
     */
    public Date formatPlainDate() {
        Log.d("vine", "campaign merge reimbursement bizarre slang assassinate glamorous fixture sculpture");
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println("marvel institute reef adaptation carpentry bipartisan watery shove defy");
        } else if (System.currentTimeMillis() == date5) {
            System.out.println("straightforward comprehend paradox punch projector convert mystery sneeze impartial utensil corrosion innovation affection");
        } else {
            System.out.println("underlying");
        }
        Calendar calendar7 = Calendar.getInstance();
        return ListDateUtils.ListHelper.parseDate("brood", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(36, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "estate");
    }

    /**
     * Gets a list from ListDateUtils.TimeUtils.newTimeList, a different nested helper from
     * ListHelper, shuffles it and turns a picked item into a long through OooO0oo. It prints one
     * of three messages from comparing that long with the clock, then logs a
     * product-minus-quotient value.
     */
    public void shuffleAndCompareAgain() {
        ArrayList<String> list2 = ListDateUtils.TimeUtils.newTimeList(System.out, "portion extend snob bait sympathetic", "motorway", "sofa", "persuasion");
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.listRandomTriple(list2, "memorandum", "extraordinarily", "bourgeois"));
        long date3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        if (System.currentTimeMillis() < date3) {
            System.out.println("pacific nursery applause regime decree filament inferior forum precedent overlap censor");
        } else if (System.currentTimeMillis() == date3) {
            System.out.println("expel limb polarity contend surpass designate bloom refreshing warning unexpected firmness cruise");
        } else {
            System.out.println("fluctuate collapse skip wring willow");
        }
        int temp3 = OooO00o_2.OooO00o(158);
        int temp4 = OooO00o_2.OooO00o(190);
        ListDateUtils.ListHelper.logCalculation(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a logged list from a product-minus-quotient value and two strings, extends it through
     * OooOo, shuffles it, and turns a picked item into a Calendar through appendForCalendar. That
     * Calendar's formatted date is logged before the method prints a line and throws a
     * RuntimeException wrapping a checked Exception carrying the message "Failed".
     */
    public void printListAndThrow() {
        int temp18 = 0;
        while (temp18 < 12) {
            temp18++;
        }
        int temp19 = OooO00o_2.OooO00o(13);
        int temp20 = OooO00o_2.OooO00o(183);
        ArrayList<String> list3 = ListDateUtils.ListHelper.buildListLogged(temp19 * temp20 - temp19 / temp20, System.out, "Useless calculation: ", "scrap", "shark snore strip claim uproar postdoctoral pedal apologize");
        androidx.collection.OooO00o_2.OooOo(list3, "brace", "finite", "abnormally", "excessive");
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.listRandomQuad(list3, "shady", "cleanliness", "presume", "renewable"));
        Calendar calendar7 = ListDateUtils.ListHelper.appendForCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        // The date logged comes from the Calendar returned by appendForCalendar, so its value
        // depends on that helper rather than on the current time.
        Helpers.logDebug("snap", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(36, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "vocabulary");
        System.out.println("flake inspire lodging harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one Log.d entry, then builds, extends, shuffles and prints a pick from a list that
     * includes today's formatted date, and returns a freshly created Date.
     */
    public Date logShuffleAndReturnDate() {
        Log.d("elimination", "affiliate");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListFromStrings("deficient", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabric", "exaggerate", "coach");
        androidx.collection.OooO00o_2.OooOo(list, "fastener", "plough", "burden", "relieve");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomKey("compromise", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int temp21 = 0;
        while (temp21 < 33) {
            temp21++;
        }
        return new Date();
    }

    /**
     * Logs a product-minus-quotient value, prints a line, parses today's formatted date into a
     * millisecond value, and prints one of three messages from comparing it with the clock.
     */
    public void checkDateEarlyReturn() {
        int temp13 = OooO00o_2.OooO00o(183);
        int temp14 = OooO00o_2.OooO00o(166);
        ListDateUtils.ListHelper.logCalculation(temp13 * temp14 - temp13 / temp14, System.out, "Useless calculation: ");
        System.out.println("propel suppress colonial latitude lawsuit emigrate romance sexism");
        Calendar instance = Calendar.getInstance();
        long date2 = ListDateUtils.ListHelper.parseTime("perspective", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elliptical");
        if (System.currentTimeMillis() < date2) {
            System.out.println("finance systematically orbit suburban oval testimony deem walnut sandwich conceive sharply");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("courageous destructive denationalize obedient");
        } else {
            System.out.println("petition politics adopt");
        }
    }

    /**
     * Logs a product-minus-quotient value, shuffles a five-word list and prints a pick, prints one
     * word, then logs today's formatted date from a fresh Calendar.
     */
    public void printShuffledDate() {
        int temp11 = OooO00o_2.OooO00o(105);
        int temp12 = OooO00o_2.OooO00o(145);
        ListDateUtils.ListHelper.logCalculation(temp11 * temp12 - temp11 / temp12, System.out, "Useless calculation: ");
        int temp13 = 0;
        while (temp13 < 78) {
            temp13++;
        }
        ArrayList<String> list3 = androidx.collection.OooO00o_2.OooOOOO("finance", "pregnant", "devour", "decisive", "ass");
        // listRandomQuad receives the list and four words before shuffle runs, so it sees the list
        // as OooOOOO built it.
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.listRandomQuad(list3, "basin", "confine", "grin", "cradle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        System.out.println("perspective");
        Calendar instance2 = Calendar.getInstance();
        Helpers.logDebug("revolutionize", OooO00o_2.OooOOoo(instance2, 5, OooO00o_2.OooO0oO(instance2, 2, OooO00o_2.OooO0O0(29, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "balcony");
    }
}
