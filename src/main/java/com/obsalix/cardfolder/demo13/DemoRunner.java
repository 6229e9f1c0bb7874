/*
 * Runs a set of independent console and Android-log routines. Most of them build small string
 * lists, shuffle them, pick one element at random and print it, or combine two helper-supplied
 * ints into a product-minus-quotient value and print that. Several take a timestamp back from a
 * helper and compare it with the live clock to choose one of three messages. Many also format a
 * Calendar through nested helper calls and pass the text to a log call or into a list. The class
 * has no fields, so nothing is shared between methods and no call order is required.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all instance
 * methods need, and every method works only on its own locals and on System.out or the Android
 * log.
 */
public class DemoRunner {
    /**
     * Prints a computed int and gets a timestamp back, prints one of three messages depending on
     * how that timestamp compares with the clock, then builds a four-word pool, shuffles it and
     * prints one random element; args is never read.
     */
    public static void pickRandomFromList(String[] args) {
        int multiplicand = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(184);
        // The argument is product minus integer quotient: with 6 and 4 it would be 24 - 1 = 23.
        // Division truncates toward zero, a zero divisor throws ArithmeticException before the
        // helper is entered, and a product past the int range wraps silently.
        long someTime = ListDateUtils.ListHelper.printCalculationAndGetTime((multiplicand * divisor) - (multiplicand / divisor), System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the else-if tests a later
        // reading than the if. A timestamp still in the future selects the first message, a match
        // within the same millisecond selects the second, and any earlier timestamp falls through
        // to the last.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("harbour awake");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("lawsuit between mend relay sensible favor resign ornamental");
        } else {
            System.out.println("patent replacement overstate solar overhear pirate dreadful exceptional deliberately faculty");
        }

        // Raw ArrayList, so elements come back as Object, which is why each pick below is cast to
        // String.
        ArrayList pool = OooO00o_2.OooOo00(System.out, "kinetic provoke", "massive", "critical", "ankle");
        // Java evaluates arguments left to right, so addItemForShuffle runs with pool before
        // shuffle starts, and its return value is the Random that shuffle uses.
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.addItemForShuffle("buck", pool));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the choice differs from run to run.
        // The cast throws ClassCastException if the chosen element is not a String.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out, "knight",
                "suicide expertise action elimination piston prospective combat sew bamboo enlighten");
        System.out.println("frame");
    }

    /**
     * Builds a five-word list, passes four more words and then two more to helpers, shuffles it,
     * and prints a random pick that also yields a Calendar. It then turns that Calendar's
     * formatted text into an int, combines it with a second int and branches on the returned
     * timestamp as above. It ends with two stdout lines and one debug log.
     */
    public static void logListAndDates(String[] args) {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("perception", "subject", "contaminate", "classic", "multitude");

        androidx.collection.OooO00o_2.OooOo(l, "unfold", "formulation", "track", "platform");
        ListDateUtils.ListHelper.shuffle(l, ListDateUtils.ListHelper.addTwoForShuffle(l, "curb", "breezy"));
        PrintStream out = System.out;
        // The Calendar returned here is used by the date formatting on the next statement, so this
        // call has to come first.
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        // Nested arguments evaluate innermost first: OooO0O0 and then OooO0oO receive cal, and
        // OooOOoo follows. Only after that is cal.getTime() read for format. Any change the inner
        // calls make to cal therefore shows in the formatted text, which becomes the third
        // argument of OooO0Oo, whose int result is the multiplicand.
        int multiplicand = OooO00o_2.OooO0Oo(103, "jewellery",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "odds");
        int divisor = OooO00o_2.OooO00o(29);
        // Same product-minus-quotient rule, with the multiplicand from the date step and the
        // divisor from OooO00o(29).
        long anotherTime = ListDateUtils.ListHelper.printCalculationAndGetTime((multiplicand * divisor) - (multiplicand / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("transmission feel prospective generous thigh");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("interpretation flee caution evolution");
        } else {
            System.out.println("cautious pal attendant whisper quota withdraw disorder sorrowful vegetarian");
        }
        System.out.println("shell vegetarian mobilize quarterly nominate integrate pneumatic energetic");
        // Log.d writes to the Android log at DEBUG priority under the given tag, separately from
        // the System.out lines around it.
        Log.d("exemplify", "dilute merge engage gesture suspicious prioritize grunt bruise determine");
        System.out.println("stray campaign significant widely probe turtle derail");
    }

    /**
     * Formats the current date into a debug log, prints and logs a few lines, computes an int from
     * a helper-supplied random-looking value and OooO00o(162), and branches on the timestamp the
     * print helper returns; args is never read.
     */
    public static void printDateAndStatus(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rhythm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        int i;
        i = 0;
        while (i < 49) {
            i++;
        }
        Log.d("inspiration", "sector pluck");
        // The helper gets 184, System.out and a message, and its int result is used as the
        // multiplier below.
        int multiplier = ListDateUtils.ListHelper.printAndRandomInt(184, System.out, "vital elevation arm plump launch solidarity");
        int divisor = OooO00o_2.OooO00o(162);
        int someNumber = multiplier * divisor;
        // For example, a multiplier of 7 and a divisor of 3 give 21 - 2 = 19; a divisor of 0 would
        // throw ArithmeticException here.
        int anotherNumber = someNumber - (multiplier / divisor);
        long someTime = ListDateUtils.ListHelper.printCalculationAndGetTime(anotherNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("marsh dynamo soy inaction regime distort diverse monetary hesitate arch support");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("worldwide decisive patent appreciable wasteful filter crisis monopolize headquarters cripple lofty nourish sheer soothe");
        } else {
            System.out.println("awful boost bait kidnap mall ritual capable positively torpedo overseas convict");
        }
        System.out.println("thereafter");
    }

    /**
     * Builds a five-element list whose second element is the formatted current-date text, adds
     * four more words and shuffles it, then prints a random element. The timestamp returned by
     * that print step chooses one of three messages, and a closing line is printed.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList pool = ListDateUtils.ListHelper.newListOfFive("simple",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lathe", "untrustworthy", "magistrate");
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.addFourForShuffle(pool, "mob", "fastener", "brutal", "tightly"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream, and its long
        // result is the cutoff compared with the clock below.
        long cutoffTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("tuna");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("mention");
        } else {
            System.out.println("widen latitude startle conceive sight bull smart authorization inaction mechanism adhere deformation twist assert");
        }
        for (int counter = 0; counter < 62; counter++) {
        }
        System.out.println("stubborn transaction prolong clause capable tribute baby");
    }

    /**
     * Prints a fixed message, takes a clock reading and compares it with fresh readings to choose
     * a message, then logs one debug line.
     */
    public void logTimeCheck() {
        String message = "expire compression rival margin beam inadequate feel enormous engagement unemployment";
        System.out.println(message);
        int lim = 29;
        for (int i = 0; i < lim; i = i + 1) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so a later reading is smaller only if the system clock
        // was set back in between. Equality means both reads fell in the same millisecond;
        // otherwise the third message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priority largely simultaneous recall leakage isolation humidity disturbance reliable intonation deposition satellite shuttle hazard fell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer infectious vulnerable property sovereign thigh cradle classify");
        } else {
            System.out.println("misled head");
        }
        Log.d("narration", "dynamo foster automate partition embarrass trench");
    }


    /**
     * Counts i up to 28 and then prints one fixed line; the loop exits through the break once i
     * reaches lim.
     */
    public void printMessage() {
        int i = 0;
        while (true) {
            int lim = 28;
            if (i >= lim) {
                break;
            }
            i++;
        }
        System.out.println("mask willow outcome valuable scandal");
    }

    /**
     * Formats the current date, passes it with two words to logAndGetTime, prints one of three
     * messages based on the returned time, logs a debug line, and always returns the literal
     * "currency".
     */
    public String getCurrency() {
        int i = 0;
        for (; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long cutoff = ListDateUtils.ListHelper.logAndGetTime("tile",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bamboo");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("snobbish layout henceforth breakfast badge adhere drawback vault pause resist slash prototype");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("salute ridiculous gender rapture terminal affiliation needle imprison locality embody");
        } else {
            System.out.println("sincerity slide theatre offence unfold");
        }
        String message = "concrete interview preset pave demonstration junior monopoly";
        Log.d("printer", message);
        String currency = "currency";
        return currency;
    }

    /**
     * Logs one debug line, then uses the same read-then-reread clock comparison as logTimeCheck,
     * written as nested if-else, to print one of three messages.
     */
    public void logTimeStatus() {
        String message = "metropolitan regularity";
        Log.d("nourish", message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence vocabulary hypothesis psychology battery redefine bald");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("oval guarantee affiliate shrewd deviate illuminate interface buck reckless furious");
            } else {
                System.out.println("baffle inaugurate chronicle lease theatre overestimate banker authorization strife appropriate scent confirmation unbiased vigorous");
            }
        }
    }

    /**
     * Logs a fixed debug message first, then sends the formatted current date to Helpers.logDebug
     * between the tag and a trailing word.
     */
    public void logDate() {
        String message = "generalize specialist persuasion commerce guilt elimination subsequently ingenious pant spoil";
        Log.d("mansion", message);

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("thrilling",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compensate");
    }

    /**
     * Prints and logs through TimeUtils, branches on the returned time, prints a value computed
     * from OooO00o(142) and OooO00o(65), and always returns "shrink".
     */
    public String computeShrink() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        long someTime = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "passport ballet", "civilian", "conscientious descendant undermine wield yield shrill consolidate association");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("lawn awful endanger deliver moderately recyclable luminous ventilate split garage suspicious severity");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("incidentally satellite skyrocket");
            } else {
                System.out.println("embassy caution jog hike cater tension extraction dispatch");
            }
        }
        String shrink = "shrink";
        int max = 142;
        int divisor = OooO00o_2.OooO00o(max);
        int anotherNumber = OooO00o_2.OooO00o(65);
        int result = divisor * anotherNumber;
        // The variable named divisor is the left operand here; the quotient uses anotherNumber as
        // its denominator, so a zero from OooO00o(65) is the case that throws.
        result = result - (divisor / anotherNumber);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return shrink;
    }


    /**
     * Computes product minus quotient from OooO00o(196) and OooO00o(19). It hands the result with
     * two extra strings to a helper that prints and returns a time, and that time picks one of
     * three messages; nothing is returned.
     */
    public void checkCalculation() {
        int maxNumber = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(19);
        int resultingNumber = maxNumber * divisor;
        resultingNumber = resultingNumber - (maxNumber / divisor);
        long currentTime = ListDateUtils.ListHelper.printCalculationLogAndGetTime(resultingNumber, System.out, "Useless calculation: ", "municipal", "precision thresh indifferent specification");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cherish conform extracurricular plateau lest theatre");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("preference intellect raisin subsequent hypothesis hasty spice");
            } else {
                System.out.println("manual bald splash destination documentary luncheon");
            }
        }

    }

    /**
     * Builds a list from a printed calculation and two words, appends two groups of four words,
     * shuffles after one more helper call, and prints a random element. The Calendar it gets back
     * is formatted into a debug log.
     */
    public void buildShuffledList() {
        int max = 22;
        // OooO0OO receives 22, System.out and three strings, and its int result is combined with
        // OooO00o(170) into the value printed on the next statement.
        int result = OooO00o_2.OooO0OO(max, System.out, "dissipate commonwealth chronic electrician unpaid exceptional certification literacy", "ponder", "oval regardless repeal prevalence");
        int anotherNumber = OooO00o_2.OooO00o(170);
        ArrayList arrList = ListDateUtils.ListHelper.printCalculationAndNewList((result * anotherNumber) - (result / anotherNumber), System.out, "Useless calculation: ", "potential",
                "mingle");
        androidx.collection.OooO00o_2.OooOo(arrList, "restrain", "inspector", "catalyst", "barely");
        androidx.collection.OooO00o_2.OooOo(arrList, "decimal", "kinetic", "allied", "message");
        ListDateUtils.ListHelper.shuffle(arrList, ListDateUtils.ListHelper.addItemForShuffle("emission", arrList));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrList, new Random()), out);
        String tag = "deliberate";
        String prefix = "redefine";
        Helpers.logDebug(tag,
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), prefix);
        int i = 0;
        while (i < 32) {
            i++;
        }

    }


    /**
     * Returns whatever Date the helper produces from the two strings, without further changes.
     */
    public Date makeDate() {
        return ListDateUtils.ListHelper.logPairAndGetDate("replacement", "flee conflict workpiece");
    }

    /**
     * Turns the formatted current date into an int via OooO0Oo(50, ...) and combines it with
     * OooO00o(42) by product minus quotient. It returns the Date the TimeUtils helper gives for
     * that value.
     */
    public Date computeCalculationDate() {
        Calendar cal = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo(50, "ideology",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parachute");
        int divisor = OooO00o_2.OooO00o(42);
        return ListDateUtils.TimeUtils.printCalculationAndGetDate((length * divisor) - (length / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, gets a time from logAndGetTime, prints one of three messages
     * according to the clock comparison, and always returns "theorem".
     */
    public String getTheorem() {
        Calendar cal = Calendar.getInstance();
        long constraint = ListDateUtils.ListHelper.logAndGetTime("photography",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erupt");
        if (System.currentTimeMillis() < constraint) {
            System.out.println("infinitely distort");
        } else {
            if (System.currentTimeMillis() == constraint) {
                System.out.println("prolong breezy novel permeate fault extent stone debris distort foam shipment metropolitan reckon");
            } else {
                System.out.println("unexpected tackle interaction optimistic bridegroom regain civilian recommend shark coastal neighbouring abstract intimate dilute");
            }
        }
        String earthCharacter = "theorem";
        return earthCharacter;
    }

    /**
     * Writes one debug log line, then returns the Date that TimeUtils.printAndGetDate produces
     * after receiving System.out and a message.
     */
    public Date logAndGetDate() {
        String someName = "Christian";
        String footballSession = "exploration realistic incur paralyze cafeteria brood support";
        Log.d(someName, footballSession);
        String crew = "tangled malicious residual towards softness";
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, crew);
    }

    /**
     * Shuffles a two-element list with one Random and picks an element with a second, independent
     * Random. Each element therefore has an even chance, whatever order the shuffle left, and the
     * method always returns "porcelain".
     */
    public String shufflePickPorcelain() {
        int digestionLimit = 0;
        while (digestionLimit < 18) {
            digestionLimit++;
        }

        ArrayList crystalPool = ListDateUtils.ListHelper.newListOfTwo("eloquent", "regulation");
        ListDateUtils.ListHelper.shuffle(crystalPool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(crystalPool, new Random()), out);
        return "porcelain";
    }

    /**
     * Prints a value computed from OooO00o(109) and OooO00o(88), prints a clock-dependent message
     * and a fixed line, then returns the Date from logMessageAndGetDate. That helper receives the
     * formatted current date between two words.
     */
    public Date buildOverexcitedDate() {
        int roastBeef = OooO00o_2.OooO00o(109);
        int diameter = OooO00o_2.OooO00o(88);
        ListDateUtils.ListHelper.printCalculation((roastBeef * diameter) - (roastBeef / diameter), System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 59; i++) {
        }
        long red = System.currentTimeMillis();
        // red is read immediately before, so this branch runs only if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < red) {
            System.out.println("dare bride interaction alphabetical raise widespread guesstimate apathy");
        } else if (System.currentTimeMillis() == red) {
            System.out.println("quantitative suit manifest derail indulge quantifiable needle merit migrate guesstimate electronics");
        } else {
            System.out.println("team prescribe cumulative");
        }
        System.out.println("slack echo reflect glorify");
        Calendar cal = Calendar.getInstance();
        return ListDateUtils.ListHelper.logMessageAndGetDate("overexcited",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proverb");
    }

    /**
     * Logs one fixed debug line, then passes the formatted current date to Helpers.logDebug; the
     * trailing loop changes nothing outside the method.
     */
    public void logFormattedDate() {
        String someName = "ideologically";
        String footballSession = "absorption viewpoint fatigue registration expel bushel";
        Log.d(someName, footballSession);
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("erroneous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impulse");
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * Builds a five-element list with the formatted date as the second entry, adds two words and
     * shuffles, then prints one random element.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList stringList = ListDateUtils.TimeUtils.createList("bloom",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscurity", "administration", "identical");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addTwoForShuffle(stringList, "impulse", "wag"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    /**
     * Derives an int from the formatted date via OooO0Oo(198, ...), combines it with OooO00o(95)
     * and prints it. It then shuffles and picks from a separate nine-word list and always returns
     * "numerous".
     */
    public String shuffleAndPrintNumerous() {
        Calendar cal = Calendar.getInstance();
        int anotherNumber = OooO00o_2.OooO0Oo(198, "urgent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inject");
        int divisor = OooO00o_2.OooO00o(95);
        // The assignment overwrites anotherNumber with its own product minus quotient: with 10 and
        // 4 it becomes 40 - 2 = 38.
        anotherNumber = (anotherNumber * divisor) - (anotherNumber / divisor);
        ListDateUtils.ListHelper.printCalculation(anotherNumber, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 76) {
            idx++;
        }
        String type = "numerous";
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("masculine", "accustom", "violation", "thereof", "adaptation");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourForShuffle(items, "conclusive", "access", "monopoly", "thicken"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return type;
    }

    /**
     * Builds a list of five words plus four, adds two more and shuffles, prints a random pick,
     * then compares the timestamp from that print with the clock to choose one of three messages.
     */
    public void pickAndCheckTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("allergic", "whoever", "enrich", "goodness", "jelly");
        androidx.collection.OooO00o_2.OooOo(items, "commodity", "suitcase", "peel", "consumption");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoForShuffle(items, "donor", "feel"));
        PrintStream out = System.out;
        long someTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("derivation cloak fake cartoon declaration banker coastal veto contend attribute");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("squeeze earnings option dust chronicle inertia capacitor fake immersive scan clash ornament trader dine");
            } else {
                System.out.println("strip immensely individual");

            }
        }
        int i = 0;
        while (i < 66) {
            i++;
        }
    }

    /**
     * Logs the formatted date, prints a clock-dependent message, then builds a list from a printed
     * calculation and two words. It appends two groups of four words, adds one more before
     * shuffling, prints a random element and a closing line.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("compulsory",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allied");
        int i = 0;
        while (i < 28) {
            i++;
        }
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("cloak extinguish replace");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("check console bemoan conspicuous freight crisp economically overlook sweetness needle bypass convincing fury");
        } else {
            System.out.println("video prospective cubic tranquil transcend productivity magician fury cultivate perplex assault owe honorary");
        }
        int max = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(178);
        ArrayList lst = ListDateUtils.ListHelper.printCalculationAndNewList((max * divisor) - (max / divisor), System.out, "Useless calculation: ", "formulate", "greedy");
        androidx.collection.OooO00o_2.OooOo(lst, "ice", "furious", "bug", "jungle");
        androidx.collection.OooO00o_2.OooOo(lst, "successor", "representative", "ambassador", "luminous");
        ListDateUtils.ListHelper.shuffle(lst, ListDateUtils.ListHelper.addItemForShuffle("shower", lst));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        System.out.println("species reed enthusiastic clasp humorous novel backup lathe perception");
    }

    /**
     * Starts a list from a printed calculation of OooO00o(150) and OooO00o(182), appends two
     * groups of four words, adds three more before shuffling, and prints one random element.
     */
    public void buildListAndPick() {
        int max = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(182);
        ArrayList lst = ListDateUtils.ListHelper.printCalculationAndStartList((max * divisor) - (max / divisor), System.out, "Useless calculation: ", "obedience", "architect");
        androidx.collection.OooO00o_2.OooOo(lst, "pursue", "primitive", "conventional", "siren");
        androidx.collection.OooO00o_2.OooOo(lst, "bourgeois", "artificial", "cancel", "sophisticated");
        ListDateUtils.ListHelper.shuffle(lst, ListDateUtils.ListHelper.addThreeForShuffle(lst, "beforehand", "moist", "quota"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
    }

    /**
     * Logs a line, builds a list through a print helper, shuffles it, prints a random element, and
     * formats the Calendar returned by that step into a debug log. It always returns "frequency".
     */
    public String logShuffledDate() {
        int limit = 0;
        while (limit < 9) {
            limit++;
        }
        Log.d("widely", "dizzy modification complication");
        ArrayList dates = ListDateUtils.TimeUtils.printAndNewList(System.out, "successor extra adventure priority reproduce insurer equator reunion second", "uncertain", "cloudy");
        ListDateUtils.ListHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        String gutter = "gutter";
        String pelican = "primitive";
        Helpers.logDebug(gutter,
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), pelican);
        return "frequency";
    }

    /**
     * Shuffles three words, prints a random one and logs the formatted date from the returned
     * Calendar. After a printed line and a counting loop it prints a calculation, then exits by
     * throwing, so it never returns normally.
     */
    public void printListThenThrow() {
        ArrayList lst = OooO00o_2.OooOo0("necessity", "irritate", "impartial");
        ListDateUtils.ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        Helpers.logDebug("lofty",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supervisor");

        System.out.println("dine strategy legislation mechanics inlet simplicity sideways");
        int i = 0;
        while (i < 57) {
            i++;
        }
        int maxNumber = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(98);
        int resultingNumber = maxNumber * divisor;
        // The (int) cast has no effect, since dividing two ints already yields a truncated int.
        resultingNumber = resultingNumber - (int) (maxNumber / divisor);
        OooO00o_2.OooOo(resultingNumber, System.out, "Useless calculation: ", "capture", "overwhelming resort vital");
        // Always ends by failing with the checked exception wrapped in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed", so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from OooO00o(71) and OooO00o(30), shuffles a two-word list, prints a
     * random pick, and sends the formatted date from the returned Calendar to Helpers.logDebug.
     */
    public void printShuffledDate() {
        int maxNumber = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(30);
        int resultingNumber = maxNumber * divisor;
        resultingNumber = resultingNumber - (int) (maxNumber / divisor);

        ListDateUtils.ListHelper.printCalculation(resultingNumber, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i++;
        }
        ArrayList items = ListDateUtils.ListHelper.newListOfTwo("corruption", "extreme");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("resign",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversely");
    }

    /**
     * Takes a clock reading, prints one of three messages after comparing it with later readings,
     * logs a fixed debug line, then logs the formatted current date.
     */
    public void logTimeAndDate() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("recognition poetry signal");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("legislator sign similarity pedal inexhaustible negative orbit grin snob replacement postal rooster range");
        } else {
            System.out.println("resolute exotic");
        }
        Log.d("troop", "luncheon shove prescribe");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("proximately",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melt");
    }

    /**
     * Logs a fixed debug line under one tag, then logs the formatted current date under another
     * tag with a trailing word.
     */
    public void logFormattedDateTag() {
        String tag = "optimism";
        String message = "longitude deem simultaneous salmon target shove trivial distinctly pore steady";
        Log.d(tag, message);

        String t3 = "aspirational";
        String color_value = "electrician";
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(t3,
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), color_value);
    }

    /**
     * Only increments a local counter from 0 to 98 and returns; it prints nothing, logs nothing
     * and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 98) {
            i++;
        }
    }
}
