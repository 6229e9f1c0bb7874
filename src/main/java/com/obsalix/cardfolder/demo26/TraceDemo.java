/*
 * Builds small string lists, passes them to ListHelper.shuffle, draws one entry through
 * OooO00o_2.OooOOOo and prints it after a "Random item from list: " prefix. Other methods combine
 * two int helper results as a * b - a / b, print or log a yyyy-MM-dd text built from a Calendar,
 * or compare a saved millisecond value with a fresh System.currentTimeMillis() read to choose one
 * of three printed lines. The class has no fields, so methods share no state and can be called in
 * any order. Several methods end by throwing a RuntimeException that wraps a checked Exception.
 * Output goes to System.out and to Android's Log.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so an instance carries no data between calls and one instance can serve
 * every instance method.
 */
public class TraceDemo {

    /**
     * Builds a two-entry list and passes it with a new Random to ListHelper.shuffle. It then draws
     * one entry through OooO00o_2.OooOOOo and prints it after the prefix, followed by a fixed
     * line. The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.pairList("bypass", "reckless");
        ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException at runtime if the drawn object is not a String.
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("decisive trace seasick disarm mortality perception robust");
    }


    /**
     * Chains helpers so each result feeds the next. The printed draw yields a Calendar, whose
     * formatted date goes into OooO0Oo. That int is combined with OooO00o(109) and passed to
     * uselessCalcLong, and the returned long chooses one of three lines before "individual" is
     * printed. The args parameter is never read.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList<String> items = TimeUtils.printedList(System.out, "destructive mast echo discourage identical preference evolution", "coach", "fearless positively conduct momentary blacksmith perspective sodium colonial ritual reproduction", "uncertain");
        // Here the second argument to shuffle comes from ListHelper.selectedStringList, built from
        // the same list, rather than from a Random.
        ListHelper.shuffle(items, ListHelper.selectedStringList("wrestle", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar targetDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Read from the inside out: OooO0O0 and then OooO0oO take targetDate with numeric
        // arguments, and OooOOoo takes their int and the "yyyy-MM-dd" pattern. The returned
        // formatter turns targetDate.getTime() into a four-digit year, month and day joined by
        // hyphens, and OooO0Oo folds that text, 136 and two words into an int.
        int value = OooO00o_2.OooO0Oo(136, "vigour", OooO00o_2.OooOOoo(targetDate, 5, OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(50, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "outdated");
        int divisor = OooO00o_2.OooO00o(109);
        // Uses integer arithmetic. For value 10 and divisor 3 this gives 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A zero divisor throws ArithmeticException, and a large product wraps
        // around silently in int.
        int result = value * divisor - value / divisor;
        long mainObj = ListHelper.uselessCalcLong(result, System.out, "Useless calculation: ");
        // Which line prints depends only on whether the returned long is ahead of, equal to, or
        // behind the current clock in milliseconds. The clock is read again for the equality test,
        // so a millisecond tick between the two reads moves the outcome to the last branch.
        if (System.currentTimeMillis() < mainObj) {
            System.out.println("rebellion proficient conquer kidnap editorial relieve flock");
        } else if (System.currentTimeMillis() == mainObj) {
            System.out.println("compact generate seaport marshal govern comprehend");
        } else {
            System.out.println("denationalize vice reckless citation dentist prevalence coke collaborative executive");
        }
        System.out.println("individual");
    }

    /**
     * Combines OooO00o(160) and OooO00o(67) as a * b - a / b and passes the result to OooOo0O. It
     * then formats the Calendar that OooOo0O returns and logs the text through Helpers.logDebug
     * between "engage" and "suicide".
     */
    public void logFormattedDate() {
        int quotient = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(67);
        int result = quotient * divisor - quotient / divisor;
        Calendar targetDate = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The int from OooO0oO goes into OooOOoo as its third argument before the calendar is
        // formatted.
        int day = OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(41, 1970, targetDate, 1, 12), 28, 1);
        Helpers.logDebug("engage", OooO00o_2.OooOOoo(targetDate, 5, day, "yyyy-MM-dd").format(targetDate.getTime()), "suicide");
    }

    /**
     * Draws and prints one of five strings, then counts to 99, computes a long and prints one of
     * three lines. Every path leaves through one of the returns inside the else branch.
     */
    public void printShuffledChoice() {
        ArrayList<String> arrayList = ListHelper.listOfFive("historian", "impart row olive gracious furious subdue enclosure", "polymer", "proper", "lace");
        ListHelper.shuffle(arrayList, ListHelper.selectedStringList("amateur", arrayList));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // The counter has no other effect. i rises from 0 to 99 over 99 passes, and on the 100th
        // test the else branch runs and returns, so the loop never ends by falling through.
        int i = 0;
        while (true) {
            if (i < 99) {
                i++;
            } else {
                int quotient = OooO00o_2.OooO00o(37);
                int divisor = OooO00o_2.OooO00o(139);
                int result = quotient * divisor - quotient / divisor;
                long mainObj = ListHelper.uselessCalcLong(result, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < mainObj) {
                    System.out.println("indoor dorm cock fade");
                    return;
                } else if (System.currentTimeMillis() == mainObj) {
                    System.out.println("sneak competence matter resolute counsel interconnect troublesome glossary commission spiral automate decline Roman");
                    return;
                } else {
                    System.out.println("memorize insignificant lest offspring boom mast lawn fluctuate");
                    return;
                }
            }
        }
    }

    /**
     * Prints a prefixed pick and gets a long back from OooO0oo, then prints one of three lines by
     * comparing it with the clock. It logs under "check" and then always throws. Callers must
     * catch RuntimeException, whose getCause() is the Exception with message "Failed".
     */
    public void checkRandomItemAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("suicide", "troop", "console", "widen", "fantastic");
        ListHelper.shuffle(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        long mainObj = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < mainObj) {
            System.out.println("frankly tradesman");
        } else if (System.currentTimeMillis() == mainObj) {
            System.out.println("render quantify");
        } else {
            System.out.println("assert roam earnings outlive mercury excuse fell routine persistent domestic domestic prior");
        }
        System.out.println("oppose variance persevere needy shed");
        Log.d("check", "replacement peril stitch arouse consciousness nominate divert prevalent");
        // Wrapping the checked Exception lets the method throw it without declaring a throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After 97 idle increments it draws from a three-item list. OooO0o turns the printed pick and
     * 173 into an int, which is combined with OooO00o(60) to get a Calendar. The method logs that
     * calendar's formatted date and then throws, so no call returns normally.
     */
    public void logDateAndThrow() {
        int i = 0;
        while (true) {
            if (i < 97) {
                i++;
            } else {
                ArrayList<String> arrayList = TimeUtils.listOfThree(System.out, "stainless flavor composite defect coefficient disservice fantastic freshen shuttle", "flight", "cover");
                ListHelper.shuffle(arrayList, new Random());
                String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
                // The quotient here comes from the same helper call that prints the selected item,
                // so printing and the first operand are tied together.
                int quotient = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 173);
                int divisor = OooO00o_2.OooO00o(60);
                int result = quotient * divisor - quotient / divisor;
                Calendar targetDate = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
                int day = OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(42, 1970, targetDate, 1, 12), 28, 1);
                Helpers.logDebug("shark", OooO00o_2.OooOOoo(targetDate, 5, day, "yyyy-MM-dd").format(targetDate.getTime()), "seasick");
                throw new RuntimeException(new Exception("Failed"));
            }
        }
    }

    /**
     * Runs a three-way clock check, then after 78 idle passes builds a list, draws and prints one
     * entry, and returns whatever TimeUtils.printedDate yields.
     */
    public Date pickDateFromList() {
        long mainObj = System.currentTimeMillis();
        // mainObj is the clock read just above, so the "<" branch runs only if the wall clock is
        // set back between the two reads. The "==" branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < mainObj) {
            System.out.println("household evaluation substantial sardine favor underestimate accessory chestnut herd striking poke");
        } else if (System.currentTimeMillis() == mainObj) {
            System.out.println("consolidate scent value currently axis thoughtless inference");
        } else {
            System.out.println("character preindustrial stalk routine response restructure magistrate concrete");
        }
        int i = 0;
        while (true) {
            if (i < 78) {
                i++;
            } else {
                int quotient = OooO00o_2.OooO00o(134);
                int divisor = OooO00o_2.OooO00o(156);
                int result = quotient * divisor - quotient / divisor;
                ArrayList<String> randomlist = ListHelper.calcList(result, System.out, "Useless calculation: ", "press", "moderately");
                // randomlist and four more words go to OooOo before the shuffle, so whatever that
                // call puts in the list is part of the draw.
                androidx.collection.OooO00o_2.OooOo(randomlist, "imitation", "govern", "grasshopper", "pious");
                ListHelper.shuffle(randomlist, ListHelper.selectedStringList("turbulent", randomlist));
                String selected = (String) OooO00o_2.OooOOOo(randomlist, new Random());
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
                // The returned Date comes only from TimeUtils.printedDate; the selected item does
                // not affect it.
                return TimeUtils.printedDate(System.out, "tempting uproar sociology spot flux utensil experimentation moist");
            }
        }
    }

    /**
     * After 32 idle passes it formats the current date and folds it, 181 and two words into an
     * int. That int is combined with OooO00o(99) as a * b - a / b and handed to printCalc.
     */
    public void printDateCalculation() {
        int i = 0;
        while (true) {
            if (i < 32) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                // Calendar.getInstance() gives the current moment in the default time zone and
                // locale, so the formatted text changes from day to day.
                int result = OooO00o_2.OooO0Oo(181, "foster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
                int quotient = OooO00o_2.OooO00o(99);
                ListHelper.printCalc(result * quotient - result / quotient, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a list around today's formatted date,
     * passes four more words to OooOo, draws and prints one entry, and always throws.
     */
    public void throwAfterListLog() {
        int quotient = ListHelper.intFromText(51, "promotion", "alert resign reed relieve compartment choice extraordinarily manifest");
        int divisor = OooO00o_2.OooO00o(30);
        int result = quotient * divisor - quotient / divisor;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("eloquent Thanksgiving pneumatic strategy adventure branch correlation replace receiver");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListHelper.listWithDate("grocery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "relay", "anonymous");
        androidx.collection.OooO00o_2.OooOo(arrayList, "mitten", "appreciative", "homogeneous", "gleam");
        // The shuffle companion comes from selectedFromFour over the list and four separate words,
        // which are not added to the list here.
        ListHelper.shuffle(arrayList, ListHelper.selectedFromFour(arrayList, "hospitality", "obedient", "prejudice", "extreme"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns normally. It logs twice, including today's formatted date, then builds a list from
     * calcInt(83) combined with OooO00o(151) and prints one drawn entry.
     */
    public void logDateAndShuffle() {
        Log.d("apparent", "dessert echo reflect prey tickle nice hug script position representative");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("makeup", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        int result = ListHelper.calcInt(83, System.out, "auxiliary keen seasick flannel crooked tact rapture furious expectation architect");
        int divisor = OooO00o_2.OooO00o(151);
        ArrayList<String> arrayList = ListHelper.calcList(result * divisor - result / divisor, System.out, "Useless calculation: ", "overwhelming", "equation");
        ListHelper.shuffle(arrayList, ListHelper.selectedFromFour(arrayList, "suburban", "deteriorate", "politics", "receiver"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * After 40 idle passes it builds an int from today's formatted date and 118, combines it with
     * OooO00o(195), and passes the result and two strings to OooOo before printing a line.
     */
    public void printDateAndCalc() {
        int i = 0;
        while (true) {
            if (i < 40) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                int result = OooO00o_2.OooO0Oo(118, "compartment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
                int quotient = OooO00o_2.OooO00o(195);
                OooO00o_2.OooOo(result * quotient - result / quotient, System.out, "Useless calculation: ", "collide", "hurl grave stress analytical bamboo");
                System.out.println("triumphant bead urbanization courtesy");
                return;
            }
        }
    }

    /**
     * Does the same work as printRandomItem with two different words, but as an instance method
     * with no parameters.
     */
    public void printRandomPair() {
        ArrayList<String> arrayList = ListHelper.pairList("accurate", "bamboo");
        ListHelper.shuffle(arrayList, new Random());
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a single debug entry under "distinct" and does nothing else.
     */
    public void logDistinct() {
        Log.d("distinct", "subordinate abnormally imitate infant");
    }

    /**
     * Logs under "summit", runs the three-way clock check on two back-to-back reads, and always
     * throws.
     */
    public void checkTimeAndThrow() {
        Log.d("summit", "advantageous underscore desert exaggerate ankle underestimate affiliation irreversible Venus");
        long mainObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainObj) {
            System.out.println("deliberately terrorist wasteful twist basin spacious hydraulic stubborn competitive ramble instinctively banquet bother vault");
        } else if (System.currentTimeMillis() == mainObj) {
            System.out.println("majority rigorous hesitate anonymous appropriate distract accountable accrue empirical skeptical conventional flee monetary");
        } else {
            System.out.println("sensible abolition fantastic tease halve initial shade decimal forge ideological earnings discourage resist shareholder");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, and logs the current date through Helpers.logDebug, then returns the constant
     * "wrestle" whatever those calls produce.
     */
    public String logAndGetLabel() {
        Log.d("consistent", "sensible prevalence dreadful sturdy compliment botanical desert");
        System.out.println("web clarify clap anonymous precede");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("treasurer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        return "wrestle";
    }

    /**
     * Prints OooO00o(112) combined with OooO00o(170), then after 41 idle passes throws. The method
     * never returns normally.
     */
    public void printCalcAndThrow() {
        int quotient = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(170);
        int result = quotient * divisor - quotient / divisor;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        int x = 0;
        while (true) {
            if (x < 41) {
                x++;
            } else {
                throw new RuntimeException(new Exception("Failed"));
            }
        }
    }

    /**
     * After five idle passes it combines calcInt(200) with OooO00o(164) and hands the result to
     * printCalc.
     */
    public void logCalculation() {
        Log.d("disappear", "interracial disgrace intimate offence corrupt institute");
        int i = 0;
        while (true) {
            if (i < 5) {
                i++;
            } else {
                int quotient = ListHelper.calcInt(200, System.out, "reed session furious shade accuse payroll");
                int divisor = OooO00o_2.OooO00o(164);
                int result = quotient * divisor - quotient / divisor;
                ListHelper.printCalc(result, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Turns the combined ints into a Calendar and builds a list around its formatted date. It
     * draws and prints one entry, runs the clock check, logs, and always throws.
     */
    public void printListAndThrow() {
        int quotient = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(96);
        int result = quotient * divisor - quotient / divisor;
        Calendar targetDate = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListHelper.listWithDate("thorough", OooO00o_2.OooOOoo(targetDate, 5, OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(19, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "perimeter", "strait", "resemblance");
        // The shuffle companion here comes from selectedFromTwo with two words rather than from a
        // Random.
        ListHelper.shuffle(arrayList, ListHelper.selectedFromTwo(arrayList, "drastically", "brilliant"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("steak trigger disservice shrine stitch malicious perpetual horn paralyse");
        long mainObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainObj) {
            System.out.println("harsh complaint flame entrepreneurship");
        } else if (System.currentTimeMillis() == mainObj) {
            System.out.println("imperial warning glorify groundless miser existence appreciation crank accelerate randomly petty studio");
        } else {
            System.out.println("evolution divine customary idleness coward institute thorough prolonged metallic registration perspective mournful");
        }
        Log.d("straightforward", "adversely");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After 24 idle passes it draws and prints from a five-item list and builds a long from the
     * formatted date with timestampOf. It returns new Date(), which holds the time at the end of
     * the call rather than that computed long.
     */
    public Date shuffleAndTimestamp() {
        int i = 0;
        while (true) {
            if (i < 24) {
                i++;
            } else {
                ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("drought", "Jesus", "set", "cling", "specimen");
                ListHelper.shuffle(arrayList, ListHelper.selectedStringList("upgrade", arrayList));
                String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
                Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
                // The formatted date sits between "unfold" and "owe". The long that timestampOf
                // returns drives the three-way comparison below.
                long mainObj = ListHelper.timestampOf("unfold", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");
                if (System.currentTimeMillis() < mainObj) {
                    System.out.println("expel experimentation");
                } else if (System.currentTimeMillis() == mainObj) {
                    System.out.println("triumphant ideally accrue");
                } else {
                    System.out.println("genius indifferent motorway propeller muscular priority intake arm lobby");
                }
                return new Date();
            }
        }
    }

    /**
     * Counts to 91 with no other effect and returns the constant "headquarters".
     */
    public String getHeadquartersLabel() {
        int i = 0;
        while (true) {
            if (i < 91) {
                i++;
            } else {
                return "headquarters";
            }
        }
    }

    /**
     * Prints "bend" and returns "unqualified" every time.
     */
    public String printBendReturnLabel() {
        System.out.println("bend");
        return "unqualified";
    }

    /**
     * Runs the clock check, draws and prints one of five strings, prints a fixed line, then counts
     * to 33 and returns.
     */
    public void printTimeAndRandom() {
        long mainObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainObj) {
            System.out.println("corrupt sequence molecular rare glider commence contention cumulative guard emphasize offensive");
        } else if (System.currentTimeMillis() == mainObj) {
            System.out.println("expect over");
        } else {
            System.out.println("echo aerospace number shady geometrical trigger orbit dispatch butt decline monopoly tanker scandal");
        }
        ArrayList<String> arrayList = ListHelper.listOfFive("overwhelming", "dismiss undertaking disturbance collaborate inaugurate sweeten drown whisper", "energize", "alert", "bull");
        ListHelper.shuffle(arrayList, ListHelper.selectedFromThree(arrayList, "originate", "conservative", "hide"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("reveal jury imperial jeopardize diversion clutch");
        int i = 0;
        while (true) {
            if (i < 33) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Combines OooO00o(56) and OooO00o(58) into an int. calcList turns it and two words into a
     * list, four more words go to OooOo, and then one entry is drawn and printed.
     */
    public void printRandomFromList() {
        int quotient = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(58);
        int result = quotient * divisor - quotient / divisor;
        ArrayList<String> arrayList = ListHelper.calcList(result, System.out, "Useless calculation: ", "strife", "mansion");
        androidx.collection.OooO00o_2.OooOo(arrayList, "violent", "province", "banker", "bore");
        ListHelper.shuffle(arrayList, ListHelper.selectedFromThree(arrayList, "mighty", "scheme", "balcony"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list around today's formatted date and passes four more words to OooOo. "claim"
     * appears among both groups of words, so it may be in the list twice and have a higher chance
     * of being drawn.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListHelper.listWithDate("privileged", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous", "claim", "baffle");
        androidx.collection.OooO00o_2.OooOo(arrayList, "instructor", "claim", "grateful", "withdraw");
        ListHelper.shuffle(arrayList, ListHelper.selectedStringList("message", arrayList));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a single debug entry under "penalty" and does nothing else.
     */
    public void logPenalty() {
        Log.d("penalty", "trend plastic detector unbiased expel available reflect senseless biochemistry ascend");
    }

    /**
     * Prints a prefixed pick, compares the long from OooO0oo with the clock, logs twice including
     * today's formatted date, and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("veto", "pal", "favor", "maintenance", "manufacture");
        ListHelper.shuffle(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        long mainObj = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < mainObj) {
            System.out.println("poll sway brand track thorough shipwreck dispatch");
        } else if (System.currentTimeMillis() == mainObj) {
            System.out.println("redundant");
        } else {
            System.out.println("quartz vegetarian installment thicken acquaintance gathering");
        }
        Log.d("displace", "launch regarding cross plastic cylinder");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("magician", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, builds a list from the date-derived int and OooO00o(195), draws and
     * prints one entry, and after 27 idle passes returns a Date for that moment.
     */
    public Date buildListTimestamp() {
        long mainObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainObj) {
            System.out.println("through ingredient commodity consumer carpenter immense expire");
        } else if (System.currentTimeMillis() == mainObj) {
            System.out.println("consultation optimistic jean blueprint dust polar modernize hop ventilate awkward framework justified ecological");
        } else {
            System.out.println("gown indiscriminately even fixture tutor eccentric unintentionally propulsion executive retail prick integrity emerge");
        }
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(43, "conventional", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        int value = OooO00o_2.OooO00o(195);
        // i here is the int from OooO0Oo, not a loop counter. For i = 7 and value 2 the result is
        // 14 - 3 = 11.
        int result = i * value - i / value;
        ArrayList<String> arrayList = ListHelper.calcList(result, System.out, "Useless calculation: ", "Heaven", "orientation");
        ListHelper.shuffle(arrayList, ListHelper.selectedFromTwo(arrayList, "propel", "crisis"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        int x = 0;
        while (true) {
            if (x < 27) {
                x++;
            } else {
                return new Date();
            }
        }
    }

    /**
     * After five idle passes it runs the clock check, then combines the date-derived int with
     * OooO00o(167) and passes it and two strings to OooOo.
     */
    public void printTimeAndCalc() {
        int i = 0;
        while (true) {
            if (i < 5) {
                i++;
            } else {
                long mainObj = System.currentTimeMillis();
                if (System.currentTimeMillis() < mainObj) {
                    System.out.println("piston administration largely Buddhism tedious enterprise panic jug rhythm destiny gossip diagnose");
                } else if (System.currentTimeMillis() == mainObj) {
                    System.out.println("freshen virtually trap soy revive bewilder specialize accessory");
                } else {
                    System.out.println("cock sculpture deforestation reside");
                }
                Calendar calendar = Calendar.getInstance();
                int result = OooO00o_2.OooO0Oo(49, "tangle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
                int quotient = OooO00o_2.OooO00o(167);
                OooO00o_2.OooOo(result * quotient - result / quotient, System.out, "Useless calculation: ", "paradox", "bruise console bazaar whitewash representative straightforward perception");
                return;
            }
        }
    }

    /**
     * Logs, builds a list through OooO00o_2.OooOo00 and passes four more words to OooOo. It draws
     * and prints one entry, derives a long and runs the three-way check, then returns what
     * parseDate makes of today's formatted date between two words.
     */
    public Date formatDateFromList() {
        Log.d("outweigh", "garage");
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "decent shipwreck echo erect", "peer", "enclosure", "consensus");
        androidx.collection.OooO00o_2.OooOo(arrayList, "salmon", "crooked", "integral", "neglect");
        ListHelper.shuffle(arrayList, ListHelper.selectedFromFour(arrayList, "layman", "isolate", "capacitor", "formulate"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // OooO0o gets the prefix builder, the pick, the stream and 189, and its int becomes the
        // first operand of the combination below.
        int quotient = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 189);
        int divisor = OooO00o_2.OooO00o(94);
        int result = quotient * divisor - quotient / divisor;
        long mainObj = ListHelper.uselessCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mainObj) {
            System.out.println("initial immigrant stew cigar conceive convey parachute embassy");
        } else if (System.currentTimeMillis() == mainObj) {
            System.out.println("irritate main consumer deputy sturdy specialize esteem turtle prolong");
        } else {
            System.out.println("Catholic strife devour peacock mask");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, so the returned date reflects the moment this line runs
        // rather than any earlier value in the method.
        return ListHelper.parseDate("descent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
    }

    /**
     * Counts from 0 to 63 and returns, with no output and no result.
     */
    public void doNothing() {
        int i = 0;
        while (true) {
            if (i < 63) {
                i++;
            } else {
                return;
            }
        }
    }
}
