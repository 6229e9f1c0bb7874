/*
 * Builds current or derived Calendar values, formats them with a yyyy-MM-dd pattern, shuffles
 * small word lists, picks one entry at random, mixes random integers through a multiply-and-divide
 * step, and prints or logs each outcome. The class has no fields, so its methods share no state
 * through it and can be called in any order. Each list, Random and Calendar is obtained inside the
 * method that uses it. Data flows from a source (the clock, a Random or a helper), through the
 * ListDateUtils and OooO00o_2 helpers, and out to System.out, android.util.Log or
 * Helpers.logDebug. Three methods never return normally and end by throwing RuntimeException, so
 * their callers must handle it.
 */
package com.obsalix.cardfolder.demo38;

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
 * Holds no instance state, so any instance behaves like any other; main is the only static method
 * and never creates an instance.
 */
public class RandomDateDemo {
    /**
     * Prints one line chosen by a clock comparison, then shuffles five words and picks one. The
     * Calendar returned by printAndReturnCalendar becomes the base of the date-format chain, and
     * its text is sent to Helpers.logDebug.
     */
    public static void main(String[] args) {
        Log.d("grasshopper", "overhang dine whoever virgin indicative ass obstacle net");
        long now = System.currentTimeMillis();
        // The clock is read twice, and the second read comes after the first.
        // System.currentTimeMillis is wall-clock time and can step back when the system time is
        // adjusted; only then is the less-than branch taken. Otherwise equal or later depends on
        // whether a millisecond boundary passed between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("waitress illuminate underestimate notably rhythm brace producer alert presume destination incapable impulse jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shot migrate analogy");
        } else {
            System.out.println("vivid foster chew testimony contribute trait detail complaint concession mount pave massive displacement nightmare");
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("dictator", "rebellion", "competence", "manuscript", "subsequent");
        // The shuffling Random is built from the list plus four extra words inside
        // seededRandomFromWords. The shuffle runs before the pick, so the pick below reads the
        // list in its reordered state.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandomFromWords(words, "violent", "prevalent", "token", "literary"));
        PrintStream out0 = System.out;
        // The pick gets its own fresh, unseeded Random, independent of the one used for shuffling.
        // Its result is cast to String, which throws ClassCastException if anything else comes
        // back. The Calendar returned here, not Calendar.getInstance(), is the base for the chain
        // below.
        Calendar randomCal = ListDateUtils.ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out0);
        // Each of the three calls takes the previous call's result, so they must run in this
        // order. All three receive the same Calendar, so any change they make to it is visible
        // when getTime is read for formatting.
        Calendar dateFromRandom0 = OooO00o_2.OooO0O0AsCalendar(19, 1970, randomCal, 1, 12);
        Calendar firstDay0 = OooO00o_2.OooO0oO(randomCal, 2, dateFromRandom0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOoo(randomCal, 5, firstDay0, "yyyy-MM-dd");
        // sdf0 formats randomCal's time after the chain has run, not a freshly read current time.
        Helpers.logDebug("gratitude", sdf0.format(randomCal.getTime()), "tasteless");
        System.out.println("main column rooster flask offence productivity");
    }

    /**
     * Derives a millisecond value from today's formatted date and prints whether the clock is
     * before, at or after it. It then returns the Date produced by printAndReturnDate from a
     * random pick of three words; the returned Date comes from that helper, not from firstMillis.
     */
    public Date pickDate() {
        Log.d("lace", "hurrah");
        // Calendar.getInstance() uses the default time zone and locale, so the same instant can
        // format to a different date on devices with different settings.
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(43, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        // parseMillis receives the formatted date between two marker words. Its long result is
        // used only in the three-way comparison below.
        long firstMillis = ListDateUtils.ListHelper.parseMillis("missionary", sdf.format(now.getTime()), "hardy");

        // The clock is read again for the second test. If it equals firstMillis at the first read
        // but a millisecond passes before the second, the equal case falls through to the last
        // branch.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("wishful astronomy tanker");
        } else {
            System.out.println("brood shady junior roller ancient instinctively row marine");
        }

        // Both the shuffle and the pick use new, unrelated Random instances, so neither the order
        // nor the chosen word repeats between runs.
        ArrayList<String> list = OooO00o_2.OooOo0("proposition", "circulation", "incline");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        return ListDateUtils.ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out1);
    }

    /**
     * Runs the same date chain as pickDate but only prints a status line and returns nothing.
     */
    public void printDateStatus() {
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(18, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        long firstMillis = ListDateUtils.ListHelper.parseMillis("usage", sdf.format(now.getTime()), "destiny");

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("jerk jail complicated");
        } else if (System.currentTimeMillis() != firstMillis) {
            System.out.println("illiterate infinite hypothesis instrumental resident");
        } else {
            System.out.println("presentation pursuit endanger utilization blast counsel offense wardrobe arm bankrupt combat ignore mountainous enormous");
        }
    }

    /**
     * Formats the current date through the chain and hands the text to Helpers.logDebug between
     * two marker strings.
     */
    public void logFormattedDate() {
        System.out.println("kindle shrink assumption");
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(18, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        Helpers.logDebug("cable", sdf.format(now.getTime()), "costume");
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Follows main's path, then turns the picked Calendar's formatted date into an int and prints
     * the combined calculation. The returned String is a constant and does not depend on any value
     * computed here.
     */
    public String runRandomCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("feminine materialize undertaking foam jeopardize elliptical rhetorical assessment acquaintance deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rank avail handbook");
        } else {
            System.out.println("exploit pierce nourishment forsake counsel submerge");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("context", "energetic", "fighter", "interconnect", "grateful");
        // seededRandom takes the list and two extra words; the resulting Random drives only the
        // shuffle, not the pick on the next lines.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandom(words, "dentist", "anybody"));
        PrintStream out0 = System.out;
        Calendar randomCal = ListDateUtils.ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out0);
        Calendar dateFromRandom0 = OooO00o_2.OooO0O0AsCalendar(24, 1970, randomCal, 1, 12);
        Calendar firstDay0 = OooO00o_2.OooO0oO(randomCal, 2, dateFromRandom0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOoo(randomCal, 5, firstDay0, "yyyy-MM-dd");
        // r is produced inside OooO0Oo from the formatted date text and the other arguments. It is
        // the only link between the date chain and the printed number.
        int r = OooO00o_2.OooO0Oo(108, "dine", sdf0.format(randomCal.getTime()), "inquire");
        int seed = OooO00o_2.OooO00o(72);
        // Integer arithmetic: r / seed truncates toward zero. For example, r = 10 and seed = 3
        // give 30 - 3 = 27, and r = -7 and seed = 2 give -14 - (-3) = -11. A zero seed makes the
        // division throw ArithmeticException. r * seed wraps silently on overflow: 50000 * 50000
        // becomes -1,794,967,296, so calc would be -1,794,967,297.
        int calc = (r * seed) - (r / seed);
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        return "cubic";
    }

    /**
     * Prints one fixed line; it reads no input and returns nothing.
     */
    public void printNotice() {
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("veto prudent institute producer snobbish fright responsibility industrious blunder");
    }

    /**
     * Prints a clock-comparison line and a log entry, then logs today's formatted date.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wharf largely subconscious fission butt latent squalor suit desolate message ascend foster proficiency strive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlaw privilege couch");
        } else {
            System.out.println("summit brand accrue integrity private maiden crisis sideways affirm frontier penetration discourse");
        }
        Log.d("workshop", "subsequently solidarity momentum");
        System.out.println("chew mint penalty gnaw sample");
        // This Calendar is taken after the clock comparison, so its time can be slightly later
        // than now.
        Calendar now2 = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(47, 1970, now2, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now2, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now2, 5, firstDay, "yyyy-MM-dd");
        Helpers.logDebug("recruiter", sdf.format(now2.getTime()), "nourishment");
        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles it and prints one pick. It then
     * compares the clock with a long derived from a random int mixed with a seed.
     */
    public void compareTimeWithList() {
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(38, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        // The formatted date is passed in among the other words, so the list is built only after
        // the date chain has finished.
        ArrayList<String> words = ListDateUtils.TimeUtils.newTimeList("detective", sdf.format(now.getTime()), "grateful", "tropic", "reactor individual disproportionately pilgrim integrity ginger frontier");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandom(words, "subscript", "correlation"));
        PrintStream out0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out0);
        int r = ListDateUtils.ListHelper.printRandomInt(139, System.out, "unique priceless");
        int seed = OooO00o_2.OooO00o(62);
        int calc = (r * seed) - (r / seed);
        // computeLong prints calc under the label and returns the long that the three-way clock
        // test below uses.
        long computed = ListDateUtils.ListHelper.computeLong(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("corrosion reckless head generate reckon fluctuate homely hijack certainty situated patrol trolley");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("edit vicinity unexpected isolation underrepresented cling radiant scarcity preach bridegroom intervention define majesty illiterate further");
        } else {
            System.out.println("sharply team shame foundation peacock");
        }
    }

    public void printGreeting() {
        System.out.println("confess chestnut bribe hydraulic dynamics");
    }

    /**
     * Logs today's formatted date, then returns whatever Date printTime builds; the Calendar used
     * for logging is not the source of the returned value.
     */
    public Date printDateSample() {
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(50, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        Helpers.logDebug("conserve", sdf.format(now.getTime()), "eligible");
        PrintStream out0 = System.out;
        return ListDateUtils.TimeUtils.printTime(out0, "desert penalty pirate quantity question atom dishonest fellowship");
    }

    /**
     * The returned Date comes from printTimeValue applied to calc. It therefore depends on the
     * random int and seed, not on the date logged first.
     */
    public Date computeDateFromCalc() {
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(40, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        Helpers.logDebug("transmit", sdf.format(now.getTime()), "transition");
        int r = ListDateUtils.ListHelper.printRandomInt(177, System.out, "paragraph snack sweetness feasible whale conviction nominate courteous certainty uninformed");
        int seed = OooO00o_2.OooO00o(17);
        // Same formula as elsewhere: with r = 20 and seed = 6, calc is 120 - 3 = 117.
        int calc = (r * seed) - (r / seed);
        return ListDateUtils.TimeUtils.printTimeValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, mixes a random int with a seed, and prints which side of the clock the
     * derived long falls on.
     */
    public void printCalcStatus() {
        Log.d("untie", "courageous violation robbery latent knight thoughtless humanistic presume");

        for (int i = 0; i < 95; i++) {

        }
        int r = ListDateUtils.ListHelper.printRandomInt(184, System.out, "superficial regime address distinction tightly approve resign novel accessory");
        int seed = OooO00o_2.OooO00o(106);
        int calc = (r * seed) - (r / seed);
        long computed = ListDateUtils.ListHelper.computeLong(calc, System.out, "Useless calculation: ");

        // A computed value far from the current epoch millis lands in the first or last branch;
        // the equal branch needs an exact millisecond match.
        if (System.currentTimeMillis() < computed) {
            System.out.println("stiffness tower subtle luxurious inherent bazaar stiffness intelligent");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("cutter luxurious perpendicular detail render indifferent dispensable");
        } else {
            System.out.println("valve impress paragraph obstacle follower alert proposition availability immersive ordinarily baffle forward duplicate");
        }
    }

    /**
     * Logs today's formatted date, shuffles five words and picks one. The long from OooO0oo only
     * decides which of three lines is printed, and the method returns a constant.
     */
    public String runListAndLog() {
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(43, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        Helpers.logDebug("mingle", sdf.format(now.getTime()), "fascinate");

        for (int i = 0; i < 68; i++) {

        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("sheriff", "gallery", "coverage", "boiler", "hound");
        // seededRandomFromList takes the marker word before the list, the reverse of
        // seededRandom's argument order.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandomFromList("oppose", words));
        PrintStream out0 = System.out;
        long computed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out0);

        if (System.currentTimeMillis() < computed) {
            System.out.println("moist alert consumption dry commence unfold frightful correctly skip utensil orient lessen surplus forecast mountainous");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("insight reserve");
        } else {
            System.out.println("illustrate");
        }
        System.out.println("fascinate");
        Log.d("deduction", "plague consistent plastic greedy freshen");
        return "solid";
    }

    /**
     * Mixes a Random built from the formatted date with a seed, prints the result and a
     * clock-comparison line. It returns a new Date that is independent of everything computed
     * before it.
     */
    public Date currentDate() {
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(43, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        Random rng0 = ListDateUtils.ListHelper.newRandomFrom("pattern", sdf.format(now.getTime()), "strike", "irrational", "inversely cite promptly bleak craft economics rhythm pneumatic hollow malice");
        // nextInt(184) yields 0 to 183 inclusive. If seed were 7, r = 100 would give calc = 700 -
        // 14 = 686.
        int r = rng0.nextInt(184);
        int seed = OooO00o_2.OooO00o(176);
        int calc = (r * seed) - (r / seed);
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("environmental check incense distinctly currently abnormally confess");

        for (int i = 0; i < 67; i++) {

        }
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("longing excessive motel tutor owl competence couch bridegroom shrill hip");
        } else {
            System.out.println("blouse");
        }
        // The Date is created at return time, after all printing, so it reflects the clock at that
        // moment rather than now.
        return new Date();
    }

    /**
     * Prints a calculation from two seeds, then builds a list around today's formatted date,
     * extends it, shuffles it, and returns the Date that printAndReturnDate makes from a random
     * pick.
     */
    public Date printDateList() {
        int first = OooO00o_2.OooO00o(127);
        int seed = OooO00o_2.OooO00o(83);
        int calc = (first * seed) - (first / seed);
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("colonist athletic evolution memorandum composition roam triangular conscientious");
        Log.d("inertia", "shift soften heater reflective subject regardless promotion passport");

        for (int i = 0; i < 34; i++) {

        }
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(36, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        ArrayList<String> list = ListDateUtils.ListHelper.newDateList("penetration", sdf.format(now.getTime()), "goddess", "timely", "kindle");
        androidx.collection.OooO00o_2.OooOo(list, "jury", "astonishment", "grateful", "virus");
        // The shuffling Random is built after the four extra words are appended, so whatever it
        // reads from the list includes them.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandomOf(list, "pious", "latitude", "incompatibility"));
        PrintStream out0 = System.out;
        return ListDateUtils.ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out0);
    }

    /**
     * Never returns normally. If no earlier call throws, it prints one of three lines and then
     * throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure() {
        int bound = ListDateUtils.ListHelper.computeInt(163, "divine", "wardrobe headquarters latent poke immense");
        int seed = OooO00o_2.OooO00o(152);
        int calc = (bound * seed) - (bound / seed);
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        // OooO0oo's long drives the comparison below; the picked word itself is not used again.
        ArrayList<String> products = OooO00o_2.OooOo00(System.out, "tropical neutrality commence allegedly module provoke", "ineffective", "prohibition", "homogeneous");
        ListDateUtils.ListHelper.shuffle(products, new Random());
        PrintStream out0 = System.out;
        long item = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(products, new Random()), out0);

        // This is the nested form of the three-way test. The outer >= separates out the earlier
        // case, and the inner == separates an exact match from a later one.
        if (System.currentTimeMillis() >= item) {
            if (System.currentTimeMillis() == item) {
                System.out.println("ice sophisticated resign");
            } else {
                System.out.println("outsource enterprise expel craft objective sting radical postdoctoral frame displacement discern skeleton electrician gratitude");
            }
        } else {
            System.out.println("divert geology scout");
        }

        // The checked Exception is wrapped so the method needs no throws clause. Callers receive
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other date chains, the base Calendar comes from OooOo0O applied to calc. The
     * logged date therefore depends on the random value and seed, not only on the clock.
     */
    public void printCalendarDate() {
        int r = OooO00o_2.OooO0OO(197, System.out, "degeneration", "strange", "tangled realistic disorder mining");
        int seed = OooO00o_2.OooO00o(123);
        int calc = (r * seed) - (r / seed);
        // The same Calendar is used for all three chain calls and the format below, so the logged
        // text reflects it after the chain has run.
        Calendar result = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(25, 1970, result, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(result, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(result, 5, firstDay, "yyyy-MM-dd");
        Helpers.logDebug("agony", sdf.format(result.getTime()), "literary");
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Shuffles nine words and prints one random pick; the returned String is a constant.
     */
    public String printRandomFromList() {
        ArrayList<String> tools = androidx.collection.OooO00o_2.OooOOOO("complaint", "destructive", "landmark", "velocity", "lace");
        androidx.collection.OooO00o_2.OooOo(tools, "concrete", "misinterpret", "consent", "luminous");
        ListDateUtils.ListHelper.shuffle(tools, ListDateUtils.ListHelper.seededRandom(tools, "jelly", "accelerate"));
        PrintStream out0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tools, new Random()), out0);
        return "faultless";
    }

    /**
     * OooO0o prints the pick and returns an int, which feeds the calculation in place of a random
     * draw.
     */
    public void printRandomIndex() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lighter", "ramble", "utterly", "controversial", "undocumented");
        androidx.collection.OooO00o_2.OooOo(list, "bribe", "epidemic", "maiden", "shipwreck");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list, "regardless", "unstable"));
        PrintStream out0 = System.out;
        int ridx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out0, 166);
        int seed = OooO00o_2.OooO00o(42);
        int calc = (ridx * seed) - (ridx / seed);
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and returns the current time as a new Date.
     */
    public Date currentDateStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("vital blaze photoelectric endanger compartment tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pamphlet representation beetle poll bitterness slap breakthrough");
        } else {
            System.out.println("significant stroll outweigh variation commission personnel alternative discriminate dominate");
        }
        return new Date();
    }

    /**
     * Logs today's formatted date and prints a clock-comparison line. It then builds a list around
     * a calculated value, shuffles it, and prints and logs one pick.
     */
    public void printListDetails() {
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(34, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        Helpers.logDebug("merit", sdf.format(now.getTime()), "regiment");

        for (int i = 0; i < 59; i++) {

        }
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("collaborative integral puppy discipline thereafter nought sideways preindustrial transverse restructure stress literacy untie constrain");
        } else {
            System.out.println("harness introduce unethical turtle");
        }
        int first = OooO00o_2.OooO00o(30);
        int seed = OooO00o_2.OooO00o(38);
        int calc = (first * seed) - (first / seed);
        // newListWithValue receives calc and a label along with two words. Four more words are
        // appended before the shuffle, so the shuffle and pick see the extended list.
        ArrayList<String> words = ListDateUtils.ListHelper.newListWithValue(calc, System.out, "Useless calculation: ", "unethical", "politics");
        androidx.collection.OooO00o_2.OooOo(words, "survival", "freight", "irrigation", "glue");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandom(words, "formula", "refreshing"));
        PrintStream out0 = System.out;
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out0, "composition", "underestimate raisin");
    }

    /**
     * Runs a calculation, a date-based clock comparison and a random pick, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandom() {
        int random = ListDateUtils.ListHelper.printRandomInt(37, System.out, "outlive disorder commerce expect Venus regime bump trace");
        int seed = OooO00o_2.OooO00o(139);
        int calc = (random * seed) - (random / seed);
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(16, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        long firstMillis = ListDateUtils.ListHelper.parseMillis("shove", sdf.format(now.getTime()), "fort");

        // firstMillis comes from today's formatted date. The nested test gives the same three
        // outcomes as the else-if chains elsewhere in the class.
        if (System.currentTimeMillis() >= firstMillis) {
            if (System.currentTimeMillis() == firstMillis) {
                System.out.println("proposition deprivation reservation snack sample nominate preach groundless generalization intelligent rectangle badge landscape diet sideways");
            } else {
                System.out.println("clutch potential");
            }
        } else {
            System.out.println("engage guard enclosure extreme dry");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("adaptation", "attribute", "initially", "fro", "bound");
        androidx.collection.OooO00o_2.OooOo(words, "flannel", "threshold", "prominent", "theory");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandomFromList("integral", words));
        PrintStream out0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out0);

        // Control always reaches this throw unless something above throws first, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, shuffles it with a Random derived from the list and two words, and
     * prints one pick made with a separate Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cater", "advertise", "assert", "rigorous", "reconcile");
        androidx.collection.OooO00o_2.OooOo(list, "destination", "relevant", "legislation", "jam");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list, "harbour", "degrade"));
        PrintStream out0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out0);
    }

    /**
     * Prints a fixed line, then logs today's formatted date through Helpers.logDebug.
     */
    public void printDateFormat() {
        System.out.println("tiresome propagate through terrify refugee pal vitamin promote");
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(49, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        Helpers.logDebug("homogeneous", sdf.format(now.getTime()), "duplicate");
    }

    /**
     * Prints a clock-comparison line and a log entry, then shuffles a small list and prints one
     * random pick.
     */
    public void printRandomPair() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prospect vocabulary democracy neighbouring dolphin rip confer excessively organic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent inject capture visa decode bushel weaver compulsory bead narrow figure martyr historian");
        } else {
            System.out.println("complicated alternate majority clash preference dove vault hide scholarship contribution prior");
        }
        Log.d("bacon", "erroneous geology rebuke successively deprive present decline");

        for (int i = 0; i < 67; i++) {

        }
        ArrayList<String> words = ListDateUtils.ListHelper.newListOf("predict", "complement");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out0);
    }

    /**
     * Prints a clock-comparison line and a calculation from two seeds, then throws a
     * RuntimeException wrapping an Exception with message Failed. It never returns normally.
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("console instructor kidnap moor bruise courteous frustrate barely hit Heaven pious weave position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolish obligation hoist colonist treasurer conqueror realistic mend numerous irritate diversion burial irreversible");
        } else {
            System.out.println("genius landmark value interpret motel enviable prevailing horn paralyse nightmare");
        }

        for (int i = 0; i < 68; i++) {

        }
        int first = OooO00o_2.OooO00o(179);
        int seed = OooO00o_2.OooO00o(24);
        // Both operands come from OooO00o, so calc is fixed by what those two calls return. A zero
        // second value makes the division throw before the final throw is reached.
        int calc = (first * seed) - (first / seed);
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is extended before the seeded Random is built, matching printDateList's order, so
     * the shuffle covers all nine entries.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListDateUtils.ListHelper.newArrayList("proximately", "constituent", "romantic", "glider", "howl");
        androidx.collection.OooO00o_2.OooOo(list, "eloquent", "geology", "decisive", "oppose");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandomFromList("sophisticated", list));
        PrintStream out0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out0);
    }

    /**
     * Prints a clock-comparison line and a log entry. It then shuffles a list that
     * newTimeListWithParts builds while printing, and prints one pick.
     */
    public void printRandomTimeMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("barren patrol burial dweller humanistic allegedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("platform stairway duke probe fade whitewash token sodium gracious therein");
        } else {
            System.out.println("whoever deterioration poll hurricane");
        }

        for (int i = 0; i < 46; i++) {

        }
        Log.d("flee", "head contrary");
        ArrayList<String> list = ListDateUtils.TimeUtils.newTimeListWithParts(System.out, "shrink tutor distract abstract personality disappear shortcut tragedy summon soy", "closet", "demonstration");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out0);
    }

    /**
     * Shuffles three words and picks one. The int that OooO0o returns for the pick is mixed with a
     * seed, printed with two marker words, and followed by a clock-comparison line.
     */
    public void printRandomCalc() {

        for (int i = 0; i < 74; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOo0("excuse", "potentially", "garage");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out0 = System.out;
        int random = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out0, 91);
        int seed = OooO00o_2.OooO00o(154);
        // random comes from the printed pick rather than a Random draw, so calc changes only when
        // OooO0o returns a different int.
        int calc = (random * seed) - (random / seed);
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "impose", "assemble dimension hazard hurt");
        System.out.println("assault");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("superb majesty merchandise option manifest smuggle empirical incidentally howl construction disappear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert dissipate mechanism");
        } else {
            System.out.println("offensive arm pore endure taper correlation stabilize guesstimate shower locust extravagant ideology vitamin");
        }
    }

    /**
     * Prints a fixed line, then passes today's formatted date to logPattern with marker words
     * instead of to Helpers.logDebug.
     */
    public void printFormattedDate() {

        for (int i = 0; i < 25; i++) {

        }
        System.out.println("irreversible inspire column substance abundance custom violent ventilate");
        Calendar now = Calendar.getInstance();
        Calendar dateFromRandom = OooO00o_2.OooO0O0AsCalendar(22, 1970, now, 1, 12);
        Calendar firstDay = OooO00o_2.OooO0oO(now, 2, dateFromRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, firstDay, "yyyy-MM-dd");
        // The text is read from now after the chain has run, so any change the chain makes to that
        // Calendar is reflected here.
        ListDateUtils.ListHelper.logPattern("monopolize", sdf.format(now.getTime()), "graze", "perish", "visualize polar ferry deliberate");
    }
}
