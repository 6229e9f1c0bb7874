/*
 * Prints console and Android log messages built from fixed strings, wall-clock comparisons,
 * shuffled word lists and small integer arithmetic, and some methods return a constant string or a
 * Date produced by a helper. The class declares no fields, so its static and instance methods
 * share no state and can be called in any order. Most list methods follow one path: a helper
 * builds a raw ArrayList of words and hands back a Random, that Random shuffles the list, a second
 * fresh Random picks one element, and the pick is printed after the prefix "Random item from list:
 * ". Other steps print product minus quotient of two helper-supplied ints, or format a
 * helper-adjusted Calendar as yyyy-MM-dd text. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Declares no constructor and no fields, so the instance methods run on a default-constructed
 * object and share nothing between calls.
 */
public class RandomListDemo8 {
    /**
     * Entry point when run as a program; args is not read, and the output depends only on helper
     * results and the clock.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(34);
        // Java int arithmetic: the division truncates toward zero, a zero second operand throws
        // ArithmeticException, and a large product wraps silently. For operands 10 and 3 this
        // gives 30 - 3 = 27.
        int calculation = first * second - first / second;
        // The helper prints the calculation with the label and returns a long that the branches
        // below compare with the current time in milliseconds.
        long threshold = ListDateUtils.ListHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the second test uses a later instant than the
        // first; the equal branch needs that later read to land exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eligible rewarding mask athletic lobbyist derivation romantic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("warrant biodiversity corrosion drastic immersive dismiss coward genuine");
        } else {
            System.out.println("hinder cloudy distribution lever gutter porcelain thereof intervene injustice spatial cheat rattle");
        }
        // Writes a debug-level entry to the Android log under the tag "sew".
        Log.d("sew", "novelty marsh wrench excessive filament eradicate refugee paper");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("vice bureaucracy");
        System.out.println("specialist colonial diminish intensely mournful incidence");
    }

    /**
     * Takes an args array like main but reads nothing from it; its output depends only on how two
     * clock reads compare.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // A later read is below start only if the wall clock was set back between reads; it equals
        // start when both reads fall in the same millisecond, and is larger otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("novel dreadful segregation alphabetical waggon leaflet poll merge disillusion length organic jungle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excuse legislation tackle neighborhood coordination frustrate strategy impact thoughtless incentive pious sharply tap trolley");
        } else {
            System.out.println("overlap guitar");
        }
        // Printed whichever of the three branches ran.
        System.out.println("proficiency sculpture fossil specialize obscurity");
    }

    /**
     * Builds a dated word list, prints one shuffled pick, then prints a calculation whose first
     * operand is random.
     */
    public static void showRandomDateItem(String[] args) {
        // Starts from the current date and time in the default zone; the helpers below receive
        // this same Calendar object and change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        // The returned formatter uses the pattern yyyy-MM-dd: four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        // Formats whatever instant the Calendar holds after the helper calls, not necessarily the
        // current time.
        String date = format.format(calendar.getTime());
        // The formatted date travels with four fixed words into a helper that returns the raw list
        // used by every later step.
        ArrayList list = ListDateUtils.ListHelper.datedListOfFive("enhance", date, "manifest", "thesis", "harness");
        // Shuffles with an unseeded Random, so the order differs from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses its own Random, independent of the shuffle; the cast throws
        // ClassCastException if the element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper takes the prefix builder, the pick, the stream and two labels, and returns
        // the Random that supplies the next number.
        Random random = ListDateUtils.ListHelper.printItemAndCreateRandom(builder, item, out, "nightmare", "stuff basin reckon atmosphere");
        // nextInt(100) yields 0 through 99. With 57 and a divisor of 12, the steps below give 684
        // - 4 = 680; a zero divisor would throw ArithmeticException.
        int number = random.nextInt(100);
        int divisor = OooO00o_2.OooO00o(12);
        int product = number * divisor;
        int quotient = number / divisor;
        int useless = product - quotient;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("define snob sensible oyster calculation scorch theatre host elevate apathy");
    }

    /**
     * Prints one of three clock-dependent messages, then a shuffled pick and a calculation seeded
     * by a helper result.
     */
    public void printShuffledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrench pirate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what commodity oyster decay producer skyscraper justifiable notion parachute idealism legislator quantify projector footpath compact");
        } else {
            System.out.println("tangled");
        }
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so
        // same-named calls on the two are not interchangeable.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proximately", "elemental", "preference", "proverb", "triumphant");
        // The helper takes the list and four more words and returns the Random used for the
        // shuffle.
        Random random = ListDateUtils.ListHelper.addFourAndCreateRandom(list, "resident", "counsel", "legislation", "flannel");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper receives the prefix builder, the pick, the stream and 171, and returns the
        // int used as the first operand.
        int payload = OooO00o_2.OooO0o(builder, item, out, 171);
        int divisor = OooO00o_2.OooO00o(13);
        // Same product-minus-quotient pattern as elsewhere: a first operand smaller in magnitude
        // than the divisor gives a quotient of 0, leaving just the product.
        int product = payload * divisor;
        int quotient = payload / divisor;
        int junk = product - quotient;
        ListDateUtils.ListHelper.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("customary microwave competence qualification faculty disturbance");
    }

    /**
     * Never returns normally: after printing a calculation it always throws a RuntimeException.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(22);
        int product = first * second;
        int quotient = first / second;
        int useless = product - quotient;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison, followed by one more fixed line; it
     * returns nothing.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inland jean moor rigorous rectify option coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain achieve rate studio alignment molecular fraction extravagant waitress fraction attorney rate detector universally outperform");
        } else {
            System.out.println("deformation convey residual microscopic southwards embrace prolong");
        }
        System.out.println("exclusive bleach cylinder cosmos eradicate");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, a calculation and a shuffled pick, then always throws a
     * RuntimeException.
     */
    public void printListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indifferent shorten interaction intelligent plain fell regain cite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resultant luxurious strap athletic composition criticism regain shady questionnaire irony trait");
        } else {
            System.out.println("ingenuity forsake idealism philosophy clinic inferior offspring repeal ethnic");
        }
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(88);
        int product = first * second;
        int quotient = first / second;
        int junk = product - quotient;
        // The helper prints the calculation with its label and returns the raw list that the next
        // three steps extend, shuffle and pick from.
        ArrayList list =
                ListDateUtils.ListHelper.printCalculationAndList(junk, System.out, "Useless calculation: ", "competent", "jail");
        // More words go to the androidx helper with the same list instance; the shuffle below
        // works on that same list.
        androidx.collection.OooO00o_2.OooOo(list, "vowel", "conversion", "moor", "reserve");
        // Returns the Random that drives the shuffle on the next line, after this helper has had
        // the list.
        Random random = ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "conformity", "soften", "goddess");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Prints the prefix builder together with the pick to out.
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        System.out.println("gossip ferrous forecast wring resort blaze shipment");
        // Logs at debug level under the tag "consumer" before the unconditional throw.
        Log.d("consumer", "alternative narration suspicious cable tulip immigrant philosophy inertia quest");
        // As in calculateAndFail, the thrown RuntimeException wraps an Exception with message
        // "Failed", so nothing after this point runs.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by TimeUtils after a shuffled pick and a calculation have been
     * printed.
     */
    public Date buildCalculatedDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("capture",
                "abstract violent feasible microprocessor oxidize drastically excessive profound", "jewellery",
                "descendant", "ritual");
        // Adds to the same list before addTwoAndCreateRandom sees it, so the shuffle covers every
        // word passed in so far.
        androidx.collection.OooO00o_2.OooOo(list, "induction", "drainage", "foundation", "olive");
        Random random = ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "reconcile", "theft");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper receives the builder, the pick, the stream and 109, and returns the first
        // operand.
        int fillerA = OooO00o_2.OooO0o(builder, item, out, 109);
        int fillerB = OooO00o_2.OooO00o(134);
        int fillerProd = fillerA * fillerB;
        int fillerQuot = fillerA / fillerB;
        int fillerUseless = fillerProd - fillerQuot;
        // TimeUtils prints the result with its label and returns the Date that becomes this
        // method's result.
        Date fillerDate = TimeUtils.printCalculationAndDate(fillerUseless, System.out, "Useless calculation: ");
        return fillerDate;
    }

    /**
     * Prints an opening line and then exactly one of three messages, using early returns instead
     * of an else chain.
     */
    public void printTimeBranches() {
        System.out.println("subscript dramatically clasp realistic bureaucracy infect hiss tightly");
        long start = System.currentTimeMillis();
        // True only if the wall clock went back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("muscular consultancy atmosphere garage monk resolute poll limestone coverage permeate indifferent");
            return;
        }
        // Reached only when the earlier read was not smaller; true when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println("compel reckless assault exile track undertake thorough devotion literally trick undertaking");
            return;
        }
        // Reached when the clock moved forward between reads.
        System.out.println("payroll inexhaustible accumulate character");
    }

    /**
     * Prints one fixed line and returns the constant "evolution"; no input changes the result.
     */
    public String getLabel() {
        PrintStream out = System.out;
        out.println("liability hydraulic");
        String label = "evolution";
        return label;
    }

    /**
     * The branch taken only chooses which message prints; the return value is "eligible" in every
     * case.
     */
    public String getStatus() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("waggon fright frame Christian maintenance chain audience");
        } else {
            System.out.println("exceptional charcoal consent");
        }
        String result = "eligible";
        return result;
    }

    /**
     * Builds a seven-word list from five literals plus two more, shuffles it and prints one pick
     * with two labels.
     */
    public void printRandomItem() {
        String item1 = "barely";
        String item2 = "conflict";
        String item3 = "shareholder";
        String item4 = "underestimate";
        String item5 = "deteriorate";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(item1, item2, item3, item4, item5);
        String item6 = "extraction";
        String item7 = "intense";
        // The helper takes the list and the two extra words and returns the Random used for the
        // shuffle.
        Random newRandom = ListDateUtils.ListHelper.addTwoAndCreateRandom(list, item6, item7);
        ListDateUtils.ListHelper.shuffle(list, newRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A second unseeded Random makes the pick independent of the shuffle's Random.
        Random r = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(list, r);
        String s1 = "predominantly";
        String s2 = "minimal untreated clash desolate tutor fade";
        // Prints the prefix, the pick and both labels to out in one helper call.
        ListDateUtils.ListHelper.printItemAndLabels(sb, chosen, out, s1, s2);
        System.out.println("enclosure molecular sodium expire banquet existence approximately melody trend");
    }

    /**
     * Prints one fixed line.
     */
    public void printIntroduction() {
        System.out.println("correctly documentary forum conqueror robust guarantee choice anybody witty");
    }

    /**
     * Prints a clock message, a pick from two words and a calculation, but always returns
     * "porcelain" whatever was picked.
     */
    public String getShuffledResult() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("innumerable suit intervene controversial untrustworthy murmur collaborate integrity reap");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("entrepreneurship towards boost slide snore");
        } else {
            System.out.println("multiplication stew flake irreversible elliptical muse calculation");
        }
        // Only two words, so the pick has two possible outcomes.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("indispensable", "hazard");
        Random shuffleRandom = new Random();
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        // The helper receives the builder, the pick, the stream and 28, and returns the first
        // operand.
        int first = OooO00o_2.OooO0o(builder, item, out, 28);
        int second = OooO00o_2.OooO00o(186);
        int product = first * second;
        int quotient = first / second;
        int unused = product - quotient;
        ListDateUtils.ListHelper.printCalculation(unused, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return "porcelain";
    }

    /**
     * Prints a dated list, a clock message, a calculation and a shuffled pick, then returns the
     * Date from the final helper.
     */
    public Date formatCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        // The month value is computed by the nested call before OooOOoo runs, so both helpers
        // adjust the Calendar before the formatter exists.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Prints the formatted date between two fixed words through a separate helper class.
        itemutils.ItemListHelper.printItems("isolation", date, "momentary");
        System.out.println("overhang persuasion roundabout profitable elaborately soar hiss compatible");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("split rip spectacle appeal outperform refreshing combat refreshing drought nought ware narrow illiterate predecessor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lathe revive accommodate end portable remainder prominent");
        } else {
            System.out.println("prompt composition");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(41);
        int product = first * second;
        int quotient = first / second;
        int unused = product - quotient;
        ListDateUtils.ListHelper.printCalculation(unused, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // A new list is built here; the earlier words and date are not part of it.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rhythm", "distort", "oath", "ultraviolet", "filter");
        Random shuffleRandom = ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "strip", "strive", "validation");
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String choice = (String) OooO00o_2.OooOOOo(list, pickRandom);
        // Prints the prefix and the pick and returns the Date this method passes to its caller.
        Date result = ListDateUtils.ListHelper.printItemAndGetDate(builder, choice, out);
        return result;
    }

    /**
     * Prints a clock message, then builds a list from two seed words and three later additions,
     * shuffles it and prints one pick.
     */
    public void printListItems() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight entrepreneurship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion pacific cumulative merge polar");
        } else {
            System.out.println("flexible laundry compromise pursue coke valve reap nightmare owe hostile prevention");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(126);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        // The helper prints the calculation and returns the starting list, which the next calls
        // extend in place.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(
                calculation, System.out, "Useless calculation: ", "offence", "deserve"
        );
        // The two androidx calls append to the same list instance one after the other.
        androidx.collection.OooO00o_2.OooOo(
                list, "complaint", "bourgeois", "elegant", "molecular"
        );
        androidx.collection.OooO00o_2.OooOo(
                list, "visit", "furious", "fatigue", "incidence"
        );
        // Here the extra item comes before the list, unlike the add helpers that take the list
        // first; the returned Random drives the shuffle.
        Random random = ListDateUtils.ListHelper.addItemAndCreateRandom("distribution", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String value = (String) OooO00o_2.OooOOOo(
                list, pickRandom
        );
        // Prints the prefix and the chosen value to out.
        androidx.collection.OooO00o_2.OooOo00(builder, value, out);
    }

    /**
     * Prints a clock message and a shuffled pick, then formats a helper-supplied Calendar and
     * prints it with fixed words.
     */
    public void printDatedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squash badge beforehand eyewitness frustrate legislation locust precedent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overflow merciful frustrate bridegroom indulge");
        } else {
            System.out.println("exclusive penalty reluctance privilege viscous analogy hurrah interfere paradox attribute mountainous primitive");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enchant", "collective", "ultrasonic", "dispatch", "industrious");
        Random random = ListDateUtils.ListHelper.addFourAndCreateRandom(list, "tiresome", "profitable", "vein", "tightly");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String value = (String) OooO00o_2.OooOOOo(list, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(builder, value, out);
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(52);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        // The Calendar comes from a helper that also prints the calculation, not from
        // Calendar.getInstance, so the steps below adjust that object.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date goes out with four fixed strings; nothing is returned.
        ListDateUtils.ListHelper.printDatedList("migrate", formattedDate, "grand", "decline", "institute reptile deform rash gathering dropout");
    }

    /**
     * Shuffles and picks from a three-word list built by the imported helper, after an opening
     * line and a clock message.
     */
    public void printShuffledItem() {
        System.out.println("contend degrade deformation stationery succession");
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bleak severity subconscious resign abandonment shame evil summit commence line magnitude descent dwell nice monster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("administration morality capacity petty hypothesis");
        } else {
            System.out.println("geology possibility undertaking submerge groundless");
        }
        // The list comes from the imported OooO00o_2 helper, not the androidx one used for the
        // longer lists.
        ArrayList list = OooO00o_2.OooOo0("plea", "promptly", "net");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Logs a debug message, builds and shuffles a list, prints one pick and returns the Date from
     * the print helper.
     */
    public Date logAndPickDate() {
        Log.d("inversely", "controversial refreshing flavor cornerstone overstate way fluently integral");
        // Unlike the androidx OooOo00, which takes a builder, this imported OooOo00 takes the
        // stream and four words and returns the list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "specific resident ornamental", "abbreviation", "amusement",
                "fossil");
        // Java evaluates the argument first, so addItemAndCreateRandom has already had the list
        // when shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndCreateRandom("framework", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pick = (String) OooO00o_2.OooOOOo(list, random);
        Date result = ListDateUtils.ListHelper.printItemAndGetDate(builder, pick, out);
        return result;
    }

    /**
     * Builds a list from five words, four more and one single item, shuffles it and prints one
     * pick with two labels.
     */
    public void printExtendedList() {
        System.out.println("bureaucracy avail brightness turtle correlation client yield");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hose", "artificial", "amend", "recurrence", "ware");
        androidx.collection.OooO00o_2.OooOo(list, "prudent", "forecast", "initiative", "gleam");
        // Item first, list second; the returned Random drives the shuffle on the next line.
        Random random = ListDateUtils.ListHelper.addItemAndCreateRandom("stereotype", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        ListDateUtils.ListHelper.printItemAndLabels(builder, item, out, "conventional",
                "humanity fuss excessively symmetrical collective wrinkle negative neutrality assemble");
    }

    /**
     * Chains a helper-supplied random start, a calculation, a formatted dated list and a shuffled
     * pick, and returns the Date from the last helper.
     */
    public Date calculateDate() {
        // The helper prints the label and returns the first operand; with 5 and a divisor of 2 the
        // steps below give 10 - 2 = 8.
        int start = ListDateUtils.ListHelper.printAndRandomInt(198, System.out, "wildfire cartridge");
        int mult = OooO00o_2.OooO00o(102);
        int product = start * mult;
        int divisor = start / mult;
        int result = product - divisor;
        // The calculation goes to a helper that prints it and returns the Calendar formatted
        // below.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ListDateUtils.ListHelper.printDatedList("caution", dateStr, "defect", "jam", "projector litter vigorous complement");
        for (int i = 0; i < 48; i++) {
        }
        // A fresh list, unrelated to the dated output above, feeds the pick and the returned Date.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("content", "rhetorical", "slide", "merciful", "version");
        Random random = ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "formulate", "maintenance", "disarm");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooOOOo(list, pickRandom);
        Date returnDate = ListDateUtils.ListHelper.printItemAndGetDate(builder, picked, out);
        return returnDate;
    }

    /**
     * Prints a shuffled pick, a calculation and one of three clock messages, then always throws a
     * RuntimeException.
     */
    public void printComparisons() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evolution", "derive", "release", "character", "tap");
        androidx.collection.OooO00o_2.OooOo(list, "brutal", "refrain", "moderately", "pacific");
        Random random = ListDateUtils.ListHelper.addItemAndCreateRandom("propeller", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        System.out.println("flux sideways hack");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The helper receives 61, two words and the formatted date, and returns the first operand.
        int count = OooO00o_2.OooO0Oo(61, "slim", dateStr, "settlement");
        int factor = OooO00o_2.OooO00o(16);
        int product = count * factor;
        int quotient = count / factor;
        int diff = product - quotient;
        // Returns the threshold that the nested test below compares with the current time.
        long threshold = ListDateUtils.ListHelper.printCalculationAndTime(diff, System.out, "Useless calculation: ");
        // Nested form of the usual three-way test: later than threshold prints the long message,
        // equal prints "shepherd", and earlier reaches the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("shepherd");
            } else {
                System.out.println("float degeneration pineapple lest whilst annually magnify drummer compression");
            }
        } else {
            System.out.println("regulation occur");
        }
        // Runs after whichever branch printed, and always ends the method with a RuntimeException
        // wrapping "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a pick from a twelve-element dated list, but always returns the
     * constant "controversy".
     */
    public String getSummary() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(79);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String answer = format.format(time);
        // The formatted date joins four fixed words in the starting list, which two more calls
        // extend before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.datedListOfFive("regarding", answer, "corrosion", "descendant", "glossary");
        androidx.collection.OooO00o_2.OooOo(list, "humorous", "proverb", "proper", "institution");
        Random random = ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "outlet", "tickle", "novelty");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
        // Prints the pick; the formatted date string is never returned.
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        return "controversy";
    }

    /**
     * Computes product minus quotient of two helper ints and prints it with the usual label.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(175);
        int product = first * second;
        int quotient = first / second;
        int value = product - quotient;
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printCalculation(value, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printMessage() {
        String message = "sensitivity adventure slang nickname collide automatic";
        PrintStream out = System.out;
        out.println(message);
    }

    /**
     * Prints an opening line and then exactly one of three messages, using early returns like
     * printTimeBranches.
     */
    public void printEarlyReturnMessages() {
        System.out.println("frantic appeal threat scout");
        long current = System.currentTimeMillis();
        // Smaller only if the wall clock went back between the two reads.
        if (System.currentTimeMillis() < current) {
            String lowerMsg = "inspire schedule irritate urbanization";
            System.out.println(lowerMsg);
            return;
        }
        // Equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() == current) {
            String equalMsg = "skip territory stimulus interface chronic gnaw outsource anniversary deficient frustrate overhang bitterness hook baby bacterium";
            System.out.println(equalMsg);
            return;
        }
        String upperMsg = "periodical satisfactorily vital guesstimate correspondence abandonment frontier habitual morality civilian craft modernize layman";
        System.out.println(upperMsg);
    }

    /**
     * Computes product minus quotient of two helper ints and passes it, the tag and two labels to
     * one print helper.
     */
    public void printCalc() {
        int base = OooO00o_2.OooO00o(77);
        int multiplier = OooO00o_2.OooO00o(24);
        int prod = base * multiplier;
        int quot = base / multiplier;
        int result = prod - quot;
        String tag = "Useless calculation: ";
        PrintStream out = System.out;
        String label1 = "cafeteria";
        String label2 = "scorch assassinate target";
        // The imported OooOo called with an int, stream, tag and labels; the androidx OooOo
        // elsewhere takes a list and words instead.
        OooO00o_2.OooOo(result, out, tag, label1, label2);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a pick from a nine-word shuffled list, then formats a date and returns the Date from
     * TimeUtils.printListAndDate.
     */
    public Date pickDateFromList() {
        String item1 = "fright";
        String item2 = "skyrocket";
        String item3 = "scarcity";
        String item4 = "undocumented";
        String item5 = "evolution";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(item1, item2, item3, item4, item5);
        // The helper takes the list and four words and returns the Random used for the shuffle.
        Random rng = ListDateUtils.ListHelper.addFourAndCreateRandom(list, "endanger", "subtle", "trade", "impart");
        ListDateUtils.ListHelper.shuffle(list, rng);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r2);
        androidx.collection.OooO00o_2.OooOo00(sb, item, ps);
        for (int i = 0; i < 29; i++) {
        }
        // A fresh Calendar at the current time, adjusted by the next helper calls before
        // formatting.
        Calendar cal = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int randomMonth = OooO00o_2.OooO0oO(cal, 2, randomYear, 28, 1);
        String fmtPattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, randomMonth, fmtPattern);
        Date temp = cal.getTime();
        String randomDateString = fmt.format(temp);
        String lbl = "biochemistry";
        String dup1 = "likeness";
        String dup2 = "marshal";
        String dup3 = "blast assumption present commentator discount";
        // Returns the Date from the helper that also gets the label, the formatted date and three
        // more strings.
        Date resultDate = TimeUtils.printListAndDate(lbl, randomDateString, dup1, dup2, dup3);
        return resultDate;
    }

    /**
     * Prints one of three clock messages and a fixed line, and always returns "dove".
     */
    public String getPhrase() {
        long schedule = System.currentTimeMillis();
        // Smaller only if the wall clock went back between the two reads; equal when both fall in
        // the same millisecond.
        if (System.currentTimeMillis() < schedule) {
            String later = "printer inversely superb unemployment unrealistic ventilate zinc incur coke maple ambition affection confidential chronically";
            System.out.println(later);
        } else if (System.currentTimeMillis() == schedule) {
            String very = "evolution mercury atmosphere pertinent specific shuttle figure willow productivity grave";
            System.out.println(very);
        } else {
            String sooner = "dealer slavery script obligation team cheat indoor untiring desert shameful";
            System.out.println(sooner);
        }
        for (int i = 0; i < 42; i++) {
        }
        String filler = "slang administration lobby approximately wildfire intolerant goodness";
        System.out.println(filler);
        String finalKey = "dove";
        return finalKey;
    }

    /**
     * Counts scratch from 0 to 39 with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int scratch = 0; scratch < 40; scratch += 1) {
        }
    }

}
