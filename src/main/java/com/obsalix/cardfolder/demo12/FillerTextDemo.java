/*
 * Builds short runs of console output and Android log lines, taking every input from static
 * helpers in ListDateUtils, Helpers and the two OooO00o_2 classes. The class holds no fields and
 * no method calls another method of this class, so the methods share no state and need no call
 * order. Most methods use one or more of four recipes. One builds a word list, shuffles it, picks
 * an item and prints it. Another computes first*second - first/second from two ints and prints it
 * with a label; a third passes a Calendar through nested helper calls and formats it with the
 * pattern yyyy-MM-dd; the last reads the clock twice to choose one of three printed lines. Six
 * methods return a Date, one returns a fixed String, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so every instance behaves the same; the two static
 * methods at the end need no instance at all.
 */
public class FillerTextDemo {

    /**
     * Runs the word-pick recipe, then the timing branch, a debug log line and the int calculation;
     * nothing is returned, so a caller sees only the output.
     */
    public void logRandomWordTiming() {
        // items is a raw ArrayList, so the later cast to String throws ClassCastException if the
        // pick returns a non-String element; every value this method supplies is a String literal.
        ArrayList items = ListDateUtils.ListHelper.listOfFour("formidable", "devour", "productive", "herd");
        // The shuffle finishes before the pick call, so the pick sees the reordered list.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long returned by the print helper is kept as printedAt and serves as the reference
        // instant for the three-way branch below.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each comparison reads the clock afresh, so the two checks may see different instants.
        // The first branch runs only when the wall clock reads earlier than printedAt, as after a
        // backward clock adjustment. The second runs when the new reading falls in the same
        // millisecond as printedAt, and any later reading prints the last message.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perception ancient hound fuss intellect accommodate furious occupation submerge occupation turtle");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("unprecedented attendant incompetent competitor cripple gorgeous mint adjacent crew awareness");
        } else {
            System.out.println("web authorization justified excessively program");
        }

        // Fixed debug-level tag and message; nothing computed above feeds this entry.
        Log.d("identical", "ethnic neglect guard shorthand mansion frontier extinction");

        for (int i = 0; i < 82; i++) {
        }

        // The operands come from OooO00o. In the expression below the division truncates toward
        // zero and the product can overflow and wrap. For first 7 and second 3 the value printed
        // is 21 - 2 = 19, and a second of 0 would make the division throw ArithmeticException.
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(170);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word and prints timing messages. It then always throws, so it never
     * completes normally.
     */
    public void throwAfterWord() {
        for (int i = 0; i < 82; i++) {
        }

        // items starts as the list returned by OooOOOO, and OooOo then receives that same list
        // together with four more words.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hinge", "stuff", "determine", "overall", "compression");
        androidx.collection.OooO00o_2.OooOo(items, "junior", "helicopter", "spectrum", "alien");
        // Arguments are evaluated before shuffle runs, so addOneGetRandom gets items and returns
        // first; anything it does to items is in place before the shuffle and the pick.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneGetRandom("notably", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Nested form of the three-way clock test. The outer check sends readings earlier than
        // printedAt to the else branch, and the inner check reads the clock again to separate the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("suspend lessen disproportionately aggressive poll composition");
            } else {
                System.out.println("migrate");
            }
        } else {
            System.out.println("caution burglar peculiarity viscous haunt terrorist momentary battery wildlife turbulent perish indifferent crucial mechanism");
        }
        System.out.println("coordinate rash ambitious echo extraordinarily puzzle essential dissipate availability reckless");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. Callers therefore get an unchecked exception and need
        // no throws clause; dropping the catch would require one on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int calculation and logs a formatted date, then throws a RuntimeException on
     * every call.
     */
    public void throwAfterComputation() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(70);
        // For first 6 and second 4 the printed value is 24 - 1 = 23.
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        // Java evaluates nested arguments innermost first and the receiver of format before its
        // argument. OooO0O0 runs first, its result goes to OooO0oO and that result to OooOOoo, and
        // only then is cal.getTime() read. Whatever those calls do to cal is therefore reflected
        // in the instant that gets formatted.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes between two fixed words and is not used after this call.
        Helpers.logParts("engagement", formattedDate, "royalty");

        // Same wrap-and-rethrow step as in throwAfterWord; the date has already been logged before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then throws a RuntimeException that wraps a plain Exception
     * carrying the message Failed.
     */
    public void throwCustomException() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logParts("breezy", formattedDate, "irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that only log the date, this one feeds formattedDate into OooO0Oo to get
     * the first operand, then runs the calculation and the word-pick recipe.
     */
    public void computeRandomSum() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // a comes from OooO0Oo and b from OooO00o. For a 10 and b 4 the printed value is 40 - 2 =
        // 38.
        int a = OooO00o_2.OooO0Oo(35, "Islam", formattedDate, "graphite");
        int b = OooO00o_2.OooO00o(96);
        ListDateUtils.ListHelper.printLabeled((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; ++i) {
        }

        // The second entry holds two words in one string, so it stays a single list element and is
        // picked as a whole.
        ArrayList wordList = ListDateUtils.ListHelper.listOfFive("landscape", "stammer motel", "cover", "carpenter", "margin");
        androidx.collection.OooO00o_2.OooOo(wordList, "extent", "bewilder", "commence", "incentive");
        // addOneGetRandom receives wordList and returns before the shuffle starts, so any change
        // it makes to the list comes before the reordering.
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addOneGetRandom("surgical", wordList));
        String selectedWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // Whatever OooOo00 returns is discarded, and no timing branch follows the print here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Chains all four recipes: timing branch, dated word list, pick and print, then the
     * calculation. The first operand of the calculation is drawn from the object that the print
     * helper returns.
     */
    public void printRandomIndex() {
        System.out.println("attribute comprehensive underestimate hostage gorilla arch perimeter plea bull option");
        // timeThreshold is read just before the comparisons. The equal branch runs when the second
        // reading lands in that same millisecond.
        long timeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("gracious profitable refrain range applaud shrewd randomly lobby");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("territory");
        } else {
            System.out.println("dilute milky");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formattedDate becomes one of the list's entries, so the date string itself may be the
        // item that is picked and printed.
        ArrayList items = ListDateUtils.ListHelper.listWithDate("frightful", formattedDate, "conversion", "polar", "ruin");
        androidx.collection.OooO00o_2.OooOo(items, "accountant", "piston", "peer", "provoke");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourGetRandom(items, "restrain", "rigid", "guesstimate", "modesty"));
        String selectedWord = (String) OooO00o_2.OooOOOo(items, new Random());
        // nextInt(140) is called on whatever printItemGetRandom returns; if that is a
        // java.util.Random, index lies in 0 to 139. With index 5 and a divisor of 57 the printed
        // value is 285 - 0 = 285.
        int index = ListDateUtils.ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), selectedWord, System.out,
                "steal", "weaver").nextInt(140);
        int divisor = OooO00o_2.OooO00o(57);

        ListDateUtils.ListHelper.printLabeled(((index * divisor) - (index / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * weekDay is a fixed word used only as an argument to OooO0Oo together with the formatted
     * date.
     */
    public void computeDatedValue() {
        String weekDay = "reciprocal";
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = OooO00o_2.OooO0Oo(65, weekDay, formattedDate, "clutch");
        int divisor = OooO00o_2.OooO00o(139);

        // For value 12 and divisor 5 the printed value is 60 - 2 = 58.
        ListDateUtils.ListHelper.printLabeled(((value * divisor) - (value / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a timing message, then returns the Date that TimeUtils.printAndDate
     * produces for the calculated int.
     */
    public Date buildDummyDate() {
        System.out.println("whitewash grim sharply tanker ecosystem sheriff");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("missionary abstract inclination feasible vow tribute thicken cuckoo frankly compression");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("float fury");
        } else {
            System.out.println("elite patent ultimate tasteless corruption grateful bed subscript previous thrifty complexity eyewitness float ginger obedience");
        }

        int print = OooO00o_2.OooO00o(116);

        int num = OooO00o_2.OooO00o(62);

        // For print 9 and num 2 the value passed on is 18 - 4 = 14.
        return ListDateUtils.TimeUtils.printAndDate((print * num) - (print / num), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a timing message. It returns a Date created at the return
     * statement, so that value is not the instant held in ts.
     */
    public Date currentDummyDate() {
        int first = OooO00o_2.OooO00o(129);

        int second = OooO00o_2.OooO00o(75);

        // ts is the long returned by printAndCurrentTime and is used only as the reference for the
        // branch below.
        long ts = ListDateUtils.ListHelper.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "console",
                "disproportionately champion postulate foster footnote puzzle furnish illuminate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("yield outline justice redefine exploit towards conclusive surpass enchant wishful widen ascend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ankle peacock prohibition assessment aid ankle anonymous eloquence");
        } else {
            System.out.println("barometer portable muse turbulent recreation texture reunion appropriate introduce");
        }

        return new Date();
    }

    /**
     * Logs a fixed debug line, runs the word-pick recipe over a list that includes the formatted
     * date, and ends with the calculation.
     */
    public void logRandomWordWithDate() {
        for (int k = 0; k < 60; k++) {
        }

        Log.d("prosperity", "yolk splash");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListDateUtils.ListHelper.listWithDate("cripple", formattedDate, "subconscious", "minor", "fossil");
        androidx.collection.OooO00o_2.OooOo(items, "rap", "registration", "dependant", "fiscal");
        // addThreeGetRandom gets items and returns before shuffle runs.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeGetRandom(items, "resignation", "assault", "personnel"));
        String word = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), word, System.out);
        // The first operand here comes from printAndRandomInt, which also takes a message to
        // print, instead of from OooO00o.
        int first = ListDateUtils.ListHelper.printAndRandomInt(44, System.out,
                "rate symptom superiority lodging limb vulnerable irreversible offensive noted");
        int second = OooO00o_2.OooO00o(45);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, formats a date and hands it to TimeUtils.logAndTime, whose returned
     * long drives the timing branch. The returned Date is a fresh new Date(), unrelated to ts or
     * formattedDate3.
     */
    public Date computeDateAndTimer() {
        int cubicMeters = OooO00o_2.OooO00o(104);

        int second = OooO00o_2.OooO00o(107);

        // For cubicMeters 20 and second 3 the printed value is 60 - 6 = 54.
        ListDateUtils.ListHelper.printLabeled((cubicMeters * second) - (cubicMeters / second), System.out, "Useless calculation: ");
        System.out.println("alien deputy");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long ts = ListDateUtils.TimeUtils.logAndTime("transform", formattedDate3, "promote", "desolate",
                "softness cite vigorous hover commodity irritate habitual replace");
        if (System.currentTimeMillis() < ts) {
            System.out.println("uranium latent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ingenious windy vision hostile flux budget peer habitual position precede");
        } else {
            System.out.println("support perception spectacle diversity zinc excess prophecy intensely");
        }
        return new Date();
    }

    /**
     * Prints a timing message, builds a list from the calculation, and picks and prints a word. It
     * returns the Date that dateFromParts builds.
     */
    public Date buildDateFromWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense preset pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel melody yeast decimal ambiguous barren");
        } else {
            System.out.println("incapable cleanliness sophisticated certification glory eternal settlement reckon gust");
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(27);

        // One call prints the calculation and returns the starting list, so the printed number and
        // the list come from the same helper.
        ArrayList items = ListDateUtils.ListHelper.printAndStartList(a * b - a / b, System.out, "Useless calculation: ", "bug", "outline");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourGetRandom(items, "applicable", "adaptation", "uneven", "shabby"));
        String str = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);

        for (int lcv = 0; lcv < 28; lcv++) {
        }
        System.out.println("ingenious accelerate mustard gigantic windy astronomical");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is built from the formatted date and two fixed words. The picked word
        // and the calculation do not feed it.
        return ListDateUtils.ListHelper.dateFromParts("slide", formattedDate, "lest");
    }

    /**
     * Picks a word, turns the print of it into the first operand, prints the calculation and logs
     * a formatted date.
     */
    public void printRandomWordAndCalculation() {
        ArrayList wordBank = ListDateUtils.ListHelper.listOfFive("robbery", "novel", "philosophy", "registration", "cartridge");
        androidx.collection.OooO00o_2.OooOo(wordBank, "frail", "welfare", "underline", "municipal");
        ListDateUtils.ListHelper.shuffle(wordBank, ListDateUtils.ListHelper.addOneGetRandom("cradle", wordBank));
        String chosen = (String) OooO00o_2.OooOOOo(wordBank, new Random());
        // OooO0o receives the picked word and 51 and returns the first operand, so the print and
        // the operand come from one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 51);
        int second = OooO00o_2.OooO00o(128);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logParts("manuscript", formattedDate, "destiny");
    }

    /**
     * Returns the Date that printAndDate yields after printing the calculation with two extra
     * fixed strings.
     */
    public Date computeDateWithWords() {
        for (int i = 0; i < 78; i++) {
        }

        int commits = OooO00o_2.OooO00o(114);

        int minutes = OooO00o_2.OooO00o(25);

        // For commits 6 and minutes 4 the value passed is 24 - 1 = 23.
        return ListDateUtils.ListHelper.printAndDate((commits * minutes) - (commits / minutes), System.out, "Useless calculation: ",
                "illiterate", "breed trigger obscure unrealistic");
    }

    /**
     * Picks a word and uses the Calendar returned by its print to build a date string. It then
     * computes and prints a value from that string, runs the timing branch and returns a new Date.
     */
    public Date pickDateFromWord() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("enrich", "hazard", "defy", "lace", "forecast");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneGetRandom("lest", words));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        // This Calendar comes from printItemGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever Calendar that helper returns.
        Calendar cal = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // crop depends on the formatted date through OooO0Oo. For crop 8 and yield 5 the printed
        // value is 40 - 1 = 39.
        int crop = OooO00o_2.OooO0Oo(35, "novel", formattedDate, "annually");
        int yield = OooO00o_2.OooO00o(20);

        ListDateUtils.ListHelper.printLabeled(((crop * yield) - (crop / yield)), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; ++i) {
        }

        System.out.println("elaborately what fraction enthusiastic association");
        long timeWhen0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhen0) {
            System.out.println("frail publicize suspicious house bride literacy");
        } else if (System.currentTimeMillis() == timeWhen0) {
            System.out.println("incompetent eyewitness excuse spark reflective controversy payroll monetary deflection neglect ingredient forthcoming interconnect");
        } else {
            System.out.println("legislation flux haul forum flannel tackle");
        }

        return new Date();
    }

    /**
     * Runs the timing branch, logs a formatted date with several fixed words through logItems,
     * then prints the calculation.
     */
    public void printTimingAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse offset fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjustable determine evaporate partition notably flock cornerstone drawback magnify ventilate influence mask bald disarm");
        } else {
            System.out.println("virus lengthen persuasion erosion thesis code");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListDateUtils.ListHelper.logItems("contention", formattedDate, "receiver", "split",
                "bribe incur slightly pierce successively alternative aerospace interior pamphlet");
        // printAndRandomInt takes 19 and a message and supplies the first operand.
        int first = ListDateUtils.ListHelper.printAndRandomInt(19, System.out, "tropical main contrast");
        int second = OooO00o_2.OooO00o(33);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Runs the timing branch, logs a formatted date, then picks and prints a word from a list that
     * TimeUtils.printAndList starts.
     */
    public void printTimingDateAndRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon subtle whale sight limb untreated summit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follow lunar random trick surgical diversity deposit patrol");
        } else {
            System.out.println("coordinate originate ultimate miracle conservative clue mountainous rooster instructor positively");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logParts("grand", formattedDate, "material");
        // The list comes back from printAndList after it has handled the four fixed strings given
        // to it.
        ArrayList items = ListDateUtils.TimeUtils.printAndList(System.out, "compatible determine nickname", "optimum",
                "perfection bewilder", "snack");
        androidx.collection.OooO00o_2.OooOo(items, "tutor", "hull", "spiral", "recall");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoGetRandom(items, "humanity", "modesty"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks a word, uses the long returned by its print as the reference for the timing branch,
     * and ends with a fixed line.
     */
    public void printRandomWordAndTiming() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("frighten", "colonist", "consultation", "greed", "barley");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneGetRandom("inasmuch", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assemble plot realistic distort vine reverse");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("quest species claim thorough interfere presentation conventional alien expansion what overexcited");
        } else {
            System.out.println("malicious oxidize jelly");
        }
        System.out.println("construction vivid alignment gust track tropical lawn taper");
    }

    /**
     * Runs the timing branch first and logs the formatted date afterwards, so the two outputs
     * appear in that order.
     */
    public void printTimingAndLogDate() {
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular diligence demonstration breakthrough irrigation propagate prudent pattern calorie interview cater alphabetical individual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination prestige resident countermeasure unexpected judicial establish array gather inspector");
        } else {
            System.out.println("tasteless mesh wrinkle alphabetical locust execution nap");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logParts("cosmic", formattedDate, "interracial");
    }

    /**
     * Picks a word, then formats the Calendar returned by printing it, and logs the result through
     * Helpers.logParts.
     */
    public void printRandomWordAndLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("prospective", "identification", "vicinity", "assumption", "multiplication");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeGetRandom(items, "dissolve", "trifle", "erosion"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logParts("transaction", formattedDate, "precision");
    }

    /**
     * Early returns give one message per call, the same outcome as an if/else chain: clock earlier
     * than startTime, same millisecond, or later.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influence resume appoint wasp gallery destination");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige cartridge echo gust cooperative initial transition bemoan drift numerous administration");
            return;
        }
        System.out.println("liability reel render clap stain species flux ruthless pursue shipwreck nickel beetle strategy");
    }

    /**
     * Only formats the current Calendar through the nested helper chain and logs the string
     * between two fixed words.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logParts("shrub", formattedDate, "representative");
    }

    /**
     * Runs the timing branch, then picks and prints a word from a list whose second entry holds
     * several words as one string.
     */
    public void printTimingAndRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical simultaneous jewellery deflection prescribe moderately adopt pickle rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consensus tone splash intervene detector seasick mesh");
        } else {
            System.out.println("porcelain brilliant proverb neutrality");
        }
        ArrayList items = ListDateUtils.ListHelper.listOfFive("widen", "dare conception dioxide constitute prism", "hurl", "murmur",
                "shower");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoGetRandom(items, "volunteer", "merit"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("submit tulip handy summon attendance preindustrial senseless");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs first and reads startTime only after logParts returns, so the branch measures nothing
     * about the logging call.
     */
    public void logDateThenTiming() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logParts("craft", formattedDate, "reinforce");
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup correctly uneven character commentator filter grant entertainment insignificant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra stain choice cling slave drift capacitor apartment domestic rival enhance breezy legislator proposition");
            return;
        }
        System.out.println("hijack what censor initial Christian prosperity dramatically contaminate destine plastic detain");
    }

    /**
     * Formats and logs a date, then prints one fixed line.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logParts("deprive", formattedDate, "appreciative");
        System.out.println("influence vigorous");
    }

    /**
     * Picks and prints an item from a list that includes the formatted date, then runs the timing
     * branch with early returns.
     */
    public void printRandomDatedWordAndTiming() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListDateUtils.ListHelper.listWithDate("outweigh", formattedDate, "divine", "slim", "reflective");
        androidx.collection.OooO00o_2.OooOo(items, "encourage", "interact", "introduce", "liable");
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.addFourGetRandom(items, "deficiency", "strain", "contamination", "deformation"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("velvet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle disappear embrace bourgeois prolonged carry workpiece automatic adverse ambiguous feasible environmental split absolutely ankle");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual occur confidential dorm convincing backup deposit linger permanent popularity henceforth integrity snap");
            return;
        }
        System.out.println("empirical qualitative association assimilate inanimate");
    }

    /**
     * Returns the literal election on every path; the timing branch only chooses which line is
     * printed first.
     */
    public String printTimingAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compartment mechanics sponsor vocational enrich presidency jeopardize historian ideologically campaign barely executive bleak novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition frankly nose");
        } else {
            System.out.println("stockbroker follower withdraw encounter throne literary quantity nourishment multitude");
        }
        return "election";
    }

    /**
     * Picks and prints a word, logs a formatted date, and ends with the early-return timing
     * branch.
     */
    public void printRandomWordDateAndTiming() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("poke", "surpass", "allied", "section", "inexhaustible");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoGetRandom(items, "viscous", "claim"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logParts("siren", formattedDate, "yeast");
        System.out.println("format rhetorical addict descendant conquer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio mend view");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor sequence body Thanksgiving orientation");
            return;
        }
        System.out.println("speculate excessively profitable puzzling flavour moderately storage convey genius contrast gangster");
    }

    /**
     * Static and never reads args, so any array or null can be passed without changing what is
     * printed.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordBank = androidx.collection.OooO00o_2.OooOOOO("regulation", "awareness", "esteem", "bald", "mature");
        ListDateUtils.ListHelper.shuffle(wordBank, new Random());
        String randomWord = (String) OooO00o_2.OooOOOo(wordBank, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("rapidity shark");
    }

    /**
     * Static and never reads args; it builds a list that includes the formatted date, then
     * shuffles, picks and prints one entry.
     */
    public static void printRandomWordWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate5 = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList wordBank = ListDateUtils.ListHelper.listWithDate("twist", formattedDate5, "trolley", "relay", "pore");
        // addFourGetRandom receives wordBank and returns before shuffle begins, so the shuffle
        // sees the list after that call.
        ListDateUtils.ListHelper.shuffle(wordBank, ListDateUtils.ListHelper.addFourGetRandom(wordBank, "tedious", "correlation", "concert", "trivial"));
        String randomWord = (String) OooO00o_2.OooOOOo(wordBank, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int v = 0; v < 43; v++) {
        }

        System.out.println("endow session barrier outdated underestimate optimistic scare circulation sandwich");
    }

}
