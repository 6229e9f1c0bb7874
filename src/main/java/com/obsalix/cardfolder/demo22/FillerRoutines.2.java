/*
 * Groups routines that each run a fixed sequence of console prints, debug log entries, list
 * shuffles and draws, one integer formula and clock comparisons, with no fields, so nothing is
 * shared between calls and they may run in any order. Data moves only inside a method: a Calendar,
 * list, millisecond time or int returned by one helper call is handed to the next. Several methods
 * format the current Calendar through the same chain of OooO00o_2 calls with the "yyyy-MM-dd"
 * pattern. Every random draw is given a newly created unseeded Random. Three instance methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on what its helper calls return,
 * and the static ones need no instance.
 */
public class FillerRoutines_2 {
    /**
     * Gets a target time in milliseconds from ListHelper.timeFor, using today's calendar text, and
     * prints one of three lines depending on whether the present is before, equal to or after that
     * moment; the closing line prints in every case.
     */
    public static void compareDateWithToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain of OooO00o_2 calls, each given cal, before the
        // argument cal.getTime(), so anything those calls do to cal shows up in the formatted text
        // that becomes timeFor's second argument.
        long targetTime = ListHelper.timeFor("correlate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevate");
        Date date1 = new Date(targetTime);
        Date date2 = new Date(System.currentTimeMillis());
        // The "before" test uses the clock reading stored in date2, while the equality test below
        // reads the clock again, so the two checks compare date1 with two slightly different
        // instants.
        if (date2.before(date1) == true) {
            System.out.println("retailer fabric establish formerly experimentation develop lack luxurious");
        } else {
            // Equality needs the fresh reading to match targetTime to the millisecond; for a
            // target of 1000 and a reading of 1001, compareTo returns a positive value and the
            // "access" branch runs.
            if (new Date(System.currentTimeMillis()).compareTo(date1) == 0) {
                System.out.println("kidnap correlation conclusive prevailing straightforward");
            } else {
                System.out.println("access");
            }
        }
        System.out.println("lease");
    }
    /**
     * Sends one entry through LogHelper.logDebug with a tag, the formatted calendar text and a
     * message, then prints a fixed line.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain matches the one in compareDateWithToday except for the first argument to
        // OooO0O0, which is 12 here and 43 there.
        LogHelper.logDebug("frustrate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rally");
        System.out.println("deflection profound permeate resist pave");
    }
    /**
     * Writes an Android debug log, takes two ints from OooO00o_2 helpers, prints the formula
     * result on them, then runs the three-way clock comparison.
     */
    public static void runDummyCalculation(String[] args) {
        Log.d("defect", "house utilization souvenir artificial alternatively deal concrete");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(38, "nucleus", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reveal");
        int second = OooO00o_2.OooO00o(76);
        // The formula is evaluated in int arithmetic before printResult receives it: first 7 and
        // second 3 give 21 - 2 = 19, because 7 / 3 truncates to 2; a second of 0 raises
        // ArithmeticException, and a large product wraps around instead of widening to long.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("underestimate pants closet confer accrue");
        long initTime = System.currentTimeMillis();
        Date date2 = new Date(initTime);
        // date2 holds the earlier of two clock reads, so this branch runs only if the system clock
        // stepped back between them; both reads in the same millisecond select the equal branch,
        // otherwise the last one runs.
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("frantic render cloak confrontational scandal administration yield competitive");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("freshen support uphold complication develop particle texture contamination representation lack what peripheral accumulate sneak");
            } else {
                System.out.println("outlet permanent subtle recruiter declaration intriguing insurer notorious resort");
            }
        }
        System.out.println("vitamin installment threshold fuss dominate rattle regardless unqualified polarity prestige");
    }
    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("deficient counsel shark punch dine frankly genius tempt press hover");
        System.out.println("minimal brightness senseless gesture relevant incalculable commitment forge");
    }
    /**
     * Draws one word from a fixed list of five and prints it after the "Random item from list: "
     * prefix, then prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        int i;
        for (i = 0; i < 91; i++) {
        }
        ArrayList<String> myList = ListHelper.listOfFive("claim", "whoever", "trolley", "discern", "assessment");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        System.out.println("coffin sham flock cite crooked enrich skip trait butt");
    }
    /**
     * Prints two fixed lines.
     */
    public static void printShortLines(String[] args) {
        System.out.println("hurl");
        System.out.println("toxic decorative adversely deposit");
    }
    /**
     * Starts from five words, passes the list and four more words to ListHelper.addFourForShuffle
     * to get shuffle's second argument, then draws and prints one item; the Calendar returned by
     * that step feeds the logged date, and the formula line comes last.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("currently", "unlock", "dolphin", "ornament", "endless");
        // The inner call runs first, so anything addFourForShuffle does to myList happens before
        // shuffle receives the list.
        ListHelper.shuffle(myList, ListHelper.addFourForShuffle(myList, "burden", "wardrobe", "mention", "nickel"));
        // This draw also returns the Calendar used on the next line, so it must stay ahead of the
        // log call; the cast to String throws ClassCastException if the drawn value is of another
        // type.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        LogHelper.logDebug("fearlessly", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rhythm");
        // printAndNextInt receives 186 and a message, and its return becomes first; with second
        // from OooO00o(61), the same int formula as elsewhere goes to OooOo together with extra
        // strings.
        int first = ListHelper.printAndNextInt(186, System.out, "Mars ascend volunteer specialize notoriously velocity incapable manifest");
        int second = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "eradicate", "circumstance viscous consequent contestant migrate appropriate prevalent");
        System.out.println("generate pipe barren revive unstable");
    }
    /**
     * Logs today's formatted date and then throws; callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("fascinate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inflation");
        Exception cause = new Exception("Failed");
        // Wrapping the Exception in a RuntimeException means the method needs no throws clause;
        // getCause() returns the inner Exception with message "Failed", and the debug entry above
        // has already been written when this throws.
        throw new RuntimeException(cause);
    }
    /**
     * Draws and prints an item, takes the long that OooO0oo returns as the moment to compare with
     * the clock, then prints one of three lines followed by a closing line.
     */
    public void compareRandomItemTime() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("strife", "submerge", "resolute", "contrary", "stone");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        // Print a random item from the list
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        // Date reads the long as epoch milliseconds; a returned 0, for instance, fails both the
        // "before" and equality tests against any later clock, so "entertainment navigate" would
        // print.
        Date date1 = new Date(targetTime);
        Date date2 = new Date(System.currentTimeMillis());
        if (date2.before(date1) == true) {
            System.out.println("decisive interpretation mint bias inhale launch quantify resent interpret accurate breakfast presentation alongside peril");
        } else {
            if (new Date(System.currentTimeMillis()).compareTo(date1) == 0) {
                System.out.println("athletic carpentry");
            } else {
                System.out.println("entertainment navigate");
            }
        }
        System.out.println("confess rip motive hug champion feminine clarity senseless lessen");
    }
    /**
     * Builds a five-item list whose second entry is today's calendar text, passes three more words
     * through addThreeForShuffle, shuffles and prints one item.
     */
    public void printRandomListItem() {
        System.out.println("popularity permanent steady hose elaborately vigorous accustom landmark furious disengagement");
        Calendar cal = Calendar.getInstance();
        // Because the formatted date is one of the entries, it can itself be the item printed.
        ArrayList<String> myList = ListHelper.collectFive("nickname", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turbulent", "optimism", "claim");
        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addThreeForShuffle(myList, "charm", "fascinate", "elimination"));
        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
    }
    /**
     * Computes the formula from OooO00o(134) and OooO00o(24) and prints it with the "Useless
     * calculation: " prefix.
     */
    public void printDummyValue() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(24);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints the formula result and a line, runs the clock comparison, and returns a fixed status.
     */
    public String buildFillerStatus() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(113);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("apparent split finance interaction imitate dependant tranquil instrumental impart tropic");
        long initTime = System.currentTimeMillis();
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("neighbouring harness conservative misled cartridge address recruit indulge accumulate unexpected ineffective");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("questionable pineapple residual extinct formulation magnet addict");
            } else {
                System.out.println("value sturdy blueprint branch flexible conversion deforestation measure end arise piston");
            }
        }
        // The returned text does not depend on any earlier step; only an exception from a helper
        // keeps it from being returned.
        String status = "ruling";
        return status;
    }
    /**
     * Logs, runs the clock comparison, builds a list through printResultAndList, extends it
     * through OooOo, shuffles, prints one draw and returns a fixed label.
     */
    public String buildListLabel() {
        Log.d("expedition", "qualitative thresh move deformation second impose gutter watchful");
        long initTime = System.currentTimeMillis();
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("awake glossary virtually reproduce value program start monopoly resident prey inject scrap");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("elemental orient flannel bother cite printer perspective sponsor");
            } else {
                System.out.println("lubricate cleanliness hull discourage neighbouring challenge spoil Venus");
            }
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(188);
        // printResultAndList receives the formula result, the stream, the prefix and two words,
        // and its return is the list that is extended, shuffled and drawn from below.
        ArrayList<String> myList = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "network", "nightmare");
        // OooOo gets the same list object and four more words; myList is never reassigned, so any
        // additions must be made in place to reach the draw.
        androidx.collection.OooO00o_2.OooOo(myList, "drama", "conduct", "coach", "initial");
        ListHelper.shuffle(myList, ListHelper.addFourForShuffle(myList, "concession", "console", "cropland", "feminine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        String label = "snob";
        return label;
    }
    /**
     * Shuffles and prints a draw from five words, computes the formula with first from
     * printAndNextInt, compares the time returned by printResultAndTime with the clock, and ends
     * with an Android debug log.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("successively", "waver", "merchandise", "vine", "exemplify");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        int i;
        for (i = 0; i < 16; i++) {
        }
        int first = ListHelper.printAndNextInt(83, System.out, "hover subsidiary");
        int second = OooO00o_2.OooO00o(90);
        // date2 comes from this helper rather than directly from the clock, so the "before" branch
        // runs whenever the returned time lies after the later clock reading.
        long initTime = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("appropriation stroll resume illuminate relay theme dependant robust projector");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("hatch");
            } else {
                System.out.println("nest fly");
            }
        }
        Log.d("vision", "slit anonymous erroneous entrepreneurship chaos");
    }
    /**
     * Prints the formula, compares the time printResultAndTime returns with the clock, logs
     * today's formatted date, and returns the Date from TimeUtils.printLineAndGetDate; the
     * comparison has no effect on the result.
     */
    public Date resolveCheckedDate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(194);
        long initTime = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("undertaking hydraulic character ally significant unrealistic");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("industrious eccentric overtake fertilizer agonize complication burglar telex refinery piston");
            } else {
                System.out.println("specification transmit torpedo rinse feel passport gap");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("momentum", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unfold");
        // The returned Date comes only from this call; date2 and cal are not used for it.
        Date result = TimeUtils.printLineAndGetDate(System.out, "blush glider principally consul");
        return result;
    }
    /**
     * Prints a line, runs the formula and the clock comparison, then builds a list from five
     * words, passes four more to OooOo and one to addOneForShuffle, shuffles and prints a draw
     * through printItemAndLog.
     */
    public void printWeightedList() {
        System.out.println("bound intervene nightmare lobby hospitality shorten pessimistic welfare");
        int i;
        for (i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(111);
        long initTime = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("render");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("view stiff psychology overhear dweller comparable lodging decent foundation outermost wrench calculation ingenious currently");
            } else {
                System.out.println("emerge urban");
            }
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("windmill", "administration", "particular", "hurl", "flavour");
        androidx.collection.OooO00o_2.OooOo(myList, "plead", "supervisor", "hijack", "float");
        // addOneForShuffle takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListHelper.shuffle(myList, ListHelper.addOneForShuffle("frequency", myList));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out, "flavour", "overwhelm deprivation");
    }
    /**
     * Runs only the three-way clock test and a closing print; the "before" branch needs the clock
     * to step back between the two reads.
     */
    public void checkTimeOrdering() {
        long initTime = System.currentTimeMillis();
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("deposition cautious bazaar drawback comply prudent validation jealousy frontier summary tackle muse");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("move laundry normalization pore");
            } else {
                System.out.println("generosity activate explicit");
            }
        }
        System.out.println("fragile plough");
    }
    /**
     * Gets a starting list from OooOo00, given System.out and four strings, extends and shuffles
     * it, prints one draw and returns a fixed label.
     */
    public String buildNoiseLabel() {
        ArrayList<String> myList = OooO00o_2.OooOo00(System.out, "calculation representative whisker conceive owl shoulder lobby", "ascend", "dare", "slack");
        androidx.collection.OooO00o_2.OooOo(myList, "demonstration", "inheritance", "reel", "elbow");
        ListHelper.shuffle(myList, ListHelper.addFourForShuffle(myList, "scandal", "contradict", "brutal", "liability"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        String label = "specification";
        return label;
    }
    /**
     * Runs the clock test first, then the formula, whose printResultAndCalendar call supplies the
     * Calendar used for the debug log.
     */
    public void printCalendarNoise() {
        long initTime = System.currentTimeMillis();
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("residual favor garage preside audience barometer slumber propagation precedent uneven");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("gigantic coin whisper isolate complement approach deformation applicant monopoly hurrah elevation peel");
            } else {
                System.out.println("scholarship executive flaw barren designate appoint excess stillness further optimistic number electronics follow");
            }
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(123);
        // This returned Calendar, not Calendar.getInstance(), is what the OooO00o_2 chain and
        // getTime() use on the next line, so the logged text follows the time it carries.
        Calendar cal = ListHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "uncertain", "basement team impart recruit barely");
        LogHelper.logDebug("segregation", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limp");
        System.out.println("tribute ambiguous depression conclusive settlement torpedo");
        int i;
        for (i = 0; i < 75; i++) {
        }
    }
    /**
     * Prints the formula while getting a list, grows it through two OooOo calls and
     * addOneForShuffle, prints a draw, runs the clock test, and then throws.
     */
    public void throwAfterListDraw() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(162);
        ArrayList<String> myList = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "testify", "generalization");
        androidx.collection.OooO00o_2.OooOo(myList, "unique", "handy", "simulate", "transmission");
        androidx.collection.OooO00o_2.OooOo(myList, "customary", "resemblance", "random", "thicken");
        ListHelper.shuffle(myList, ListHelper.addOneForShuffle("smuggle", myList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        System.out.println("modernize divine addict");
        long initTime = System.currentTimeMillis();
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("executive tulip propaganda fringe interface");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("scent intuitive motel brace");
            } else {
                System.out.println("oath fence monopoly irrelevant quest confess corrosion cater infinite species miser banquet notion inexhaustible");
            }
        }
        Exception cause = new Exception("Failed");
        // The throw comes last, so the prints and draw above are already written out before the
        // exception reaches the caller.
        throw new RuntimeException(cause);
    }
    /**
     * Runs the clock test, then writes an Android debug log under the tag "hazard".
     */
    public void logTimeOrdering() {
        long initTime = System.currentTimeMillis();
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("cropland entrepreneurship ideological persistence liability wither counterpart unprecedented nest press scandal corrosion response");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("spokesman composition confrontational gratitude puzzle pedestrian");
            } else {
                System.out.println("receipt biochemistry proton calibration mystery dedicate baffle");
            }
        }
        Log.d("hazard", "cereal nice");
    }
    /**
     * Prints one fixed line.
     */
    public void printPhrase() {
        System.out.println("slap persistent hound successively stainless");
    }
    /**
     * Builds and extends a list, shuffles it with what addTwoForShuffle returns, prints a draw and
     * a line, then returns the Date that ListHelper.dateFor gives for today's formatted text.
     */
    public Date drawItemAndDate() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("reckon", "eradicate", "validation", "household", "bamboo");
        androidx.collection.OooO00o_2.OooOo(myList, "disappearance", "neighbouring", "stagger", "revenue");
        ListHelper.shuffle(myList, ListHelper.addTwoForShuffle(myList, "legalize", "vicious"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        System.out.println("notably geometrical tact grateful typical block fulfill abstract");
        Calendar cal = Calendar.getInstance();
        // The Date from dateFor is returned unchanged, so a null from it would reach the caller as
        // is.
        Date result = ListHelper.dateFor("underestimate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awake");
        return result;
    }
    /**
     * Takes first from OooO0Oo fed with today's formatted text, prints the formula, shuffles four
     * words, and returns the Date that printAndGetDate yields while printing the draw.
     */
    public Date pickDateAndItem() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(123, "refrain", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "descriptive");
        int second = OooO00o_2.OooO00o(142);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 36; i++) {
        }
        ArrayList<String> myList = ListHelper.listOfFour("prototype", "presumably", "dolphin", "scare");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        // Print a random item from the list
        Date result = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        return result;
    }
    /**
     * Runs the clock test, prints the formula with first from OooO0Oo on today's text, then throws
     * a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long initTime = System.currentTimeMillis();
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("forge");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("unrealistic haul willow convert");
            } else {
                System.out.println("furnish applicable unprecedented compression rewarding dispensable inherit indulge enhance adverse ripple stove equation consumption psychology");
            }
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(193, "howl", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recognition");
        int second = OooO00o_2.OooO00o(179);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 76; i++) {
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * Logs today's formatted date and returns a fixed label; only a failing log call would change
     * that outcome.
     */
    public String formatCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("vivid", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cartoon");
        String label = "comprehensive";
        return label;
    }
    /**
     * Prints the formula while getting a list, extends and shuffles it, prints a draw and a line,
     * then logs today's formatted date.
     */
    public void shuffleListWithDate() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(65);
        ArrayList<String> myList = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "classic", "puppy");
        androidx.collection.OooO00o_2.OooOo(myList, "genetic", "choice", "engage", "rectangle");
        ListHelper.shuffle(myList, ListHelper.addTwoForShuffle(myList, "overthrow", "anode"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        System.out.println("virus sensible inherent obesity");
        Calendar cal = Calendar.getInstance();
        // This chain passes 50 to OooO0O0, the same value logDateBrand uses, while the other call
        // sites each pass a different one.
        LogHelper.logDebug("superb", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conformity");
        int i;
        for (i = 0; i < 95; i++) {
        }
    }
    /**
     * Passes the tag "brand", today's formatted text and three more strings to
     * ListHelper.logEntries.
     */
    public void logDateBrand() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logEntries("brand", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steak", "qualification", "exploit grind extinguish bias hose ingenious petition breezy malice");
        int i;
        for (i = 0; i < 8; i++) {
        }
    }
    /**
     * Prints the formula from OooO00o(14) and OooO00o(16), then one fixed line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(16);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("liable puzzling relay judicial frequency specialize microscopic imperative denounce");
    }
    /**
     * Writes an Android debug log and a LogHelper entry with today's formatted text, then runs the
     * three-way clock test.
     */
    public void logAndCheckTime() {
        Log.d("lessen", "impose legislation erroneous intertwine surgical tackle appreciative meditate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("genuine", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affiliation");
        int i;
        for (i = 0; i < 68; i++) {
        }
        long initTime = System.currentTimeMillis();
        Date date2 = new Date(initTime);
        if (new Date(System.currentTimeMillis()).before(date2) == true) {
            System.out.println("innovation tutor irrational descriptive accord abbreviation network concern predominantly valve nickel fence interaction intertwine vary");
        } else {
            if (date2.compareTo(new Date(System.currentTimeMillis())) == 0) {
                System.out.println("tap literacy deteriorate ripple guesstimate deficient equation decisive prevention sardine poultry disappearance");
            } else {
                System.out.println("skeptical aspect robust filth fluctuate hazard fitting");
            }
        }
    }
}
