/*
 * Holds a set of independent methods that each build a small string list and pick an element,
 * format the current date, compare clock readings, or print integer arithmetic. Their output goes
 * to System.out, Android's log or Helpers.logDebug. There are no fields, so the methods share no
 * state and can be called in any order. Lists, formatters and numbers come from ListHelper,
 * TimeUtils and the two OooO00o_2 classes, and each result is passed straight into the next call.
 * Seven methods always end by throwing an unchecked RuntimeException after their output is
 * written, so callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo24;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so every instance is stateless and interchangeable.
 */
public class RandomListDemo13 {

    /**
     * Counts from 0 to 73 with an empty body, so it returns with no output and no change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds a four-word list and hands it to ListHelper.addItems. A picked element then goes to
     * ListHelper.appendCalendar. An int result and one of three clock messages are printed, and
     * the returned string is a fixed constant whatever was printed.
     */
    public String pickAndLogDate() {
        ArrayList list = ListHelper.listFrom("outlaw", "legislator", "boost", "mortgage");
        // A separate Random is created here and another for the pick below, so the two draws do
        // not share one seed sequence.
        ListHelper.addItems(list, new Random());
        PrintStream out = System.out;
        // The element from OooO00o_2.OooOOOo is cast to String, so a non-String element in the raw
        // list would throw ClassCastException here. The Calendar returned is the one the date
        // chain below reads.
        Calendar calendar2 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date chain is evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo. The
        // object OooOOoo returns formats calendar2.getTime() with the pattern yyyy-MM-dd, a
        // four-digit year, two-digit month and two-digit day joined by hyphens, and that string
        // becomes logDebug's middle argument.
        Helpers.logDebug("neutron",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "publicity");

        // nk and math3 feed the int expression nk * math3 - nk / math3. Division truncates toward
        // zero, so operands 7 and 3 give 21 - 2 = 19. A zero math3 throws ArithmeticException, and
        // a large product wraps around without error.
        int nk = ListHelper.computeAndPrint(78, System.out, "settlement");
        int math3 = OooO00o_2.OooO00o(158);
        long currentTime = ListHelper.printLong(nk * math3 - nk / math3, System.out, "Useless calculation: ");
        // Compares a fresh clock reading against the long that printLong returned. Each test reads
        // the clock again, so the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rational legalize fossil");
        } else {
            System.out.println("keen sneak");
        }
        // Writes a debug-level entry to Android's log under the tag "normalization".
        Log.d("normalization", "rectangle marshal");
        return "pressure";
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and hands the result, System.out and a label to
     * TimeUtils.dateFromValue, returning whatever Date that call produces.
     */
    public Date calculateDate() {
        int calculateValue1 = OooO00o_2.OooO00o(69);
        int calculateValue2 = OooO00o_2.OooO00o(111);
        // The 69 and 111 above are arguments to OooO00o, not the operands themselves, so the
        // operands are whatever that method returns. A zero second value would throw
        // ArithmeticException before dateFromValue runs.
        return TimeUtils.dateFromValue(calculateValue1 * calculateValue2 - calculateValue1 / calculateValue2,
                System.out, "Useless calculation: ");
    }

    // 获取当前时间
    public Date currentDate() {
        // The empty 53-step loop runs before the timestamp is taken and has no other effect.
        for (int i = 0; i < 53; i++) {
        }
        // The clock is captured once here, and later tests compare new readings to it. Because the
        // clock normally does not run backwards, the first branch runs only if system time is set
        // back between reads. The second runs when both reads fall in the same millisecond, and
        // the third runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certainty prolong theatre representative initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concrete waver censor positively specialist trim");
        } else {
            System.out.println("defect skyscraper spectacle accomplish nest interfere hazardous interracial specific pneumatic");
        }
        // Returns a Date for the moment of this statement, which comes after the printing, not the
        // earlier captured millisecond value.
        return new Date();
    }

    public void showListAndDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the chain below formats it.
        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("parade",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "burial");

        // The list starts from four strings via TimeUtils.createList. It is then passed twice,
        // each time with four more strings, to androidx.collection.OooO00o_2.OooOo, and finally to
        // ListHelper.addItems before the pick.
        ArrayList list = TimeUtils.createList(System.out, "sodium regularity distribution theory limestone", "prejudice", "potentially competitor locust boast", "damn");
        androidx.collection.OooO00o_2.OooOo(list, "readjust", "consumer", "puppy", "sideways");
        androidx.collection.OooO00o_2.OooOo(list, "handy", "slave", "whoever", "specification");
        // The list is an argument to randomFrom, which is evaluated before addItems is called, so
        // randomFrom sees the list as it stands before that call.
        ListHelper.addItems(list, ListHelper.randomFrom("restrict", list));
        PrintStream out = System.out;
        // k is the long that OooO00o_2.OooO0oo returns after receiving the prefix, the picked
        // element and System.out; the branch below compares the clock to it.
        long k = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("sensation addict watchful desolate electrode currency subtle compression graze diverge integrate");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("grasp curb habitual mitten tasteless deem majority bend");
        } else {
            System.out.println("bandit punch nucleus drift");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public void compareDateAndCalc() {
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date is the middle argument to ListHelper.timeOf, and its long result c
        // decides which of the three messages is printed.
        long c = ListHelper.timeOf("humanity",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "tact");
        if (System.currentTimeMillis() < c) {
            System.out.println("polymer expel irrational purchase");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("species hurl profound specialize successor productivity desperate sham priority subscribe species habitual fertilizer chestnut advertise");
        } else {
            System.out.println("generate comparable notorious sheer undertaking block dare");
        }
        // An empty 95-step loop separates the time check from the arithmetic.
        for (int i = 0; i < 95; i++) {
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(172);
        // printValue receives a * b - a / b in int arithmetic. A zero b throws before anything is
        // printed, and the product can overflow.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a line, checks the clock against a value from ListHelper.timeOf, then builds
     * a five-word list and hands a picked element to androidx.collection.OooO00o_2.OooOo00. The
     * return value is a constant.
     */
    public String pickWithDate() {
        System.out.println("dysfunction nought roam reign slim");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("lawsuit", "portray pantry deficit installment undecided commend construction carpentry monster");
        Calendar calendar2 = Calendar.getInstance();
        long c = ListHelper.timeOf("symptom",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "paradise");
        if (System.currentTimeMillis() < c) {
            System.out.println("evaporate mourn");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("valuable spectacle diminish campaign forsake detector theme viscous counterpart analytical smuggle flexible distort");
        } else {
            System.out.println("promotion fringe capability strife colonist diligence");
        }
        // Here androidx.collection.OooO00o_2.OooOOOO supplies the list instead of ListHelper, and
        // addItems then receives a new Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("obedient", "Islam", "surpass", "alert", "furnish");
        ListHelper.addItems(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "framework";
    }

    /**
     * Follows the list, pick and clock-comparison pattern and ends with a date log. The returned
     * constant does not depend on any of that work.
     */
    public String demoRandomAndDate() {
        // OooO00o_2.OooOo00 takes System.out first and returns the list. It is a different method
        // from androidx.collection.OooO00o_2.OooOo00, which takes a StringBuilder.
        ArrayList list2 = OooO00o_2.OooOo00(System.out, "fitting barely tranquil worldly expect underfunded oyster spacious recall", "prejudice", "membership", "motorway");
        androidx.collection.OooO00o_2.OooOo(list2, "overflow", "sponsor", "inherent", "fighter");
        ListHelper.addItems(list2, ListHelper.randomFrom(list2, "rustle", "shabby", "fixture", "oar"));
        PrintStream out = System.out;
        // ListHelper.appendLong gets two extra strings after System.out, and its long result k is
        // what the clock readings below are compared against.
        long k = ListHelper.appendLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out, "polar", "follower gesture evolution cater stem satellite drawback responsible");
        if (System.currentTimeMillis() < k) {
            System.out.println("reject induce mysteriously");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("resident enviable fell momentum correspondence anode disillusion submit wrinkle bribe shrine");
        } else {
            System.out.println("retard flank hearty");
        }
        // An empty 97-step loop runs before the calendar below is taken.
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("misinterpret",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "Mars");
        return "mirror";
    }

    /**
     * The list's starting contents come from ListHelper.listFromValue, which also takes the
     * computed int and a label, so the int must be computed before the list exists.
     */
    public void pickFromList() {
        int value4 = OooO00o_2.OooO00o(128);
        int value5 = OooO00o_2.OooO00o(121);
        // With integer division, operands of 128 and 121 would give 15488 - 1 = 15487. Those
        // numbers are only the arguments to OooO00o, though, so the actual operands depend on it.
        int uselessCalcValue9 = value4 * value5 - value4 / value5;
        ArrayList listLocal = ListHelper.listFromValue(uselessCalcValue9, System.out, "Useless calculation: ", "litter", "faction");
        androidx.collection.OooO00o_2.OooOo(listLocal, "motel", "snap", "apathy", "mute");
        String tails = "pitch";
        // tails goes to randomFrom as its second argument, after the list itself.
        ListHelper.addItems(listLocal, ListHelper.randomFrom(listLocal, tails, "guard", "range"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listLocal, new Random()), out);
    }

    /**
     * Builds a list and hands a picked element to androidx.collection.OooO00o_2.OooOo00 like the
     * other list methods, then always throws. The list lives only for this call.
     */
    public void listAndThrow() {
        ArrayList tailsLocal = ListHelper.createList("skeptical", "magnet interact video overhear Jesus paradise gown motel option", "leakage", "filth", "successively");
        androidx.collection.OooO00o_2.OooOo(tailsLocal, "shot", "eccentric", "cartridge", "firmness");
        String tails = "stairway";
        ListHelper.addItems(tailsLocal, ListHelper.randomFrom(tailsLocal, tails, "margin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tailsLocal, new Random()), out);
        // The checked Exception is thrown and caught in one statement and rethrown wrapped in
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed", and no throws clause is needed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Hands one picked list element to androidx.collection.OooO00o_2.OooOo00, runs a 34-step empty
     * loop, prints an int computed from two OooO00o results, and ends with a fixed line.
     */
    public void listCalc() {
        ArrayList tailsLocal = ListHelper.createList("outnumber", "confront compensate inherent badge indiscriminately extravagant", "gust", "appendix", "cripple");
        String tails4 = "embassy";
        ListHelper.addItems(tailsLocal, ListHelper.randomFrom(tailsLocal, tails4, "junior", "dignity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tailsLocal, new Random()), out);
        for (int uselessLoopIndex1 = 0; uselessLoopIndex1 < 34; uselessLoopIndex1++) {
        }
        int value5 = OooO00o_2.OooO00o(90);
        int value6 = OooO00o_2.OooO00o(65);
        // Uses the same int rules, so a zero value6 throws ArithmeticException before printValue
        // is reached.
        int uselessCalcValue10 = value5 * value6 - value5 / value6;
        ListHelper.printValue(uselessCalcValue10, System.out, "Useless calculation: ");
        System.out.println("crab versatile");
    }

    /**
     * Chains the pick into arithmetic and then into a date. OooO0o returns an int k from the
     * picked element, k feeds the expression, and that result goes to OooOo0O, whose Calendar is
     * formatted and logged.
     */
    public void showListAndCalc() {
        ArrayList tailsLocal = androidx.collection.OooO00o_2.OooOOOO("prevailing", "ally", "frustrate", "diminish", "harsh");
        ListHelper.addItems(tailsLocal, ListHelper.randomFrom("mobility", tailsLocal));
        PrintStream out = System.out;
        // The trailing 75 is an extra argument to OooO0o, alongside the prefix, the element and
        // System.out.
        int k = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tailsLocal, new Random()), out, 75);
        int value = OooO00o_2.OooO00o(101);
        int uselessCalcValue1 = k * value - k / value;
        // This calendar is not from Calendar.getInstance but from OooOo0O, so the logged string
        // depends on the computed value.
        Calendar calendar2 = OooO00o_2.OooOo0O(uselessCalcValue1, System.out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        Helpers.logDebug("client", strDate, "quicken");
    }

    /**
     * Runs an empty 52-step loop, prints an int derived from ListHelper.computeFrom and OooO00o,
     * prints a fixed line and returns a constant.
     */
    public String printCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        int value1 = ListHelper.computeFrom(191, "domestic", "brutal hip kit");
        int value3 = OooO00o_2.OooO00o(42);
        ListHelper.printValue(value1 * value3 - value1 / value3, System.out, "Useless calculation: ");
        System.out.println("identical redundant cluster diminish suspicious axial eternal");
        return "embrace";
    }

    /**
     * Checks the clock, picks from a four-word list passed through addItems with a new Random, and
     * prints a closing line. It throws nothing itself.
     */
    public void printListRandom() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate tough surgical fade wedge monetary selection humanity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential decent adverse end resolute consul windmill inquire");
        } else {
            System.out.println("mobility denationalize resemblance");
        }
        ArrayList list = ListHelper.listFrom("video", "roam", "majority", "miracle");
        ListHelper.addItems(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("irrational towards promotion oval flame municipal");
    }

    /**
     * Logs the formatted current date through Helpers.logDebug and then always throws, so the log
     * entry is already written when the failure occurs.
     */
    public void logDateAndThrow() {
        Calendar calendar2 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        Helpers.logDebug("embarrass", strDate, "formal");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a fixed string after the clock check and the pick. location holds the cast element,
     * so a non-String element fails at the cast.
     */
    public String listRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity banquet answer indiscriminately team outdated orbit ally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Venus distribution bureaucracy kidnap interview correlation overseas designate admiration qualify rip flight");
        } else {
            System.out.println("intrinsic action hesitate artificial unexpected imitation illiterate token enviable irritate comprehensive");
        }
        ArrayList listLocal = androidx.collection.OooO00o_2.OooOOOO("wield", "ferry", "currency", "cavity", "avail");
        String tails = "incidence";
        ListHelper.addItems(listLocal, ListHelper.randomFrom(listLocal, tails, "youngster"));
        PrintStream printStream = System.out;
        String location = (String) OooO00o_2.OooOOOo(listLocal, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), location, printStream);
        return "release";
    }

    /**
     * This nested if gives the same three outcomes as the chains elsewhere: an earlier reading
     * prints the outer else, an equal reading the first inner line, and a later reading the
     * second.
     */
    public void showListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("perspective owe imperative obligation applicant");
            } else {
                System.out.println("wardrobe cluster cross phenomenon controversy interactive flat vault");
            }
        } else {
            System.out.println("interview peculiar amend stray position sign survival drift present mining");
        }
        ArrayList listLocal = ListHelper.createList("bend", "settlement elevate responsible negative", "deal", "influence", "shady");
        androidx.collection.OooO00o_2.OooOo(listLocal, "tropic", "signify", "denationalize", "vault");
        String tails = "instantaneous";
        ListHelper.addItems(listLocal, ListHelper.randomFrom(listLocal, tails, "prick", "suspect", "battle"));
        PrintStream printStream = System.out;
        String location = (String) OooO00o_2.OooOOOo(listLocal, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), location, printStream);
        System.out.println("ruling cartoon further net divert severity fastener occur thereof amusement");
        // Reached only after the closing line is printed, so every call ends here with the wrapped
        // exception.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Derives the returned Date from a random draw. appendRandom returns an object whose
     * nextInt(19) result is combined with an OooO00o value and passed to TimeUtils.dateFromValue.
     */
    public Date nextRandomDate() {
        Calendar calendar2 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        long c = ListHelper.timeOf("gangster", strDate, "incidentally");
        if (System.currentTimeMillis() < c) {
            System.out.println("shady overestimate intense liable grateful sardine oval mount");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ambiguous graphite vein diligence underestimate bore sculpture depression tightly proverb submerge");
        } else {
            System.out.println("proficiency toss");
        }
        // ListHelper.listFromPair builds the starting list from two words, and addItems then
        // receives it with a new Random.
        ArrayList list = ListHelper.listFromPair("hush", "inclination");
        ListHelper.addItems(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListHelper.appendRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "jewellery",
                "lipstick troop enthusiastic sting spoil reap knight capable outsource grease").nextInt(19);

        int i = OooO00o_2.OooO00o(32);
        // If nextInt is 0 and i is non-zero, the expression is 0 * i - 0 / i = 0. A zero i throws
        // ArithmeticException.
        return TimeUtils.dateFromValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it as the second argument to TimeUtils.listWithDate. The
     * list then goes through OooOo and addItems, one element is picked, and an int derived from
     * the pick is printed. The return value is a constant.
     */
    public String calculateRandomValue() {
        Calendar calendar2 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ArrayList listLocal = TimeUtils.listWithDate("hide", strDate, "pumpkin", "municipal", "irony overseas consult moderately tolerant magnet feel");
        String tails2 = "donor";
        androidx.collection.OooO00o_2.OooOo(listLocal, tails2, "throne", "disappear", "adversity");
        String tails = "infectious";
        ListHelper.addItems(listLocal, ListHelper.randomFrom(listLocal, tails, "charcoal", "initiative"));

        PrintStream out = System.out;
        // OooO0o turns the picked element, together with the extra 24, into the int k used in the
        // expression below.
        int k = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listLocal, new Random()), out, 24);
        int value = OooO00o_2.OooO00o(126);
        int uselessCalcValue1 = k * value - k / value;
        ListHelper.printValue(uselessCalcValue1, System.out, "Useless calculation: ");

        return "virtual";
    }

    /**
     * Chains computeFrom, the arithmetic, listFromValue and a random pick, printing along the way,
     * and then always throws.
     */
    public void throwAfterPicking() {
        int passRandomItemFromList3 = ListHelper.computeFrom(61, "divert", "bourgeois flee visit determine hit outline olive");
        int value = OooO00o_2.OooO00o(146);
        int uselessCalcValue1 = passRandomItemFromList3 * value - passRandomItemFromList3 / value;
        ArrayList listLocal = ListHelper.listFromValue(uselessCalcValue1, System.out, "Useless calculation: ", "geology", "overseas");
        ListHelper.addItems(listLocal, ListHelper.randomFrom(listLocal, "memorandum", "conception", "grocery", "comply"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listLocal, new Random()), out);
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a computed int and then always throws, so any caller must handle the
     * RuntimeException.
     */
    public void calcAndThrow() {
        int passRandomItemFromList3 = ListHelper.computeFrom(55, "sodium", "code head revenue invasion noted");
        int value = OooO00o_2.OooO00o(110);
        int uselessCalcValue1 = passRandomItemFromList3 * value - passRandomItemFromList3 / value;
        ListHelper.printValue(uselessCalcValue1, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Joins a pick to a date. appendCalendar returns the Calendar that gets formatted, and
     * TimeUtils.elapsedTime's long result is the reference for the three-way clock comparison.
     */
    public void pickRandomItem() {
        ArrayList listLocal = OooO00o_2.OooOo00(System.out, "pant integrity impose yearn incidentally conversion disillusion spiral ultimate", "rewarding", "commitment", "hymn");
        ListHelper.addItems(listLocal, ListHelper.randomFrom(listLocal, "intuitive", "crooked", "numerical", "romantic"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String location = (String) OooO00o_2.OooOOOo(listLocal, new Random());
        Calendar calendar2 = ListHelper.appendCalendar(stringBuilder, location, printStream);
        String strDate = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        long currentTime = TimeUtils.elapsedTime("overestimate", strDate, "salute", "arouse", "distort accommodate fence decline scratch overall");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert concrete violate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountant vulnerable margin mysteriously blacksmith guarantee leakage elevate marginal locust");
        } else {
            System.out.println("composition eligible reliable wade doctrine wasp rewarding recruit groundless");
        }
    }

    /**
     * Prints one line, runs an empty 42-step loop and throws, with no list or date work.
     */
    public void printAndThrow() {
        System.out.println("quantity photoelectric disconnect incalculable monarch diversity");
        for (int i = 0; i < 42; i++)
        {}

        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs the current date, formatted by the same nested OooO00o_2 chain as the other date
     * methods, with "lunar" as the first argument.
     */
    public void logCurrentDate() {
        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("lunar",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "dedicate");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void showNote() {
        System.out.println("sanitation ass imprison pierce construction fabrication perfect");
    }

    /**
     * Builds a list from a computed int, passes it through OooOo and addItems, and picks one
     * element. It then runs an empty 63-step loop and returns a constant.
     */
    public String listAndLoop() {
        int count = ListHelper.computeFrom(45, "woodpecker", "legislation report");
        int value = OooO00o_2.OooO00o(196);
        ArrayList tailsStringList = ListHelper.listFromValue(count * value - count / value, System.out, "Useless calculation: ", "reflect", "imperative");
        androidx.collection.OooO00o_2.OooOo(tailsStringList, "cock", "interference", "inclination", "customary");
        String tails = "extent";
        ListHelper.addItems(tailsStringList, ListHelper.randomFrom(tailsStringList, tails, "infect", "linear", "sham"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String location = (String) OooO00o_2.OooOOOo(tailsStringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, location, printStream);
        for (int i = 0; i < 63; i++) {
        }
        return "seasick";
    }

    /**
     * Static, so it needs no instance. It logs, runs an empty loop, prints one of three clock
     * messages, then prints a fixed line.
     */
    public static void printMessages(String[] ss) {
        Log.d("pulley", "ivory indiscriminately advertise critical deserve politics wrestle slack");
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absorption overtake jack ambassador attendance response simultaneously minority inadequate assessment excel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack insulate boast prolong resume splash discount revolutionize keen awkward launch");
        } else {
            System.out.println("signal category anode closet detached spiral irreversible intense compromise recall perception");
        }
        System.out.println("displace diagnose tasteless conspicuous immerse prick fell mechanics beam theme");
    }

    /**
     * Logs, prints a clock-dependent line, loops 11 times with an empty body, and then always
     * throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("clash", "pipe homely dust thresh prototype catalogue notoriously");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clause follow motorway incidentally urbanization shadowy gangster body identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("respectable attribute capital rear modesty pant foreign bribe limp fuss prophet generate");
        } else {
            System.out.println("enforce appropriate groundless vulnerable cite matter criticism glorify alternatively hardy jam");
        }
        for (int i = 0; i < 11; i++) {
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * After an 82-step empty loop, passes the formatted date with four words to
     * ListHelper.createDateList. The list then goes through OooOo and addItems before one element
     * is picked, and nothing is returned or thrown.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ArrayList list = ListHelper.createDateList("legend", strDate, "symptom", "trivial", "submerge");
        androidx.collection.OooO00o_2.OooOo(list, "ginger", "intensely", "petition", "evil");
        ListHelper.addItems(list, ListHelper.randomFrom(list, "scout", "obedient", "scheme"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then an int from two OooO00o results, and returns a
     * constant. A zero value2 would throw ArithmeticException at the division.
     */
    public String printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accommodate ambiguous detail irritate hiss value regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervention qualification flank prematurely misery raise hug ambition illusion difficult incredible impair opposition");
        } else {
            System.out.println("trade-off");
        }
        int value1 = OooO00o_2.OooO00o(33);
        int value2 = OooO00o_2.OooO00o(16);
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "carpentry";
    }

}
