/*
 * Prints fixed lines to standard out, writes Android debug log entries, and repeats a few patterns
 * through static helpers. The patterns are integer arithmetic of the form a * b - a / b on
 * helper-returned values, a raw word list shuffled with one Random and then sampled with another,
 * a Calendar formatted as a yyyy-MM-dd string, and a captured millisecond time compared with fresh
 * clock reads to pick one of three messages. The methods share no fields and each builds its own
 * lists, Calendars and Random instances, so they may be called in any order. Several instance
 * methods finish by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every static and instance method works only on locals and static
 * helpers, and one instance can serve any number of calls on any thread without shared state.
 */
public class DemoUtils {
    // Logs and prints a notice
    public static void logPrivateNotice(String[] input) {
        // The logcat entry is written before the standard-out line, so the two outputs appear in
        // that order within each sink.
        Log.d("nominate", "private");
        System.out.println("restrain weave attendance responsibility specialize");
    }
    // Computes something trivial
    public static void printUselessCalculation(String[] input) {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(99);
        // Integer division truncates toward zero, so if the helpers returned a = 7 and b = 3 the
        // total would be 21 - 2 = 19; if b is 0 the division throws ArithmeticException and
        // nothing is printed.
        int total = a * b - (a / b);
        // printCalc receives the computed value, the target stream and a label prefix, so all
        // formatting of the printed line is left to the helper.
        ListHelpers.ListHelper.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("uranium rigid commonplace prejudice thereafter flame snack");
    }
    public static void logFormattedDate(String[] input) {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then OooOOoo),
        // and cal.getTime() is read only after OooOOoo returns, so any change those calls make to
        // cal shows up in the formatted string.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("equator", formatted, "competitor");
        System.out.println("fragile consequence primitive dorm encounter stray anticipate streamline");
        for (int i = 0; i < 67; i++) {}
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(20);
        // Same pattern as above: with x = 10 and y = 4 the value is 40 - 2 = 38, and y equal to 0
        // would throw ArithmeticException.
        int z = x * y - (x / y);
        ListHelpers.ListHelper.printCalc(z, System.out, "Useless calculation: ");
        System.out.println("adaptation assassinate disturbance overwhelming glider largely");
    }
    // Takes a list, randomizes it, picks one
    public static void printRandomListItem(String[] args) {
        // The clock is read again inside each test, so the first branch runs only if the wall
        // clock moved backward after start was taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare composition reel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cuckoo lease tempting systematic ascend comparable fluctuate");
        } else {
            System.out.println("endow host board strip");
        }
        // The helper returns a raw ArrayList, so elements come back as Object and need a cast when
        // picked.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("synthesis", "bitterness", "identical", "competitor", "deepen");
        // This Random is built from the list and three labels and is used only to order the
        // shuffle on the next line.
        Random rand = ListHelpers.ListHelper.randomFromThree(values, "provision", "refrain", "automate");
        // The shuffle reorders values in place; the pick below reads the reordered list.
        ListHelpers.ListHelper.shuffle(values, rand);
        // The pick draws from a new unseeded Random, separate from the shuffle's, and the cast
        // throws ClassCastException if the chosen element is not a String.
        String chosen = (String) OooO00o_2.OooOOOo(values, new Random());
        // The prefix builder, the chosen word and the stream go to one helper, which does the
        // appending and printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("inflation regenerative offer assimilate");
    }

    public void reportRandomItemAndDate() {
        // first is passed through the helper with bound 60 and two labels, and it becomes the left
        // operand of the arithmetic below.
        int first = ListHelpers.ListHelper.logRandom(60, "imminent", "flaw perception confidential pessimistic");
        int second = OooO00o_2.OooO00o(188);
        // The list is built from first * second - first / second; if second is 0 the argument
        // evaluation throws ArithmeticException before the helper runs.
        ArrayList words = ListHelpers.ListHelper.listFromLog(
                first * second - first / second,
                System.out, "Useless calculation: ", "duplicate", "prevention"
        );
        // The Random comes from the word list and two labels, and it orders the shuffle only.
        Random rand = ListHelpers.ListHelper.randomFromList(words, "claim", "prototype");
        ListHelpers.ListHelper.shuffle(words, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
        // now is captured after the list work, so the three-way comparison measures only the gap
        // between this read and the next ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen locality stereotype report spark nest excess entrepreneur refine author");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bed budget sophisticated slit deficient reel magnitude pantry magnitude");
        } else {
            System.out.println("proper workpiece spiral interact trader");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the current Calendar after all list output, so the logged
        // string reflects the time at this point.
        String currentDateTime = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("obscure", currentDateTime, "obscure");
    }
    /**
     * The nested if below has the same three outcomes as the else-if chains elsewhere. The method
     * then throws a RuntimeException on every call, wrapping a checked Exception with message
     * "Failed" so that it needs no throws clause.
     */
    public void failWithException() {
        System.out.println("spacious arise squalor permanent feasible landmark premium invasion");
        long millis = System.currentTimeMillis();
        // The outer test groups the same-millisecond and later cases, and the inner test separates
        // them with a third clock read.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("troublesome dividend affirm blouse couch incidentally detect");
            } else {
                System.out.println("abundance squeeze potential derail adoption reckless operation cubic gathering literary sculpture halve fastener dominate");
            }
        } else {
            System.out.println("liable acquaintance severity");
        }
        Log.d("manipulate", "bother extent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose getCause() is the Exception created just above.
            throw new RuntimeException(ex);
        }


    }

    public void pickRandomAndCheckTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pension", "fly", "overwhelming", "scandal", "singular");
        // The seeded Random is made from a label and the list itself, so it is built after the
        // list exists and before it is shuffled.
        Random random = ListHelpers.ListHelper.randomSeeded("revenue", items);
        ListHelpers.ListHelper.shuffle(items, random);
        Random anotherRandom = new Random();
        // A second Random instance is used for the pick, so the shuffle order and the pick come
        // from separate generators.
        String chosen = (String) OooO00o_2.OooOOOo(items, anotherRandom);
        StringBuilder output = new StringBuilder("Random item from list: ");
        // The long returned by OooO0oo after printing becomes the reference time for the
        // comparison below.
        long after = OooO00o_2.OooO0oo(output, chosen, System.out);
        if (System.currentTimeMillis() < after) {
            System.out.println("hostess figure deem");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("circular physically intonation indefinite trait margin resist theft chronically deforestation");
        } else {
            System.out.println("eject conform majority grand decorative integrity martyr rash producer irrigation scan regime squash inspiration baffle");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "threat";
        // result is derived from the formatted date string and labels, then used as the left
        // operand of the arithmetic two lines down.
        int result = OooO00o_2.OooO0Oo(191, "volunteer", formatted, label);

        int y = OooO00o_2.OooO00o(96);
        // If y is 0, result / y throws ArithmeticException before anything is printed.
        int z = result * y - (result / y);
        ListHelpers.ListHelper.printCalc(z, System.out, "Useless calculation: ");
    }
    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(92);
        // With x = 9 and y = 5 the value is 45 - 1 = 44; printing happens before the date is
        // formatted and logged.
        int product = x * y - (x / y);
        ListHelpers.ListHelper.printCalc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("pitch", formatted, "nun");
        System.out.println("cultivate spiral genius elite anode dramatically boiler generate predecessor");
    }
    /**
     * The Calendar comes from OooOo0O, fed with the computed value, rather than from getInstance.
     * The returned Date is created fresh at the end, so it reflects the time of return and not the
     * formatted Calendar.
     */
    public Date currentDateWithLog() {
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(22);
        int computed = x * y - (x / y);
        // cal is whatever OooOo0O returns after printing the value; formatting below reads this
        // object, not a new current-time Calendar.
        Calendar cal = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printDate receives the formatted string between labels, so the date reaches output only
        // through this helper.
        ListHelpers.ListHelper.printDate("untie", formatted, "ethnic", "subordinate", "handgun adopt grocery ignore incidence significant chain");
        System.out.println("board favor decorative hip album mirror awareness vehicle lawsuit disproportionately");
        for (int i = 0; i < 47; i++) {}
        // new Date() reads the clock at return, after all printing has finished.
        return new Date();
    }

    public Date currentDate() {
        for (int i = 0; i < 62; i++) {}
        // The result is the current time when the method returns.
        return new Date();
    }

    /**
     * Runs the three-way clock comparison first and the arithmetic print second; the message order
     * on standard out follows that.
     */
    public void compareTimeAndPrint() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wildfire marvel mention");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("check abide similarity instantaneous astronomical cast");
        } else {
            System.out.println("disillusion reveal");
        }
        for (int i = 0; i < 67; i++) {}
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(80);
        // With x = 20 and y = 6 the value is 120 - 3 = 117; y equal to 0 throws
        // ArithmeticException.
        int value = x * y - (x / y);
        ListHelpers.ListHelper.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("overexcited switch row");
    }

    public void timeCheckAndLog() {
        for (int i = 0; i < 13; i++) {}
        // The debug entry is logged before the clock is sampled, so logging time falls outside the
        // comparison window.
        Log.d("gleam", "magician immigration landscape presentation controversial outlaw");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rate deafen feel crisis concern ingredient heater valuable intervene enormous bewilder restructure");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("release expectation stove orbit opponent accountant workshop premium mortality gallery consequence quantify");
        } else {
            System.out.println("sincerity settlement ventilate expedition subordinate integrate cornerstone gown enterprise alien fastener justifiable blush");
        }
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // finale is derived from the formatted date and two labels, then scaled below.
        int finale = OooO00o_2.OooO0Oo(27, "historian", s, "inadequate");
        int z = OooO00o_2.OooO00o(14);
        // If z is 0, finale / z throws ArithmeticException and printCalc is not reached.
        int u = finale * z - (finale / z);
        ListHelpers.ListHelper.printCalc(u, System.out, "Useless calculation: ");
    }
    public void printNotice() {
        System.out.println("shameful adoption stimulus compensate roam pilgrim straightforward intellect ignorance");
    }
    // This will compare current times and spit out a comment
    public void  printTimeComparison() {
        Calendar timeMultiplier = Calendar.getInstance();
        // The date is formatted inline as an argument, so the Calendar is read and formatted
        // before OooO0Oo runs.
        int a = OooO00o_2.OooO0Oo(20, "allied", OooO00o_2.OooOOoo(timeMultiplier, 5,
                OooO00o_2.OooO0oO(timeMultiplier, 2, OooO00o_2.OooO0O0(22, 1970, timeMultiplier, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeMultiplier.getTime()), "sweep");
        int b = OooO00o_2.OooO00o(198);
        // With a = 3 and b = 4 the value is 12 - 0 = 12, because 3 / 4 truncates to 0.
        int productValue = a * b - (a / b);
        ListHelpers.ListHelper.printCalc(productValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // localTime is the long returned by timeWithLog after it prints its labels; the branches
        // below compare fresh clock reads against it.
        long localTime = ListHelpers.TimeUtils.timeWithLog(System.out, "penetration tranquil ice admiration guard orchestra antenna geometrical souvenir", "crew", "trade");
        // Whether the first branch can run depends on how timeWithLog produces its value; a value
        // ahead of the clock selects this message.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("stereo utilization magnetism");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("choice annually distort illuminate");
        } else {
            System.out.println("dominate random composer subdue locust disengagement kidney elegant");
        }
    }
    // Outputs a dull and useless math operation, shuffles a list, then throws.
    public void throwAfterListShuffle() {
        for (int i = 0; i < 2; i++) {}
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(11);
        int calcu = a * b - (a / b);
        // The list is built by a helper that receives the computed value along with two words, and
        // the seeded Random on the next line depends on that list.
        ArrayList items = ListHelpers.ListHelper.listFromLog(calcu, System.out, "Useless calculation: ", "extinguish", "nest");
        Random seeded = ListHelpers.ListHelper.randomSeeded("correctly", items);
        ListHelpers.ListHelper.shuffle(items, seeded);
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder show = new StringBuilder("Random item from list: ");
        // appendDate both prints the pick and returns the Calendar that is formatted below.
        Calendar d = ListHelpers.ListHelper.appendDate(show, chosen, System.out);
        // cal is an alias of d, not a copy, so any change made to cal through the helpers also
        // shows through d.
        Calendar cal = d;
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelpers.ListHelper.printDate("suppress", formatted, "overlap", "haunt", "applaud intrinsic");
        System.out.println("sign paper embassy universally subscribe stimulate grin excess rebuke combat");
        // Everything above is printed before the throw, so callers see the output even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndThrow() {
        System.out.println("frankly doctrine fluently masculine");
        Log.d("presidency", "mighty division assault team distort stall");
        for (int i = 0; i < 65; i++) {}
        // The three-word list comes from OooOo0, and it is shuffled with an unseeded Random, so
        // the order differs from run to run.
        ArrayList items = OooO00o_2.OooOo0("dome", "weave", "exert");
        ListHelpers.ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Create a list, shuffle it, pick a random item, and log it.
    public String describeRandomItem() {
        // Create a list of strings
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("integrity", "character", "consensus", "evolution", "overwhelming");
        // Randomly shuffle it
        Random seeded = ListHelpers.ListHelper.randomSeeded("counsel", items);
        // Shuffling in place means the pick on the next step reads the seeded order, though the
        // pick itself uses its own Random.
        ListHelpers.ListHelper.shuffle(items, seeded);
        // Randomly grab an item
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // Log the randomly picked item
        StringBuilder show = new StringBuilder("Random item from list: ");
        // OooO0o prints the pick and returns an int, with 96 passed in, and that int is the base
        // of the product below.
        int base = OooO00o_2.OooO0o(show, chosen, System.out, 96);
        int b = OooO00o_2.OooO00o(134);
        // If b is 0, base / b throws ArithmeticException before the Calendar is produced.
        int product = base * b - (base / b);
        Calendar cal = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseMillis turns the formatted date and labels into a long that serves as the reference
        // time for the three-way comparison.
        long finalResult = ListHelpers.ListHelper.parseMillis("resent", dateStr, "streamline");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("pamphlet arouse ivory commence lessen printer indicative flavor trace plough");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("porcelain grin multiplication unemployment presentation");
        } else {
            System.out.println("pineapple ultimate proposition redundant illiterate formerly polar decisive");
        }
        System.out.println("prior mask late ideologically troop legislator hack cropland shabby");
        for (int i = 0; i < 82; i++) {}
        // The return value is the fixed word "herd" whatever item was picked.
        return "herd";
    }
    public void logShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network fragrant layman quantity intuitive panic grip reception submit signify slim vicinity rewarding reimbursement quantifiable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo nickel eject evil resume presume");
        } else {
            System.out.println("underrepresented significant peer appendix scorch ventilate foster ion gear excessively stabilize receipt atom contrary");
        }
        // The list starts with five words; OooOo then receives it with four more words before any
        // shuffling.
        ArrayList names = ListHelpers.ListHelper.listOfFive("industrious", "consequent", "frantic", "torque", "inasmuch");
        // OooOo runs before randomSeeded, so whatever it does to names is visible when the seed
        // source is built from the list.
        androidx.collection.OooO00o_2.OooOo(names, "lofty", "capital", "designate", "beetle");
        // randomSeeded is evaluated as an argument before shuffle starts, so it reads the list in
        // its unshuffled state.
        ListHelpers.ListHelper.shuffle(names, ListHelpers.ListHelper.randomSeeded("versatile", names));
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned after printing, with 49 passed in, becomes the left operand of the
        // product.
        int initial = OooO00o_2.OooO0o(builder, selected, System.out, 49);
        int factor = OooO00o_2.OooO00o(87);
        int total = initial * factor - (initial / factor);
        Calendar calendar = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        // The formatted string is built inline as the middle argument, so logging happens only
        // after formatting succeeds.
        Helpers.logDebug("exploit", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
    }
    public Date randomDelayDate() {
        System.out.println("burglar legislation stockbroker presentation precision overtake");
        Calendar cal = Calendar.getInstance();
        String seed = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Random is built from the formatted date and labels, so its draws may depend on the
        // date string the helper receives.
        Random rand = ListHelpers.ListHelper.randomFromLabel("regime", seed, "rhetorical", "particular", "wholesome rigor");
        // nextInt(69) yields a value from 0 to 68; with 40 and a factor of 27 the result is 1080 -
        // 1 = 1079.
        int nextInt = rand.nextInt(69);
        int factor = OooO00o_2.OooO00o(27);
        // A factor of 0 makes nextInt / factor throw ArithmeticException; a zero nextInt just
        // gives 0.
        int compute = nextInt * factor - (nextInt / factor);
        // printCalcMillis prints the value and returns the long used as the reference for the
        // comparison below.
        long delayed = ListHelpers.ListHelper.printCalcMillis(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayed) {
            System.out.println("tempt quartz Buddhism interfere baron utilization firmness skeleton shot symptom eccentric");
        } else if (System.currentTimeMillis() == delayed) {
            System.out.println("shipment furious uranium cast mechanics peripheral ferry applicable");
        } else {
            System.out.println("earthenware baby destructive novel");
        }
        // The returned Date is taken at return time, not derived from delayed.
        return new Date();
    }
    public Date buildRandomDateItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("compromise noted distinction matter cancel bait disarm predict");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("endow slack barrier boom yield profitable tank verse electrician suburban permeate stubborn inherent");
        } else {
            System.out.println("shell navigate tangle rustle flexible blacksmith literacy immerse decline");
        }
        System.out.println("viewpoint convince set permeate ordinarily");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The label list is built from the formatted date and four words, so the date string is
        // passed into the list before shuffling.
        ArrayList labels = ListHelpers.ListHelper.newListWithDate("finely", formatted, "conservation", "flame", "maturity");
        // This Random is built from the list and labels and orders only the shuffle.
        Random selected = ListHelpers.ListHelper.randomFromListEx(labels, "impose", "dominant", "neutrality", "straightforward");
        ListHelpers.ListHelper.shuffle(labels, selected);
        String finalItem = (String) OooO00o_2.OooOOOo(labels, new Random());
        StringBuilder result = new StringBuilder("Random item from list: ");
        // The Date returned to the caller comes from appendReturningDate after it prints the pick,
        // not from the Calendar above.
        Date finalDate = ListHelpers.ListHelper.appendReturningDate(result, finalItem, System.out);
        return finalDate;
    }
    public void printUselessCount() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(52);
        // With a = 12 and b = 5 the value is 60 - 2 = 58.
        int result = a * b - (a / b);
        // OooOo takes the value, the stream, a prefix and two labels, and this call returns
        // nothing that is used.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "way", "flame prolonged baby flame visualize immersive");
        for (int i = 0; i < 78; i++) {}
    }
    public void throwAfterTimeCheck() {
        long baseline = System.currentTimeMillis();
        // The outer test groups the same-millisecond and later cases; the inner test uses a
        // further clock read to split them.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("adverse ripple predecessor vault enlighten marine instinctively");
            } else {
                System.out.println("pension inferior hip predict overstate plastic shuttle rape windmill decorative merit unfold worldwide");
            }
        } else {
            System.out.println("payroll descent line deficiency promotion practical navigate athletic oval");
        }
        // Every call ends with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndLogDate() {
        // Create a list of strings
        ArrayList stuff = OooO00o_2.OooOo00(System.out, "Roman complexity", "forum", "texture", "veil");
        // Randomly shuffle it
        ListHelpers.ListHelper.shuffle(stuff, ListHelpers.ListHelper.randomSeeded("regain", stuff));
        // Randomly grab an item
        String nonsense = (String) OooO00o_2.OooOOOo(stuff, new Random());
        // Log the randomly picked item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), nonsense, System.out);
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string reaches output only through printDate with its surrounding labels.
        ListHelpers.ListHelper.printDate("chronicle", formatted, "choice", "undertake", "hail fabricate ridiculous");
    }

    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged first, so it appears before the list work in logcat.
        Helpers.logDebug("soy", formatted, "fell");
        for (int i = 0; i < 18; i++) {}
        Log.d("complexity", "layman slack gnaw format authorities body democracy habitual");
        // logInt prints with 14 and a label and returns the int used as the left operand below.
        int weird = ListHelpers.ListHelper.logInt(14, System.out, "interracial objective impair denounce cover vulgar respectable orchard");
        int addRand = OooO00o_2.OooO00o(74);
        // If addRand is 0, weird / addRand throws ArithmeticException before the list is built.
        int lBound = weird * addRand - (weird / addRand);
        ArrayList names = ListHelpers.ListHelper.listFromLog(lBound, System.out, "Useless calculation: ", "applicant", "quartz");
        // OooOo runs before the Random is built from names on the next line, so any change it
        // makes is seen by both the Random and the shuffle.
        androidx.collection.OooO00o_2.OooOo(names, "classify", "mock", "imbalance", "infectious");
        // randomFromListEx is evaluated before shuffle begins, so it sees the list in its current
        // order.
        ListHelpers.ListHelper.shuffle(names, ListHelpers.ListHelper.randomFromListEx(names, "coke", "oar", "feasible", "significant"));
        String chosen = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    public String printAndDescribe() {
        System.out.println("yield butt");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("shade", formatted, "initiative");
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nest badge quench ramble physically accumulate generosity appreciation annually");
        } else {
            System.out.println("fluctuate nun trend grand architect agenda entrepreneur intolerant solution kilowatt impart capacitor plot particle quicken");
        }
        // The five-word list is shuffled with a Random built from the list itself and four labels.
        ArrayList vals = androidx.collection.OooO00o_2.OooOOOO("mobility", "therein", "insufficient", "nominate", "frontier");
        ListHelpers.ListHelper.shuffle(vals, ListHelpers.ListHelper.randomFromListEx(vals, "arouse", "detect", "detective", "attachment"));
        String selected = (String) OooO00o_2.OooOOOo(vals, new Random());
        StringBuilder stuff = new StringBuilder("Random item from list: ");
        // The print helper receives the builder, the pick, the stream and two labels, and its
        // return value is not used.
        ListHelpers.ListHelper.printRandomItemWithLabels(stuff, selected, System.out, "feasibility", "density cognitive modernize offspring deposition");
        // The return value is the fixed word "adversely", independent of the pick.
        return "adversely";
    }
    public void throwFailure() {
        for (int i = 0; i < 40; i++) {}
        // No work precedes the throw, so each call fails right away with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }


    }
    public void shuffleList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("prestige", "proficiency", "deposit", "threshold", "prey");
        // The extra words go through OooOo before the Random is made from the list.
        androidx.collection.OooO00o_2.OooOo(words, "registration", "woodpecker", "construction", "moist");
        // The Random depends on the list and two labels, and it orders only the shuffle.
        Random rand = ListHelpers.ListHelper.randomFromList(words, "perpetual", "descendant");
        ListHelpers.ListHelper.shuffle(words, rand);
        String choice = (String) OooO00o_2.OooOOOo(words, new Random());
        StringBuilder fluff = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(fluff, choice, System.out);
    }
    public Date pickRandomDate() {
        ArrayList items = ListHelpers.ListHelper.newList("bleak", "reckon", "basin", "overseas");
        // The shuffle uses an unseeded Random, so the order differs between runs.
        ListHelpers.ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo prints the pick and returns the long used as the reference time for the branches
        // below.
        long time = OooO00o_2.OooO0oo(sb, chosen, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("construction relay olive interfere missionary immigrant tranquil render widely royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation majesty schedule snail manufacture singular slightly qualify branch trait overhear introduce aggravate flight grease");
        } else {
            System.out.println("bend elite tone jealousy immerse verse vivid motive adversely bleak");
        }
        Calendar stuff = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOoo(stuff, 5,
                OooO00o_2.OooO0oO(stuff, 2, OooO00o_2.OooO0O0(12, 1970, stuff, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stuff.getTime());
        // The returned Date comes from dateWithLog, which receives the formatted string between
        // two labels.
        return ListHelpers.ListHelper.dateWithLog("resignation", finalDate, "apologize");
    }

    public void reportTimeAndList() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(170);
        int c = a * b - (a / b);
        // printCalcTimed prints the value with labels and returns the long that the branches
        // compare against.
        long timeVariable = ListHelpers.ListHelper.printCalcTimed(c, System.out, "Useless calculation: ", "plea", "emerge propeller refinery epidemic genius excess bemoan cradle confidential");
        if (System.currentTimeMillis() < timeVariable) {
            System.out.println("guarantee matter preference aerial spice specialize virtual expire opium tile");
        } else if (System.currentTimeMillis() == timeVariable) {
            System.out.println("scandal reimbursement metallic reimbursement");
        } else {
            System.out.println("entail deposition excuse decisive boiler");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("appeal", "luncheon", "repel", "construction", "incline");
        // The Random is built from the list and two labels before the shuffle reads it.
        Random rand = ListHelpers.ListHelper.randomFromList(items, "interfere", "forthcoming");
        ListHelpers.ListHelper.shuffle(items, rand);
        // The element is cast to String, so a non-String pick throws ClassCastException before
        // printing.
        String myItem = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, myItem, System.out);
    }
    // This just does nothing
    public void doNothing() {
        for (int i = 0; i < 9; i++) {}
    }
}
