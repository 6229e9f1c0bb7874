/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, int arithmetic, list shuffles and random picks, and many of them also build a
 * "yyyy-MM-dd" string from a Calendar. The class itself has no fields, so it keeps no state
 * between calls. Inside a method, data moves one way: a number or a formatted date goes into a
 * helper from OooO00o_2 or DateUtils.ListHelper, and that helper's result feeds the next call or a
 * comparison with the system clock. Three of the routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods depend only on their own locals and the helpers they call.
 */
public class RandomDateSampler {

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("revenue vitamin inland sophisticated profitable mischief bureaucracy eliminate shift");
        System.out.println("negligible obedient terminal stiffness endanger smuggle initiative");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints one random element. It
     * then picks one of three messages by comparing the clock with the time value returned by the
     * print helper.
     */
    public static void pickRandomDatedItem(String[] args) {
        int value = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(172);
        // The argument uses int arithmetic. The product wraps silently on overflow and the
        // quotient truncates toward zero, so value 7 and divisor 3 give 21 - 2 = 19. A divisor of
        // 0 would throw ArithmeticException before the helper is reached.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The calls run innermost first: OooO0O0 gets the calendar, its result goes into OooO0oO,
        // and that result goes into OooOOoo, whose return supplies format(...). Java evaluates
        // this whole chain before calendar.getTime(), so the formatted instant reflects the
        // calendar as those helpers leave it. The output is a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList tempList = DateUtils.ListHelper.createList("paper", formattedDate, "gangster", "worship", "exclamation");
        // The shuffle uses the Random returned by randomFor, which is also handed the list. The
        // later pick uses a separate, freshly created Random.
        DateUtils.ListHelper.shuffle(tempList, DateUtils.ListHelper.randomFor("complication", tempList));
        PrintStream out = System.out;
        // The cast is needed because tempList is a raw ArrayList. If the picked element were not a
        // String, a ClassCastException would be raised here, before anything is printed.
        long time = DateUtils.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), out, "microprocessor", "complexity define sensible action reed bull milky compact humorous");

        /** 时间比较 */
        if (System.currentTimeMillis() < time) {
            // Each branch test reads currentTimeMillis afresh, so the two tests can see different
            // readings. This branch runs only while the clock is still before time.
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == time) {
            // Needs the second clock reading to match time to the exact millisecond. A tick
            // between the two reads skips straight to the final branch.
            System.out.println("nought bribe");
        } else {
            System.out.println("environmental coincide indulge motel interference");
        }
        System.out.println("tempting rival narration inflation imitation degradation penalty shatter");
        System.out.println("gracious headquarters deficient appropriation presentation amend dare retailer precedent");
    }

    /**
     * Logs a debug line and prints a line. It then turns a formatted current date into an int
     * through OooO0Oo, mixes that int with a divisor, and passes the result to
     * printCalculationAndGetTime. The time that helper returns decides which of three messages is
     * printed.
     */
    public static void logAndCompareTime(String[] args) {
        /** 日志记录 */
        Log.d("conduct", "territory deterioration normalization brightness milky sexism prey geometrical");

        System.out.println("nutritious profitable documentary endure");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the date string can differ between devices at the same instant.
        int dateValue = OooO00o_2.OooO0Oo(32, "ice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        int divisor = OooO00o_2.OooO00o(147);
        // With dateValue 10 and divisor 4, the argument is 40 - 2 = 38. Large values wrap around
        // in int before the subtraction.
        long time = DateUtils.ListHelper.printCalculationAndGetTime(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");

        /** 时间比较 */
        if (System.currentTimeMillis() < time) {
            // As elsewhere, the clock is read again for each test, so the chosen message depends
            // on when each read happens, not on a single snapshot.
            System.out.println("migration entertainment mask botanical deem domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise scout answer hull incredible");
        } else {
            System.out.println("monster meditate gnaw ancient kit steak confront switch hurl decay simplicity disadvantage");
        }
        for (int i = 0; i < 95; i++) {
            ;
        }

        System.out.println("coach");
    }

    /**
     * Prints a calculation, then logs a date formatted from the calendar that this calculation
     * helper returns. Next it fills a list through two helper calls, shuffles it with a Random
     * built from the list and two words, and prints one random element.
     */
    public static void logDateAndPickRandom(String[] args) {
        int value = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(152);
        // This calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(). The
        // date logged below therefore depends on whatever calendar that helper returns.
        Calendar calendar = DateUtils.ListHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "presidency", "magnify fly quarterly");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("robbery", formattedDate, "publicize");
        for (int i = 0; i < 86; i++) {
            ;
        }
        ArrayList tempList = OooO00o_2.OooOo00(System.out, "ponder moist pressure motel alignment ingenuity indispensable stitch box", "persecute", "overcharge", "periodical");
        // Runs before the shuffle, so anything this call places in tempList is shuffled and can be
        // picked.
        androidx.collection.OooO00o_2.OooOo(tempList, "regarding", "herd", "displace", "tremendous");
        // randomForTwo receives the list plus two words and supplies the Random used for the
        // shuffle only.
        DateUtils.ListHelper.shuffle(tempList, DateUtils.ListHelper.randomForTwo(tempList, "chronicle", "capability"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed, with a StringBuilder that already holds
        // the prefix, to OooOo00 along with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        System.out.println("watchful grasp fly");
    }

    /**
     * Shuffles a list that includes the formatted current date and prints one random element. It
     * then prints a derived calculation and a closing line.
     */
    public static void printShuffledPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList tempList = DateUtils.ListHelper.createList("manipulate", formattedDate, "inertia", "net", "suburban");
        DateUtils.ListHelper.shuffle(tempList, DateUtils.ListHelper.randomFor("legend", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), out);

        for (int i = 0; i < 50; i++) {
            ;
        }

        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(116);
        // For example, value 5 and divisor 2 give 10 - 2 = 8. A divisor of 0 would throw before
        // printing.
        DateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("predecessor apologize");
    }

    /**
     * Logs a debug line, logs the formatted current date through LogHelper, and prints a line. The
     * return value is always the constant "hostile", whatever date was logged.
     */
    public String formatDateMessage() {
        /** 日志记录 */
        Log.d("geology", "fore comprehensive commission");

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and handed straight to logValues between two fixed
        // words, so it is never kept or returned.
        LogHelper.logValues("complaint", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        System.out.println("constant negotiate poultry bizarre pipe outlet competence resume wither");
        return "hostile";
    }

    /**
     * Builds and extends a word list, shuffles it and prints a random element. The returned value
     * is the fixed string "stabilize", not the word that was printed.
     */
    public String pickRandomWord() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("boast", "discipline", "wasp", "lawn", "distort");
        androidx.collection.OooO00o_2.OooOo(strings, "lest", "nightmare", "overflow", "receptionist");
        // The shuffle's Random comes from randomForTwo, which is given the list and two words. The
        // pick afterwards uses a new Random.
        DateUtils.ListHelper.shuffle(strings, DateUtils.ListHelper.randomForTwo(strings, "domestic", "prescription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        return "stabilize";
    }

    /**
     * Prints a message chosen by comparing the clock with a reading taken just before, then prints
     * one more fixed line.
     */
    public void printTimeComparison() {
        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the "earlier" branch runs only if the system
        // clock is set back between the two reads. Normally either the same millisecond (equal
        // branch) or a later one (final branch) is seen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw deposition conceit subtle deposit witty stimulate slave charm procedure monopoly defect gossip implore");
        } else {
            System.out.println("snore vice therapy patent sympathetic smuggle submit obligation oar video intense dispatch pregnant");
        }
        System.out.println("reject grim striking automatic junction");
    }

    /**
     * Logs, prints a clock-comparison message and a calculation, then always throws. No caller
     * ever gets a normal return.
     */
    public void checkTimeAndThrow() {
        /** 日志记录 */
        Log.d("courageous", "discourage inference pertinent deterioration tranquil");
        for (int i = 0; i < 12; i++) {
            ;
        }

        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        // The outer test lets equal and later readings through, and the inner test splits them.
        // Because the inner test reads the clock again, a tick between the reads sends a reading
        // that was equal at the outer test to the "later" message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clinic");
            } else {
                System.out.println("retailer anybody enhance pumpkin dry framework gleam yield decisive valuable insurer harbour hit priority aggravate");
            }
        } else {
            System.out.println("extravagant denounce dynamo photoelectric symmetry hover");
        }

        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(145);
        // With value 9 and divisor 4, the printed argument is 36 - 2 = 34.
        DateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        /** 抛异常 */
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers need no throws clause but always get an unchecked exception whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a comparison with a clock reading taken just before. It
     * computes nothing and returns nothing.
     */
    public void printTimeCheckLoop() {
        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously detective pilgrim perish integrity motive compulsory haul outlaw grip");
        } else {
            System.out.println("perish distort perpetual authorities conventional integrity oath assert hazard perception normalization nest detective proximately");
        }
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs. It returns a Date rather than
     * a string: whatever toDate produces from the formatted current date and the two words around
     * it.
     */
    public Date getFormattedDate() {
        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summit mourn distort extinct wildlife box reliable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frail strange productivity universally hazardous embroidery erect merchandise restructure occurrence");
        } else {
            System.out.println("flank cover waitress tuberculosis cross everlasting twist subtle complaint persecute confront faction ornamental courteous displace");
        }
        System.out.println("brand deficient windmill gear");
        for (int i = 0; i < 68; i++) {
            ;
        }
        /** 日志记录 */
        Log.d("forum", "deny");

        Calendar calendar = Calendar.getInstance();
        // toDate is given the "yyyy-MM-dd" string built from the current calendar. Any handling of
        // a malformed string happens inside that helper, not here.
        Date parsedDate = DateUtils.ListHelper.toDate("endow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        return parsedDate;
    }

    /**
     * Gets a calendar from a calculation helper, turns its formatted date into a timestamp, and
     * compares that timestamp with the clock. It then shuffles a list, prints a random element and
     * returns the constant "prevalent".
     */
    public String pickRandomAfterTimeCheck() {
        int value = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(183);
        // For example, value 12 and divisor 5 give 60 - 2 = 58. That number is passed to OooOo0O
        // together with System.out and a prefix, and the helper returns the calendar used next.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Uses DateUtils.TextHelper instead of ListHelper. The timestamp feeds only the three-way
        // clock comparison below.
        long time = DateUtils.TextHelper.toTimestamp("quote", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "mourn", "diversion similarity");

        /** 时间比较 */
        if (System.currentTimeMillis() < time) {
            System.out.println("troop orientation gesture windmill liable uninformed sentiment obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit derail shadowy milestone acquaintance veil embarrass spectacle gnaw species consultancy civilian inorganic");
        } else {
            System.out.println("disconnect nightmare dwell momentary predict prevention keen concrete weave tug ruin mustard");
        }

        ArrayList tempList = OooO00o_2.OooOo00(System.out, "summary", "bypass", "promotion", "paradise");
        androidx.collection.OooO00o_2.OooOo(tempList, "correlation", "designate", "bourgeois", "recognition");
        // randomForThree takes the list and three words, and its Random is used only for this
        // shuffle.
        DateUtils.ListHelper.shuffle(tempList, DateUtils.ListHelper.randomForThree(tempList, "breakfast", "terrace", "shortage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        return "prevalent";
    }

    /**
     * Prints a line and a clock-comparison message, then logs a date formatted from a calendar
     * returned by a calculation helper.
     */
    public void printTimeAndLogDate() {
        System.out.println("what unified excessive deforestation senseless grind");

        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chestnut grip loosely hurricane citation dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern dominate defy furious adventurer column plea fright dominate inasmuch telex fragrant");
        } else {
            System.out.println("budget garage curriculum intriguing clutch signify legislation harbour signify");
        }

        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(25);
        // For example, value 20 and divisor 6 give 120 - 3 = 117 as the argument.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("moor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
        for (int i = 0; i < 12; i++) {
            ;
        }
    }

    /**
     * Creates a list, extends it through OooOo, shuffles it with a Random from randomFor and
     * prints one random element.
     */
    public void shufflePickPrint() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("deflection", "arise", "marine", "permeate", "predict");
        androidx.collection.OooO00o_2.OooOo(tempList, "violate", "badge", "irritate", "adventurer");
        DateUtils.ListHelper.shuffle(tempList, DateUtils.ListHelper.randomFor("mingle", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a calculation, then returns the constant "wind".
     */
    public String printCalcAndTime() {
        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment initiate exclusive sham uneven contribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert similarity citation branch monopoly dissipate virtual waver dynamics vicious endanger array heighten redundant");
        } else {
            System.out.println("coin property distinguish fascinate rash patent particular adventurer negotiate slim waver");
        }

        int value = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(39);
        // For example, value 8 and divisor 3 give 24 - 2 = 22.
        DateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "wind";
    }

    /**
     * Logs the formatted current date, writes a debug log, prints a clock-comparison message, then
     * shuffles and picks from a list. It ends with a fixed line.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("embrace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse");
        for (int i = 0; i < 70; i++) {
            ;
        }
        /** 日志记录 */
        Log.d("forum", "lobby justice anode empirical Jupiter shrewd");
        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation fragile genius instructor handy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark gossip introduce bald essential chain ambitious personality");
        } else {
            System.out.println("compression persistence undertake");
        }

        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("induce", "intervene", "ice", "popularity", "prolong");
        androidx.collection.OooO00o_2.OooOo(tempList, "margin", "optical", "vigour", "exploration");
        // The Random comes from randomFor, called with a word and the list, after OooOo has run on
        // that list.
        DateUtils.ListHelper.shuffle(tempList, DateUtils.ListHelper.randomFor("expire", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        System.out.println("capture wink wind strife conversion incredible accuse");
    }

    /**
     * Shuffles a five-word list with a Random from randomFor and prints one random element.
     */
    public void pickFromShuffledList() {
        ArrayList listResult8 = androidx.collection.OooO00o_2.OooOOOO("activate", "over", "cafeteria", "refinery", "thicken");
        DateUtils.ListHelper.shuffle(listResult8, DateUtils.ListHelper.randomFor("diversion", listResult8));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listResult8, new Random()), out);
    }

    public void shuffleListPick() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("dim", "division", "discern", "jewellery", "owe");
        // Uses a new unseeded Random directly, so the order differs from run to run and cannot be
        // reproduced.
        DateUtils.ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
    }

    /**
     * Picks a random element and passes it to printItemAndGetCalendar. It logs a date formatted
     * from the calendar that helper returns, then prints a clock-comparison message.
     */
    public void shufflePickDate() {
        ArrayList listResult0 = OooO00o_2.OooOo00(System.out, "address fastener", "prevalent", "extent", "dispensable");
        // randomForFour receives the list and four words and supplies the Random for the shuffle.
        DateUtils.ListHelper.shuffle(listResult0, DateUtils.ListHelper.randomForFour(listResult0, "bait", "incapable", "registration", "trade-off"));
        PrintStream out = System.out;

        Calendar calendar1 = DateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listResult0, new Random()), out, "gamble", "rigorous gathering propose motivation flat untrustworthy litter");
        // Formats calendar1, which comes from the print helper, so the logged date is tied to that
        // helper's result rather than to Calendar.getInstance().
        LogHelper.logValues("workpiece", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "intermediate");
        for (int i = 0; i < 32; i++) {
            ;
        }
        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive slave infinitely predict ventilate ferrous");
            // Returns straight after the "earlier" message. The equal case below also returns.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("jail undertaking formula curb sew");
            return;
        }
        // Reached only when the second clock reading is already later than startTime.
        System.out.println("vocabulary observation neglect");
    }

    /**
     * Draws a bounded random int from a Random built from the formatted current date and three
     * words, then prints a calculation derived from it.
     */
    public void rollRandomNumber() {
        for (int i = 0; i < 96; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(90) gives a value from 0 to 89 inclusive. With randomValue 45 and divisor 10,
        // the printed argument would be 450 - 4 = 446.
        int randomValue = DateUtils.ListHelper.randomFromDate("illiterate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "garlic", "tape missionary reef justified perplex timely recommendation retard vulnerable").nextInt(90);
        int divisor = OooO00o_2.OooO00o(33);
        DateUtils.ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, prints a fixed line, and logs. It then compares the clock
     * with a timestamp derived from the formatted current date and returns the constant
     * "commentator".
     */
    public String pickRandomAndLog() {
        ArrayList myList7 = androidx.collection.OooO00o_2.OooOOOO("suit", "orbit", "nought", "advantageous", "cubic");
        androidx.collection.OooO00o_2.OooOo(myList7, "symposium", "interpretation", "hurt", "aptly");
        DateUtils.ListHelper.shuffle(myList7, DateUtils.ListHelper.randomFor("clarity", myList7));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList7, new Random()), out);
        System.out.println("inexhaustible architect network practice acquaintance evaporate hover");
        for (int i = 0; i < 46; i++) {
            ;
        }
        /** 日志记录 */
        Log.d("accessory", "rectify discern fault choice");

        Calendar calendar = Calendar.getInstance();
        // timestampOf takes the formatted date between two words, and its long result is used only
        // for the comparison that follows.
        long time = DateUtils.ListHelper.timestampOf("guesstimate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice");

        /** 时间比较 */
        if (System.currentTimeMillis() < time) {
            System.out.println("gust custom gravel regime predominant suit feasible symphony board inanimate strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve correlation filter knight descent fulfill proposition");
        } else {
            System.out.println("accidentally excessively");
        }
        return "commentator";
    }

    /**
     * Logs the formatted current date, then prints a calculation whose first operand comes from
     * OooO0OO, which is given System.out and three strings. It returns the constant "bleach".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("severity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        for (int i = 0; i < 11; i++) {
            ;
        }
        int value = OooO00o_2.OooO0OO(26, System.out, "steal dismiss taper eternal watery normalization", "underlying", "prism yacht cater deteriorate accord");
        int divisor = OooO00o_2.OooO00o(92);
        // For example, value 30 and divisor 7 give 210 - 4 = 206.
        DateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "bleach";
    }

    /**
     * Prints a clock-comparison message, then prints a calculation whose first operand comes from
     * computeValue with a number and two strings.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation humanity outcome sweeten solar magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjoin whereby jail literary density magnet subsidiary milestone litter spread installment extract outlaw");
        } else {
            System.out.println("jeopardize obscurity cross correlate pessimist cereal Thanksgiving consequent engagement agitation");
        }

        int value = DateUtils.ListHelper.computeValue(137, "marvel", "skeleton virtually diversity dominate kindle presumably eligible striking");
        int divisor = OooO00o_2.OooO00o(92);
        DateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets back a time, compares that time with the clock, logs, and then
     * always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 85; i++) {
            ;
        }
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(184);
        long time = DateUtils.ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        /** 时间比较 */
        if (System.currentTimeMillis() >= time) {
            // Reads the clock again instead of reusing the value from the outer test, so an equal
            // outer reading can still land in the "later" branch.
            if (System.currentTimeMillis() == time) {
                System.out.println("preach cape interference awesome publicize necessity theorem representative");
            } else {
                System.out.println("initially entry owl groundless botanical novel vicinity assessment slap detector interpretation thicken narration accurate");
            }
        } else {
            System.out.println("pal kidnap");
        }

        /** 日志记录 */
        Log.d("unfold", "transition inaccessible skyrocket calibration");

        /** 抛异常 */
        try {
            // Wraps the checked Exception in a RuntimeException, so this method never returns
            // normally and callers receive a cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a random int from a Random built from the formatted current date, and uses it in a
     * calculation that also yields a list. It shuffles that list, picks one element and returns
     * the Date that printItemAndGetDate produces for it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 73; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(118) gives 0 to 117 inclusive, so randomValue never reaches 118.
        int randomValue = DateUtils.ListHelper.randomFromDate("alien", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "spacious", "prominent grasp").nextInt(118);
        int divisor = OooO00o_2.OooO00o(154);
        ArrayList resultList = DateUtils.ListHelper.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "persecute", "tiresome");
        DateUtils.ListHelper.shuffle(resultList, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives for the picked string; this
        // method does no parsing itself.
        Date parsedDate2 = DateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(resultList, new Random()), out);
        return parsedDate2;
    }

    /**
     * Prints a clock-comparison message and a calculation. It then shuffles a list containing the
     * formatted current date and returns the Date that printItemAndGetDate gives for a random
     * pick.
     */
    public Date printTimeAndPickDate() {
        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation conclusive puzzling tough destine brand geographical dim handicap resident robbery oxide likelihood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern bother feasible indicative raise question liberation program");
        } else {
            System.out.println("vary polarity skeleton finely dweller fighter eternal taper allergic version perception erroneous suppress");
        }
        for (int i = 0; i < 59; i++) {
            ;
        }

        int value = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(159);
        DateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dweller reservation compulsory scratch hull");

        Calendar calendar2 = Calendar.getInstance();
        // Uses a second Calendar.getInstance() taken after the printing, so its moment is later
        // than the clock reads above.
        ArrayList listResult4 = DateUtils.ListHelper.createList("assume", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "pluck", "cluster", "capacitor");
        DateUtils.ListHelper.shuffle(listResult4, DateUtils.ListHelper.randomForTwo(listResult4, "snack", "regain"));
        PrintStream out = System.out;
        Date parsedDate = DateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listResult4, new Random()), out);
        return parsedDate;
    }

    /**
     * Builds a list around the formatted current date, extends it, shuffles it with a Random from
     * randomForFour, and prints a random element with two extra words.
     */
    public void shuffleDatedList() {
        System.out.println("recruiter hypothesis");

        Calendar calendar = Calendar.getInstance();
        ArrayList listResult0 = DateUtils.ListHelper.createList("vigour", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant", "proverb", "aspect");
        androidx.collection.OooO00o_2.OooOo(listResult0, "entail", "combination", "nucleus", "overload");
        DateUtils.ListHelper.shuffle(listResult0, DateUtils.ListHelper.randomForFour(listResult0, "frontier", "volunteer", "bait", "restrict"));
        PrintStream out = System.out;
        // printItem receives the prefix builder, the picked string, the stream and two more words.
        // It returns nothing that is used here.
        DateUtils.ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listResult0, new Random()), out, "suffice", "circular amend");
    }

    /**
     * Logs the formatted current date, prints a calculation, then always throws.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("objective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        for (int i = 0; i < 92; i++) {
            ;
        }
        int value = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(81);
        // For example, value 15 and divisor 6 give 90 - 2 = 88.
        DateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        /** 抛异常 */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so this method only ever ends with a RuntimeException wrapping an
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison message and a calculation, then shuffles a list containing
     * the formatted current date and prints one random element.
     */
    public void printTimeAndShuffle() {
        /** 日志记录 */
        Log.d("charm", "transmission rate exposition stray propaganda pal engage sodium");

        /** 时间比较 */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personnel check attendance propulsion romantic fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague diverge philosopher");
        } else {
            System.out.println("endanger industrious manuscript abuse");
        }
        int value = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(195);
        DateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList myList2 = DateUtils.ListHelper.createList("intake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "incidence", "lease");
        androidx.collection.OooO00o_2.OooOo(myList2, "squash", "dishonest", "badge", "displace");
        DateUtils.ListHelper.shuffle(myList2, DateUtils.ListHelper.randomFor("whisper", myList2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList2, new Random()), out);
    }

    /**
     * Logs, builds a list around the formatted current date, extends it, shuffles it with a Random
     * from randomForThree, prints a random element and a fixed line.
     */
    public void shufflePrintList() {
        /** 日志记录 */
        Log.d("justice", "magistrate sweep");
        for (int i = 0; i < 79; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList2 = DateUtils.ListHelper.createList("enforce", formattedDate, "conduct", "tempting", "occur");

        androidx.collection.OooO00o_2.OooOo(myList2, "virtual", "slit", "evenly", "divert");
        // The three words and the list go to randomForThree. Only the shuffle uses its Random, and
        // the pick that follows uses a new one.
        DateUtils.ListHelper.shuffle(myList2, DateUtils.ListHelper.randomForThree(myList2, "generate", "texture", "merchandise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList2, new Random()), out);
        System.out.println("answer infinity forward permeate");
    }

}
