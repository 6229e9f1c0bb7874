/*
 * Provides an Android Activity whose creation only inflates a layout, plus independent public and
 * static methods that nothing in this class calls. The methods combine a few recurring steps:
 * building a raw ArrayList of string literals through helper calls, passing it to a shuffle
 * helper, printing a labeled pick, printing an integer expression, reading the wall clock to
 * choose one of three printed lines, and logging a formatted calendar text. The class declares no
 * fields, so the methods share no state and can run in any order. Output goes to System.out and to
 * the platform debug log.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly rather than a support-library base, so only the framework
 * lifecycle callbacks apply; to be started as a screen it needs a manifest entry like any Activity
 * subclass.
 */
public class FillerActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call during onCreate, and omitting it makes the
        // platform throw when the callback returns; keep it ahead of any added setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R resource id and makes it this screen's content.
        // The saved-state bundle is not read here, so nothing beyond what the superclass restores
        // comes back after recreation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ucddej9_activity_lqmgva0);
    }

    public static void printDatedListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0, then OooO0oO, then OooOOoo
        // all receive this same calendar before calendar.getTime() is read for format. If any of
        // those calls changes the calendar, reordering them would change the text produced. In the
        // pattern, uppercase MM is month, while lowercase mm would be minutes in the standard Java
        // date patterns.
        ArrayList list = ListDateUtils.ListHelper.newDatedList("milestone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", "descent", "prior");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. The package prefix is required because both share a simple name, and both
        // declare a member named OooOo00, so dropping the prefix would silently switch the target
        // class.
        androidx.collection.OooO00o_2.OooOo(list, "suppress", "sexism", "approach", "coordinate");
        // randomPair receives the list and two words and runs before shuffle, because arguments
        // are evaluated before the call. Its result becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomPair(list, "comparable", "rape"));
        // The list is a raw ArrayList, so the pick arrives as Object. The String cast throws
        // ClassCastException at runtime if the element is of any other type. A fresh Random is
        // built for every pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("jean handgun paralyse compact reproduce yeast vehicle");
        System.out.println("uniformly accrue expire precede perish controversial soothe range banker");
    }

    /**
     * Draws an int, combines it with OooO00o(146), and hands the expression to
     * printCalculationMillis. The returned long is then compared with the clock, and each of the
     * first two branches returns, so exactly one of the three closing lines is printed.
     */
    public void printRandomCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        int rand = ListDateUtils.ListHelper.newRandom("enhance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality", "locust",
                "presentation surgical undertake tasteless capable coefficient nose latent").nextInt(36);
        int temp = OooO00o_2.OooO00o(146);
        // int arithmetic runs as product minus truncated quotient. For example, rand 7 and temp 3
        // give 21 minus 2, which is 19. A temp of 0 throws ArithmeticException, and a product past
        // the int range wraps silently.
        long millis = ListDateUtils.ListHelper.printCalculationMillis(rand * temp - rand / temp, System.out, "Useless calculation: ");
        // The clock is read afresh at each test, so this test and the equality test below can see
        // different instants.
        if (System.currentTimeMillis() < millis) {
            System.out.println("melody present linear coastal latent refrain entertainment slide penetration diverge detective perish displace");
            return;
        }
        // Equality holds only when this read lands in the same millisecond as the value returned
        // above.
        if (System.currentTimeMillis() == millis) {
            System.out.println("message abuse responsibility conquer fatal reef stuff underwear fatal presentation subdue elegant maturity reclaim deficient");
            return;
        }
        // Reached only after both tests fail, meaning the current time is past millis.
        System.out.println("rank numerous clip microwave");
    }

    /**
     * Prints a line, then compares the dateMillisOf result with the clock. After that it shuffles
     * a five-word list via randomTriple, prints a pick, and prints an expression. The returned
     * text is a constant that no earlier step affects.
     */
    public String printRandomCalcReturnString() {
        System.out.println("encounter detain intense smuggle memorize boast deprive migrate");
        Calendar calendar = Calendar.getInstance();
        long dateMillisOf = ListDateUtils.ListHelper.dateMillisOf("kinetic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        if (System.currentTimeMillis() < dateMillisOf) {
            System.out.println("pants persuasion deficient torque");
        } else if (System.currentTimeMillis() == dateMillisOf) {
            System.out.println("indulge overthrow accidentally treasurer evaluation qualification excess wonder occurrence breezy");
        } else {
            System.out.println("lattice avail validity revenue mingle cooperative undertaking deprive immigration through underscore literacy productive lofty");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("producer", "fission", "attachment", "bridle",
                "reckless");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomTriple(list, "collapse", "preset", "prescription"));
        // randomPrinted gets the label builder, the pick, the stream and two more strings. nextInt
        // is called on whatever it returns, and with bound 113 a java.util.Random gives 0 through
        // 112.
        int rand = ListDateUtils.ListHelper.randomPrinted(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "spite",
                "drummer workshop seaport cutter groundless literacy pants prematurely").nextInt(113);
        int temp = OooO00o_2.OooO00o(63);
        ListDateUtils.ListHelper.printCalculation(rand * temp - rand / temp, System.out, "Useless calculation: ");
        return "confidence";
    }

    /**
     * OooO0Oo receives 58, a word, the date text and another word, and its int feeds the printed
     * expression. A three-word list from OooOo0 is then shuffled with a plain Random, and a pick,
     * a line and a debug log entry follow.
     */
    public void printDateCalculationAndListItem() {
        Calendar calendar = Calendar.getInstance();
        int calc = OooO00o_2.OooO0Oo(58, "hurl",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        int temp = OooO00o_2.OooO00o(104);
        ListDateUtils.ListHelper.printCalculation(calc * temp - calc / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = OooO00o_2.OooOo0("flee", "suspicious", "adore");
        // new Random() without a seed produces a different sequence on each call, so the order and
        // pick cannot be reproduced between runs or in tests.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("electrician magnitude rape migrate probe");
        // Log.d writes at debug priority under the given tag; a logcat filter set above debug
        // hides it.
        Log.d("insufficient", "moderately contrast jam tranquil flat");
    }

    /**
     * Starts from five words, appends four through OooOo, shuffles via randomPair, and prints a
     * pick. It then prints a line and logs one debug entry before returning a constant string.
     */
    public String printExtendedListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pasture", "unfold", "further", "virgin", "confront");
        androidx.collection.OooO00o_2.OooOo(list, "puzzle", "incorporate", "subsequent", "boiler");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomPair(list, "discern", "murmur"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("flank reef");
        Log.d("orient", "unfold specialize count innumerable nucleus gramophone mining");
        return "intense";
    }

    /**
     * parseDateMillis takes a label, the date text and three more strings, and its long chooses
     * which of three lines prints. Because these branches do not return, the list steps that
     * follow run whichever branch is taken.
     */
    public void printDateStatusAndListItem() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListDateUtils.TimeUtils.parseDateMillis("ingredient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "puppy", "rash proceeding");
        if (System.currentTimeMillis() < millis) {
            System.out.println("retail team politics mention grease blush temptation coincide presumably impose storage calculus occur");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pulley monstrous approve triumphant fuss facilitate unintentionally retirement jealousy obedience jerk taper gesture counsel monopolize");
        } else {
            System.out.println("neighborhood warning yearn prospective pregnant accelerate bypass replacement capacitor seaside adventurer supervisor");
        }
        // This OooOo00 belongs to the imported OooO00o_2. It receives System.out first and four
        // strings, and returns the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "assume mobility bump pilgrim stuff merchandise analytical inorganic indignation", "offspring", "tack",
                "reign");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomPair(list, "imminent", "decline"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Captures the clock once, then reads it again inside each test. It then logs a date entry
     * through Helpers.logEntry and returns a newly built Date.
     */
    public Date logDateAndReturnNow() {
        long millis = System.currentTimeMillis();
        // The later read is compared with an earlier one, so this branch runs only if the wall
        // clock is set back between the two reads. The equality branch runs when both reads fall
        // in the same millisecond, and the final branch runs otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("burner breed rare incense dismay historian comprehensive disturbance mechanism illustrate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("epidemic");
        } else {
            System.out.println("overlap lunar hollow momentum dust elegant faculty receptionist melt subject subsequently clause bewilder proximately strive");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("thigh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        for (int i = 0; i < 99; i++) {}
        // new Date() holds the instant of its construction, after the logging, so it is not the
        // instant stored in millis.
        return new Date();
    }

    /**
     * OooO00o is called twice, and the expression goes to OooOo with the stream, the label and two
     * more strings. A five-word list is then shuffled via randomTriple and a pick is printed; the
     * returned string is fixed.
     */
    public String printCalculationAndItem() {
        int calc = OooO00o_2.OooO00o(167);
        int temp = OooO00o_2.OooO00o(136);
        // Unlike printCalculation elsewhere, OooOo takes two extra strings after the label.
        OooO00o_2.OooOo(calc * temp - calc / temp, System.out, "Useless calculation: ", "strike", "ventilate filth");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elaborately", "grove", "payroll", "breakthrough",
                "atom");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomTriple(list, "mistress", "counterpart", "nursery"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "dorm";
    }

    /**
     * Static variant that logs the date text between two words through Helpers.logEntry and then
     * prints a line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("harp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        for (int i = 0; i < 62; i++) {}
        System.out.println("perpetual controversial complaint tremendous instantaneous position tension snap impose intelligent");
    }

    /**
     * Runs a clock branch, then shuffles a five-word list via randomMany and prints a pick. Next
     * it prints an expression built from OooO0Oo and OooO00o(155).
     */
    public Date printListCalculationAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("qualitative randomly adjustable remove");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sway wasp terrace inquire emerge density recreation tease conserve clash spherical inherit popularity province");
        } else {
            System.out.println("location appreciative collide revenue defect dysfunction");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gnaw", "ware", "overturn", "wither", "supervisor");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomMany(list, "drown", "hypothesis", "offensive", "subsequent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        int calc = OooO00o_2.OooO0Oo(40, "lubricate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        int temp = OooO00o_2.OooO00o(155);
        ListDateUtils.ListHelper.printCalculation(calc * temp - calc / temp, System.out, "Useless calculation: ");
        // The returned Date comes from timeText, which also receives the stream and a string; no
        // Date is constructed in this method itself.
        return ListDateUtils.TimeUtils.timeText(System.out, "collapse sincerity dizzy column offset");
    }

    /**
     * Writes a debug entry first, then the date entry, then the expression from OooO00o(105) and
     * OooO00o(193), in that order.
     */
    public void logDateAndCalculation() {
        Log.d("fabrication", "awake badge");
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("acknowledge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        for (int i = 0; i < 59; i++) {}
        int calc = OooO00o_2.OooO00o(105);
        int temp = OooO00o_2.OooO00o(193);
        ListDateUtils.ListHelper.printCalculation(calc * temp - calc / temp, System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch and a fixed line, printCalculationList takes the expression, stream,
     * label and two words, and its returned list is the one shuffled and sampled.
     */
    public void printStatusAndList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("detect extinguish vigour wrinkle recognition corrosion ultrasonic deprive contrary fragrant accountant boost");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ambitious windmill dizzy jug instantaneous overlap convert muscular collide overwhelm accommodate magnet echo forum inescapable");
        } else {
            System.out.println("net coincide dynamo sign simple ultimate athletic affection waver outweigh currently");
        }
        System.out.println("empirical humanistic martyr even tulip transaction proficiency");
        for (int i = 0; i < 62; i++) {}
        int calc = OooO00o_2.OooO00o(191);
        int temp = OooO00o_2.OooO00o(148);
        ArrayList list = ListDateUtils.ListHelper.printCalculationList(calc * temp - calc / temp, System.out,
                "Useless calculation: ", "modulate", "monarch");
        // randomFor takes the label first and the list second, the reverse of randomPair,
        // randomTriple and randomMany, so keep the order when editing.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("bacon", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The smallest form of the pattern used throughout: two OooO00o results combined into one
     * expression and handed with a label to printCalculation.
     */
    public void printUselessCalculation() {
        int calc = OooO00o_2.OooO00o(115);
        int temp = OooO00o_2.OooO00o(131);
        ListDateUtils.ListHelper.printCalculation(calc * temp - calc / temp, System.out, "Useless calculation: ");
    }

    /**
     * One debug log entry; nothing else happens here.
     */
    public void logMessage() {
        Log.d("vigorous", "consistent municipal inferior");
    }

    /**
     * The value 31 is passed both to OooO0Oo and inside the date chain. The result is printed as
     * an expression with OooO00o(144), followed by a line and a constant return.
     */
    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int calc = OooO00o_2.OooO0Oo(31, "unbiased",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        int temp = OooO00o_2.OooO00o(144);
        ListDateUtils.ListHelper.printCalculation(calc * temp - calc / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("affiliate reject insurer sodium overestimate");
        return "flavour";
    }

    /**
     * After printing an expression, buildListFromStream receives System.out and four strings and
     * returns the list to shuffle. The pick is printed through OooO0oo.
     */
    public void printCalculationListStatus() {
        int calc = OooO00o_2.OooO00o(56);
        int temp = OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalculation(calc * temp - calc / temp, System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.TimeUtils.buildListFromStream(System.out,
                "sexism locust harp prism province enrollment photoelectric uranium amend grateful", "numerous",
                "violation slack orchard erosion", "fearlessly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomPair(list, "erosion", "garage"));
        // OooO0oo returns the long that picks the branch below. The method itself returns nothing,
        // so the outcome shows only in printed output.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("subsidy clue resent visa episode dispatch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("observation speculate reunion competent frantic refrain hamper plough trivial whereby relieve accumulate symposium documentary simple");
        } else {
            System.out.println("seaside bridle intense stalk jack hack momentum abbreviation monk refinery rustle reverse relay");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints an expression and then a clock-chosen line; the returned string does not depend on
     * either.
     */
    public String printCalculationAndTimeStatus() {
        int calc = OooO00o_2.OooO00o(107);
        int temp = OooO00o_2.OooO00o(154);
        ListDateUtils.ListHelper.printCalculation(calc * temp - calc / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("appreciative transmit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transition slim ponder convention regime spacious courageous recipe conclusive experimentation");
        } else {
            System.out.println("raise wind affiliate clarity tackle frustrate plague integrity mustard");
        }
        return "convey";
    }

    /**
     * calc comes from labeledValue given 149 and two strings. The printCalculationList result then
     * gets four words appended through OooOo before the shuffle and the pick, and two fixed lines
     * close the method.
     */
    public static void printStatusCalculationAndList(String[] ss) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("promotion slave proposition hush formidable indicative resent quantitative worship definite pore dizzy vital");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("degeneration emerge overhang intrinsic");
        } else {
            System.out.println("quota overcharge recurrence deafen collaborate renewable equator competitive mechanism intelligent inquire strange cylinder minimal");
        }
        for (int i = 0; i < 43; i++) {}
        int calc = ListDateUtils.ListHelper.labeledValue(149, "punch",
                "datum resign resultant endurance compel walnut ponder reel reside");
        int temp = OooO00o_2.OooO00o(196);
        ArrayList list = ListDateUtils.ListHelper.printCalculationList(calc * temp - calc / temp, System.out,
                "Useless calculation: ", "ethnic", "cautious");
        androidx.collection.OooO00o_2.OooOo(list, "bankrupt", "dessert", "nought", "rival");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomPair(list, "bridle", "contestant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("frustrate worship permanent goodness reserve insistent junior extreme capacity instrumental");
        System.out.println("location");
    }

    /**
     * Shuffles a five-word list via randomMany with four extra words, prints a pick, and returns a
     * constant.
     */
    public String printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("industrious", "emigrate", "skeleton", "overhang",
                "hesitate");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomMany(list, "authorities", "adverse", "horn", "gravel"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "rank";
    }

    /**
     * The returned Date is whatever printLabeledDate returns after it receives the label, the pick
     * and the stream.
     */
    public Date randomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guitar", "merciful", "sensor", "circular", "decline");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("doctrine", list));
        return ListDateUtils.ListHelper.printLabeledDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * printCalculationMillis returns the long for the three-way clock test. Afterwards a debug
     * entry and a date entry are written regardless of which branch ran.
     */
    public void printCalculationStatusAndDate() {
        int calc = OooO00o_2.OooO00o(146);
        int temp = OooO00o_2.OooO00o(27);
        long millis = ListDateUtils.ListHelper.printCalculationMillis(calc * temp - calc / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("optimism bias provision reproduction intercourse grunt specialize accommodate grateful charge facility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conclusive membership hymn geology sharply plain provision interact vitamin complaint fantastic");
        } else {
            System.out.println("inescapable attendance underscore pluck circus responsible contend clarity flask instrumental royalty soy visit");
        }
        Log.d("compelling", "reinforce applause priceless towards trench transverse mobility shortcut underfunded");
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("petty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
    }

    /**
     * After the clock branch, a four-word list is shuffled and sampled. calc then comes from
     * printedValue with 15, the stream and a string.
     */
    public void printStatusItemAndCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("embroidery ingenuity surpass deficit trivial systematically solar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exceptional");
        } else {
            System.out.println("recurrence pronoun requisite flake");
        }
        ArrayList list = ListDateUtils.ListHelper.newListOfFour("dry", "registration", "shipment", "inaccessible");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
        int calc = ListDateUtils.ListHelper.printedValue(15, System.out, "compulsory superb senseless furious negotiation seasick");
        int temp = OooO00o_2.OooO00o(77);
        // As at other OooOo calls, two trailing strings follow the label.
        OooO00o_2.OooOo(calc * temp - calc / temp, System.out, "Useless calculation: ", "pregnant", "vector geology vessel");
    }

    /**
     * buildListAfterPrint receives System.out and three strings and returns the list to shuffle
     * with an unseeded Random.
     */
    public static void printTimeStatusAndListItem(String[] ss) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("domestic reservation recommend diminish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("statistics directory disadvantage");
        } else {
            System.out.println("materialize constant");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListDateUtils.TimeUtils.buildListAfterPrint(System.out,
                "negative wasp temptation geology productive stimulus mosque successor sponsor dynamo", "deposit",
                "cape");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("concern complexity comprehensive concern royalty contribute");
    }

    /**
     * The first line prints before the clock is read, so it appears ahead of whichever branch line
     * follows. The return value is fixed.
     */
    public String printTimeStatus() {
        System.out.println("dominate photography disappearance");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stroll maintenance relieved dissolve ripple beforehand momentary ineffective vital burglar wardrobe range strife nursery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clap evil virgin glamorous composite");
        } else {
            System.out.println("applause ambient expel");
        }
        return "rectify";
    }

    /**
     * Prints an expression seeded by labeledValue, then builds a nine-word list, shuffles it and
     * prints a pick.
     */
    public static void printCalculationAndDatedEntry(String[] ss) {
        int calc = ListDateUtils.ListHelper.labeledValue(68, "collapse", "mess symptom litter blunder analytical");
        int temp = OooO00o_2.OooO00o(154);
        ListDateUtils.ListHelper.printCalculation(calc * temp - calc / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collaborate", "misfortune", "trivial", "agenda",
                "range");
        androidx.collection.OooO00o_2.OooOo(list, "likeness", "whale", "perfection", "henceforth");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomPair(list, "ideology", "value"));
        // Unlike the other date chains, this calendar comes from printLabeledCalendar rather than
        // Calendar.getInstance. The logged text therefore starts from whatever Calendar that
        // helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logEntry("cropland",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
        System.out.println("log flee infant tone token notwithstanding tower gown orientation pickle");
    }

    /**
     * Prints an expression from OooO00o(152) and OooO00o(129), then writes one debug entry and one
     * printed line.
     */
    public static void printCalculationAndLog(String[] ss) {
        int calc = OooO00o_2.OooO00o(152);
        int temp = OooO00o_2.OooO00o(129);
        ListDateUtils.ListHelper.printCalculation(calc * temp - calc / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("ongoing", "mesh handout sculpture duplicate objective convincing approve");
        System.out.println("gangster blacksmith burial alternatively vitamin insulate whereby");
    }

    /**
     * Logs, prints, runs the clock branch, and prints a pick from a shuffled four-word list before
     * raising an exception.
     */
    public void printListItemAndFail() {
        Log.d("impose",
                "elemental authorization charge materialize orient server stationery profitable platform establish");
        System.out.println("bugle inanimate descent realm permeate metropolitan hijack fixture instant provoke");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inaccessible stockbroker impose identical admiration mend fraction stubborn embassy survival kidney acutely necessity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("amusement shady essential maintenance stuff nap jam mournful incidentally cast bore flee presentation");
        } else {
            System.out.println("valuable curly bleach");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListDateUtils.ListHelper.newListOfFour("ambassador", "bug", "undertake", "exposition");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Always ends by throwing.
        try {
            // Throwing inside the try and rethrowing in the catch means both paths end abruptly.
            // Any statement added after this block would be unreachable and rejected by the
            // compiler.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers see RuntimeException, with getCause() holding the original whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and writes a date entry, then prints a pick from a shuffled three-word list through
     * OooO0oo. The long it returns drives a clock test whose first two branches return early.
     */
    public void printDateItemAndStatus() {
        Log.d("submerge", "perplex deposition formidable herd audience receptionist divert");
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("drummer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOo0("indefinite", "isolation", "pest");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("fighter miracle trigger displace glorify environmental plain disarm paper");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("float controversy turtle jam ready bruise");
            return;
        }
        System.out.println("petition enhance questionable inheritance token sincerity troublesome hurl");
    }

    /**
     * Writes one date entry through Helpers.logEntry, passing 25 into the chain as
     * logDateAndCalculation also does.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("missionary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * newList receives a label and four strings, and its list is shuffled via randomPair and
     * sampled. An expression printed through printCalculationMillis then supplies the long for the
     * clock test.
     */
    public void printListItemAndCalculationStatus() {
        ArrayList list = ListDateUtils.ListHelper.newList("identification",
                "mechanics illustrate yeast diagnose formal cereal disorder", "adaptation", "emerge", "mechanics");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomPair(list, "host", "campaign"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
        int calc = OooO00o_2.OooO00o(136);
        int temp = OooO00o_2.OooO00o(40);
        long millis = ListDateUtils.ListHelper.printCalculationMillis(calc * temp - calc / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conversion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("potentially masculine feel optimism inferior");
        } else {
            System.out.println("corrosion tempt");
        }
        // The branches above do not return, so this line prints after whichever one ran, unlike
        // printRandomCalcStatus.
        System.out.println("confidential victim bribe throne fault apartment necessity");
    }

}
