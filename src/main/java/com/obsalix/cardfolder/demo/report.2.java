/*
 * Prints and logs fixed phrases, random picks from small word lists, integer results and
 * yyyy-MM-dd date strings to standard output and the Android debug log. The class declares no
 * fields, so each method works only on the lists, Random instances and Calendar objects it creates
 * itself, and the methods can be called in any order. Most methods follow the same path: build an
 * ArrayList of string literals through helper calls, shuffle it, pick one element with a Random
 * and print it. Many then compute first * second - first / second from two helper-supplied ints,
 * or pass a Calendar through three helper calls and format it. Six methods always end by throwing
 * a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no state between calls, and nothing declared in this class is shared by concurrent calls.
 * Return values are either string constants or Date objects obtained from helpers or from new
 * Date().
 */
public class report2 {

    /**
     * The ss argument is never read. The method reads the clock once, then compares fresh readings
     * against that value. The first branch prints only if the system clock is set back between the
     * two reads. The second prints when both reads fall in the same millisecond, and the third
     * prints otherwise, so the line printed depends on timing. The last line always prints. Later
     * methods repeat this three-way comparison.
     */
    public static void printTimeComparison(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potentially massive soothe energetic pursuit disgrace entry intelligent blunder magnitude splash dessert controversy privilege stroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl seasick regularity deflection payroll integrity oblige input negotiation randomly fabrication soften tackle");
        } else {
            System.out.println("distinguish");
        }
        System.out.println("genetic observation designate blacksmith paper frame deprive obligation");
    }

    /**
     * Like printTimeComparison, it ignores ss. It then logs one debug line, builds a word pool and
     * prints one random element from it.
     */
    public static void printSampleFromList(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis ancient peril admiration clip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("meditate incidence penetration fright deal coastal");
        } else {
            System.out.println("segregation gown");
        }
        Log.d("persistent", "intertwine forward obscurity pore formidable mixer withdraw circulation illusion");
        // This list object is passed to each of the following calls, so every literal handed to
        // them ends up in one pool before the pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "perpendicular", "roller", "fowl", "catalyst");
        androidx.collection.OooO00o_2.OooOo(list, "petty", "vicious", "eliminate", "solid");
        // Java evaluates arguments before the call. The list is therefore extended by
        // addFourAndRandom first, and only then reordered by shuffle with the Random that call
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "episode", "introduce", "drift", "athletics"));

        Random random = new Random();
        // A fresh, unseeded Random chooses the element, so the printed item changes between runs.
        // The cast assumes the chosen element is a String; any other type would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("notoriously promotion initial poll");
    }

    /**
     * Prints one fixed line and returns the constant "sheriff" on every call.
     */
    public String getLabel() {

        System.out.println("material hamper wharf remainder frame visa vicinity perimeter");

        for (int i = 0; i < 82; i++) {

        }

        return "sheriff";
    }

    /**
     * Returns the Date given back by TimeUtils.printAndNow, so the value depends only on that
     * final call, not on the arithmetic before it.
     */
    public Date getReportDate() {

        for (int i = 0; i < 27; i++) {

        }
        int first = ListHelper.logAndNextInt(170, "occurrence", "consolidate accumulate instantaneous");
        int second = OooO00o_2.OooO00o(46);
        // The / is integer division and truncates toward zero. With first 12 and second 5 this
        // gives 12 * 5 - 12 / 5 = 60 - 2 = 58. A second of 0 would throw ArithmeticException
        // before anything is printed.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return TimeUtils.printAndNow(System.out, "hypothesis entail aerial box merit seam sympathetic therein");

    }

    /**
     * Never returns normally. After printing the picked item and the formatted date it always
     * throws, so callers must catch RuntimeException or let it propagate.
     */
    public void failAfterDatePrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expansion suspend ballet herd pessimist desolate confidence breed worship transverse replacement bother penalty resemblance forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave reflective aptly experimentation triangular glossary frontier ambition wasp timely misfortune mount ideally cartridge ambition");
        } else {
            System.out.println("overcharge adventurer propel offset vice emigrate prestige geographical scarlet sculpture");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("muse", "architect", "eligible", "gear", "literacy");

        androidx.collection.OooO00o_2.OooOo(list, "predominantly", "agitation", "irrigation", "detect");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prevail", "vigour"));

        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // Here the Calendar comes from the call that prints the picked item, not from
        // Calendar.getInstance(). The next three helper calls all receive this same object, and
        // getTime() reads it afterwards, so any fields they set show up in the formatted string.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int yearRange = 49;
        // The literals 1, 2 and 5 passed with the calendar in these three calls equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. month feeds the day call and
        // day feeds the format call, so the three calls must stay in this order.
        int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
        int dayRange = 28;
        int day = OooO00o_2.OooO0oO(calendar, 2, month, dayRange, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year with a zero-padded month and day, in the
        // shape 1994-07-03.
        String formatted = format.format(calendar.getTime());
        ListHelper.printStrings("nose", formatted, "dispensable", "signify", "confess");
        try {
            // The exception is thrown and caught in the same block, then rethrown wrapped. The
            // caller therefore always receives a RuntimeException whose getCause() is an Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a random word, compares the clock with the long returned by the printing call, then
     * prints a combined integer.
     */
    public void printRandomItemAndCalc() {

        for (int i = 0; i < 66; i++) {

        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "craft wharf difficult specification renewable flexible privilege", "triumphant", "puppy", "virtual");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stereotype", "column"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned by this call, which also receives the picked item and System.out, is
        // the reference value for the clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational lag location deposition cuckoo sheer clarify predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical obstacle tone");
        } else {
            System.out.println("magician pattern noted tranquil bed dropout concession blueprint tedious resort stress observation shrank");
        }
        int firstBound = 141;
        int first = ListHelper.logAndNextInt(firstBound, "stall", "margin descendant diligence mournful fort squeeze sew reckless");
        int secondBound = 49;
        int second = OooO00o_2.OooO00o(secondBound);
        // Example with first 20 and second 7: 20 * 7 - 20 / 7 = 140 - 2 = 138. The expression is
        // evaluated inline and not kept.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick use two separate unseeded Random instances, so which item is picked
     * does not depend on the shuffle's generator.
     */
    public void printRandomFromList() {

        ArrayList list = OooO00o_2.OooOo0("sham", "spacious", "variance");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Prints the picked item together with two more literals in one call.
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), item, System.out, "successively", "burial");
        for (int i = 0; i < 9; i++) {

        }

    }


    /**
     * Computes the combined integer first, then uses the long returned by the call that receives
     * it as the reference for the three-way clock comparison.
     */
    public void printCalcAndCompareTime() {

        for (int i = 0; i < 52; i++) {

        }
        int firstBound = 44;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 108;
        int second = OooO00o_2.OooO00o(secondBound);
        // Example with first 40 and second 100: 40 / 100 truncates to 0, so the value is 4000 - 0
        // = 4000.
        long time = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unique uniformly intonation neutrality collide isolate outweigh eloquent clatter clarify novel prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated gigantic axis anybody slightly rip cable vulnerable versatile intercourse offensive margin discourage shark composition");
        } else {
            System.out.println("butt commence administration notable host switch concert momentary hound coward lunar");
        }

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {

        System.out.println("traverse consumption bamboo significant simultaneously cereal whisper transcend pirate widespread");

        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Prints a random pick, then builds a date string. That string is passed, together with two
     * literals and the bound 156, into the call that yields first, so the arithmetic only runs
     * after the date work is done.
     */
    public void printCalendarCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outweigh", "board", "inheritance", "profound", "mend");
        androidx.collection.OooO00o_2.OooOo(list, "log", "stalk", "ruby", "unrealistic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "conception", "capital"));

        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("inspire");

        for (int i = 0; i < 21; i++) {

        }
        int yearRange = 30;
        // A Calendar from getInstance() starts at the current time in the default time zone and
        // locale. The helper calls below start from that state.
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, yearField, 12);
        int dayRange = 28;
        int day = OooO00o_2.OooO0oO(calendar, 2, month, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        int firstBound = 156;
        int first = OooO00o_2.OooO0Oo(firstBound, "inaction", formatted, "erect");
        int secondBound = 54;
        int second = OooO00o_2.OooO00o(secondBound);
        // If the second helper returns 0, the division throws ArithmeticException and printValue
        // is never reached.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * The loop bound is count, 48, but the throw in the first iteration leaves the method. Log.d
     * therefore runs exactly once, and every call ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndFail() {

        int count = 48;
        for (int i = 0; i < count; i++) {

            String TAG = "introduce";
            String msg = "token dioxide barrier deposit";
            Log.d(TAG, msg);

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a random pick from a five-literal list. It then obtains its Calendar from the call
     * that receives the combined integer and formats that calendar as yyyy-MM-dd.
     */
    public void showShuffledDateRange() {
        ArrayList list = ListHelper.createList("fellowship", "primitive reveal intuitive", "vault", "clasp", "fro");
        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        int first = ListHelper.printAndNextInt(53, System.out, "softness mob aptly crab disillusion beam compensate");
        int second = OooO00o_2.OooO00o(182);
        // Example with first 30 and second 182: 30 / 182 is 0, so the value passed in is 5460. The
        // Calendar returned here, not one from getInstance(), goes through the month, day and
        // format steps.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        int yearRange = 49;
        int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
        int dayRange = 28;
        int day = OooO00o_2.OooO0oO(calendar, 2, month, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // Prints the formatted date between the two literals. Nothing is returned.
        Helpers.printStrings("workpiece", formatted, "prestige");
    }

    /**
     * Prints the combined integer and a fixed line, then logs under tag "facilitate" and runs the
     * clock comparison. It always returns the constant "extreme", whatever branch was taken.
     */
    public String printCalcAndLog() {

        int firstBound = 99;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 164;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("fearless simultaneous contention resent reptile mixer");

        String msg = "penalty testimony shuttle completion";
        String TAG = "facilitate";
        Log.d(TAG, msg);

        for (int i = 0; i < 63; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trench debris division ware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee precede luncheon preserve coordinate worldly random burial incalculable position");
        } else {
            System.out.println("nose head absorption indulge temptation unfold ancient documentary float ruin antique");
        }
        return "extreme";

    }

    /**
     * The returned Date is whatever the final printing call gives back. The clock comparison and
     * list steps before it only produce output.
     */
    public Date pickRandomDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness biochemistry negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape bamboo thorough whisper capability subsidiary bead");
        } else {
            System.out.println("ingenious poultry elliptical scout majority memo immersive hip ally monster alphabetical romance simplicity");
        }

        for (int i = 0; i < 20; i++) {

        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "contribute cleanliness fake pave box", "incorporate", "assert", "qualification");
        androidx.collection.OooO00o_2.OooOo(list, "dictator", "intake", "shrine", "windy");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ineffective", "diminish", "complaint", "affiliate"));

        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // This call receives the picked item and System.out, and its Date result is the method's
        // return value.
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Prints the combined integer and one branch of the clock comparison plus a fixed line. It
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runCalcAndFail() {

        int firstBound = 72;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 131;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;

        long time = ListHelper.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cast passport abnormally memo glory concession expect dealer watt quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy lessen sheer echo");
        } else {
            System.out.println("intrinsic prolong sheer prompt nap fade ornament specific conquer");
        }
        System.out.println("alphabetical generalization flannel cradle guitar dioxide strip brood");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, logs under tag "deliver", then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printSampleAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thrifty", "soar", "hound", "reflective", "present");
        androidx.collection.OooO00o_2.OooOo(list, "notwithstanding", "vow", "notion", "exceed");

        // The Random returned after the two literals are added drives only the shuffle. The pick
        // below uses another new Random.
        Random random = ListHelper.addTwoAndRandom(list, "pause", "mechanism");
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 87; i++) {

        }
        String TAG = "deliver";

        String msg = "undocumented frankly tackle";
        Log.d(TAG, msg);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the pool in stages before the pick. First comes the list returned by the call that
     * receives the combined integer and two literals, then two batches of four literals, then
     * three more inside the shuffle argument.
     */
    public void printCalcComparison() {

        for (int i = 0; i < 38; i++) {

        }
        int firstBound = 70;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 18;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;

        // With first 50 and second 9, the value printed is 450 - 5 = 445, since 50 / 9 truncates
        // to 5.
        ArrayList list = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "discriminate", "correctly whisker barrier spacious hollow mobility");
        androidx.collection.OooO00o_2.OooOo(list, "basement", "web", "visa", "vine");
        androidx.collection.OooO00o_2.OooOo(list, "exile", "scarcity", "console", "liable");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "nice", "elevation", "ample"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious track revolutionize orient provision basin suit manuscript terminology regime abolish jewellery detain overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo rigorous conceive vitamin reactor pedal ion lobbyist nursery quest");
        } else {
            System.out.println("reimbursement reproduce wrench lofty conceive royalty coastal subconscious awful consequence gossip");
        }
    }

    /**
     * Computes and prints the combined integer, runs the clock comparison and prints one fixed
     * line. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalcAndFailure() {
        int firstBound = 168;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 136;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;

        long time = ListHelper.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction burglar vault troop arrogant diagnose superstition steal alternate splash impart determine content illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke jean variance stainless console pluck distinction transaction applicable pamphlet trivial");
        } else {
            System.out.println("terminal");
        }

        System.out.println("appreciation dependant kidnap descendant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printTransition() {

        System.out.println("transition counselor");

    }

    /**
     * Prints the combined integer, then a formatted date between two literals, then one line
     * chosen by the three-way clock comparison.
     */
    public void printCalcDateComparison() {
        int firstBound = 52;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 117;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("stain ornament remainder refine Catholic enhance integrity specimen");

        int yearRange = 31;
        // A fresh Calendar is created here rather than reused, so each call starts from the
        // current time before the three helper calls.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
        int dayRange = 28;
        int day = OooO00o_2.OooO0oO(calendar, 2, month, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        String formatted = format.format(calendar.getTime());
        String suffix = "adopt";
        Helpers.printStrings("flat", formatted, suffix);
        for (int i = 0; i < 28; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect coin magnify indiscriminately fixture support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion widely ambitious twilight versatile algebra numerous metallic specific terminology representative massacre lunar");
        } else {
            System.out.println("unrealistic bridegroom victim expedition theft hostage finite wedge depression fluctuate monstrous restructure leaflet lobbyist hide");
        }

    }

    /**
     * Prints a formatted date and then a random pick from a pool filled in three steps. It always
     * returns the constant "romantic".
     */
    public String printDateAndList() {

        Calendar calendar = Calendar.getInstance();
        int yearRange = 15;
        int baseYear = 1970;
        int yearField = 1;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, 12);
        int dayRange = 28;
        int dayOffset = 1;
        // dayOffset and dayRange are passed straight to the helper along with the month from the
        // previous call, so changing either changes only this step's input.
        int day = OooO00o_2.OooO0oO(calendar, 2, month, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.printStrings("presentation", formatted, "democracy");
        ArrayList list = OooO00o_2.OooOo00(System.out, "recurrence further spacious extra snap diversion pluck spice commitment decree", "endure", "burner", "reservation");
        androidx.collection.OooO00o_2.OooOo(list, "abnormally", "number", "spacious", "warfare");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "southwards", "pronoun", "alert"));

        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "romantic";
    }

    /**
     * Runs the clock comparison and then the arithmetic, so the branch output always appears
     * before the combined integer and the picked item.
     */
    public void printCompareAndList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("memorandum deforestation mistress apt attachment empirical applaud pasture bias");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore wring rhythm widespread bead limp responsible mustard");
        } else {
            System.out.println("notorious complaint vicious conclusive rate grip surpass");
        }

        int firstBound = 23;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 45;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        // This call both receives the combined integer and returns the starting list, with "cover"
        // and "quantity" among its arguments. Four more literals are added inside the shuffle
        // argument.
        ArrayList list = ListHelper.printValueAndBuildList(result, System.out, "Useless calculation: ", "cover", "quantity");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mall", "pronoun", "muse", "personnel"));

        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The shortest form of the date path: the formatter is used once inline and not kept, and only
     * the printed string results.
     */
    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();
        int yearRange = 37;
        int baseYear = 1970;
        int yearField = 1;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = OooO00o_2.OooO0oO(calendar, 2, month, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        // format is applied to calendar.getTime() after the format helper has received the
        // calendar, so the string reflects the calendar's state after all three helper calls.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, pattern).format(calendar.getTime());
        Helpers.printStrings("mansion", formatted, "anniversary");
    }

    /**
     * The returned Date comes from TimeUtils.printStringsAndNow. The arithmetic, list pick and
     * clock comparison before it only produce output and do not affect the result.
     */
    public Date buildListDateReport() {

        int firstBound = 101;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 20;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;

        ArrayList list = ListHelper.printValueAndBuildList(result, System.out, "Useless calculation: ", "electrician", "devotion");
        androidx.collection.OooO00o_2.OooOo(list, "concession", "chronically", "formulate", "extra");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "uphold", "replace", "stiffness"));
        // The pick, cast and print are chained in one statement. As elsewhere, a fresh Random
        // chooses the element and the cast assumes it is a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("consumption alert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mercury through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propel periodical clasp subscribe variation");
        } else {
            System.out.println("target pants foundation recommend inversely");
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 13;
        int baseYear = 1970;
        int yearField = 1;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = OooO00o_2.OooO0oO(calendar, 2, month, dayRange, dayOffset);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "overstate";
        String firstSuffix = "dispatch";
        String secondSuffix = "hit";
        String message = "plateau distinguish late array responsibility paragraph wishful hypothesis weave";
        // The formatted date is passed between "overstate" and the two suffix literals, with the
        // long message last. The Date this call returns is the method's result.
        return TimeUtils.printStringsAndNow(prefix, formatted, firstSuffix, secondSuffix, message);
    }

    /**
     * The date string feeds the call that yields first, the combined integer feeds the call that
     * creates the list, and the list then feeds the pick. Each step therefore depends on the one
     * before it.
     */
    public void printDateAndListSample() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move inherent restrict elaborately pronoun unemployment compliment domestic detector govern equivalent harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician filth evolve vehicle tank position");
        } else {
            System.out.println("suspicious indicative hook mechanism lofty caution distinct troublesome formulate cosmic hound column message");
        }


        System.out.println("linger souvenir proper suitcase");

        Calendar calendar = Calendar.getInstance();
        int yearRange = 36;
        int baseYear = 1970;
        int yearField = 1;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = OooO00o_2.OooO0oO(calendar, 2, month, dayRange, dayOffset);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int firstBound = 194;
        // Unlike the list helpers, this call takes the bound first, followed by the formatted date
        // between two literals, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo(firstBound, "concession", formatted, "applicable");
        int secondBound = 185;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "affiliate", "warning");
        androidx.collection.OooO00o_2.OooOo(list, "mechanism", "embody", "fabricate", "optimistic");
        androidx.collection.OooO00o_2.OooOo(list, "excel", "accrue", "atmosphere", "sanitation");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "obligation", "reign"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
    }

    /**
     * Adds four literals and one more before shuffling, prints a random pick with two trailing
     * literals, and always returns the constant "lathe".
     */
    public String printListWithLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regulation", "annually", "robbery", "sideways", "forge");


        androidx.collection.OooO00o_2.OooOo(list, "legislator", "theory", "drastic", "loosely");
        // addOneAndRandom takes the literal before the list, which is the reverse of the argument
        // order used by the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("tutor", list));
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "incompatibility", "desperate");

        return "lathe";
    }

    /**
     * Prints a random pick, then the combined integer and a clock-comparison line. It always ends
     * by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void printSampleCalcAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("invasive", "acquaint", "cement", "index", "harmonious");

        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        int first = ListHelper.printAndNextInt(50, System.out, "overexcited shabby mint inspiration peel");
        int second = OooO00o_2.OooO00o(30);
        // Example with first 25 and second 4: 100 - 6 = 94. The long returned after that value is
        // handled becomes the clock reference.
        long time = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("check therein difficult analogue ideologically monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew generate penalty regulation");
        } else {
            System.out.println("restructure decline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one clock-comparison line, then a random pick from a pool that starts as the list
     * from TimeUtils.printAndCreateList. The pool grows by two batches of four literals and two
     * more before the shuffle.
     */
    public void printCompareAndSampleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("caution confidential wade miniature competent normalization resident signal expect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify maple");
        } else {
            System.out.println("pursue desperate flight overhang significant elaborately reinforce margin terminal immensely chestnut earnings");
        }
        ArrayList list = TimeUtils.printAndCreateList(System.out, "moist", "heighten", "decode", "hasty");
        androidx.collection.OooO00o_2.OooOo(list, "thorough", "spokesman", "modify", "elemental");

        androidx.collection.OooO00o_2.OooOo(list, "scratch", "adhere", "budget", "everlasting");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "novel", "hospitality"));

        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Formats and prints a date, then returns the Date produced by the final printing call. The
     * local date is used only for formatting and is not returned.
     */
    public Date formatSampleDate() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 35;
        int baseYear = 1970;
        int yearField = 1;
        int month = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, yearField, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = OooO00o_2.OooO0oO(calendar, 2, month, dayRange, dayOffset);
        // In this method getTime() is read before the format helper receives the calendar. The
        // formatted string therefore shows the calendar as it stood after the day call, and any
        // change that helper makes is not included.
        Date date = calendar.getTime();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(date);
        String prefix = "optimistic";
        String suffix = "sponsor";
        Helpers.printStrings(prefix, formatted, suffix);

        ArrayList list = OooO00o_2.OooOo00(System.out, "slightly testify diligence diversity merciful puppy orientation flaw sharply sophisticated", "depression", "pressure", "emission");
        androidx.collection.OooO00o_2.OooOo(list, "perception", "procedure", "reject", "refrain");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "misled", "landmark", "deprivation", "interior"));

        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a random pick and a clock-comparison line, then returns a new Date taken at the very
     * end.
     */
    public Date printSampleAndNow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shabby", "imitation", "indoor", "evaporate", "cafeteria");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("adore enclosure conversion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyrocket marshal harmonious practicable peer haunt veto unintentionally discourse hardy homely romance prejudice hostile transmission");
        } else {
            System.out.println("schedule pacific");
        }
        // This Date is created after all the printing, so it is no earlier than the clock reads
        // above unless the system clock was set back in between.
        return new Date();
    }
}
