/*
 * Writes fixed messages to standard output and to the Android log, builds small raw ArrayList word
 * lists, draws one element from each with java.util.Random, and prints integer arithmetic over
 * values returned by OooO00o_2 and ListHelper. Most methods mix the same few steps: a three-way
 * clock comparison, a date string made by nested OooO00o_2 calls on one Calendar, a list pick, and
 * the a * b - a / b calculation. The class has no fields, so calls share no state and may run in
 * any order. Several instance methods end by throwing a RuntimeException, so callers must expect
 * an unchecked exception from them.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods are reached through the default no-argument
 * constructor, while the static ones need no instance at all.
 */
public class DemoUtils {
    /**
     * Chooses one of three lines by comparing fresh clock reads with a reading taken just before,
     * then prints a closing line whatever branch ran.
     */
    public static void timeCompareMessages(String[] inputArgs) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third read:
        // with a first read of 1000, a second of 1000 and a third of 1001, neither test holds and
        // the else line prints. The less-than branch can run only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage triangular facilitate enterprise latitude heater body convert endless awake");
        } else {
            System.out.println("evaluate resign thermal competitor theory cropland");
        }

        System.out.println("regardless corrupt advertise deforestation singular monopoly");
    }

    public static void logAndPrintDate(String[] inputArgs) {
        for (int index = 0; index < 89; index += 1) {
        }
        // Writes to logcat at debug level under the given tag, separately from the System.out
        // lines.
        Log.d("comprehensive", "conservative tensile linear authority signal radiator");
        Calendar calendarValue = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so all three nested
        // OooO00o_2 calls have run on calendarValue before its getTime() is read; anything they do
        // to the calendar shows up in the formatted string.
        String dateStr = OooO00o_2.OooOOoo(calendarValue, 5,
                OooO00o_2.OooO0oO(calendarValue, 2, OooO00o_2.OooO0O0(23, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime());
        // Passes the date string between two fixed words to Helpers.logDebug.
        Helpers.logDebug("overstate", dateStr, "degeneration");

        System.out.println("derive audience");
    }

    public static void printRandomCalc(String[] inputArgs) {
        for (int index = 0; index < 78; index += 1) {
        }
        Log.d("storage", "buck hull anybody");
        // Returns a raw ArrayList, so nothing checks its element type until the cast at the pick
        // below.
        ArrayList strList = OooO00o_2.OooOo00(System.out, "stairway consciousness activate plague position anybody cubic circumstance inject analogue", "jealousy", "arrogant", "prompt");
        // The Random handed to shuffle is made by ListHelper from the same list plus four words,
        // not by new Random().
        ListHelper.shuffle(strList, ListHelper.createRandomFor(strList, "hide", "insufficient", "incidence", "originate"));
        PrintStream ps = System.out;
        // Picks with a separate, unseeded Random; a non-String element would fail this cast with
        // ClassCastException.
        String msg = (String) OooO00o_2.OooOOOo(strList, new Random());
        // The int returned here, not the printed text, becomes the left operand of the
        // calculation.
        int indexVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), msg, ps, 105);
        int rnd1 = OooO00o_2.OooO00o(178);
        // Integer division truncates toward zero: indexVal 7 and rnd1 3 give 21 - 2 = 19. A zero
        // rnd1 makes the division throw ArithmeticException, and a product past the int range
        // wraps silently.
        int calcResult = indexVal * rnd1 - indexVal / rnd1;
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("alternate tropical idealism");
    }


    /**
     * Puts the formatted date among four plain words, so the printed pick may be the date or one
     * of the words.
     */
    public static void printRandomDate(String[] inputArgs) {
        System.out.println("whilst heighten follow resultant philosophy tutor mitten slim");
        Calendar sharedday = Calendar.getInstance();
        // Same nested OooO00o_2 date chain as elsewhere; only its first number, here 39, differs
        // between methods.
        ArrayList dateStrings = ListHelper.createStringList("objective",
                OooO00o_2.OooOOoo(sharedday, 5, OooO00o_2.OooO0oO(sharedday, 2, OooO00o_2.OooO0O0(39, 1970, sharedday, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedday.getTime()), "puzzling", "intercourse", "audience");
        ListHelper.shuffle(dateStrings, ListHelper.createRandomWith(dateStrings, "specialize", "moderately"));
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooOOOo(dateStrings, new Random());
        // Prints the pick and returns a Random, which then supplies the first operand instead of
        // an OooO00o_2 value.
        Random datedesc = ListHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), msg, ps, "Roman", "cancel realistic spectacle shareholder studio");
        // java.util.Random.nextInt(118) yields 0 to 117 inclusive, so val1 can be 0, which makes
        // the whole result 0 - 0 / val2.
        int val1 = datedesc.nextInt(118);
        int val2 = OooO00o_2.OooO00o(12);
        // With val1 50 and val2 12: 600 - 4 = 596.
        int calcResult = val1 * val2 - val1 / val2;
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("collaborative novel hit senseless gamble rape dweller orient mess");
    }

    /**
     * Runs four stages in a fixed sequence: calculation, clock-comparison message, list pick, then
     * a logged date.
     */
    public static void printCalcAndRandom(String[] inputArgs) {

        int calVar1 = OooO00o_2.OooO00o(172);
        int calVar2 = OooO00o_2.OooO00o(31);
        // With calVar1 10 and calVar2 3: 30 - 3 = 27; truncated division drops the remainder.
        int calcValue = calVar1 * calVar2 - calVar1 / calVar2;
        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");
        System.out.println("locomotive countermeasure flexible");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective generosity jerk liberation shrink ingenuity mingle clarify adverse collapse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eject equation sofa jewellery priority prioritize bleach neighbouring undertake");
        } else {
            System.out.println("ethnic relay diplomatic confidential guilt immigration atmosphere outperform biography consequence unprecedented");
        }
        // This OooO00o_2 lives in androidx.collection, a different class from the imported one
        // with the same simple name, which is why it is written fully qualified.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("distinct", "virtually", "trim", "prohibition", "exile");
        ListHelper.shuffle(strings, ListHelper.createRandomWith(strings, "violation", "mystery"));
        PrintStream dynamicps = System.out;
        String item = (String) OooO00o_2.OooOOOo(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The androidx OooOo00 receives the prefix builder, the picked item and the stream, and
        // its result is not kept.
        androidx.collection.OooO00o_2.OooOo00(sb, item, dynamicps);
        for (int idx = 0; idx < 41; idx += 1) {
        }
        Calendar enteryear = Calendar.getInstance();
        // Same date chain with 49 as the first number; the result goes only to Helpers.logDebug.
        String sharedformatDate = OooO00o_2.OooOOoo(enteryear, 5,
                OooO00o_2.OooO0oO(enteryear, 2, OooO00o_2.OooO0O0(49, 1970, enteryear, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(enteryear.getTime());
        Helpers.logDebug("coherent", sharedformatDate, "claim");
        System.out.println("enhance Catholic youngster litter currently initiative favor bankrupt guilt");
    }


    /**
     * Prints a clock-comparison message, then shuffles a five-word list and prints one item picked
     * from it.
     */
    public void printRandomList() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("assume vocational hurl clash resultant interior genuine concession vicinity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tuna applicant sophisticated jack geology detect preserve costume prospective");
        } else {
            System.out.println("innumerable relevant capacity barley inertia vector compression locomotive excessive segregation");
        }
        for (int idx = 0; idx < 66; idx += 1) {
        }
        ArrayList listA0 = androidx.collection.OooO00o_2.OooOOOO("representative", "tack", "memorize", "deputy", "distract");
        // createRandomFrom gets the list and three extra words, and its result is passed to
        // shuffle as the Random.
        ListHelper.shuffle(listA0, ListHelper.createRandomFrom(listA0, "scaffolding", "baron", "obstacle"));
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooOOOo(listA0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), msg, ps);
    }

    /**
     * Builds the date string from a fresh Calendar and sends it only to Helpers.logDebug; nothing
     * is printed.
     */
    public void logDateOnly() {
        Calendar month = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(month, 5,
                OooO00o_2.OooO0oO(month, 2, OooO00o_2.OooO0O0(39, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(month.getTime());
        Helpers.logDebug("qualification", dt, "infect");
    }

    public void printRandomListAlt() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("universally dignity unlock predominant");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("agitation alternatively manipulate");
        } else {
            System.out.println("bankrupt flannel siren applicable portray deprive tolerant recreation ingredient strap numerical formulation feasible");
        }
        // The list made here is then passed to androidx OooOo with four more words; its return
        // value is ignored, so only what that call does to strlist in place can affect the pick.
        ArrayList strlist = ListHelper.createWordList("gigantic", "mixer gleam", "previous", "preserve", "untiring");
        androidx.collection.OooO00o_2.OooOo(strlist, "principle", "compartment", "prevention", "generalization");
        ListHelper.shuffle(strlist, ListHelper.createRandomFrom(strlist, "enlighten", "propagation", "incline"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one given to shuffle.
        String selected = (String) OooO00o_2.OooOOOo(strlist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
    }

    public void printDesert() {
        System.out.println("desert");
    }

    /**
     * Runs a calculation first, then a list pick, and neither stage depends on the other.
     */
    public void printRandomListCalc() {
        // ListHelper.randomIndex gets the bound 113 plus two strings and supplies the left
        // operand.
        int randomIndex = ListHelper.randomIndex(113, "subordinate", "locust orchestra what harbour overexcited reef legislation regain comedy video");
        int randomNum = OooO00o_2.OooO00o(130);
        // Same formula as elsewhere: randomIndex 20 and randomNum 6 give 120 - 3 = 117.
        int value = (randomIndex * randomNum) - (randomIndex / randomNum);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        // OooOo00 takes System.out first and returns the list, and androidx OooOo is then handed
        // that same list with four more words.
        ArrayList builderList = OooO00o_2.OooOo00(System.out, "exert legislation replacement notify slightly denounce", "misfortune", "gathering", "tone");
        androidx.collection.OooO00o_2.OooOo(builderList, "philosophy", "cloudy", "illuminate", "hurl");
        ListHelper.shuffle(builderList, ListHelper.createRandomFrom(builderList, "serpent", "spacious", "delicate"));
        PrintStream outStream = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(builderList, new Random());
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(msgBuilder, chosen, outStream);
    }

    /**
     * Formats the date from a fresh Calendar and hands it with four fixed strings to
     * ListHelper.logDateArgs rather than Helpers.logDebug.
     */
    public void logDateWithValues() {
        Calendar yearsCal = Calendar.getInstance();
        String textDate = OooO00o_2.OooOOoo(yearsCal, 5,
                OooO00o_2.OooO0oO(yearsCal, 2, OooO00o_2.OooO0O0(48, 1970, yearsCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yearsCal.getTime());
        ListHelper.logDateArgs("apathy", textDate, "blouse", "youngster", "quantitative reflective bleak abolition monopoly novel embody bridge wield");
    }

    /**
     * Logs to logcat, prints a clock-comparison message, then prints a calculation; none of the
     * results are returned.
     */
    public void logAndCalc() {
        Log.d("reckon", "outdated");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mixer arc exertion urge log aviation classic anniversary prick sensation prick dust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unique genetic suit regime optical domestic snob obstacle deform signal deprive fearless frustrate antenna");
        } else {
            System.out.println("adore constituent cable microwave interface crab");
        }
        int firstVal = OooO00o_2.OooO00o(147);
        int secondVal = OooO00o_2.OooO00o(94);
        // firstVal 50 and secondVal 94 give 4700 - 0 = 4700, since any dividend below the divisor
        // truncates to 0.
        int total = firstVal * secondVal - firstVal / secondVal;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock message and a calculation, then always ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar dayCal = Calendar.getInstance();
        String textDate = OooO00o_2.OooOOoo(dayCal, 5,
                OooO00o_2.OooO0oO(dayCal, 2, OooO00o_2.OooO0O0(44, 1970, dayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayCal.getTime());
        ListHelper.logDateArgs("gossip", textDate, "exposition", "convert", "romantic sensor contrast");

        for (int idx = 0; idx < 75; idx += 1) {
        }
        long timeInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInstant) {
            System.out.println("irony emission subordinate accrue aggravate execution herald rigorous bridge");
        } else if (System.currentTimeMillis() == timeInstant) {
            System.out.println("lease scan certainty rate association anniversary chestnut storage scarcity gamble novelty opponent promote notion");
        } else {
            System.out.println("cylinder axial testify immensely frankly welfare cruise stabilize reciprocal violent handle hinge");
        }

        int valA = OooO00o_2.OooO00o(180);
        int valB = OooO00o_2.OooO00o(196);
        int calc = valA * valB - valA / valB;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped as its cause, so the method
        // needs no throws clause and every call ends with a RuntimeException whose cause message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The final line prints after whichever of the three branches ran, since none of them returns.
     */
    public void printTimeMessages() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("administration resolute follower stall minimal sensible reserved elevation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ware estate compelling stew");
        } else {
            System.out.println("float homogeneous definite oar exclamation fro overtake");
        }

        System.out.println("peacock boost phenomenon likelihood brightness mourn consensus");

    }

    public void printRandomMillisCheck() {
        for (int idx = 0; idx < 64; idx += 1) {
        }
        // Builds a two-element list, and the shuffle below gets a plain new Random() instead of a
        // ListHelper-built one.
        ArrayList arrayListBuilder = ListHelper.createPairList("lobby", "hide");
        ListHelper.shuffle(arrayListBuilder, new Random());
        PrintStream ps = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(arrayListBuilder, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The long returned by OooO0oo stands in for the earlier clock read, so the branch depends
        // on that value: anything above the current millis selects the first message and anything
        // below selects the third.
        long futureTime = OooO00o_2.OooO0oo(message, chosen, ps);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("probe roundabout vowel between sham oval");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("follower ware session reel isolate brand deliberate alongside conventional presentation between");
        } else {
            System.out.println("confidential tuna sneeze disposal notably specific stern");
        }

        int v1 = OooO00o_2.OooO00o(107);
        int v2 = OooO00o_2.OooO00o(103);
        // v1 107 and v2 103 give 11021 - 1 = 11020.
        int sum = (v1 * v2) - (v1 / v2);
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Derives the left operand from the date string via OooO0Oo, so the formatted date feeds the
     * calculation.
     */
    public void calcAndTimeLog() {
        Calendar caltemp = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(caltemp, 5,
                OooO00o_2.OooO0oO(caltemp, 2, OooO00o_2.OooO0O0(34, 1970, caltemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caltemp.getTime());
        // OooO0Oo receives 95, a word, the date text and another word, and returns the int used
        // below.
        int tempAryIndex = OooO00o_2.OooO0Oo(95, "bait", dateText, "overstate");
        int power = OooO00o_2.OooO00o(43);
        // The formula is written inline; tempAryIndex 9 and power 4 print 36 - 2 = 34.
        ListHelper.printCalculation(tempAryIndex * power - tempAryIndex / power, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 59; idx += 1) {
        }
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("barely distribution agonize");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("torpedo literal battle lathe nickname conduct program decorative define penetration legend handy");
        } else {
            System.out.println("hospitality defensive virgin");
        }

        Log.d("unlock", "compact violate distort frame division");
    }


    /**
     * Prints one clock-comparison line; the first two branches return right after printing, while
     * the third reaches the method end normally.
     */
    public void printEarlyReturn() {
        for (int idx = 0; idx < 56; idx += 1) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("doom pious practicable inspector interior");
            return;
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("devotion sniff cripple spoil mystery propose disadvantage mixer embroidery burial craft curriculum classify hospitality recall");
            return;
        } else {
            System.out.println("awkward distinctly shabby misery legalize cubic streamline regenerative");
        }
    }

    /**
     * A nested if inside the else gives the same three-way choice as the else-if chains in other
     * methods.
     */
    public void printRandomAndThrow() {
        long timedb = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedb) {
            System.out.println("nursery perpetual strain handgun assume adoption collective descriptive commend impress adore");
        } else {
            if (System.currentTimeMillis() == timedb) {
                System.out.println("pacific flexible awesome promote ambition");
            } else {
                System.out.println("monk inasmuch undertake conservative emerge recruiter repeal");
            }

        }
        // The left operand comes from ListHelper.randomIndex with bound 67, and the right from
        // OooO00o_2.OooO00o(160).
        int valX1 = ListHelper.randomIndex(67, "baffle", "incense margin keen aerial");
        int valX2 = OooO00o_2.OooO00o(160);
        int seq = valX1 * valX2 - valX1 / valX2;
        ListHelper.printCalculation(seq, System.out, "Useless calculation: ");
        System.out.println("contrast");

        Calendar dayCal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(dayCal, 5,
                OooO00o_2.OooO0oO(dayCal, 2, OooO00o_2.OooO0O0(46, 1970, dayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayCal.getTime());
        // The date is logged after the calculation and before the unconditional throw, so it is
        // written on every call.
        Helpers.logDebug("Buddhism", dateText, "priority");

        // Always throws a RuntimeException wrapping an Exception with message "Failed"; the caller
        // receives nothing else.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printListAndThrow() {
        ArrayList ARRAY = androidx.collection.OooO00o_2.OooOOOO("disservice", "smash", "vessel", "distribution", "accountable");
        // ListHelper.createStrings gets a word and the list itself, and its result serves as the
        // second shuffle argument, where other methods pass a Random.
        ListHelper.shuffle(ARRAY, ListHelper.createStrings("propaganda", ARRAY));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(ARRAY, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("commend outnumber");

        for (int idx = 0; idx < 53; idx += 1) {
        }
        // The logcat line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("preserve", "attribute qualify discourage strip fragrant worship marsh flee Saturn");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Derives the left operand from the formatted date through OooO0Oo, prints the calculation,
     * then prints one fixed line.
     */
    public void calcAndPrintDone() {


        Calendar calInst = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calInst, 5,
                OooO00o_2.OooO0oO(calInst, 2, OooO00o_2.OooO0O0(43, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime());
        // Here OooO0Oo gets 26 and the date text; calcAndTimeLog uses the same call with 95.
        int val1 = OooO00o_2.OooO0Oo(26, "qualitative", dateText, "impose");
        int val2 = OooO00o_2.OooO00o(72);
        int computed = val1 * val2 - val1 / val2;
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 88; idx += 1) {
        }

        System.out.println("descendant drastically agitation sculpture");

    }

    /**
     * Prints a list pick, a calculation seeded by that pick step, a fixed line, and finally logs a
     * date.
     */
    public void printRandomAndDate() {
        ArrayList ARRAYList = ListHelper.createList("monarch", "expedition ambitious flavour", "malice", "striking");
        ListHelper.shuffle(ARRAYList, new Random());
        PrintStream streamOut = System.out;
        String itemTmp = (String) OooO00o_2.OooOOOo(ARRAYList, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Passed as the fourth argument to OooO0o, the same slot that holds 105 in
        // printRandomCalc.
        int extraParam = 128;
        int printedVal = OooO00o_2.OooO0o(message, itemTmp, streamOut, extraParam);
        int rndNum = OooO00o_2.OooO00o(163);
        int product = printedVal * rndNum;
        int division = printedVal / rndNum;
        // Split into steps, this is the shared formula: printedVal 40 and rndNum 9 give 360 - 4 =
        // 356.
        int finalCalc = product - division;
        ListHelper.printCalculation(finalCalc, System.out, "Useless calculation: ");
        System.out.println("restructure shortage collaborate");
        Calendar localcal = Calendar.getInstance();
        String mydati2 = OooO00o_2.OooOOoo(localcal, 5,
                OooO00o_2.OooO0oO(localcal, 2, OooO00o_2.OooO0O0(43, 1970, localcal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localcal.getTime());
        Helpers.logDebug("scandal", mydati2, "grip");

    }

    /**
     * Always returns the fixed string "derail"; the picked item and the date only reach output and
     * logs.
     */
    public String createRandomCalendar() {
        ArrayList MONTHList = androidx.collection.OooO00o_2.OooOOOO("overthrow", "purify", "modulate", "rectify", "interior");
        ListHelper.shuffle(MONTHList, ListHelper.createRandomWith(MONTHList, "extinction", "salute"));
        PrintStream streamOut = System.out;
        String interimSelection = (String) OooO00o_2.OooOOOo(MONTHList, new Random());
        StringBuilder messageBuffer = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes back from printAndCreateCalendar, not
        // Calendar.getInstance(), so the formatted date reflects whatever calendar that call
        // returns.
        Calendar extraInfo = ListHelper.printAndCreateCalendar(messageBuffer, interimSelection, streamOut);
        // Goes in as the first argument of OooO0O0, the slot that holds a literal number in the
        // other date chains.
        int userLevel = 27;
        String dateOutput = OooO00o_2.OooOOoo(extraInfo, 5,
                OooO00o_2.OooO0oO(extraInfo, 2, OooO00o_2.OooO0O0(userLevel, 1970, extraInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extraInfo.getTime());
        ListHelper.logDateArgs("inadequate", dateOutput, "puzzle", "documentary", "genuine check eradicate");

        return "derail";

    }


    /**
     * Prints a fixed line and a clock message, picks and prints a list item, logs a date built
     * from the returned Calendar, then always throws.
     */
    public void printRandomCalendarThrow() {
        System.out.println("undertake presidency eloquent legalize quota");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("gown chaos cumulative prestige album scratch simplicity proton");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("evaluation locality infant nominate clap qualitative derail");
        } else {
            System.out.println("bamboo elbow flaw conspicuous combustion soften dimension ivory cripple jail beetle ass goddess manufacture prior");
        }

        for (int idx = 0; idx < 5; idx += 1) {
        }
        ArrayList collInst = androidx.collection.OooO00o_2.OooOOOO("prairie", "negotiate", "untiring", "imperative", "edit");
        ListHelper.shuffle(collInst, ListHelper.createRandomFrom(collInst, "hostile", "valuable", "chestnut"));
        PrintStream consoleOut = System.out;
        String pickItem = (String) OooO00o_2.OooOOOo(collInst, new Random());
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        Calendar tmpCalendar = ListHelper.printAndCreateCalendar(strBuilder, pickItem, consoleOut);
        // Fills the same first OooO0O0 slot as userLevel does in createRandomCalendar.
        int dbLevel = 30;
        String dateOutput = OooO00o_2.OooOOoo(tmpCalendar, 5,
                OooO00o_2.OooO0oO(tmpCalendar, 2, OooO00o_2.OooO0O0(dbLevel, 1970, tmpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendar.getTime());
        Helpers.logDebug("fantastic", dateOutput, "lattice");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs a date, prints a calculation whose base comes from printIntValue, then always throws.
     */
    public void logDateAndCalc() {
        Calendar calHolder = Calendar.getInstance();
        String printDate = OooO00o_2.OooOOoo(calHolder, 5,
                OooO00o_2.OooO0oO(calHolder, 2, OooO00o_2.OooO0O0(50, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder.getTime());
        Helpers.logDebug("certainty", printDate, "vulgar");
        String customMsg = "vice defect spokesman needle cautious";
        // printIntValue gets 80, the stream and a message, and its int result is used as the left
        // operand.
        int baseVal = ListHelper.printIntValue(80, System.out, customMsg);
        int randomVal = OooO00o_2.OooO00o(73);
        // baseVal 80 and randomVal 7 give 560 - 11 = 549.
        int definedValue = baseVal * randomVal - baseVal / randomVal;
        ListHelper.printCalculation(definedValue, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 61; loopCounter += 1) {
        }

        // Wraps the checked Exception in a RuntimeException, so the method always ends abruptly
        // after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as logDateOnly apart from the first chain number (29) and the two words passed to
     * Helpers.logDebug.
     */
    public void logDateOnlyAlt() {
        Calendar monthYear = Calendar.getInstance();
        String dtStr = OooO00o_2.OooOOoo(monthYear, 5,
                OooO00o_2.OooO0oO(monthYear, 2, OooO00o_2.OooO0O0(29, 1970, monthYear, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monthYear.getTime());
        Helpers.logDebug("outcome", dtStr, "gown");
    }

    /**
     * Prints one clock-comparison line, then returns a Date.
     */
    public Date currentDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("recreation nought displace conversion");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("propeller consultation transverse value");
        } else {
            System.out.println("what implement integrate provoke systematic compact limp ignore stove obscurity proton");
        }

        // The new Date is made after the printing, so it holds the clock at that moment rather
        // than timeNow.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns nothing.
     */
    public void printTimeLoop() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("offense ramble advertise legislation artificial whale ware agony");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("exposition");
        } else {
            System.out.println("doom recruit interaction rip chronicle endorsement hush extinction monarch acquaint");
        }

        for (int idx = 0; idx < 45; idx += 1) {
        }
    }

    /**
     * Chains a calculation into a Calendar, formats it, puts the date in a list, prints a pick and
     * a fixed line, then returns the constant "judicial".
     */
    public String printCalcList() {
        int randVal1 = OooO00o_2.OooO00o(72);
        int randVal2 = OooO00o_2.OooO00o(79);
        int calcResult = randVal1 * randVal2 - randVal1 / randVal2;
        // OooOo0O prints the calculation with the prefix and returns the Calendar that the date
        // chain below formats.
        Calendar holderCal = OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");
        String timeString = OooO00o_2.OooOOoo(holderCal, 5,
                OooO00o_2.OooO0oO(holderCal, 2, OooO00o_2.OooO0O0(35, 1970, holderCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holderCal.getTime());
        // TimeUtils.createDateList puts the date among four other strings, so the pick may be the
        // date or a word.
        ArrayList items = TimeUtils.createDateList("subdue", timeString, "institute", "decorative", "corrupt fore plead");

        ListHelper.shuffle(items, ListHelper.createRandomWith(items, "descriptive", "gathering"));
        PrintStream writer = System.out;
        String selectedVal = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(outputBuilder, selectedVal, writer);

        System.out.println("relay phenomenon clash");
        return "judicial";
    }


    /**
     * Prints one calculation and then always throws, so no caller gets a normal return.
     */
    public void calcAndThrow() {
        for (int idx = 0; idx < 39; idx += 1) {
        }
        int value1 = OooO00o_2.OooO00o(12);
        int value2 = OooO00o_2.OooO00o(141);
        // value1 12 and value2 141 give 1692 - 0 = 1692, because 12 / 141 truncates to 0.
        int result = (value1 * value2) - (value1 / value2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs to logcat, builds and extends a list, prints a pick, and logs a date formatted from the
     * Calendar that the print call returns.
     */
    public void printRandomCalendarLog() {
        Log.d("footnote", "roam prevail");
        ArrayList StringsLIST = OooO00o_2.OooOo00(System.out, "target assume flavour inland inaccessible circulation", "provoke", "opium", "slack");
        // The list gets four more words from androidx OooOo before shuffling, so the pick can draw
        // from them as well.
        androidx.collection.OooO00o_2.OooOo(StringsLIST, "confine", "sociology", "merit", "whoever");
        ListHelper.shuffle(StringsLIST, ListHelper.createRandomFrom(StringsLIST, "rational", "conquer", "narrow"));
        PrintStream mywriter = System.out;
        String currentItem = (String) OooO00o_2.OooOOOo(StringsLIST, new Random());
        StringBuilder messageHolder = new StringBuilder("Random item from list: ");
        // Passed as the first OooO0O0 argument in the date chain below, not used anywhere else.
        int avgVal = 25;
        Calendar calOne = ListHelper.printAndCreateCalendar(messageHolder, currentItem, mywriter);
        String stringDateValue = OooO00o_2.OooOOoo(calOne, 5,
                OooO00o_2.OooO0oO(calOne, 2, OooO00o_2.OooO0O0(avgVal, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime());
        Helpers.logDebug("combat", stringDateValue, "invasive");


    }


}
