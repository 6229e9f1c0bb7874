/*
 * Builds small lists of strings, reorders them, picks one element and writes it to System.out or
 * the Android log, together with dates in yyyy-MM-dd form, integer products and comparisons of the
 * wall clock against computed targets. The class has no fields. Each method works only on its own
 * locals, its own Random and Calendar objects, System.out, Log and the helper classes, so the
 * methods can be called in any order. Most methods follow one pipeline: build a list, hand it with
 * a Random to a shuffle helper, pick an element, then pass a StringBuilder prefix and that element
 * to a helper whose return value feeds the next step. Three methods finish by throwing an
 * unchecked exception after their output has been written.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and the two static entry points need no
 * instance at all.
 */
public class RandomPrinter {

    /**
     * Each helper's return value feeds the next call: the list goes to the Random factory and to
     * shuffle, the picked item goes to the helper that returns the Calendar, and that Calendar is
     * passed through the nested calls before it is formatted.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int loopVar = 0; loopVar < 80; loopVar++) {}
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("junction", "echo", "persecute", "induction", "hurrah");
        // Java evaluates createRandom's arguments before shuffle runs, so the Random factory
        // receives the list while it is still in its original order.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandom(items, "misery", "normalization", "harp", "hostile"));
        // A fresh unseeded Random is used for the pick, so the choice does not depend on the
        // Random handed to shuffle. The cast throws ClassCastException at runtime if the returned
        // object is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The innermost call runs first and its result becomes an argument of the middle call,
        // whose result in turn goes to the outer call. All three receive the same Calendar object.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format call runs only after the nested calls have returned, so it formats the
        // Calendar's instant as it stands after those calls, with a four-digit year, a two-digit
        // month and a two-digit day.
        Helpers.logDebug("ultraviolet", sdf.format(cal.getTime()), "negotiate");
        System.out.println("outlive reclaim resent capacitor present nominate position sensible fearless pertinent");
        System.out.println("wink survival pickle typical solar completion cripple wishful");
    }

    /**
     * Combines two integers as r * r2 - r / r2 and passes the result, together with the output
     * stream and a label, to a helper that returns the Calendar that is then formatted and logged.
     */
    public static void printCalculationAndDate(String[] args) {
        int r = ListDateUtils.ListHelper.randomInt(132, System.out, "terrify humorous vine mint priority grind premium arise solo tuna");
        int r2 = OooO00o_2.OooO00o(87);
        // The division truncates toward zero. For example, with r = 10 and r2 = 4 the value is 40
        // - 2 = 38. If r2 is 0 the division throws ArithmeticException before the helper is
        // called.
        Calendar cal = OooO00o_2.OooOo0O(r * r2 - r / r2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the second argument, between the tag-like strings, in
        // the same position as in the other log helper calls.
        ListDateUtils.ListHelper.logDetails("tempt", sdf.format(cal.getTime()), "provoke", "comprehensive", "axis optimism allied grind discourse chain inaction missionary hinder scratch");
        System.out.println("expedition overturn owe descent widespread adjustable");
    }

    /**
     * Writes one debug log line and then one console line. These are the only two effects.
     */
    public void logAndPrintStrip() {
        Log.d("uniformly", "ultraviolet");
        System.out.println("strip puppy abundance finely prevention");
    }

    /**
     * Builds the list, creates a Random from it, shuffles with that Random, then picks with a
     * separate new Random and prints the choice after the prefix.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListDateUtils.ListHelper.createList("carpentry", "antique", "shipment", "sweeten", "terminology");
        // The list is passed to createRandom before shuffling, so any use the factory makes of it
        // sees the original order.
        Random rand = ListDateUtils.ListHelper.createRandom(items, "productive", "absorption", "cast", "genetic");
        ListDateUtils.ListHelper.shuffle(items, rand);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The StringBuilder already holds the prefix, so the helper receives the prefix and the
        // item separately along with the stream to write to.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intuitive");
    }

    /**
     * Computes a product-minus-quotient value, turns it into a target time through a helper, and
     * prints one of three messages depending on how the current clock compares with that target.
     */
    public void compareCurrentTime() {
        System.out.println("aid amateur embody");

        for (int j = 0; j < 39; j++) {}

        int m = OooO00o_2.OooO00o(122);
        int n = OooO00o_2.OooO00o(60);
        // With m = 7 and n = 3 this gives 21 - 2 = 19, because 7 / 3 truncates to 2. An n of 0
        // would throw ArithmeticException.
        int calc = m * n - m / n;

        long targetTime = ListDateUtils.ListHelper.computeTime(calc, System.out, "Useless calculation: ", "enforce", "location mend conscientious");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fragile insulate abstract");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fabricate youngster advantageous monster");
        } else {
            System.out.println("petty virtually inquire superiority mournful");
        }
    }

    /**
     * Shuffles a two-element list, prints the picked item through a helper that also returns a
     * target time, prints a status based on that target, then formats and logs a date derived from
     * a second calculation.
     */
    public void randomAndCompareTime() {
        ArrayList<String> pair = ListDateUtils.ListHelper.createPair("embrace", "negative");
        Random rand = new Random();
        // This Random is created here and used only for the shuffle. The pick below uses its own
        // instance.
        ListDateUtils.ListHelper.shuffle(pair, rand);
        String randomItem = (String) OooO00o_2.OooOOOo(pair, new Random());
        long targetTime = ListDateUtils.ListHelper.appendAndComputeTime(new StringBuilder("Random item from list: "), randomItem, System.out, "humanity", "rap decidedly grove");

        String status;
        // The status string is chosen by the first condition that holds. The else branch covers
        // every reading later than the target, so status is always assigned before it is printed.
        if (System.currentTimeMillis() < targetTime) status = "priceless affiliation contend authorization";
        else if (System.currentTimeMillis() == targetTime) status = "biodiversity regime propulsion block agenda similarity surpass";
        else status = "novel instinctively jam biodiversity criminal";
        System.out.println(status);

        int a1 = OooO00o_2.OooO00o(68);
        int a2 = OooO00o_2.OooO00o(132);
        // Integer division makes a1 / a2 zero whenever a1 is smaller than a2. For example, a1 = 5
        // and a2 = 20 give 100 - 0 = 100.
        int result = a1 * a2 - a1 / a2;
        // The calculated value, the stream and the label go to the helper that produces the
        // Calendar, which is then passed through the nested calls below.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        Helpers.logDebug("net", formattedDate, "identical");
        for (int counter2 = 0; counter2 < 17; counter2++) {}
    }

    /**
     * Prints a randomly picked item and a fixed line, then logs a formatted date built from a
     * Calendar created here rather than one returned by a helper.
     */
    public void printRandomAndToday() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("vegetarian", "scout", "deepen", "resign", "glory");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("violation pattern dispatch kindle fair helicopter Buddhism dreadful dwell overthrow");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls below then receive it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("perpetual", sdf.format(cal.getTime()), "forsake");
        for (int counter4 = 0; counter4 < 60; counter4++) {}
    }

    /**
     * Logs a date built from a calculated value and always returns the constant "fly", whatever
     * the calculation or date turn out to be.
     */
    public String printCalculatedDate() {
        int x1 = OooO00o_2.OooO00o(140);
        int x2 = OooO00o_2.OooO00o(32);
        // With x1 = 40 and x2 = 8 the value is 320 - 5 = 315.
        int calcVal = x1 * x2 - x1 / x2;
        Calendar cal = ListDateUtils.ListHelper.calendarWith(calcVal, System.out, "Useless calculation: ", "axial", "willow compromise");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("sweeten", sdf.format(cal.getTime()), "measure");
        return "fly";
    }

    /**
     * Always returns the constant "formulation". Its observable effects are the lines printed
     * along the way.
     */
    public String printRandomAndCompare() {
        for (int loopVar = 0; loopVar < 5; loopVar++) {}
        ArrayList<String> items = ListDateUtils.ListHelper.createList("stall", "hydrocarbon bronze electronics paper rectangle affection rigor irony considerable", "environmental", "propagation", "obstinate");
        androidx.collection.OooO00o_2.OooOo(items, "diverge", "flock", "baron", "hardy");

        // The Random factory receives the list after the call on the line above has run, because
        // the statements execute in order.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandomAt(items, "compact", "species", "expedition"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // The integer returned by this printing helper becomes the first operand of the
        // calculation below.
        int t1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 139);

        int t2 = OooO00o_2.OooO00o(128);
        // For example, t1 = 9 and t2 = 4 give 36 - 2 = 34. A t2 of 0 would throw
        // ArithmeticException.
        int diff = t1 * t2 - t1 / t2;
        long compareVal = ListDateUtils.ListHelper.computeTimeSimple(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal) System.out.println("forge limb reckon");
        else if (System.currentTimeMillis() == compareVal) System.out.println("ornament alleviate");
        else System.out.println("hug jelly summit disadvantage illuminate subsequently doctrine");
        System.out.println("regarding murmur renewable diminish embody systematically");
        return "formulation";
    }

    /**
     * Returns the Date produced by dateOf from the formatted current date, after printing one of
     * three messages based on two clock readings.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 98; i++) {}
        long start = System.currentTimeMillis();
        // start is read before these comparisons, so later readings are normally equal to or
        // greater than it. The first branch is reached only if the system clock is set back
        // between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("message purchase adopt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barometer shade offense compel jog obedience charter vocation");
        } else {
            System.out.println("accomplish subsequently flank legislation subtle sheriff interfere server imitate perpendicular manual");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string, not the Calendar itself, is what reaches dateOf.
        return ListDateUtils.ListHelper.dateOf("knight", sdf.format(cal.getTime()), "shower");
    }

    /**
     * Prints a calculated value, picks and prints a list item, prints a time-comparison message,
     * and then always throws, so no caller ever sees a normal return.
     */
    public void throwAfterReport() {
        int pick = ListDateUtils.ListHelper.pickInt(63, "thrilling", "installment");
        int multiplier = OooO00o_2.OooO00o(82);
        // The product-minus-quotient expression is evaluated before the call. A multiplier of 0
        // throws ArithmeticException there, and none of the later steps run.
        ListDateUtils.ListHelper.printValue(pick * multiplier - pick / multiplier, System.out, "Useless calculation: ");

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "hoist interpretation", "evolution", "variation", "sensitivity");
        androidx.collection.OooO00o_2.OooOo(items, "distract", "idealism", "administration", "alignment");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandom(items, "indulge", "scorch", "idleness", "metropolitan"));

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The helper writes the prefixed item and returns the long that the following comparison
        // treats as a target time.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < target) System.out.println("battery");
        else if (System.currentTimeMillis() == target) System.out.println("overload poll slavery budget burglar clash");
        else System.out.println("recipe endanger peripheral compartment track vein applicable subscription flexible");

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item and prints it, then uses the integer returned by that print helper in a
     * product-minus-quotient calculation that is printed with a label.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("portable", "cradle", "body", "appreciation", "qualitative");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandomWith(items, "notion", "puppy"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        int m1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 186);

        int m2 = OooO00o_2.OooO00o(34);
        // With m1 = 12 and m2 = 5 this gives 60 - 2 = 58.
        int val = m1 * m2 - m1 / m2;
        ListDateUtils.ListHelper.printValue(val, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("mosque bandit expedition optimism merit watery otherwise exclusive deprive");
    }

    /**
     * Runs the same print, compare and calculate steps as throwAfterReport in a different order,
     * and likewise always ends in a RuntimeException.
     */
    public void reportAndThrow() {
        for (int loopVar = 0; loopVar < 75; loopVar++) {}

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "nun enclosure relieved reception deficiency deal subsequent democracy deepen cylinder", "maiden", "substance", "anybody");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandom(items, "overexcited", "harmonious", "cloudy", "agitation"));

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // This long is compared against the clock below. Each branch re-reads the clock, so the
        // second test sees a later time than the first.
        long compareVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compareVal) System.out.println("underscore propulsion tuna reciprocal");
        else if (System.currentTimeMillis() == compareVal) System.out.println("sentiment disposal composition domestic shrink evaporate excel");
        else System.out.println("subscribe herald smuggle realm slave isolation strait bridge jerk dry closet opponent shrub provoke interpret");

        int pick = ListDateUtils.ListHelper.pickInt(73, "confer", "perpendicular hardship");
        int mul = OooO00o_2.OooO00o(131);
        ListDateUtils.ListHelper.printValue(pick * mul - pick / mul, System.out, "Useless calculation: ");

        // Everything printed above has already been written to System.out before this exception is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a target time from a product-minus-quotient value and prints which side of it the
     * current clock falls on.
     */
    public void compareCalculatedTime() {
        for (int loopVar = 0; loopVar < 69; loopVar++) {}

        int z1 = OooO00o_2.OooO00o(90);
        int z2 = OooO00o_2.OooO00o(31);
        // With z1 = 6 and z2 = 2 the value is 12 - 3 = 9.
        int diff = z1 * z2 - z1 / z2;
        long targetTime = ListDateUtils.ListHelper.computeTimeSimple(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) System.out.println("indicative forsake lobbyist tutor enthusiastic resume mysteriously inherent contaminate reverse subscribe transaction");
        else if (System.currentTimeMillis() == targetTime) System.out.println("trick vicinity frequency elevate");
        else System.out.println("species largely hurt exert certainty therein notably momentary plain prudent suspect");
    }

    /**
     * Returns a new Date for the moment of the return, not the computed target time. The earlier
     * steps affect only console output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("finance", "content", "blush", "address", "majesty");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandomAt(items, "pierce", "violent", "feminine"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // The Random returned here comes from the print helper and is used only for the bounded
        // draw on the next line.
        Random rand = ListDateUtils.ListHelper.appendAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "shrewd", "plague descriptive portion embassy accountant dust");
        // nextInt(46) returns a value from 0 to 45 inclusive. With n = 0 the whole expression
        // below is 0 - 0 = 0.
        int n = rand.nextInt(46);
        int factor = OooO00o_2.OooO00o(162);
        long targetTime = ListDateUtils.ListHelper.computeTimeSimple(n * factor - n / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) System.out.println("comedy");
        else if (System.currentTimeMillis() == targetTime) System.out.println("plump interview budget induce realm cross architect shame Jesus elevation");
        else System.out.println("spatial hospitality shame value");

        for (int loopVar = 0; loopVar < 84; loopVar++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then picks and prints an item, and always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        // The target is the current time itself, so the equality branch is taken when the next
        // reading falls in the same millisecond, and the later-time branch otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) System.out.println("prevail cereal sensitivity gear heater");
        else if (System.currentTimeMillis() == targetTime) System.out.println("counsel symptom steady tangled residual cancel decisive ornament courtesy criticism shell shrine bias coin");
        else System.out.println("console ambiguous champion");

        for (int loopVar = 0; loopVar < 44; loopVar++) {}

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "pantry complexity shipwreck extend warning fell subtle beam obstacle limp", "float", "consumption", "probe");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandomAt(items, "slave", "projector", "vital"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, picks one element with a separate Random and prints it after
     * the prefix. Nothing is returned or logged.
     */
    public void printRandomFromShortList() {
        ArrayList<String> items = ListDateUtils.ListHelper.createPair("editorial", "smart");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String choice = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, choice, System.out);
    }

    /**
     * Prints a picked item through a helper that takes two extra strings, prints a fixed line,
     * then prints a labelled calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("curly", "dismiss", "pursue", "ongoing", "schedule");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandomAt(items, "intrinsic", "cartoon", "minor"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "arrogant", "marginal consensus vital pronoun version seam orientation perfection underline");

        System.out.println("embody dispensable");

        for (int n = 0; n < 87; n++) {}
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(101);
        // With a = 11 and b = 3 the value is 33 - 3 = 30.
        int calculated = a * b - a / b;
        ListDateUtils.ListHelper.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp helper receives the stream and three strings. Its long result is the only
     * input to the three-way clock comparison.
     */
    public void compareComputedTimestamp() {
        long targetTime = ListDateUtils.TimeUtils.computeTimestamp(System.out, "piston redundant currency target stitch modesty bemoan hound rooster bother", "orchard", "resolute coach spectacle administration cafeteria regardless");
        if (System.currentTimeMillis() < targetTime) System.out.println("shortcut subscribe justifiable provision species");
        else if (System.currentTimeMillis() == targetTime) System.out.println("probe");
        else System.out.println("alignment obscure");
    }

    /**
     * The formatted current date is computed first, because it is one of the arguments used to
     * build the list that is later shuffled and picked from.
     */
    public void printRandomWithDate() {
        System.out.println("shady longing decree rare interview");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        ArrayList<String> items = ListDateUtils.ListHelper.createListWithDate("intake", formatted, "valve", "experimentally", "ecology");
        androidx.collection.OooO00o_2.OooOo(items, "pessimistic", "instrumental", "indicative", "enrich");
        // createRandomBy takes its arguments in the opposite order from the other Random factories
        // here: the string comes first and the list second.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandomBy("wedge", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings, and exactly one of the three
        // messages is printed.
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < val) System.out.println("ambassador whisper feasible wade destructive keen experimentally burial mourn formidable grease puppy moist smuggle");
        else if (System.currentTimeMillis() == val) System.out.println("enrollment stitch flame session");
        else System.out.println("dispatch cater tropic shuttle overestimate inversely calibration degrade");

        int pick = ListDateUtils.ListHelper.pickInt(184, "readjust", "vowel workload dispatch displacement neutron shepherd negotiation");
        int x = OooO00o_2.OooO00o(143);
        ListDateUtils.ListHelper.printValue(pick * x - pick / x, System.out, "Useless calculation: ");
    }

    /**
     * Compares a saved clock reading with later ones. Because the saved reading comes first, the
     * less-than branch is taken only if the system clock moves backwards.
     */
    public void checkTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("slave follow view gossip conspicuous decisive exceptional");
        else if (System.currentTimeMillis() == current) System.out.println("bead branch incline exposition cable breakfast counsel confront operation ankle slash");
        else System.out.println("alien ignite dorm quantifiable presentation confidence slack regiment instantaneous reclaim identical imbalance overload stride projector");
    }

    /**
     * Prints a picked item and a calculation, then compares the clock with a time derived from
     * today's formatted date, and always returns the constant "dreadful".
     */
    public String printRandomAndStatus() {
        ArrayList<String> pair = ListDateUtils.ListHelper.createArrayList("disastrous", "prey", "interracial", "applicant");
        ListDateUtils.ListHelper.shuffle(pair, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(pair, new Random());
        PrintStream out = System.out;
        // The integer returned by this print helper is the first factor of the calculation below.
        int p1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 164);

        int p2 = OooO00o_2.OooO00o(129);
        // With p1 = 20 and p2 = 7 the value is 140 - 2 = 138.
        int diff = p1 * p2 - p1 / p2;
        ListDateUtils.ListHelper.printValue(diff, System.out, "Useless calculation: ");

        System.out.println("wrench");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // timeFor receives the formatted date string between two other strings, and its result is
        // the target for the comparison that follows.
        long target = ListDateUtils.ListHelper.timeFor("phenomenon", formatted, "herd");
        if (System.currentTimeMillis() < target) System.out.println("anticipate similarity detached underestimate precede");
        else if (System.currentTimeMillis() == target) System.out.println("conviction trader clamp antenna shower alert claim");
        else System.out.println("monk mount morality surpass raisin shabby proposition irritate abolition apparent");

        return "dreadful";
    }

    /**
     * Prints a single labelled value computed as x1 * x2 - x1 / x2. For example, 9 and 2 give 18 -
     * 4 = 14.
     */
    public void printCalculation() {
        int x1 = OooO00o_2.OooO00o(168);
        int x2 = OooO00o_2.OooO00o(133);
        int calcResult = x1 * x2 - x1 / x2;
        ListDateUtils.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the current time at millisecond precision.
     */
    public Date getNewDate() {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    public void logEvolutionMessage() {
        Log.d("tropical", "evolution hazardous monopolize sophisticated proper");
    }

    /**
     * Logs a fixed debug line, prints a message chosen by comparing the clock with an earlier
     * reading, then prints a labelled calculation.
     */
    public void logAndCompareTime() {
        Log.d("ally", "bother severity");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nut extraction trim experimentation orientation regain diversion endanger nominate");
        else if (System.currentTimeMillis() == t1) System.out.println("uphold");
        else System.out.println("inversely gear forward repeal");

        int p1 = OooO00o_2.OooO00o(177);
        int p2 = OooO00o_2.OooO00o(152);
        // With p1 = 15 and p2 = 4 the value is 60 - 3 = 57. A p2 of 0 would throw
        // ArithmeticException.
        int diff = p1 * p2 - p1 / p2;
        ListDateUtils.ListHelper.printValue(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Formats the current Calendar after the nested calls, derives a target timestamp from that
     * string, prints the comparison result, then prints a separate calculation.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // Only the formatted string carries the date into timestampOf, so any precision finer than
        // the yyyy-MM-dd pattern is not part of its input.
        long target = ListDateUtils.TimeUtils.timestampOf("soften", formatted, "opium", "streamline", "respective intermediate cancel affiliation versatile strain everlasting hostile");
        if (System.currentTimeMillis() < target) System.out.println("unprecedented spacious microwave sodium Saturn composer consultancy denial burden");
        else if (System.currentTimeMillis() == target) System.out.println("shrink constituent waggon trifle widely dominate inherent ecosystem pumpkin baron switch");
        else System.out.println("essential flank rigid tempting convey");

        for (int i = 0; i < 76; i++) {}

        int x1 = OooO00o_2.OooO00o(133);
        int x2 = OooO00o_2.OooO00o(81);
        // With x1 = 10 and x2 = 3 the value is 30 - 3 = 27.
        int calc = x1 * x2 - x1 / x2;
        ListDateUtils.ListHelper.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and always returns the constant "flame".
     */
    public String logMessage() {
        for (int j = 0; j < 30; j++) {}
        Log.d("message", "uranium fulfill moist gear furious");
        return "flame";
    }

    /**
     * Prints a picked item, then derives a target time from a random-based calculation, prints
     * where the clock falls relative to it, and always returns the constant "conduct".
     */
    public String printRandomAndCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("microwave", "philosopher", "enclosure", "overwhelming", "revenue");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.createRandomAt(items, "brace", "pilgrim", "instantaneous"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, System.out);

        // The helper receives the bound, the stream and a string, and returns the integer used as
        // the first factor below.
        int r = ListDateUtils.ListHelper.randomInt(108, System.out, "deepen constrain withdraw practicable through quest likeness bamboo expel qualify");
        int r2 = OooO00o_2.OooO00o(119);
        // The product-minus-quotient expression is evaluated before the call, so a zero r2 throws
        // ArithmeticException here, after the item has already been printed.
        long targetTime = ListDateUtils.ListHelper.computeTimeSimple(r * r2 - r / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) System.out.println("sideways blunder interracial thereafter predict pragmatic motive");
        else if (System.currentTimeMillis() == targetTime) System.out.println("barometer");
        else System.out.println("wink microprocessor specialize stiff indicative electrode watchful hurl unintentionally hesitate presentation");

        return "conduct";
    }
}
