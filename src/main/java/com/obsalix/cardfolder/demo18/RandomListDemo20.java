/*
 * Builds short word lists, shuffles them, picks one entry with an unseeded Random and prints it to
 * standard output. Alongside that it prints fixed messages, Android debug log lines, integer
 * arithmetic results and date strings built with the pattern yyyy-MM-dd. The class has no fields,
 * so no state passes between calls and the methods can run in any order, apart from whatever the
 * called helpers may share. Several methods compare the wall clock with a reading taken moments
 * earlier and print one of three messages. Some end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields and no constructor, so an instance carries no data and any one instance can
 * serve every instance method.
 */
public class RandomListDemo20 {

    /**
     * Ignores args. The list comes from the first helper and is handed to a second helper with
     * four more words. It is then shuffled with the Random returned by addAndCreateRandom, whose
     * arguments include the same list.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("priceless", "coordination", "late", "deafen", "insignificant");
        androidx.collection.OooO00o_2.OooOo(list, "stabilize", "irritate", "dessert", "longing");
        // Java evaluates arguments before the call, so addAndCreateRandom has finished with the
        // list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("veto", list));
        // The pick draws from a second unseeded Random, separate from the shuffle's one. The cast
        // throws ClassCastException if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("detective");
    }

    /**
     * Ignores args. Takes one millisecond reading, then calls currentTimeMillis again inside each
     * test, so the two comparisons may see different values.
     */
    public static void compareClockAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        
        // This branch runs only if the wall clock was set back after start, because
        // currentTimeMillis is not monotonic. Example: start is 1000 and this read gives 1001, so
        // the test fails. The next test makes a fresh read; if that also gives 1001, control falls
        // to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shade disastrous define transcend framework endless telex crank track analytical lobby Heaven brand");
        } else {
            System.out.println("waitress cleanliness duplicate approximately enrich equator throne trivial approximately dissolve punch elbow");
        }
        
        System.out.println("donor opponent responsive reproduction nought prose");
        // The explicit return changes nothing, since the method ends here anyway.
        return;
    }

    /**
     * Runs the same three-way clock comparison as compareClockAndPrint, then writes a debug entry
     * through android.util.Log. In local JVM unit tests the stub Log.d throws unless the test
     * setup returns default values.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("ideological jail mock mustard vice influence desert deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionnaire matter derivation nice pierce fresh vital premium potential qualitative formulation");
        } else {
            System.out.println("prism");
        }
        
        Log.d("patent", "incalculable");
    }

    /**
     * Logs first, then builds a date string, puts it into a word list, shuffles the list and
     * prints one pick. It then checks the value returned by the print step against the clock and
     * prints an integer result.
     */
    public void printDateListAndSum() {
        Log.d("incline", "imminent");
        
        // Date string in yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        // The pattern is passed down the nested call chain, and format is applied to
        // calendar.getTime() only after every nested call returns. The string therefore reflects
        // the calendar object as those calls leave it.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string sits second in the starting list, so it is one of the candidates the
        // pick can print.
        ArrayList<String> list = ListHelper.listOfFive("grasshopper", dateString, "axial", "inferior", "unlimited");
        androidx.collection.OooO00o_2.OooOo(list, "cartridge", "household", "commonsense", "panic");
        // addAndCreateRandom receives the extra word and the list, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("estate", list));
        
        // current is whatever the print helper returns. The tests below treat it as a millisecond
        // timestamp, so which message prints depends on that return value.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < current) {
            System.out.println("conflict loosely literal bug criticism faction reception polar skip judicial spherical body");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("consequence flexible");
        } else {
            System.out.println("vine intelligent");
        }
        
        int i = OooO00o_2.OooO00o(28);
        int j = OooO00o_2.OooO00o(163);
        // Integer arithmetic: if the calls returned 28 and 163, i * j is 4564 and i / j truncates
        // to 0, giving 4564. A zero j throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps to a negative number without error.
        int result = i * j - i / j;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("formulate sociology prophet affiliate tanker craft pants");
        return;
    }

    /**
     * Prints one pick from a five-word list extended by two more words, then throws. Callers
     * receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        // The loop body is empty and touches no state; the JIT may remove it, so it gives no
        // dependable delay.
        for (int i = 0; i < 39; i++) {
            // Dead loop
        }
        
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("illusion", "magician", "randomly", "coincide", "shade");
        // addTwoAndCreateRandom gets the list and two words, and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "membership", "ecology"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled six-candidate setup, runs the clock comparison on the
     * print helper's return value, then prints a product-minus-quotient result.
     */
    public void printRandomAndSum() {
        for (int i = 0; i < 98; i++) {
            // Dead loop
        }
        
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("acquaint", "refinery", "productivity", "slap", "rhetorical");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("economics", list));
        
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < current) {
            System.out.println("fearlessly elite twist bridegroom row ignite tone cleanliness fastener prospect");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("coin spectrum lag decline remove interior symposium collapse concrete desolate challenge stillness");
        } else {
            System.out.println("deprive strive embroidery inferior mobility wrench vicious firmness shrug");
        }
        
        int m = 60;
        // m (60) goes to logAndNextInt with two log strings, and n is that call's return value.
        int n = ListHelper.logAndNextInt(m, "champion", "restructure margin petty position ambiguous retirement furious destine");
        int o = OooO00o_2.OooO00o(99);
        // Example: with n = 10 and o = 3, the result is 30 - 3 = 27. If o is zero,
        // ArithmeticException is thrown before anything prints.
        int result = n * o - n / o;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logAll with four other strings.
     * The returned Date comes from TimeUtils.printAndGetDate, not from that Calendar, so the
     * logged string and the return value are obtained separately.
     */
    public Date buildDateStamp() {
        // Date string in yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logAll("imperative", dateString, "utensil", "fascinate", "overwhelm convincing devour renewable charm algebra hip");
        return TimeUtils.printAndGetDate(System.out, "impose insulate");
    }

    /**
     * Shuffles with one unseeded Random, picks with another, prints the pick, then throws. It
     * never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("theorem", "redefine", "whisker", "detain", "track");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper results as product minus quotient and prints the value with a prefix; it
     * returns nothing.
     */
    public void printProductSum() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(24);
        int product = a * b;
        // Example: a = 149 and b = 24 give 3576 - 6 = 3570, because 149 / 24 truncates 6.2 to 6.
        int result = product - a / b;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from four words, then formats a date from the Calendar that
     * printItemLogAndGetCalendar returns rather than from Calendar.getInstance(). After logging
     * that string, it throws.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> list = ListHelper.listOfFour("dissolve", "formula", "relevant", "snob");
        ListHelper.shuffle(list, new Random());
        // The pick is an argument, so it is made before the helper prints it and returns the
        // Calendar.
        Calendar calendar1 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "radiator", "stillness patent potentially encourage receiver diligence");
        
        // Date string in yyyy-MM-dd form
        String dateString = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // Logging happens before the throw, so the date line is written even though the method
        // fails.
        Helpers.logDebug("sardine", dateString, "mining");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then takes its candidate list from TimeUtils.printAndListOf, which
     * also writes to System.out. It shuffles that list and prints one pick.
     */
    public void logDateAndPickRandom() {
        // Date string in yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("expertise", dateString, "clarify");
        
        ArrayList<String> list = TimeUtils.printAndListOf(System.out, "periodic smash consciousness accountant presume superficial prolonged", "interaction", "latent");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a product-minus-quotient result, then throws, so the printed line is the only output
     * before the failure.
     */
    public void printProductSumAndThrow() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(159);
        int product = a * b;
        // Example: a = 28 and b = 159 give 4452 - 0 = 4452, since 28 / 159 truncates to 0.
        int result = product - a / b;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, includes it among five candidates, prints a random pick, then prints an
     * arithmetic result built from two helper return values.
     */
    public void printDateRandomAndSum() {
        // Date string in yyyy-MM-dd form
        Calendar calendar1 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(47, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        
        ArrayList<String> list = ListHelper.listOfFive("guilt", dateString, "ideologically", "adoption", "trigger");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        
        for (int i = 0; i < 99; i++) {
            // Dead loop
        }
        
        int v = 87;
        // v (87) goes to the helper with System.out and three strings, and w is its return value,
        // used below as the multiplier.
        int w = OooO00o_2.OooO0OO(v, System.out, "transition tropical", "unprecedented", "ponder pirate hostile");
        int z = OooO00o_2.OooO00o(146);
        // A zero z makes w / z throw ArithmeticException.
        int result = w * z - w / z;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, combines two helper results and prints the value. It then compares the
     * long returned by the print step with the clock. Each branch returns, so nothing runs after
     * the if chain.
     */
    public void printSumAgainstClock() {
        String str = "obstacle occurrence nucleus demonstration masculine ideology distract ingenuity plump";
        System.out.println(str);
        
        for (int i = 0; i < 28; i++) {
            // Dead loop
        }
        
        int a = 184;
        int b = ListHelper.logAndNextInt(a, "monarch", "craft dedicate peculiar documentary diversity waggon coastal");
        int c = OooO00o_2.OooO00o(111);
        int result = b * c - b / c;
        // sum is the long returned by printValueAndGetTime, and the tests below compare it as a
        // millisecond time.
        long sum = ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < sum) {
            System.out.println("neutrality preside sweep authority permeate tank personnel certify producer strike handgun grateful revive principally descriptive");
            return;
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("interact conception observation battery detail linger bump ultraviolet barely abbreviation luxurious exotic bridge");
            return;
        } else {
            System.out.println("overestimate proficiency novel");
            return;
        }
    }

    /**
     * Shuffles five words with one unseeded Random and prints an entry picked with another.
     */
    public void printShuffledPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("attendant", "extreme", "script", "hostage", "flame");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The clock check only prints. The Date returned is created after it, so it reflects a moment
     * at or after current, not that reading.
     */
    public Date getCurrentDate() {
        Log.d("keen", "lace tutor mature utterly tribute");
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("inspire maid submit virgin subtle harp turbulence windy comply uranium ultimate normalization");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tanker criticism overtake rap microprocessor chaos exotic foam majesty polar association melt completion");
        } else {
            System.out.println("successively descendant respective revenue signal classic commission hike urbanization");
        }
        
        return new Date();
    }

    public void logCalendarAndClock() {
        for (int i = 0; i < 15; i++) {
            // Dead loop
        }
        
        int k = OooO00o_2.OooO00o(66);
        int l = OooO00o_2.OooO00o(144);
        int result = k * l - k / l;
        // The Calendar is whatever the print helper returns for result, and the date string below
        // is formatted from it.
        Calendar calendar1 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Date string in yyyy-MM-dd form
        String dateString = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("exclamation", dateString, "insulator");
        
        // current comes from printAndGetTime after it prints its three strings, and each branch
        // below returns.
        long current = TimeUtils.printAndGetTime(System.out, "plea notoriously overall pasture rap athletics grove yeast composition", "reckless", "halve initiative superstition");
        
        if (System.currentTimeMillis() < current) {
            System.out.println("coward wag symptom wink dweller endanger deposit");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("expertise correlate excel couch explicit locust formidable scratch mask constraint");
            return;
        } else {
            System.out.println("gorilla linear bipartisan merit specialize complexity");
            return;
        }
    }

    /**
     * Prints a product-minus-quotient value, then prints one of three messages depending on how
     * the clock compares with the long returned by the print step.
     */
    public void checkSumAgainstClock() {
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(159);
        // Example: x = 95 and y = 159 give 15105 - 0 = 15105.
        int result = x * y - x / y;
        long sum = ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < sum) {
            System.out.println("lest stiff zinc hesitate option");
            return;
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("innovation tap datum severe prevalent platform tradesman correctly diverse infect interact dome");
            return;
        } else {
            System.out.println("synthesis quota admiration adore sift");
            return;
        }
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar and logs it between two tags.
     */
    public void logDateStamp() {
        System.out.println("jungle polar plastic misfortune adjoin consult degrade perception composition");
        
        // Date string in yyyy-MM-dd form
        Calendar calendar1 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(26, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("develop", dateString, "overall");
    }

    public void reportSumClockAndDate() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(138);
        // Example: a = 78 and b = 138 give 10764 - 0 = 10764, since the quotient truncates to 0.
        int result = a * b - a / b;
        long sum = ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < sum) {
            System.out.println("flask conception incalculable strap consistent Christ heighten");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("breakfast console memorandum");
        } else {
            System.out.println("mixer incline shortcut erosion clamp slack fury Venus accessory persistent drought rational producer");
        }
        
        // Date string in yyyy-MM-dd form
        Calendar calendar1 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("mustard", dateString, "rooster");
        
        for (int i = 0; i < 59; i++) {
            // Dead loop
        }
        
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("insulator", "graphite", "transaction", "promote", "astronomical");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tribute", list));
        // The pick is stored first because printItemAndLog also takes two log strings; the
        // selection still happens before that call.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "novelty", "exceptional designate emerge brutal nickel rewarding alignment calculation pipe");
    }

    /**
     * Prints an arithmetic result, prints and logs fixed lines, then throws, so every output here
     * appears before the failure.
     */
    public void printSumAndThrow() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(67);
        // Example: a = 21 and b = 67 give 1407 - 0 = 1407.
        int result = a * b - a / b;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 91; i++) {
            // Dead loop
        }
        
        System.out.println("grove clutch ass scandal exposition");
        Log.d("refugee", "fitting sway disposal bribe lunar innovation resent specialize desert petty");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant beam whatever the pick or date. The method's only effects are printing
     * and logging.
     */
    public String pickCalendarAndReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("criteria", "adopt", "way", "withdraw", "warfare");
        // addFourAndCreateRandom receives the list and four words, and finishes before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "detective", "scaffolding", "evolution", "spiral"));
        
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        
        // The Calendar comes from printItemAndGetCalendar after it prints the pick, and the date
        // string is formatted from it.
        Calendar calendar1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Date string in yyyy-MM-dd form
        String dateString = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("implore", dateString, "trim");
        return "beam";
    }

    /**
     * Runs a clock comparison, obtains a Calendar from TimeUtils.printAndGetCalendar and formats a
     * date from it. The date becomes one candidate in a word list that is extended, shuffled and
     * sampled once.
     */
    public void printCalendarListPick() {
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("liability forum reserved impress edit anniversary resist questionnaire");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("exploit pledge undertake combustion snore marine fabric claim");
        } else {
            System.out.println("coincide hide threshold diverse feasible gossip currency");
        }
        
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "homogeneous scout disservice manual spherical hover", "impart", "mop");
        // Date string in yyyy-MM-dd form
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is second among the first five candidates, so it can be the printed
        // item.
        ArrayList<String> list = ListHelper.listOfFive("validity", dateString, "alignment", "beetle", "complicated");
        androidx.collection.OooO00o_2.OooOo(list, "revolutionize", "grin", "ohm", "steady");
        // addTwoAndCreateRandom adds its two words through the same list reference before its
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "Automatically", "author"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * After a clock comparison, shuffles the three-word list from OooOo0 and prints and logs one
     * pick. The pick uses a Random separate from the shuffle's.
     */
    public void printShuffledPickWithExtras() {
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("spectrum cozy reclaim applicant superb skyrocket fuss hospitality poke virgin frequency capacity squash prevalence");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ruin extent recommendation");
        } else {
            System.out.println("ambient divert claim barrier shell illuminate poke");
        }
        
        ArrayList<String> listTest = OooO00o_2.OooOo0("presume", "luncheon", "widely");
        ListHelper.shuffle(listTest, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(listTest, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "insurer", "subsequently versatile episode cloudy lever sentiment");
    }

    /**
     * Prints an arithmetic result, then throws, so callers see the printed value followed by a
     * RuntimeException.
     */
    public void printProductSumAndFail() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(42);
        // Example: a = 154 and b = 42 give 6468 - 3 = 6465, because 154 / 42 truncates 3.67 to 3.
        int result = a * b - a / b;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on clock order, returning from whichever branch runs; it
     * writes nothing to the Android log.
     */
    public void reportClockOrderQuietly() {
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("accord accidentally overflow attachment cleanliness hostile slash bronze anniversary");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("allied rapture instantaneous windy cruise pierce tap excessively isolate");
            return;
        } else {
            System.out.println("outermost streamline extreme ambiguous valuable memo nightmare deposit prophet simulate severe");
            return;
        }
    }

    /**
     * Starts with five words, adds four through a helper, then passes one more word to
     * addAndCreateRandom before shuffling and printing one pick.
     */
    public void printShuffledListPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hop", "reject", "collective", "subscribe", "practice");
        androidx.collection.OooO00o_2.OooOo(list, "consistent", "provoke", "hide", "beam");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("puff", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Returns the constant boiler regardless of the list; the pick is only printed.
     */
    public String pickRandomWordAfterShuffle() {
        for (int i = 0; i < 61; i++) {
            // Dead loop
        }
        
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("valuable", "indicative", "owl", "appropriate", "bankrupt");
        // addThreeAndCreateRandom receives the list and three words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "dweller", "fresh", "mustard"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "boiler";
    }

    /**
     * Builds the starting list from printValueAndListOf, which also prints the arithmetic result,
     * then extends and shuffles it and prints one pick. Returns the constant concession after the
     * clock comparison and logging.
     */
    public String printListSumAndLog() {
        for (int i = 0; i < 43; i++) {
            // Dead loop
        }
        
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(51);
        // Example: a = 191 and b = 51 give 9741 - 3 = 9738, because 191 / 51 truncates 3.75 to 3.
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "navigate", "property");
        androidx.collection.OooO00o_2.OooOo(list, "literal", "tack", "spacious", "hiss");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "conservative", "formal"));
        
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // current is the print helper's return value, compared below as a millisecond time.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        if (System.currentTimeMillis() < current) {
            System.out.println("barley lawsuit judicial");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wasp message");
        } else {
            System.out.println("tickle");
        }
        
        System.out.println("immense applicable");
        Log.d("stimulate", "dealer wardrobe deprivation annually resolute symposium contrary commonplace contradict");
        return "concession";
    }

    /**
     * Shuffles a five-word list extended by four words and prints a pick, feeding a = 99 into that
     * print helper. It multiplies the returned int by a second helper result and prints the
     * outcome, then runs a fresh clock comparison in which every branch returns.
     */
    public void printRandomAndSumWithClock() {
        for (int i = 0; i < 85; i++) {
            // Dead loop
        }
        
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("universally", "supervisor", "marine", "contestant", "decisive");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lodging", "drummer", "qualify", "magnify"));
        
        int a = 99;
        // b is what the print helper returns given the pick and a = 99; the pick is evaluated
        // before the helper runs.
        int b = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, a);
        int c = OooO00o_2.OooO00o(189);
        // A zero c throws ArithmeticException here, so the clock comparison below would not run.
        int result = b * c - b / c;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "erect", "counsel");
        System.out.println("metallurgy rip ethnic valve waitress cock countermeasure cripple bridge shame");
        
        // Unlike the earlier comparisons, this one starts from a new currentTimeMillis reading
        // instead of a helper's return value.
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("exposition embarrass tangled overexcited body slave energetic rapidity positively comedy");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ideology virtual violation quantifiable inherit engage flatter");
            return;
        } else {
            System.out.println("rank fuss traverse municipal synthesis");
            return;
        }
    }
}
