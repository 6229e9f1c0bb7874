/*
 * Holds self-contained instance and static routines that build small word lists, pick and print
 * entries, format the current calendar time, run integer arithmetic and print fixed messages
 * through System.out and Android's Log. The class has no fields, so no call leaves state behind
 * for another, and the methods can run in any order. Many routines follow one path: a helper
 * builds a list, ListHelper.addRandom appends to it, the imported OooO00o_2.OooOOOo draws one
 * element with a fresh Random, and a printing helper gets a "Random item from list: " builder plus
 * that element. Some routines then feed a helper's return value into arithmetic, a clock
 * comparison or a Date result.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutil.ListHelper;
import listutil.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes share the simple name OooO00o_2 here. The unqualified name always means the imported
 * one, and androidx.collection.OooO00o_2 is always written out in full. Changing a call from one
 * spelling to the other changes which helper runs, even when the method names match.
 */
public class NoiseGenerator {
    /**
     * Each idleWait method only counts a local from zero to its bound with an empty body. It
     * returns nothing and touches no state, so the three differ only in the bound (21, 70 or 76).
     */
    public void idleWaitShort() { for (int k = 0; k < 21; k++) { } }

    public void idleWaitMedium() { for (int k = 0; k < 70; k++) { } }

    public void idleWaitLong() { for (int k = 0; k < 76; k++) { } }

    /**
     * Builds a four-word list, lets addRandom extend it with one Random, and prints the prefix and
     * a drawn element through androidx OooO00o_2.OooOo00.
     */
    public void printShuffledRandomItemOnly() {
        ArrayList<String> randomList = ListHelper.listOf("obstinate", "sift", "formulate", "frail");
        ListHelper.addRandom(randomList, new Random());
        PrintStream out = System.out;
        // The draw uses a second, separate Random, so the picked element does not depend on the
        // generator passed to addRandom. The cast to String holds only if the drawn element is a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
    }

    /**
     * Returns whatever ListHelper.dateOf builds from two fixed words around a formatted date
     * string. The Calendar starts at the current instant.
     */
    public Date getFormattedDate() {
        Calendar calNoise = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0, then OooO0oO, then
        // OooOOoo, all on the same calendar. calNoise.getTime() is read only after they return, so
        // the "yyyy-MM-dd" formatter sees any change those calls made to the shared calendar.
        return ListHelper.dateOf("immense",
                OooO00o_2.OooOOoo(calNoise, 5,
                OooO00o_2.OooO0oO(calNoise, 2, OooO00o_2.OooO0O0(42, 1970, calNoise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNoise.getTime()), "challenge");
    }

    /**
     * Builds a list, extends it in two steps, draws one element and returns the Date that
     * ListHelper.randomDate builds from the prefix, the element and System.out.
     */
    public Date getRandomItemDate() {
        // androidx OooOOOO turns five words into the list. OooOo then receives that same list
        // object with four more words.
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("territory","membership","fabrication","ware","randomly");
        androidx.collection.OooO00o_2.OooOo(l, "bull","prick","concession","cubic");
        // makeItem is given the list before addRandom runs, so the value it returns is computed
        // from the list's contents at that moment.
        ListHelper.addRandom(l, ListHelper.makeItem(l,"furious", "decisive"));

        StringBuilder sbRN = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(l,new Random());

        return ListHelper.randomDate(sbRN, str, System.out);
    }

    /**
     * Builds a list that starts with a formatted date string, adds words in two more OooOo calls,
     * prints a drawn element with tags, and then prints one of three messages based on the clock.
     */
    public void printRandomItemWithTimeCheck() {
        Calendar calNoise = Calendar.getInstance();
        // Same inside-out evaluation on calNoise as elsewhere. The formatted date becomes the
        // second element given to listFrom, between "circular" and the three trailing words.
        ArrayList<String> listTest = ListHelper.listFrom("circular",
                OooO00o_2.OooOOoo(calNoise, 5,
                OooO00o_2.OooO0oO(calNoise, 2, OooO00o_2.OooO0O0(50, 1970, calNoise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNoise.getTime()),
                "aggravate",
                 "turtle",
                "reunion");
        // The two OooOo calls run in order on the same list. Any elements they add follow those
        // from listFrom.
        androidx.collection.OooO00o_2.OooOo(listTest, "inexhaustible",
                "splash",
                "welfare", "intimate");
        androidx.collection.OooO00o_2.OooOo(listTest, "transverse",
                "erroneous",
                "scan", "deficit");
        // makeName takes the word first and the list second, the reverse of makeItem's argument
        // order.
        ListHelper.addRandom(listTest, ListHelper.makeName("impose", listTest));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        // stringBuilder2 is only a second reference to the same StringBuilder, not a copy.
        // Anything printWithTags appends shows through both names.
        StringBuilder stringBuilder2 = stringBuilder;
        String str = (String) OooO00o_2.OooOOOo(listTest, new Random());
        ListHelper.printWithTags(stringBuilder2, str, out, "yolk", "disposal grateful grand clash hip");

        for (int i = 0; i < 48; i++) { }

        // timeX holds the first clock read, and each comparison below reads the clock again.
        // System.currentTimeMillis is wall-clock time: the first branch runs only if the system
        // time is set back between reads. Reads in the same millisecond take the second branch,
        // and later reads take the third.
        long currentTimeMillis1 = System.currentTimeMillis();
        long timeX = currentTimeMillis1;
        // The if and the else-if each make their own clock read. The else-if can therefore compare
        // a later time than the one the if just tested.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("documentary temptation intake humidity notion troop repel ultrasonic tropic");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("insight abandonment mint offset versatile");
        } else {
            System.out.println("inaugurate contend");
        }
    }

    /**
     * Logs a formatted date through Helpers.logDebug, then builds a five-word list, extends it,
     * and prints the prefix with a drawn element.
     */
    public void printDatedRandomList() {
        Calendar calNoise = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is the middle argument, between the fixed words "ware"
        // and "emission".
        Helpers.logDebug("ware",
                OooO00o_2.OooOOoo(calNoise, 5,
                OooO00o_2.OooO0oO(calNoise, 2, OooO00o_2.OooO0O0(15, 1970, calNoise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNoise.getTime()), "emission");

        for (int i = 0; i < 44; i++) { }

        ArrayList<String> lx = androidx.collection.OooO00o_2.OooOOOO("buck", "underfunded", "conversion", "hospitality", "derivation");
        ListHelper.addRandom(lx, ListHelper.makeItem(lx, "adoption", "overlap"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooOOOo(lx, new Random());

        // The same builder object created above is passed here, so the prefix text stays in front
        // of whatever OooOo00 appends.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, str, out);
    }

    /**
     * Builds a list led by a formatted date, draws and prints one element, mixes the printing
     * helper's int result with a second int, and returns the Date that TimeUtils.calcDate derives
     * from the final number.
     */
    public Date getCalculatedDateFromList() {
        Calendar calNoise = Calendar.getInstance();
        ArrayList<String> lx = ListHelper.listFrom("forecast",
                OooO00o_2.OooOOoo(calNoise, 5,
                OooO00o_2.OooO0oO(calNoise, 2, OooO00o_2.OooO0O0(26, 1970, calNoise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNoise.getTime()), "mop","prescribe", "biography");
        ListHelper.addRandom(lx, ListHelper.makeItem(lx, "regulation", "smuggle"));

        StringBuilder initial = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(lx, new Random());
        // OooO0o prints the prefix and the pick and also returns an int, with 151 passed
        // alongside. That int is the only link between the list work and the arithmetic below.
        int round = OooO00o_2.OooO0o(initial, pick, System.out, 151);

        int multiplier = OooO00o_2.OooO00o(162);
        int val = round;
        // The value is val * multiplier - val / multiplier, in int arithmetic. For example, val 10
        // and multiplier 3 give 30 - 3 = 27, because the division truncates toward zero. A zero
        // multiplier makes the division throw ArithmeticException, and a large product wraps
        // silently past the int range.
        int scaled = val * multiplier;
        int quotient = val / multiplier;
        int adjusted = scaled - quotient;
        int finalValue = adjusted;
        // finalValue is passed with System.out and a label, and the Date that calcDate returns
        // goes back to the caller unchanged.
        Date dateResult = TimeUtils.calcDate(finalValue, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Draws and prints one element, then compares the clock with the long returned by OooO0oo and
     * prints one of three messages. Every branch returns, so nothing can follow the if chain.
     */
    public void printTimedEarlyReturn() {
        for (int i = 0; i < 26; i++) { }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO( "eloquent", "analytical", "unfold",
                "bacon", "workload");
        ListHelper.addRandom(list, ListHelper.makeItemAlt(list, "gorilla", "bridge", "mining"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        // elapsed is whatever OooO0oo returns after printing. The comparisons below treat it as a
        // millisecond time, so which branch runs depends on how it relates to the current clock.
        long elapsed = OooO00o_2.OooO0oo(sb, pick, System.out);

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("locality metropolitan descendant commodity granite descent extra advantageous recurrence wink profound outsource worldwide");
            return;
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("bureaucracy institution exploration disappearance ruthless identical launch");
            return;
        } else {
            System.out.println("blueprint correlation prophet agreeable testify assumption practice coin forge gigantic faction");
            return;
        }
    }

    /**
     * Prints one line and then always ends by throwing. The checked Exception "Failed" is caught
     * at once and rethrown as its RuntimeException cause, so callers never need a throws clause
     * and the method never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("accidentally suppress flatter wharf");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Follows the draw-print-compare pattern, then prints one more fixed line on every path.
     * Unlike printTimedEarlyReturn, the branches do not return, so the trailing line and the loop
     * always run.
     */
    public void printTimedFiller() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("initiative", "perish", "surgical", "action", "mock");
        ListHelper.addRandom(list, ListHelper.makeItem(list, "platform", "subsequently"));

        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        String prefix = (String) OooO00o_2.OooOOOo(list, new Random());

        // The drawn element is stored in a variable called prefix, but it is the list element, not
        // the builder text. prefixBuilder carries the label.
        long elapsedTime = OooO00o_2.OooO0oo(prefixBuilder, prefix, System.out);

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("rate noted irony");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("exploit index kit manuscript applaud glamorous sophisticated compelling typical defy embarrass");
        } else {
            System.out.println("personnel instrumental hug duplicate sneeze symmetry unfold dissipate multitude unlock bait hatch formula");
        }

        System.out.println("aspirational interpretation ambition nucleus waver");
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * Prints one of three clock-based messages, then returns the Date that TimeUtils.calcDate
     * builds from ListHelper.calcTime's result mixed with OooO00o(160).
     */
    public Date getCalculatedDate() {
        long now1 = System.currentTimeMillis();
        long target = now1;
        if (System.currentTimeMillis() < target) {
            System.out.println("harbour adjacent dweller formidable sensible prevalence decidedly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("threaten luxurious recurrence");
        } else {
            System.out.println("workpiece pest controversial presentation vision");
        }

        for (int i = 0; i < 55; i++) { }

        // calcTime receives 80 and two fixed strings, and its int result is the only input to the
        // arithmetic below.
        int calcResult = ListHelper.calcTime(80, "grasp", "release illuminate identical reimbursement specification construction defy warrant");
        int multiplier = OooO00o_2.OooO00o(160);
        int orig = calcResult;
        int mul = orig * multiplier;
        int div = orig / multiplier;
        // diff equals orig * multiplier - orig / multiplier. For example, orig 80 with multiplier
        // 160 would give 12800 - 0 = 12800, since 80 / 160 truncates to zero. A zero multiplier
        // throws ArithmeticException.
        int diff = mul - div;
        int finalVal = diff;

        return TimeUtils.calcDate(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * The list gets its Calendar from ListHelper.calendarOf instead of Calendar.getInstance. That
     * calendar is then formatted, the result goes through arithmetic and a clock comparison, and
     * the method finally returns the Date from TimeUtils.dateFromPrint.
     */
    public Date getTimedDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("principally", "bug", "division");
        Random rand = new Random();
        ListHelper.addRandom(list, rand);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // calNoise is whatever calendarOf returns after printing the prefix and the picked item.
        // Every formatting step below works on that object.
        Calendar calNoise = ListHelper.calendarOf(prefix, item, System.out);

        // Both arms of the conditional give 1970, so the null test does not change the argument.
        // calNoise.getTime() is still called on the same reference afterwards.
        int timeValue = OooO00o_2.OooO0Oo(37, "garlic",
                OooO00o_2.OooOOoo(calNoise, 5,
                OooO00o_2.OooO0oO(calNoise, 2,
                OooO00o_2.OooO0O0(27, calNoise == null ? 1970 : 1970, calNoise, 1, 12), 28, 1), "yyyy-MM-dd").format(calNoise.getTime()), "inferior");

        // result is timeValue * offset - timeValue / offset. With timeValue 37 and offset 77 that
        // would be 2849 - 0 = 2849. A zero offset throws ArithmeticException.
        int offset = OooO00o_2.OooO00o(77);
        int scaled = timeValue * offset;
        int divided = timeValue / offset;
        int result = scaled - divided;

        // printCalc prints the result with its label and returns a long, which the following
        // comparisons use as a millisecond time.
        long elapsedTime = ListHelper.printCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("singular displacement turbulent hazardous versatile reproduce offence");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("geographical revive virgin bed qualification dismiss verse quicken manual morality comedy initiative embody romance");
        } else {
            System.out.println("scout ecological carry beforehand pineapple patrol aspect homely penalty way narration stain diversity");
        }

        for (int i2 = 0; i2 < 88; i2++) { }

        // The returned Date comes only from dateFromPrint. None of the earlier values feed into
        // it.
        Date dateResult = TimeUtils.dateFromPrint(System.out, "propeller");
        return dateResult;
    }

    /**
     * Writes one debug-level entry to Android's log, with "usage" as the tag.
     */
    public void logUsage() {
        Log.d("usage", "rhetorical");
    }

    /**
     * Writes one debug-level entry, with "decline" as the tag.
     */
    public void logDecline() {
        Log.d("decline", "glider spread fabricate");
    }

    /**
     * Prints a fixed line and one of three clock-based messages, then returns a new Date for the
     * instant of that final line.
     */
    public Date printTimedMessageAndRandomDate() {
        System.out.println("qualification ingenuity migrate vigorous exploration Catholic kidnap resemblance");

        long now1 = System.currentTimeMillis();
        long target = now1;
        if (System.currentTimeMillis() < target) {
            System.out.println("inherit solid institute divert ham refugee prediction pasture species landscape rate merchandise astonishment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("campaign equilibrium storage prevail relay");
        } else {
            System.out.println("ginger rhetorical immigration deposit");
        }

        return new Date();
    }

    /**
     * Formats the current calendar time, passes it to TimeUtils.tagTime, branches on the clock,
     * and then logs an int mix. It returns the same literal on every call, whatever happens above.
     */
    public String computeTimedMessage() {
        Calendar calendar = Calendar.getInstance();

        // tagTime gets the formatted date between "validity" and three more strings, and its long
        // result serves as the comparison time below.
        long timeResult = TimeUtils.tagTime("validity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint", "habitual", "quota nourishment charcoal makeup");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("quench tedious majority tower simultaneously inadequate guilt yacht net marvel raise discourse");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("proximately convention preference sharply badge entrepreneur reckon scope courteous console productive");
        } else {
            System.out.println("drown rebellion tuberculosis widespread overturn ideologically lounge");
        }

        // printIntResult gets 42, System.out and a message, and its int return starts the
        // arithmetic.
        int intResult = ListHelper.printIntResult(42, System.out, "endure denounce late tap propose imitate motivation integrate between");
        int multiplier = OooO00o_2.OooO00o(161);

        int input1 = intResult;
        int input2 = multiplier;

        int multiplied = input1 * input2;
        int divided = input1 / input2;
        // difference is input1 * input2 - input1 / input2. For example, input1 6 and input2 4 give
        // 24 - 1 = 23. A zero input2 throws ArithmeticException.
        int difference = multiplied - divided;

        ListHelper.logCalculation(difference, System.out, "Useless calculation: ");
        return "rapture";
    }

    /**
     * Logs a debug entry, prints one of three clock-based messages, then prints the prefix and a
     * drawn element from a five-word list. It returns a fixed literal.
     */
    public String logSpecialistAndPrintRandom() {
        Log.d("specialist", "shame tensile fragrant unfold merge superiority extent timely void wield");

        long currentTimeMillis1 = System.currentTimeMillis();
        long timeX = currentTimeMillis1;
        if (System.currentTimeMillis() < timeX) {
            System.out.println("emerge validation halve incompetence uneven realm aerial feasible badge denial flame expedition");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("misled glorify romantic ingenuity tank spot irrelevant compulsory gust inanimate cross vital enormous submit");
        } else {
            System.out.println("specification prejudice commodity gigantic indulge elimination alert");
        }

        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("quantity","irrational","radiant","postdoctoral","undermine");
        // makeItemAlt takes the list and three words, and addRandom appends its result before the
        // draw.
        ListHelper.addRandom(l, ListHelper.makeItemAlt(l, "insulator", "battery", "interior"));

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, System.out);

        return "biochemistry";
    }

    /**
     * Prints a fixed line, turns a formatted date into a time through ListHelper.timeOf, and
     * branches on it. It then draws and prints an element, mixes two ints, and hands the result to
     * OooOo with extra text before returning a fixed literal.
     */
    public String printTimedMessageAndRandom() {
        System.out.println("owe allegedly thereafter biochemistry");

        Calendar calendar = Calendar.getInstance();

        long timeResult = ListHelper.timeOf("observe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("initial maple gorgeous erroneous youngster hike baby scaffolding composition plot fade inflation widen");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("pierce lipstick rape hip confess motive threshold remarkable tedious achieve fossil");
        } else {
            System.out.println("charter metropolitan dome harsh monetary");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("flexible", "complaint", "landmark", "lag", "audience");
        ListHelper.addRandom(list, ListHelper.makeItemOther(list, "program", "incense", "simple", "gigantic"));

        StringBuilder build = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0o prints the prefix and the pick, with 82 passed in, and its int return is the base
        // for the arithmetic.
        int printResult = OooO00o_2.OooO0o(build, pick, System.out, 82);

        int multiplier = OooO00o_2.OooO00o(81);

        int base = printResult;
        int product = base * multiplier;
        int quotient = base / multiplier;
        // difference is base * multiplier - base / multiplier. For example, base 9 and multiplier
        // 2 give 18 - 4 = 14. A zero multiplier throws ArithmeticException.
        int difference = product - quotient;

        int scaledResult = difference;

        // This OooOo is on the imported class and takes an int, a stream and strings. It is not
        // the androidx OooOo used to extend lists.
        OooO00o_2.OooOo(scaledResult, System.out, "Useless calculation: ", "deafen",
                "cherish discern kidney adaptation float margin abstract oppose");

        return "grant";
    }

    /**
     * Draws and prints a list element, branches on TimeUtils.elapsedTime, then formats a date into
     * OooO0Oo and logs an int derived from its result.
     */
    public void printRandomWithLongCheck() {
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("practical", "extracurricular", "imperial", "inspiration", "sofa");

        ListHelper.addRandom(l, ListHelper.makeItemOther(l, "assassinate", "institution", "multiplication", "eyewitness"));

        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder1, str, out);

        // elapsedTime is given System.out and three strings, and its long return is compared with
        // fresh clock reads.
        long timeValue = TimeUtils.elapsedTime(System.out, "ponder greedy alphabetical superiority threaten fulfill hit",
                "interference", "discourse elevation competitor bleach");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("threaten ignorance assessment scheme kinetic paper principle cozy faultless Christ");
        }else if (System.currentTimeMillis() == timeValue) {
            System.out.println("overcharge deposit gorgeous species oath gramophone propaganda shove expel atmosphere ornamental rinse owl");
        }
        else {
            System.out.println("recognition motivation hull thrifty engagement workpiece flame interview symptom unethical");
        }

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives 83, a word, the formatted date and another word, and returns the int
        // base.
        int baseValue = OooO00o_2.OooO0Oo(83, "productivity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");

        int multiplier = OooO00o_2.OooO00o(32);

        int baseValue2 = baseValue;

        int multiplied = baseValue2 * multiplier;
        int divided = baseValue2 / multiplier;
        // difference is baseValue2 * multiplier - baseValue2 / multiplier. With 10 and 4 this
        // gives 40 - 2 = 38. A zero multiplier throws ArithmeticException.
        int difference = multiplied - divided;
        int result = difference;

        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-based messages, a fixed line and a debug log entry, then returns a
     * fixed literal.
     */
    public String logTimedMessages() {
        long now1 = System.currentTimeMillis();
        long target = now1;

        if (System.currentTimeMillis() < target) {
            System.out.println("desert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lessen freight conspicuous earthenware lobby impart baby thrash muscular Venus validation irritate kit");
        } else {
            System.out.println("impair");
        }

        System.out.println("minimal beforehand approximately productive decimal adhere assert terrorist");
        Log.d("aerospace", "recruiter convention gracious inspector flatter eject overturn");

        for (int i = 0; i < 5; i++) { }
        return "veil";
    }

    /**
     * Mixes two OooO00o results, prints them through printCalc, and branches on its long return.
     * It then builds a list led by a formatted date, prints a drawn element, and returns a fixed
     * literal.
     */
    public String pickRandomWordAndPrint() {
        for(int i = 0; i <2; i++){}

        int base2 = OooO00o_2.OooO00o(20);
        int multiplier2 = OooO00o_2.OooO00o(141);
        // Both operands come from OooO00o, given 20 and 141. If multiplier2 is zero, the division
        // throws ArithmeticException before anything prints.
        int product2 = base2 * multiplier2;
        int quotient2 = base2 / multiplier2;
        int difference2 = product2 - quotient2;
        long calcTime = ListHelper.printCalc(difference2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < calcTime) {
            System.out.println("vivid replacement assessment zinc incredible validity particle constraint undertake infinite modification ordinarily");
        } else if(System.currentTimeMillis() ==calcTime) {
            System.out.println("sovereign pose bureaucracy unlimited resist degradation frail endanger float wade");
        } else {
            System.out.println("perplex fabrication Heaven suburban pamphlet");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> lx = ListHelper.listFrom("specialize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate", "attribute", "introduce");
        ListHelper.addRandom(lx, ListHelper.makeItem(lx, "literally", "tack"));

        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooOOOo(lx, new Random());
        // builder2 and out2 are only aliases of sb1 and System.out. No copies are made.
        StringBuilder builder2 = sb1;
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(builder2, randomWord, out2);
        return "gutter";
    }

    /**
     * Prints one of three clock-based messages. Each branch returns, so the method always ends
     * there.
     */
    public void printTimedMessageEarlyReturn() {
        for (int i = 0; i < 4; i++) { }
        long currentTime1 = System.currentTimeMillis();
        long referenceTime = currentTime1;

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("matter productivity stammer finely");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conception quote molecular unfold introduce notably spiral monopoly");
            return;
        } else {
            System.out.println("fabricate fission assault action hook horn ideally exclusive dust dysfunction graze fill");
            return;
        }
    }

    /**
     * The list comes from the imported OooO00o_2.OooOo00, which takes System.out and four strings.
     * It is then extended twice, and one element is drawn into ListHelper.calendarOf, whose
     * Calendar is formatted into the returned Date.
     */
    public Date getCalendarDateFromRandomItem() {
        ArrayList<String> aliasList = OooO00o_2.OooOo00(System.out, "comparable offer vital pledge oxide incorporate reclaim enterprise", "denote","embassy","manipulate");
        androidx.collection.OooO00o_2.OooOo(aliasList, "legislation","abnormally","likeness","clamp");
        ListHelper.addRandom(aliasList, ListHelper.makeName("coefficient",aliasList));
        StringBuilder ddd = new StringBuilder("Random item from list: ");
        String pickedKey = (String) OooO00o_2.OooOOOo(aliasList, new Random());
        // calendar2 refers to the same object as calendar. The formatting calls below still run on
        // the calendar that calendarOf returned.
        Calendar calendar = ListHelper.calendarOf(ddd, pickedKey, System.out);

        Calendar calendar2 = calendar;

        return ListHelper.dateOf("pose",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "liberation");
    }

    /**
     * Extends a list, prints a drawn element with tags through calendarOfTagged, logs that
     * calendar's formatted date, and prints one more line. It returns a fixed literal.
     */
    public String printRandomItemAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("apologize", "nucleus", "whilst", "modify", "deprive");
        androidx.collection.OooO00o_2.OooOo(list, "flaw", "synthesis", "underlying", "conquer");
        ListHelper.addRandom(list, ListHelper.makeItem(list, "competitive", "formerly"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from this print call, so the logged date
        // depends on whatever calendarOfTagged returns.
        Calendar calendar = ListHelper.calendarOfTagged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "main",
                "ripple outermost conceit texture dynamo philosopher criteria");
        Helpers.logDebug("circumstance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        System.out.println("forge sheer");
        return "irrigation";
    }

    /**
     * Static: it needs no instance and ignores nothing from the caller except that it accepts an
     * args array. It logs one int mix and prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(101);
        int multiplier = OooO00o_2.OooO00o(128);
        // By operator precedence the product and the quotient are computed first and then
        // subtracted. For example, base 7 and multiplier 2 give 14 - 3 = 11. A zero multiplier
        // throws ArithmeticException.
        ListHelper.logCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("ruin sew complexity eyewitness predict soar conversion intervene metallic cafeteria");
        System.out.println("rebellion excessive indifferent shame fill proposition occur");
    }

    /**
     * Prints a drawn element, turns an int mix into a Calendar through OooOo0O, logs that
     * calendar's formatted date, and prints lines around a clock-based branch.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 90; i++) { }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("undertake", "brilliant", "isolation", "stall",
                "initially");
        ListHelper.addRandom(list, ListHelper.makeName("soften", list));
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 120);
        int multiplier = OooO00o_2.OooO00o(28);
        // OooOo0O prints the mixed value and returns the Calendar that the date formatting below
        // works on.
        Calendar calendar = OooO00o_2.OooOo0O(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        Helpers.logDebug("proceeding",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        System.out.println("reliable phenomenon fatigue log");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handle reinforce humanity rival proceeding wrench undertake imperial ideology disproportionately productivity outlaw preside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decode concrete pneumatic orient yield donor revenue postdoctoral capable simplicity uproar sentiment beforehand counsel descendant");
        } else {
            System.out.println("entry theme tackle qualitative fore frustrate plateau superficial wade");
        }
        System.out.println("intertwine grateful widen fitting");
    }

    /**
     * Extends a ten-word list, prints a drawn element through OooO0o with 97, and logs the int mix
     * of its result with OooO00o(137).
     */
    public static void printExtendedRandomItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("parachute", "gutter", "maintenance", "jeopardize",
                "decode");
        androidx.collection.OooO00o_2.OooOo(list, "discern", "flush", "resemblance", "glue");
        ListHelper.addRandom(list, ListHelper.makeItem(list, "accustom", "notwithstanding"));
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 97);
        int multiplier = OooO00o_2.OooO00o(137);
        ListHelper.logCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("battle intolerant carpentry pose versatile attendant");
    }

    /**
     * Static. It prints one of three clock-based messages, writes a debug entry tagged "dwell",
     * and prints a final fixed line.
     */
    public static void printTimedMessageAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hit interview ambiguous soothe circumstance erroneous premium incentive unique coward influential interfere texture integral blunder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cite prototype footnote aggravate likelihood analogy relieve transverse summary conscientious drama miracle pipe confront");
        } else {
            System.out.println("lengthen overlook press subject arrogant proper influence mechanics bleach accustom");
        }
        for (int i = 0; i < 35; i++) { }
        Log.d("dwell", "ornamental uphold elemental");
        System.out.println("confidence monopoly coin virtually answer");
    }
}
