/*
 * Prints fixed text to standard output, writes Android debug log entries, and computes integer
 * values that are only printed, through the helper classes ListHelper, TimeUtils, Helpers and the
 * two OooO00o_2 classes. The class has no fields, so its methods share nothing through it and can
 * be called in any order. Several methods take a second clock reading right after a first one and
 * use the comparison to pick one of three messages. Many combine two helper ints as x * y - (x /
 * y) and print the result. Others format a Calendar as a date string and log it, or pick one word
 * from a shuffled list.
 */
package com.obsalix.cardfolder.demo23;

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
 * Filler routines that print and log placeholder text and compute throwaway values.
 */
public class Demo23 {

    /**
     * Static method that prints a clock-dependent message, then prints the combined value of two
     * helper ints, then prints a closing line.
     */
    public static void printFirstCheck(String[] args) {
        long targetTime = System.currentTimeMillis();
        // This second reading is taken just after targetTime. It is lower only if the wall clock
        // was set back between the two reads. It is equal when both reads fall in the same
        // millisecond, and otherwise the else branch prints. The message shown depends on timing,
        // not on input.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("turbulent intonation microscopic woodpecker pluck proficiency ferrous rally simulate opium cheat");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incredible pierce log widen bleak siren analogy nickel cubic offspring convert Automatically authority");
        } else {
            System.out.println("pedal liberation");
        }
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(170);
        // This is integer arithmetic. x / y truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y wraps silently on overflow. For example, x = 7 and y = 3 give 21
        // - 2 = 19.
        int z = x * y - (x / y);
        // Passes the value, System.out and a label prefix to ListHelper. Nothing is returned for
        // use here.
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("hollow shabby vitamin grunt boast sweep trait latent spacious");
    }

    /**
     * Static method that builds a word list, hands it on with four extra words, shuffles it, picks
     * one entry at random and prints it, then feeds the returned int into the usual
     * product-minus-quotient step.
     */
    public static void shuffleAndPick(String[] args) {
        for (int tempVariable = 0; tempVariable < 66; tempVariable++) {
        }
        // items is a raw ArrayList, so elements are read back as Object and cast to String at the
        // pick. A non-String element would raise ClassCastException there.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("moist", "competitive", "household", "aspirational", "battery");
        androidx.collection.OooO00o_2.OooOo(items, "responsible", "insulate", "breakthrough", "overhang");
        // The seed argument is evaluated before shuffle is entered. It is computed from the list
        // after the four extra words were passed along with it.
        ListHelper.shuffle(items, ListHelper.randomSeedFrom("accomplish", items));
        // A new unseeded Random is made on every call, so the pick can differ between runs even
        // when the list contents are the same.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // m is the int the helper returns after it gets the label, the chosen word, System.out and
        // 68. It then pairs with p from OooO00o(38) in the same formula as before.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 68);
        int p = OooO00o_2.OooO00o(38);
        int q = m * p - (m / p);
        ListHelper.printCalculation(q, System.out, "Useless calculation: ");
        System.out.println("filament apartment decline garage consumption");
    }

    /**
     * Static method that prints one line, a clock-dependent message, a formatted date among four
     * fixed strings, and a randomly picked word.
     */
    public static void printDateLog(String[] args) {
        System.out.println("entail");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("net dome second Jupiter revive enrich clue claim comprehensive recipe stern subscription decisive replacement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regarding nightmare soar overtake indulge pneumatic suppress");
        } else {
            System.out.println("framework plague competent vigorous ohm geology recruiter equilibrium collaborate spokesman choice");
        }
        // Date ops
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, and each one receives cal. cal.getTime() is read
        // only after they return, so whatever state they leave in cal is what gets formatted. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date f is the second of five strings passed to printStrings.
        ListHelper.printStrings("isolation", f, "sham", "mechanism", "tension echo shade feasibility subscription harbour cosmic contribute");
        for (int tempVariable = 0; tempVariable < 64; tempVariable++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pursue", "criteria", "cautious", "correspondence", "ecological");
        // Here the seed comes from randomSeed, with the list first and two extra words, not from
        // randomSeedFrom as in shuffleAndPick.
        ListHelper.shuffle(items, ListHelper.randomSeed(items, "ideology", "remainder"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The label and the chosen word go to the helper together with System.out. Nothing comes
        // back to this method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("range");
    }

    /**
     * Prints a line and a clock-dependent message, then returns a Date. The Date is built at the
     * return, so its instant comes after the printing rather than at method entry.
     */
    public Date currentDate() {
        System.out.println("accord network hiss clip complaint drastically soar");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("analogy introduce mitten fringe analogue arch expedition wasteful gap geometrical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marvel integrity pattern cautious slack consistent spectacle profound hug insulate instant conceit sting");
        } else {
            System.out.println("pursue abolish");
        }
        return new Date();
    }

    /**
     * The formatted date becomes the second element of the word list. The randomly chosen item may
     * therefore be that date string itself.
     */
    public void printDateRandom() {
        System.out.println("majority report merge infectious patent cuckoo");
        // Date ops
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.createListFrom("significant", f, "deserve", "orientation", "overwhelming");
        ListHelper.shuffle(items, ListHelper.randomSeed(items, "peripheral", "noted"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 26);
        int p = OooO00o_2.OooO00o(132);
        // printCalculationTime returns a long. The branch below compares that long with the clock.
        long x = ListHelper.printCalculationTime(m * p - (m / p), System.out, "Useless calculation: ");
        // Any x above the current millisecond count selects the first message, an equal x the
        // second, and a smaller x the third.
        if (System.currentTimeMillis() < x) {
            System.out.println("needle axial violent occupation extraction furious burglar mortality generous enhance slack");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("postulate distract lessen");
        } else {
            System.out.println("correlation relay legislation association tangle");
        }
        for (int tempVariable = 0; tempVariable < 31; tempVariable++) {
        }
    }

    /**
     * Logs under the "legislation" tag, prints a clock-dependent message and a fixed line, then
     * prints a value derived partly from today's formatted date.
     */
    public void logAndCompute() {
        // Log.d writes to the Android log. Because it runs first, the log entry comes before any
        // printed output of this call.
        Log.d("legislation", "waver");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("champion fabrication veil stress widen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coordination intent harsh address splash antique squash adopt youngster narration clash spherical");
        } else {
            System.out.println("politics barometer infectious harmonious gossip destructive puff waggon");
        }
        for (int tempVariable = 0; tempVariable < 38; tempVariable++) {
        }
        System.out.println("sway sovereign sniff favor turtle persistent plateau apparent");
        // Date ops
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // k comes from the helper given 136, two fixed words and the formatted date f. This ties
        // the later arithmetic to the date string.
        int k = OooO00o_2.OooO0Oo(136, "shrink", f, "primitive");
        int p = OooO00o_2.OooO00o(72);
        // As an example of the formula, k = 100 and p = 7 give 700 - 14 = 686.
        int q = k * p - (k / p);
        ListHelper.printCalculation(q, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "arch" whatever the logging prints. The long from TimeUtils.logTime
     * decides which of three messages appears.
     */
    public String logTimeAndDate() {
        // t is compared with fresh clock readings below in the same three-way way as the
        // targetTime checks.
        long t = TimeUtils.logTime(System.out, "herald hug pious apologize overflow notion", "robbery", "formulate");
        if (System.currentTimeMillis() < t) {
            System.out.println("theatre compensate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radial");
        } else {
            System.out.println("what number drastically idleness flank finely regulation gramophone collapse currency immigration proper category");
        }
        for (int tempVariable = 0; tempVariable < 62; tempVariable++) {
        }
        // Date ops
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words.
        Helpers.logDebug("attendance", f, "exploit");
        return "arch";
    }

    /**
     * Prints one clock-dependent message, logs under the "house" tag, then prints a fixed line. It
     * returns nothing.
     */
    public void checkTime() {
        for (int tempVariable = 0; tempVariable < 29; tempVariable++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinction straightforward spiral deduction memorandum royalty curb pierce vocational foreign innovation incline inheritance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prototype lag lofty video replacement inspector decline certainty anode");
        } else {
            System.out.println("detain infinitely rare dissolve");
        }
        Log.d("house", "thermal photography cereal petty wharf productivity maintenance arouse ripple genetic");
        System.out.println("warning opposition recognition untrustworthy inherit purchase cradle");
    }

    /**
     * Writes a log entry, prints a line and a clock-dependent message, then returns a Date created
     * at the return.
     */
    public Date logDate() {
        Log.d("shorthand", "bore kindle glue reel fresh void humidity dramatically steady keen");
        System.out.println("thicken workload compliment glider glider sardine even");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rattle polarity corrupt lobbyist strain insulate constraint modification flux squalor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eligible possibility olive incalculable burglar mechanics corrosion widespread adjustable achieve beam disadvantage regiment perplex plague");
        } else {
            System.out.println("nominate preserve ornamental molecular foundation revolutionize spot commence house jean flame lounge stairway unpaid");
        }
        return new Date();
    }

    /**
     * Same two-int formula as printFirstCheck, with inputs 62 and 177. It only prints the result.
     */
    public void computeOne() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(177);
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value and returns the constant "cling", which does not depend on that
     * value.
     */
    public String computeTwo() {
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(122);
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        return "cling";
    }

    /**
     * Computes and prints the formula, prints a fixed line, then logs under the "invasion" tag.
     */
    public void computeThree() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(12);
        // When the magnitude of y exceeds that of x, x / y is 0 and the result is just x * y. For
        // example, x = 5 and y = 12 give 60 - 0 = 60.
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        for (int tempVariable = 0; tempVariable < 76; tempVariable++) {
        }
        System.out.println("terrace nursery global plain hitherto insulator");
        Log.d("invasion", "membership competitive mop");
    }

    /**
     * Extends a five-word list with four more words, shuffles it, prints a random pick, then
     * prints a fixed line and a clock-dependent message and logs under "romantic".
     */
    public void pickRandomList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("scaffolding", "tutor", "commonsense", "episode", "ultimate");
        androidx.collection.OooO00o_2.OooOo(items, "originate", "suburban", "way", "fly");
        // The seed is taken from randomSeedFrom with a fixed word and the list, in the same order
        // as in shuffleAndPick.
        ListHelper.shuffle(items, ListHelper.randomSeedFrom("equator", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ally conservative stairway slash fellowship discount conviction compatible bid");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bull clasp infinitely extent humidity drift buck velvet milky counsel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pursue scrap quantify denote pedestrian fell category stuff coverage desolate cleanliness bride hydraulic quantifiable");
        } else {
            System.out.println("obstinate regenerative persecute ritual incidentally split appeal determine");
        }
        Log.d("romantic", "mock commonwealth shorthand resent restrain adversity");
        for (int tempVariable = 0; tempVariable < 9; tempVariable++) {
        }
    }

    /**
     * Prints a clock-dependent message, then prints the formula applied to the helper values for
     * 21 and 157.
     */
    public void compareAndCompute() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazard anode slide probe prospect validity successor interface incorporate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assassinate projector further outcome utilization coke weave watery bemoan what replace through refrain formal");
        } else {
            System.out.println("deformation warning gap rinse dedicate extracurricular extend segment analogy symptom Buddhism");
        }
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(157);
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar through the same helper chain as printDateLog and logs the result under
     * fixed words. It returns nothing.
     */
    public void logCalendar() {
        // Date ops
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("trade-off", f, "enclosure");
        for (int tempVariable = 0; tempVariable < 71; tempVariable++) {
        }
    }

    /**
     * Picks, prints and compares as elsewhere, prints a computed value, then logs a formatted
     * date. It returns the constant "institution".
     */
    public String pickAndLog() {
        ArrayList items = ListHelper.listOfStrings("applicant", "diversity", "hull", "tackle");
        // Unlike the other methods, shuffle here gets a new Random directly instead of a
        // list-derived seed, so both the shuffle and the pick are unseeded.
        ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // t is the long returned by the helper that receives the label, the pick and System.out.
        // It drives the three-way message choice below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("disposal thrash specialist cluster sensitivity mighty mask harsh charcoal genuine headquarters cautious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impartial ingenuity salmon house");
        } else {
            System.out.println("indicate destine");
        }
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(10);
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("intelligent inertia eliminate");
        for (int tempVariable = 0; tempVariable < 73; tempVariable++) {
        }
        // Date ops
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance, and the helper here receives 20 as
        // its first argument.
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("flush", f, "mend");
        return "institution";
    }

    /**
     * Formats and logs today's date like logCalendar, then prints a fixed line.
     */
    public void logCalendarTwo() {
        for (int tempVariable = 0; tempVariable < 86; tempVariable++) {
        }
        // Date ops
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("hip", f, "incompatibility");
        System.out.println("value authorization nap dim ramble goddess");
    }

    /**
     * Computes the formula value and passes it to OooOo0O, which returns the Calendar that the
     * date chain then formats and logs.
     */
    public void calendarLog() {
        for (int tempVariable = 0; tempVariable < 31; tempVariable++) {
        }
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(30);
        // This Calendar is whatever OooOo0O returns after it gets the value, System.out and a
        // label, not a fresh Calendar.getInstance. The formatted date depends on that object.
        Calendar cal = OooO00o_2.OooOo0O(x * y - (x / y), System.out, "Useless calculation: ");
        // Date ops
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("adjoin", f, "subscribe");
        System.out.println("assassinate inexhaustible entrepreneur prediction suppress");
    }

    /**
     * Runs a compute, date and log sequence like calendarLog. It never returns normally: once
     * those steps complete, it throws a RuntimeException, so every caller must expect an unchecked
     * exception.
     */
    public void throwing() {
        // z comes from computeWithLog given 82, System.out and a fixed phrase, and replaces the
        // first helper int used in other methods.
        int z = ListHelper.computeWithLog(82, System.out, "markedly inaugurate lawn exclusive sardine layman champion vocation motel");
        int y = OooO00o_2.OooO00o(123);
        Calendar cal = OooO00o_2.OooOo0O(z * y - (z / y), System.out, "Useless calculation: ");
        // Date ops
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("allegedly", f, "uncertain");
        // The checked Exception is caught at once and wrapped. This lets the method throw without
        // declaring a throws clause, and getCause() on the thrown RuntimeException returns the
        // inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and logs one fixed message under the "debris" tag.
     */
    public void printAndLogDebug() {
        System.out.println("kit esteem soothe resume access subconscious memorandum untiring");
        Log.d("debris", "bed consultancy obstinate ventilate liability emission patrol");
    }

    /**
     * Logs the formatted date first, then prints a clock-dependent message, then prints the
     * formula applied to two helper-derived ints.
     */
    public void logCalendarThree() {
        // Date ops
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("decent", f, "move");
        for (int tempVariable = 0; tempVariable < 87; tempVariable++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fertility polarity southwards outlive novelty certification void amplitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("innovation frightful");
        } else {
            System.out.println("excel astronomy urgent wholesome stimulate unique literal fulfill sheer heater incalculable glorify outdated collide");
        }
        // z comes from computeFromStrings given 96 and two fixed strings. It takes the place of
        // the first OooO00o result.
        int z = ListHelper.computeFromStrings(96, "casualty", "orbit wag jug pasture entrepreneurship intensely");
        int y = OooO00o_2.OooO00o(136);
        int w = z * y - (z / y);
        ListHelper.printCalculation(w, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks a word, prints a clock-dependent message, then computes, formats and logs
     * a date. The Date it returns is created after all of that output, so it marks the end of the
     * call.
     */
    public Date listCompute() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mortgage", "stem", "expenditure", "orchard", "ridiculous");
        ListHelper.shuffle(items, ListHelper.randomSeed(items, "unified", "conscientious"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("realistic deficient sensation fulfill glamorous souvenir rectify streamline standardize visa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discrimination propagation everlasting disposal specification detective cropland tower capacitor economically hover");
        } else {
            System.out.println("quicken net invasion accuse roundabout earthenware jewellery eliminate pedal");
        }
        int z = ListHelper.computeWithLog(134, System.out, "merit awareness compensate widespread overexcited frustrate flee microwave");
        int y = OooO00o_2.OooO00o(88);
        // The Calendar used for the date chain is the one returned here, as in calendarLog.
        Calendar cal = OooO00o_2.OooOo0O(z * y - (z / y), System.out, "Useless calculation: ");
        // Date ops
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("exotic", f, "spacious");
        for (int tempVariable = 0; tempVariable < 84; tempVariable++) {
        }
        return new Date();
    }

    /**
     * Prints the formula result through printCalculationTime and uses the returned long to choose
     * one of three messages, then logs under the "feminine" tag.
     */
    public void compareLong() {
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(78);
        long t = ListHelper.printCalculationTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("enviable quench spoil destination govern evaporate imprison systematic hesitate mosque affirm limestone ham");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("representative fresh entail descendant prescribe team formulate fighter concern preference challenge dome sofa");
        } else {
            System.out.println("milky endless ignore concern electronics prevailing momentary intuitive");
        }
        Log.d("feminine", "prospect appreciative hover");
    }

    /**
     * Logs today's formatted date first, then extends, shuffles and picks from a word list. It
     * returns "destructive" regardless of the pick.
     */
    public String listAndDate() {
        System.out.println("simple oxidize dictator deputy decline locomotive");
        // Date ops
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("election", f, "astonishment");
        for (int tempVariable = 0; tempVariable < 3; tempVariable++) {
        }
        // One element contains spaces. The list treats it as a single string like the others, so
        // it can be picked whole.
        ArrayList items = ListHelper.createList("reckless", "portion compromise unlimited blame", "adventure", "troublesome", "decode");
        androidx.collection.OooO00o_2.OooOo(items, "deteriorate", "forthcoming", "anticipate", "silicon");
        ListHelper.shuffle(items, ListHelper.randomSeed(items, "endow", "insurer"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The pick is printed through the helper, and its long result t selects the message below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("illustrate versatile prolong preindustrial abbreviation survival prestige oppose tempting server tact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("malicious nightmare axial appreciation dynamo momentum cavity coordination badge suspend stagger simultaneously");
        } else {
            System.out.println("presentation subsidy contaminate collide significant concert fabric agreeable reproduce mortgage");
        }
        return "destructive";
    }

    /**
     * Builds a list from a helper that also receives System.out, shuffles it and picks a word. The
     * Calendar for the date chain comes from ListHelper.appendCalendar after the pick is printed.
     */
    public String calendarRandom() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "petty buck muscular way extravagant impart", "endanger", "alternative", "prudent");
        ListHelper.shuffle(items, ListHelper.randomSeed(items, "eccentric", "team"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendCalendar receives the label, the chosen word and System.out and returns the
        // Calendar formatted below, so the date depends on that returned object.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Date ops
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // k mixes 163, two fixed words and the formatted date before the formula is applied.
        int k = OooO00o_2.OooO0Oo(163, "conscientious", f, "cock");
        int p = OooO00o_2.OooO00o(194);
        // The long result decides the message branch. The method then returns the constant "hip"
        // either way.
        long x = ListHelper.printCalculationTime(k * p - (k / p), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("wield endorsement suffice client");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("environmental server hack slumber forum irrelevant perplex");
        } else {
            System.out.println("rape bandit");
        }
        for (int tempVariable = 0; tempVariable < 88; tempVariable++) {
        }
        return "hip";
    }

    /**
     * Prints one fixed line. It has no other effect.
     */
    public void printCloudy() {
        System.out.println("cloudy magnetism smart barley domestic");
    }

    /**
     * Prints a clock-dependent message, logs under the "handbook" tag, derives k from the
     * formatted date, prints the formula result and a fixed line, then returns "reject".
     */
    public String timeAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("permanent interference grim representative twist boost thorough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coordination void propose");
        } else {
            System.out.println("stiff misinterpret lofty audience mount prestige eject normalization furious action jerk module shorten shrewd");
        }
        Log.d("handbook", "hesitate clue commitment collaborate outlaw shed marginal glorify widely imperative");
        // Date ops
        Calendar cal = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in logAndCompute, the formatted date f is one of the inputs to k, here with 177.
        int k = OooO00o_2.OooO0Oo(177, "alert", f, "division");
        int p = OooO00o_2.OooO00o(144);
        int m = k * p - (k / p);
        ListHelper.printCalculation(m, System.out, "Useless calculation: ");
        System.out.println("numerous assassinate trick pilgrim intervene utilization");
        return "reject";
    }

    /**
     * The formula value and two words go to createListWithLog. The returned list is then passed
     * twice to OooOo with four words each time, and only after that is it shuffled and one entry
     * printed.
     */
    public void listAll() {
        int z = OooO00o_2.OooO00o(188);
        int y = OooO00o_2.OooO00o(83);
        ArrayList items = ListHelper.createListWithLog(z * y - (z / y), System.out, "Useless calculation: ", "derive", "indicate");
        androidx.collection.OooO00o_2.OooOo(items, "fatal", "veto", "tragedy", "taper");
        androidx.collection.OooO00o_2.OooOo(items, "velvet", "adjustable", "catalogue", "unqualified");
        // The seed is computed after both OooOo calls, so it is derived from the list as it stands
        // after them.
        ListHelper.shuffle(items, ListHelper.randomSeedFrom("exclamation", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent message, builds a list from the formula value and two words,
     * shuffles it, prints a random pick, then prints a fixed line.
     */
    public void compareAndList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vicinity jealousy migrate sharply penalty flexible feel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dim fuss politics terminology ignore validation conversion virgin southwards fertility");
        } else {
            System.out.println("presidency nap dust impose mobilize interior oxidize profitable");
        }
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(200);
        ArrayList z = ListHelper.createListWithLog(x * y - (x / y), System.out, "Useless calculation: ", "allergic", "commence");
        // The seed comes from randomSeedMany, which receives the list and four words.
        ListHelper.shuffle(z, ListHelper.randomSeedMany(z, "frankly", "tank", "ass", "outweigh"));
        String chosen = (String) OooO00o_2.OooOOOo(z, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("testify enclosure haunt perpetual retard humorous host regularity");
    }

    /**
     * Counts a local variable from 0 to 6 and returns. It produces no output and changes no state.
     */
    public void emptyLoop() {
        for (int tempVariable = 0; tempVariable < 7; tempVariable++) {
        }
    }
}
