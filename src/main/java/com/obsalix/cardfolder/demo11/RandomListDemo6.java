/*
 * Builds small word lists, reorders them through the shuffle helpers and takes one element with a
 * fresh Random. The element goes with the prefix "Random item from list: " and System.out to an
 * output helper. Other steps format a Calendar with the pattern "yyyy-MM-dd", combine two ints as
 * a*b - a/b, and compare millisecond clock readings in three-way branches. The class has no
 * fields, so the methods share no state and can be called in any order; any Calendar, Random or
 * list a method uses is created inside it or returned by a helper. Several methods end in an
 * unconditional RuntimeException. The unqualified OooO00o_2 is the imported class, distinct from
 * androidx.collection.OooO00o_2, which is always called by its full name.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one call never sees values left by another, and instances carry no data;
 * the static and instance methods behave alike apart from how they are invoked.
 */
public class RandomListDemo6 {

    /**
     * Calls none of the other methods: it writes one debug log entry under "measure" and one line
     * to standard output, then returns.
     */
    public static void main(String[] args) {
        Log.d("measure","permanent disadvantage option tack undermine literacy pedestrian imitation");
        System.out.println("rate disorder irritate release microprocessor blame");
    }

    /**
     * The args parameter is never read. The list is built from four words plus a formatted date
     * string, shuffled, and one element is passed on for output; a long returned by that output
     * call then drives a three-way clock comparison.
     */
    public static void pickRandomDateItem (String[] args) {
        // Calendar.getInstance gives a new Calendar set to the current time in the default zone
        // and locale. The same instance is handed to every nested call below, so whatever those
        // calls do to it is what calendar.getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo with the pattern "yyyy-MM-dd". Only after all three return is
        // calendar.getTime() read and passed to format. The order therefore matters: any change
        // those calls make to the Calendar shows up in the string.
        ArrayList dates = ListHelper.createList("diversion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "cognitive", "jungle");
        // The list and three further words go to addThreeAndRandom, and its return value becomes
        // the second argument of shuffle. That argument is fully computed before shuffle starts.
        ListHelper.shuffle(dates, ListHelper.addThreeAndRandom(dates, "freshen", "propeller", "vulnerable"));
        PrintStream out = System.out;
        // ArrayList is used raw, so the compiler does not check the (String) cast. If the element
        // returned from OooOOOo is not a String, this line throws ClassCastException before
        // anything is written. A fresh Random per call means a different seed on every run.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        // Each test reads the clock again, so the < test and the == test see different readings.
        // The first branch runs only if the clock is now behind the returned value. The second
        // runs when the second reading lands exactly on it, and every other case falls to the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential elliptical sheer waitress inescapable resident misfortune accomplish preach bourgeois fabrication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend metallurgy denial solid recall charcoal");
        } else {
            System.out.println("clap mirror untrustworthy proposition skeptical conception excessively provision splash aerial propaganda bronze");
        }
        System.out.println("foresee testify hush jealousy justice sophisticated pious");
    }

    /**
     * Follows the same build, shuffle and pick steps as pickRandomDateItem, with different
     * constants and two extra words. The output call's result is discarded, so no clock comparison
     * follows.
     */
    public void pickRandomDateItemQuiet () {
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = ListHelper.createList("precision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "Christian", "sneak");
        // addTwoAndRandom receives the list and two words; whatever it returns is what shuffle
        // gets as its second argument.
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "kidnap", "doctrine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
    }

    /**
     * The picked word reaches only the output call; the method returns the constant "buck"
     * whatever was picked, so callers cannot learn the choice from the return value.
     */
    public String pickRandomWord () {
        // The list comes from the androidx.collection class, not the imported one, and starts from
        // five literal words.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("minority", "initiative", "shark", "responsive", "repeal");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("antique", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "buck";
    }

    /**
     * Reads the clock once and branches on later readings. The outer >= test fails only when the
     * clock has moved back since the first read. Inside it, equality holds when both later reads
     * fall in the same millisecond as the first, for example 1000 then 1000. The method then
     * always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 43; i++) {}
        Log.d("inference", "reciprocal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("entrepreneurship jeopardize muscular overall nap presumably drought windy petty questionable apt notify bribe barely monster");
            } else {
                System.out.println("stern report inference duke modulate nourishment anticipate contribute telex vigorous");
            }
        } else {
            System.out.println("evolution equator");
        }
        // The checked Exception is thrown and caught within the same block and wrapped in
        // RuntimeException, so the method needs no throws clause. Because the throw is
        // unconditional, no call returns normally: callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, then derives two ints from helper calls
     * and hands their combination to printCalculation.
     */
    public void printUselessCalculation() {
        System.out.println("inasmuch allied stroll outside kidnap rigorous dispatch perplex");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stability shell liable overhang skeptical explicit garlic maintenance identical thrash intelligent breezy tank engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend tulip virtual regime indiscriminately impair decidedly avail lobbyist crisp deliberate promptly constant abstract delegate");
        } else {
            System.out.println("detached margin charge impulse hostess bamboo dealer");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 169, two words and the date string built from a fresh Calendar; its int
        // result is the left operand below.
        int fast = OooO00o_2.OooO0Oo(169, "notable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        // The two-operand expression that follows uses int arithmetic throughout.
        int slow = OooO00o_2.OooO00o(83);
        // Division truncates toward zero and the product wraps silently on overflow. With fast 10
        // and slow 4 the value is 40 - 2 = 38. If slow is 0, the division throws
        // ArithmeticException before printCalculation is called.
        ListHelper.printCalculation(fast * slow - fast / slow, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Builds a five-word list with the androidx.collection helper, adds two words through
     * addTwoAndRandom's shuffle source, and uses the long returned by the output call for the
     * clock comparison. The return value is the constant "erosion", not the picked item.
     */
    public String pickRandomTimeMessage () {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("cross", "cripple", "entrepreneurship", "hook", "clarify");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "occur", "questionable"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate pedestrian whisper illuminate impact pulley console recall replacement cloak acquaintance dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("welfare apartment siren snob jelly incidence randomly hostile program underlying administration");
        } else {
            System.out.println("brilliant hinder gutter breed meditate dare solid supervisor sweep garage discrimination trim skyscraper qualification");
        }
        for (int i = 0; i < 58; i++) {}
        return "erosion";
    }

    /**
     * Unlike the plain output path, printPicked also receives two extra words after System.out. A
     * date string is then built and passed to Helpers.logDebug.
     */
    public void printRandomListAndLog () {
        for (int i = 0; i < 4; i++) {}
        ArrayList yields = androidx.collection.OooO00o_2.OooOOOO("sodium", "subscription", "deprivation", "appreciative", "dynamics");
        ListHelper.shuffle(yields, ListHelper.addTwoAndRandom(yields, "subsidiary", "resign"));
        PrintStream out = System.out;
        ListHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(yields, new Random()), out, "underestimate", "assimilate");
        System.out.println("dissolve");
        Calendar calendar = Calendar.getInstance();
        // logDebug gets a leading word, the formatted date and a trailing word; the date is
        // computed from a Calendar created just before, so it reflects the time of this call.
        Helpers.logDebug("guard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
    }

    /**
     * Prints, builds and logs a date string, then always ends in the wrapped RuntimeException, so
     * the log call happens before every throw.
     */
    public void logDateAndThrow () {
        System.out.println("distortion outcome subordinate option shade pluck refinery applicable");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("classic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged entry and the list creation happen first; the method cannot finish normally,
     * because the final block always throws.
     */
    public void printCalculationAndThrow () {
        for (int i = 0; i < 83; i++) {}
        Log.d("energetic", "smuggle");
        // OooOo00 on the imported class receives System.out and four words and returns the list
        // that the following steps use.
        ArrayList ecstasy = OooO00o_2.OooOo00(System.out, "helicopter", "coward", "beforehand", "bias");
        // This is the androidx.collection class, not the imported one, and it receives the same
        // list object plus four more words, so the shuffle below works on whatever this call
        // leaves in it.
        androidx.collection.OooO00o_2.OooOo(ecstasy, "stroll", "haul", "peril", "infectious");
        ListHelper.shuffle(ecstasy, ListHelper.addOneAndRandom("institute", ecstasy));
        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the picked String, System.out and 39, and returns the
        // int used as the left operand. With interfere 5 and recruitment 2 the printed value would
        // be 10 - 2 = 8.
        int interfere = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ecstasy, new Random()), out, 39);
        int recruitment = OooO00o_2.OooO00o(115);
        ListHelper.printCalculation(interfere * recruitment - interfere / recruitment, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * timestampOf turns two words and the formatted date into a long. That long is then compared
     * against fresh clock readings, with a log entry written after the chosen message.
     */
    public void compareTimeWithDate() {
        System.out.println("gender awesome completion hospitality justifiable simultaneous survival");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timestampOf("contamination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate underlying net length largely capable retirement thorough deputy embarrass maple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate");
        } else {
            System.out.println("ramble deposit");
        }
        Log.d("relay", "spoil cater democracy");
    }

    /**
     * printCalculationTimestamp returns a long, which takes the place of the clock read used
     * elsewhere. The three-way branch then compares fresh readings against it, before the list
     * pick runs.
     */
    public void compareCalcAndPickRandom () {
        Calendar calendar = Calendar.getInstance();
        int fast = OooO00o_2.OooO0Oo(183, "revenue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        int slow = OooO00o_2.OooO00o(134);
        long baby = ListHelper.printCalculationTimestamp(fast * slow - fast / slow, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baby) {
            System.out.println("execution currency interact offer murmur decline commonwealth bearing metallurgy garage Heaven timely smash");
        } else if (System.currentTimeMillis() == baby) {
            System.out.println("elimination dissipate amplitude prick specific authorities marshal vocational reckon romantic battery baby wrestle excess");
        } else {
            System.out.println("relay");
        }
        // The first string here is a multi-word phrase, but it is still a single argument.
        ArrayList cooked = OooO00o_2.OooOo00(System.out, "coverage clip combat competence dissipate bore consistent",
                "vegetarian", "dependant", "milestone");
        // addThreeAndRandom sees the list before shuffling, so anything it does to the list
        // happens before the reorder.
        ListHelper.shuffle(cooked, ListHelper.addThreeAndRandom(cooked, "legalize", "amend", "sheer"));
        PrintStream out = System.out;
        ListHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cooked, new Random()), out, "desert",
                "hesitate relay unexpected derive contribution reside rattle magnetism currently infinity");
    }

    /**
     * Picks and outputs an item, prints a line, passes a date string and three more values to
     * logValues, then prints an int combination. No value is returned.
     */
    public void printRandomWordsAndDate () {
        ArrayList orphans = androidx.collection.OooO00o_2.OooOOOO("stone", "trade", "shatter", "province", "script");
        ListHelper.shuffle(orphans, ListHelper.addFourAndRandom(orphans, "eccentric", "novelty", "frail", "legend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(orphans, new Random()), out);
        System.out.println("hike fore obstinate banquet ornament consult shark missionary");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logValues("rectangle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", "roller", "segregation boiler row");
        for (int i = 0; i < 18; i++) {}
        // Both operands come from the same OooO00o helper with different constants. With begin 9
        // and fish 25 the value would be 225 - 0 = 225, since 9 / 25 truncates to 0.
        int begin = OooO00o_2.OooO00o(93);
        int fish = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(begin * fish - begin / fish, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock branch and an int combination; no list or Calendar is involved.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract tape eccentric metallurgy inhale prophet puzzle switch ingenious strait division");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck prairie raise southwards observe liability agony poetry fluctuate switch tanker literary prevalence");
        } else {
            System.out.println("integrity feasibility");
        }
        // The two ints come from separate calls, evaluated in source order: first 161, then 184.
        int fiscal = OooO00o_2.OooO00o(161);
        int temporary = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(fiscal * temporary - fiscal / temporary, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        System.out.println("offense testimony cutter sculpture undertaking burial rare irritate disastrous");
        Log.d("gratitude", "economically engage");
    }

    /**
     * Builds the date string from a new Calendar and passes it to Helpers.logDebug with "identify"
     * and "miniature". Nothing is returned.
     */
    public void logDate () {
        System.out.println("virtual telex identical grip tasteless incorporate yeast melody mechanism");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("identify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }

    /**
     * Compares one stored reading with two later ones. In practice the first branch needs the
     * clock to be set back; if the second read is still in the same millisecond, the equality
     * message prints.
     */
    public void compareCurrentTime () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malice insight tasteless senseless overwhelming lace motel imprison luncheon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preference literary weave generalization content superstition quantitative barely rally historian");
        } else {
            System.out.println("web handicap simple engage fell currency");
        }
        Log.d("printer", "derivation complaint");
    }

    /**
     * Logs a date, picks an item from a nine-plus-word list, prints an int combination and then
     * always throws.
     */
    public void randomCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("baron",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        for (int i = 0; i < 59; i++) {}
        ArrayList yield2 = androidx.collection.OooO00o_2.OooOOOO("assumption", "deliver", "offence", "jug", "moor");
        androidx.collection.OooO00o_2.OooOo(yield2, "scandal", "transition", "positive", "warrant");
        ListHelper.shuffle(yield2, ListHelper.addOneAndRandom("reject", yield2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(yield2, new Random()), out);
        // OooO0OO receives 50, System.out and three strings and returns the int used as the left
        // operand.
        int rightTopYield = OooO00o_2.OooO0OO(50, System.out, "moor legend vary comparable rectify vitamin standardize athletic",
                "tease", "literacy ornamental currently cumulative gender resist echo");
        int radius = OooO00o_2.OooO00o(25);
        // With rightTopYield 3 and radius 25 the value is 75 - 0 = 75; a radius of 0 would throw
        // ArithmeticException here, before the final throw.
        ListHelper.printCalculation(rightTopYield * radius - rightTopYield / radius, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date string is not fresh: it is whatever OooOo0O returns after
     * receiving the int combination, System.out and the prefix. The date therefore depends on that
     * helper's result.
     */
    public void throwAfterCalendarCheck () {
        ArrayList scanners = androidx.collection.OooO00o_2.OooOOOO("insistent", "concession", "barometer", "code", "positive");
        androidx.collection.OooO00o_2.OooOo(scanners, "owe", "propel", "sneak", "pant");
        ListHelper.shuffle(scanners, ListHelper.addTwoAndRandom(scanners, "mount", "emphasize"));
        PrintStream out = System.out;
        // OooO0o's int result, obtained with 188, is multiplied by i2 on the next lines.
        int plane = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scanners, new Random()), out, 188);
        int i2 = OooO00o_2.OooO00o(90);
        // The Calendar returned here is the one every nested date call below works on, so the
        // timestamp depends on OooOo0O's output.
        Calendar calendar = OooO00o_2.OooOo0O(plane * i2 - plane / i2, System.out, "Useless calculation: ");
        long timestamp = ListHelper.timestampOf("literally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        // Nested if/else gives the same three outcomes as the else-if chains elsewhere. The outer
        // test fails only when the clock is behind timestamp, and the inner test separates an
        // exact millisecond match from a later time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("luminous conquer displacement overseas multitude Mars battle stability fault certify nose");
            } else {
                System.out.println("blouse immerse integral line outdated ornamental contend reflective whale inquire plot");
            }
        } else {
            System.out.println("complaint stammer champion reservation alleviate nickel previous fulfill turbulent torment layout capture facilitate profitable");
        }
        Log.d("repel", "deforestation flask illustrate frankly expedition");
        // Runs after the log call, so both the message and the log entry are produced before every
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterCalendarCheck, the date comes from the Calendar that OooOo0O returns rather
     * than from Calendar.getInstance, and the method ends with logValues instead of a throw.
     */
    public void printRandomCalendar () {
        System.out.println("abnormally commitment sniff striking");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish finite follower input enrich prevention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice implement descendant drown competence adjustable capacitor define");
        } else {
            System.out.println("outsource eliminate groundless Buddhism thereof identify coherent impart pants press athletic incredible cuckoo flexible");
        }
        ArrayList forget = androidx.collection.OooO00o_2.OooOOOO("exploration", "abuse", "exotic", "reproduction", "qualitative");
        ListHelper.shuffle(forget, ListHelper.addOneAndRandom("alert", forget));
        PrintStream out = System.out;
        int tolerable = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(forget, new Random()), out, 91);
        int recruitment = OooO00o_2.OooO00o(160);
        Calendar calendar = OooO00o_2.OooOo0O(tolerable * recruitment - tolerable / recruitment, System.out, "Useless calculation: ");
        // logValues receives "counsel" twice; both copies are passed as separate arguments.
        ListHelper.logValues("diminish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "counsel",
                "counsel",
                "proper liability guilt adversely");
    }

    /**
     * Uses buildList for the five words and shuffles with a new Random directly, so no extra words
     * are added before the pick.
     */
    public void shuffleAndCompare() {
        ArrayList scanners = ListHelper.buildList("pessimistic", "trigger stockbroker optical gust fraction",
                "descendant", "intervene", "suit");
        ListHelper.shuffle(scanners, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scanners, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(194);
        // The long used for the comparison comes back from printCalculationTimestamp, which gets
        // the same a*b - a/b form as elsewhere. With 173 and 194 as the operands it would be 33562
        // - 0.
        long timestamp = ListHelper.printCalculationTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon release lipstick integral toss scout virtually irrigation velvet irrelevant humanistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorities metallic vigour");
        } else {
            System.out.println("glamorous imminent blouse deliberate deform hospitality");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("slack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
    }

    /**
     * Runs a clock comparison against a timestamp derived from a date string, then picks an item
     * from a list built by two helpers and prints an int combination.
     */
    public void compareTimeAndRandom() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("prose incidentally appreciation imbalance basement preside disposal");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timestampOf("line",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby drummer utensil guesstimate architect generalization rally milestone passport assume pal box");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance hinder inspector enthusiastic flaw similarity impart milky royalty surpass manifest distinctly idleness division dolphin");
        } else {
            System.out.println("adjoin promotion rapidity inquire dissipate overstate terminology prioritize");
        }
        ArrayList declare = androidx.collection.OooO00o_2.OooOOOO("lack", "elimination", "vulgar", "lobbyist", "pregnant");
        androidx.collection.OooO00o_2.OooOo(declare, "limb", "sincerity", "contamination", "token");
        ListHelper.shuffle(declare, ListHelper.addOneAndRandom("restructure", declare));
        PrintStream out = System.out;
        int palliative = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(declare, new Random()), out, 24);
        int recruitment = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(palliative * recruitment - palliative / recruitment, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list, shuffles and picks as elsewhere, and returns the Date that printPickedDate
     * produces from the prefix, the picked String and System.out. Nothing else is done with the
     * pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 16; i++) {}
        ArrayList bandits = androidx.collection.OooO00o_2.OooOOOO("footpath", "overseas", "romantic", "polymer", "disadvantage");
        androidx.collection.OooO00o_2.OooOo(bandits, "reserved", "clatter", "underlying", "disposal");
        ListHelper.shuffle(bandits, ListHelper.addOneAndRandom("apathy", bandits));
        PrintStream out = System.out;
        return ListHelper.printPickedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bandits, new Random()), out);
    }

    /**
     * Returns a new Date holding the time at the moment of the call. Each call allocates its own
     * object, so a caller changing it with a setter does not affect other callers.
     */
    public Date currentDate () {
        Log.d("incidentally", "manual motel");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * The list comes from the imported OooOo00 with System.out as its first argument. printPicked
     * then receives two extra strings after the picked item.
     */
    public void printRandomItemFromList () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate dividend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal royalty overlook simultaneous adopt prompt enormous persuasion");
        } else {
            System.out.println("dweller outline species proceeding souvenir hesitate freshen measure check harsh completion");
        }
        ArrayList references = OooO00o_2.OooOo00(System.out, "forge", "deliberate", "transmission", "milestone");
        ListHelper.shuffle(references, ListHelper.addTwoAndRandom(references, "decidedly", "jungle"));
        PrintStream out = System.out;
        ListHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(references, new Random()), out, "magnify",
                "redundant unlock miniature bound dioxide");
    }

    /**
     * Same timestamp path as compareTimeWithDate, with different words and constant 43, followed
     * by a log entry under "romantic".
     */
    public void compareTimeLog() {
        System.out.println("impact terrify ridiculous");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timestampOf("attendant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium puff scare rustle incredible magnify firmness reunion applaud resent disconnect monopoly quantifiable ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accidentally institution vulgar orient summary indignation enhance disproportionately tone terminology");
        } else {
            System.out.println("fragrant value eradicate");
        }
        Log.d("romantic", "jog cloudy");
    }

    /**
     * The list is built by buildList, extended through the androidx.collection OooOo call, and
     * then shuffled with the Random from addFourAndRandom, in that order.
     */
    public void printRandomWords() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartoon subconscious succession municipal bother strain expertise grateful contribute terminology dentist fort expel battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification subsequent curly fatigue");
        } else {
            System.out.println("interference ascend inexhaustible repeal hamper bound overwhelming detective");
        }
        ArrayList responsibly = ListHelper.buildList("salmon", "what mortality integrity coincide survival", "rattle",
                "species", "endless");
        androidx.collection.OooO00o_2.OooOo(responsibly, "destructive", "phenomenon", "lever", "marvel");
        ListHelper.shuffle(responsibly, ListHelper.addFourAndRandom(responsibly, "accommodate", "enhance", "evaluation", "mischief"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(responsibly, new Random()), out);
        for (int radius = 0; radius < 44; radius++) {}
    }

    /**
     * The Calendar used for the date string is the one printPickedCalendar returns after the pick,
     * not a fresh instance. Any state it carries feeds straight into the formatted date.
     */
    public void printCalcAndRandomDate () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine potentially campaign offense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flank baffle liability void maid criminal intonation restructure shipbuilding cast");
        } else {
            System.out.println("curb enormous position tackle authority float criticism sensor hike duplicate gathering collide pause disappear");
        }
        int temporary = OooO00o_2.OooO00o(169);
        int approach = OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(temporary * approach - temporary / approach, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList hosted = androidx.collection.OooO00o_2.OooOOOO("correctly", "shady", "deduction", "overall", "violation");
        ListHelper.shuffle(hosted, new Random());
        PrintStream out = System.out;
        // spirited is passed to all three nested calls and to getTime(), so every part of the date
        // string comes from this returned object.
        Calendar spirited = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hosted, new Random()), out);
        ListHelper.logValues("energize",
                OooO00o_2.OooOOoo(spirited, 5,
                OooO00o_2.OooO0oO(spirited, 2, OooO00o_2.OooO0O0(14, 1970, spirited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spirited.getTime()), "dynamics", "obscurity", "bid magistrate criminal recurrence move toxic");
    }

    /**
     * Order: build and shuffle the list, pick into a Calendar-returning helper, log the date
     * derived from that Calendar, then run the three-way clock comparison and print one final
     * line.
     */
    public void printRandomCalendarAndTime() {
        ArrayList abreast = ListHelper.buildList("scrap",
                "certify initiative shark bump accurate counterpart deposit clarity discriminate resume", "champion",
                "elevate", "deafen");
        ListHelper.shuffle(abreast, ListHelper.addFourAndRandom(abreast, "prospective", "layout", "shift", "linger"));
        PrintStream out = System.out;
        Calendar spirited = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(abreast, new Random()), out);
        Helpers.logDebug("cater",
                OooO00o_2.OooOOoo(spirited, 5,
                OooO00o_2.OooO0oO(spirited, 2, OooO00o_2.OooO0O0(19, 1970, spirited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spirited.getTime()), "tuberculosis");
        for (int radius = 0; radius < 66; radius++) {}
        long friendly = System.currentTimeMillis();
        if (System.currentTimeMillis() < friendly) {
            System.out.println("bleak shrub occupation variance lubricate rip confess vow astronomical velocity gracious breakfast lever");
        } else if (System.currentTimeMillis() == friendly) {
            System.out.println("substance fresh thermal oyster wade inorganic cubic transform microprocessor vessel significant net");
        } else {
            System.out.println("chill");
        }
        System.out.println("perpendicular");
    }

    /**
     * Early returns give the same three exclusive outcomes as an else-if chain. The last line
     * prints only when neither earlier test held, for example a first read of 1000 and a second of
     * 1001 against a timestamp of 1000.
     */
    public void checkTimeEarlyReturn () {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timestampOf("abstract",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze orchestra anonymous supervisor entertainment overwhelm flock tightly customary multiplication gorilla propagation masculine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosophy stiff imperative receipt traverse shareholder chronic disorder commitment pore inclination ascend");
            return;
        }
        System.out.println("tackle extract barometer wasp commodity majesty accurate drummer detail");
    }

    /**
     * Runs a loop with an empty body 85 times; the method reads no input and changes no state.
     */
    public void spinLoop () {
        for (int i = 0; i < 85; i++) {}
    }
}
