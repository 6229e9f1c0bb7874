/*
 * Shows a fixed layout when the activity is created, and otherwise offers standalone methods that
 * print fixed text to System.out or Log. Most of them follow one of a few patterns: build a
 * yyyy-MM-dd string from a Calendar through the OooO00o_2 chain, or build a raw ArrayList of
 * strings and print one element picked with a Random, or compare a returned timestamp with the
 * clock and print one of three lines. The class keeps no fields, so the methods share no state and
 * do not depend on being called in any order. None of the methods calls another one in the class.
 * Each call creates its own Calendar, Random, list and StringBuilder.
 */
package com.obsalix.cardfolder.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Apart from onCreate, which runs as part of the Activity lifecycle, each method runs only when
 * some caller invokes it. Since only locals are used, two methods can run on different threads
 * without touching each other's data.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The array argument is never read, so null or an empty array behaves the same. The loop
     * finishes with counter at 61 before the single println, so the output does not depend on
     * anything.
     */
    public static void printGreeting(String[] unused) {
        for (int counter = 0; counter < 61; counter++) {
            // This loop intentionally does nothing
        }
        System.out.println("pantry misled carpentry bacon firmness portion");
    }

    /**
     * Builds a date string from the current Calendar, turns it into a millisecond value through
     * TimeUtils.timeMillisFor, and prints one of three lines depending on how the clock compares
     * with that value. Two fixed lines follow in every case.
     */
    public static void checkDeadlineStatus(String[] unused) {
        Calendar now = Calendar.getInstance();
        // The same Calendar object is passed to OooO0O0, OooO0oO and OooOOoo in turn, and the int
        // from each step feeds the next. The later now.getTime() call therefore sees whatever
        // state those three calls left on the calendar, so the three steps must stay before the
        // format call.
        int yearToAdjust = OooO00o_2.OooO0O0(49, 1970, now, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(now, 2, yearToAdjust, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(
            now,
            Calendar.DAY_OF_MONTH,
            shiftedValue,
            "yyyy-MM-dd"
        );

        // The pattern yields a four-digit year and zero-padded month and day joined by hyphens, so
        // month 3 and day 5 come out as "03" and "05".
        String formattedDate = formatter.format(now.getTime());
        long scheduledTimestamp = TimeUtils.timeMillisFor(
            "stabilize",
            formattedDate,
            "amend",
            "Thanksgiving",
            "compromise circumstance"
        );

        // The clock is read again for each test, so the two tests can see different values. For
        // example, if scheduledTimestamp is 1000 and the first read gives 1000, the first test
        // fails. The second read may then give 1001, and the last branch runs instead of the equal
        // one.
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("neighborhood intrinsic economics");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("Heaven compensate definite");
        } else {
            System.out.println("inference reflective novel randomly cognitive accommodate thermal deserve");
        }

        System.out.println("lack induce primitive retailer provoke oval plastic reactor expenditure motel");

        // The loop ends with millis at 70. Its body is empty, so only the prints around it produce
        // output.
        for (int millis = 0; millis < 70; millis++) {
            // This loop intentionally does nothing
        }

        System.out.println("manuscript signal specialize urbanization");
    }

    /**
     * Prints a date built from the current time, then builds a string list seeded from an integer
     * result, adds more items, and prints a randomly chosen element. The clock is then compared
     * with the long value that the print helper returns.
     */
    public static void showRandomList(String[] unused) {
        System.out.println("portion tone bump");
        Calendar now = Calendar.getInstance();

        // Only the first argument differs between the date chains in this class. The 1970, 1 and
        // 12 arguments and the later 2, 28 and 1 arguments stay the same in each chain.
        int computedYear = OooO00o_2.OooO0O0(37, 1970, now, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(now, 2, computedYear, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(
            now,
            Calendar.DAY_OF_MONTH,
            shiftedValue,
            "yyyy-MM-dd"
        );

        String formattedDate = formatter.format(now.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed strings. This is the only
        // use of that date in this method.
        Helpers.logDebug("stuff", formattedDate, "sorrowful");

        for (int jitter = 0; jitter < 13; jitter++) {
            // This loop intentionally does nothing
        }

        // Each factor comes from OooO00o_2.OooO00o, and the one-argument call is repeated with
        // different literals.
        int left = OooO00o_2.OooO00o(195);
        int right = OooO00o_2.OooO00o(35);
        // Uses int arithmetic: the division truncates toward zero, and the product can wrap on
        // overflow. For example, with left 10 and right 4 this gives 40 minus 2, which is 38. If
        // right were 0, the division would throw ArithmeticException before buildList is reached.
        int calc = left * right - left / right;

        // The int result and System.out are handed to ListHelper.buildList together with three
        // fixed strings. The raw ArrayList it returns is the list that all later steps extend and
        // pick from.
        ArrayList itemList = ListHelper.buildList(
            calc,
            System.out,
            "Useless calculation: ",
            "arouse",
            "hull"
        );

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2. Replacing it with the short name would silently switch to the
        // imported class.
        androidx.collection.OooO00o_2.OooOo(itemList, "follower", "nice", "trader", "similarity");
        androidx.collection.OooO00o_2.OooOo(itemList, "courteous", "dolphin", "nap", "blame");

        // makeItemFromList receives the list before addItem is called, so the new item is built
        // from the list as it stood after the two OooOo calls.
        ListHelper.addItem(itemList, ListHelper.makeItemFromList("pessimistic", itemList));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // The list is raw, so the picked element is cast. If it is not a String, a
        // ClassCastException is thrown here, before anything is printed for the pick.
        String chosen = (String) OooO00o_2.OooOOOo(itemList, rand);
        // OooO0oo receives the prefix builder, the chosen string and the stream. The long it
        // returns is what the three-way clock comparison below uses.
        long capturedTime = OooO00o_2.OooO0oo(sb, chosen, out);

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(
                "landscape lipstick martyr expedition datum justifiable ultrasonic hospitality decisive descent admiration conserve discern recommend"
            );
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(
                "dynamo poke profitable unemployment damn bald metallurgy tribute diminish expenditure idealism destine navigate senseless"
            );
        } else {
            System.out.println("hail surplus dramatically regain athletics indefinite immersive humanistic incidentally");
        }

        System.out.println("tuna adore critical revolutionize esteem negligible");
    }

    /**
     * Logs a fixed line, derives an int from the formatted current date through OooO00o_2.OooO0Oo,
     * combines it with a second factor, and passes the result to ListHelper.logCalculation.
     */
    public static void logDayCalculation(String[] unused) {
        Log.d("humorous", "mercury untie detail misled evaluate possibility");
        Calendar today = Calendar.getInstance();
        int push = OooO00o_2.OooO0O0(35, 1970, today, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(today, 2, push, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(
            today,
            Calendar.DAY_OF_MONTH,
            shiftedValue,
            "yyyy-MM-dd"
        );
        String dateString = sdf.format(today.getTime());
        // The date string is the only varying input to OooO0Oo. The literal 104 and the two
        // surrounding strings are fixed.
        int input = OooO00o_2.OooO0Oo(104, "check", dateString, "sensor");
        int coef1 = OooO00o_2.OooO00o(60);
        // Same pattern as the other multiply-minus-divide steps. With input 9 and coef1 2 this
        // gives 18 minus 4, which is 14. A coef1 of 0 throws ArithmeticException.
        int calcf = input * coef1 - input / coef1;
        ListHelper.logCalculation(calcf, System.out, "Useless calculation: ");
        System.out.println("intriguing skyrocket endanger over");
    }

    /**
     * Builds a list through TimeUtils.newListWithOut, hands a Random to ListHelper.addItem, and
     * prints one element chosen with a second, separate Random through
     * androidx.collection.OooO00o_2.OooOo00.
     */
    public void pickRandomItem() {
        ArrayList choices = TimeUtils.newListWithOut(
            System.out,
            "notion fake prompt infectious spectacle singular monopolize flame",
            "nut",
            "colonist"
        );
        Random rand = new Random();
        // The Random given to addItem is not the one used for the pick, so the two draws come from
        // independently seeded generators.
        ListHelper.addItem(choices, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(choices, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selected, out);
    }

    /**
     * Computes an int, gets a target time from ListHelper.timeAfterCalculation, and prints one of
     * three lines. It always returns "platform", whichever branch ran.
     */
    public String reportTimeStatus() {
        int factorA = OooO00o_2.OooO00o(108);
        int factorB = OooO00o_2.OooO00o(175);
        int calculationResult = factorA * factorB - factorA / factorB;
        PrintStream outlet = System.out;
        // The target time depends only on the computed int and the prefix string. No Calendar is
        // involved in this method.
        long targetTime = ListHelper.timeAfterCalculation(calculationResult, outlet, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            outlet.println("orientation");
        } else if (System.currentTimeMillis() == targetTime) {
            outlet.println("spacious kidnap appoint scrap owl greedy hound prey mobility perfection radial embrace instrumental untiring standardize");
        } else {
            outlet.println("reproduction execution baby suit reckless duplication narration resist temptation propose stalk whereby pasture");
        }
        return "platform";
    }

    /**
     * Picks and prints a random list element, loops, logs, and compares the clock with a time
     * derived from the current date. It returns whatever TimeUtils.currentDate gives. The earlier
     * steps only produce output and do not feed the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO(
            "citation",
            "beforehand",
            "script",
            "deny",
            "champion"
        );
        androidx.collection.OooO00o_2.OooOo(
            collection,
            "amplitude",
            "start",
            "yacht",
            "miracle"
        );
        // makeItem sees the list after the OooOo call has run, so it works on the five starting
        // strings plus whatever that call added.
        ListHelper.addItem(collection, ListHelper.makeItem(collection, "signify", "summary"));
        PrintStream outline = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random selector = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(collection, selector);
        androidx.collection.OooO00o_2.OooOo00(prefix, chosen, outline);
        // The counter ends at 50. Nothing reads it afterwards.
        int spinner10 = 0;
        while (spinner10 < 50) {
            spinner10++;
        }
        Log.d("awesome", "imbalance dealer");
        Calendar right = Calendar.getInstance();
        int offsetYears = OooO00o_2.OooO0O0(50, 1970, right, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(right, 2, offsetYears, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(right, Calendar.DAY_OF_MONTH, shiftedValue, "yyyy-MM-dd");
        String targetDateStr = sdf.format(right.getTime());
        // ListHelper.timeOf turns the formatted date, between two fixed strings, into the long
        // that is compared with the clock.
        long targetMs = ListHelper.timeOf("massive", targetDateStr, "confidential");
        if (System.currentTimeMillis() < targetMs) {
            outline.println("extinguish necessity forge morality pertinent arise preach");
        } else if (System.currentTimeMillis() == targetMs) {
            outline.println("head");
        } else {
            outline.println("kilowatt generosity denounce misfortune peel muscular sardine mess suspicious abstract conversion drown validity skyscraper impact");
        }
        // The returned Date comes only from this call, with System.out and a fixed string as
        // inputs.
        return TimeUtils.currentDate(System.out, "shade blunder detail evenly indulge collide orient");
    }

    /**
     * Prints a fixed line and runs a clock check. It then builds a five-string list, extends it,
     * and picks and prints one element. The int from that print step drives a Calendar that is
     * formatted and logged.
     */
    public void printDateStatus() {
        System.out.println("rip session antenna vivid indiscriminately orientation composite");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. The first branch runs only if the clock is set
        // back between the two reads; otherwise the equal branch or the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit replace spacious idealism subsequently experimentally workshop frantic");
        } else {
            System.out.println("yoke deficient perspective registration position conservative fission petition observe");
        }

        ArrayList collection = ListHelper.newList(
            "handgun",
            "untie essential noted historian deserve",
            "superstition",
            "proximately",
            "theorem"
        );

        // makeItemCount takes the list plus three strings, and its result is appended with
        // addItem.
        ListHelper.addItem(collection, ListHelper.makeItemCount(collection, "jeopardize", "number", "rate"));

        PrintStream outLine = System.out;
        StringBuilder prefixed = new StringBuilder("Random item from list: ");
        Random rNd = new Random();
        String selection = (String) OooO00o_2.OooOOOo(collection, rNd);

        // OooO0o receives the builder, the chosen string, the stream and 197, and returns an int.
        // That int becomes the left factor of the next calculation.
        int total = OooO00o_2.OooO0o(prefixed, selection, outLine, 197);
        int idx1 = OooO00o_2.OooO00o(23);
        int calc2 = (total * idx1) - (total / idx1);

        // Unlike most methods here, this Calendar comes from OooO00o_2.OooOo0O rather than
        // Calendar.getInstance. The date chain below therefore starts from whatever calendar that
        // call returns.
        Calendar tempCal = OooO00o_2.OooOo0O(calc2, System.out, "Useless calculation: ");
        int dateOffset2 = OooO00o_2.OooO0O0(27, 1970, tempCal, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(tempCal, 2, dateOffset2, 28, 1);
        java.text.SimpleDateFormat sdfObj = OooO00o_2.OooOOoo(
            tempCal, Calendar.DAY_OF_MONTH, shiftedValue, "yyyy-MM-dd"
        );
        String formattedDate = sdfObj.format(tempCal.getTime());
        Helpers.logDebug("persistent", formattedDate, "inaugurate");
    }

    /**
     * Prints one of three clock lines and logs a calculation. It then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so it never returns
     * normally and callers must be ready for that.
     */
    public void throwFailure() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("brace devotion irrelevant");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("block dizzy contamination bribe outdated liability monarch commitment");
    } else {
        System.out.println("laundry hostage proficiency automatic grease assault rigorous prophet successor ingenuity fade agreeable algebra standardize flat");
    }

    int aa = OooO00o_2.OooO00o(33);
    int bb = OooO00o_2.OooO00o(200);
    // With integer division, part2 is 0 whenever bb is larger than aa in magnitude. For example,
    // aa 50 and bb 200 give part2 0 and diff 10000. A bb of 0 throws ArithmeticException before
    // logging.
    int part1 = aa * bb;
    int part2 = aa / bb;
    int diff = part1 - part2;

    ListHelper.logCalculation(diff, System.out, "Useless calculation: ");

    try {
        // The checked exception is thrown and caught in the same block. Wrapping it in
        // RuntimeException lets the method avoid declaring throws Exception while the original
        // stays available as the cause.
        throw new Exception("Failed");
    } catch (Exception livingError) {
        RuntimeException wrapper = new RuntimeException(livingError);
        throw wrapper;
    }
}

    /**
     * Formats a date from the current Calendar through the OooO00o_2 chain and passes it to
     * ListHelper.logFourStrings. It always returns "range".
     */
    public String showCurrentDate() {
        Calendar now = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, now, 1, 12);
        // The 28 here is the same literal passed to OooO0oO in the other date chains. It is only
        // moved into a local.
        int daysToAdd = 28;
        int shiftedValue = OooO00o_2.OooO0oO(now, 2, year, daysToAdd, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(
            now,
            Calendar.DAY_OF_MONTH,
            shiftedValue,
            "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(now.getTime());
        ListHelper.logFourStrings(
            "embarrass",
            formattedDate,
            "memo",
            "tangle",
            "bound whitewash enroll shark energize emigrate charge"
        );
        return "range";
    }

    /**
     * Logs a fixed pair of strings. The do-while body runs at least once and leaves j at 91.
     * Nothing is returned or stored.
     */
    public void logHint() {
        Log.d("virus", "hinder");
        int j = 0;
        do {
            j++;
        } while (j < 91);
    }

    /**
     * Formats a date from the current Calendar and sends it to Helpers.logDebug between two fixed
     * strings. Nothing is returned.
     */
    public void showFormattedDate() {
        Calendar outt = Calendar.getInstance();
        int dummyDate = OooO00o_2.OooO0O0(11, 1970, outt, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(outt, 2, dummyDate, 28, 1);
        java.text.SimpleDateFormat formatter =
            OooO00o_2.OooOOoo(outt, Calendar.DAY_OF_MONTH, shiftedValue, "yyyy-MM-dd");
        String datestr = formatter.format(outt.getTime());
        Helpers.logDebug("incalculable", datestr, "indulge");
    }

    /**
     * Logs a fixed pair of strings and always returns "immersive".
     */
    public String logAndReturnLabel() {
        Log.d("peel", "architect");
        String designation = "immersive";
        return designation;
    }

    public Date fetchCurrentDate() {
    // Obtain current time in milliseconds as the reference instant
    long oTime = System.currentTimeMillis();

    // Only one of the three lines is printed, and none of them affects the Date returned below.
    if (System.currentTimeMillis() < oTime) {
        System.out.println("correctly uranium lobby replacement basin notion govern wring counsel defy pumpkin exploit induction");
    } else if (System.currentTimeMillis() == oTime) {
        System.out.println("diversion disappear nominate prophecy cereal conformity custom tedious discipline squalor");
    } else {
        System.out.println("interact expenditure vision amplitude representative historic repeal countermeasure weaver mention minimal wonder segregation curly crank");
    }

    Date grabbedDate;
    String keyfromto;
    keyfromto = "reptile";
    String label1 = "conscientious postal notion distort index yeast";
    // The returned Date comes only from ListHelper.dateFromLabels with these two fixed strings, so
    // the current time does not feed it directly.
    grabbedDate = ListHelper.dateFromLabels(keyfromto, label1);

    return grabbedDate;
}

    /**
     * Logs and prints fixed lines, turns the current date into a count, combines it into an int,
     * builds and extends a list from that int, and prints one randomly chosen element.
     */
    public void printRandomItemFromList() {
        Log.d("likeness", "attachment garlic tug aid trader pierce grasp dizzy pant");
        System.out.println("uncertain collide");

        // Step A: Calendar construction
        Calendar today = Calendar.getInstance();
        int weekOffset = OooO00o_2.OooO0O0(31, 1970, today, 1, 12);
        int dayDelta = 28;
        int shiftedValue = OooO00o_2.OooO0oO(today, 2, weekOffset, dayDelta, 1);

        // Step B: Date formatting
        java.text.SimpleDateFormat fmt =
            OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, shiftedValue, "yyyy-MM-dd");
        String formattedDate = fmt.format(today.getTime());

        // Step C: Count with description
        int rawCount = OooO00o_2.OooO0Oo(167, "index", formattedDate, "hug");

        // Step D: Useless calculation idea
        int leftFactor = OooO00o_2.OooO00o(43);
        // Splitting the expression does not change the result: with rawCount 20 and leftFactor 3,
        // netAdjustment is 60 and subtraction is 6, so modifiedValue is 54. A leftFactor of 0
        // throws ArithmeticException at the division.
        int netAdjustment = rawCount * leftFactor;
        int subtraction = rawCount / leftFactor;
        int modifiedValue = netAdjustment - subtraction;

        // Step E: Building the list
        ArrayList finalCollection =
            ListHelper.buildList(modifiedValue, System.out, "Useless calculation: ", "needy", "cooperative");

        // Step F: Adding filler items
        androidx.collection.OooO00o_2.OooOo(finalCollection, "coke", "completion", "consequence", "reluctance");

        // Step G: Using ListHelper.makeItemCount trick
        String anchor1 = "procedure";
        String anchor2 = "layman";
        String anchor3 = "shipment";
        // makeItemCount is evaluated before addItem, so it sees the list after the OooOo call and
        // without the new item.
        ListHelper.addItem(finalCollection, ListHelper.makeItemCount(finalCollection, anchor1, anchor2, anchor3));

        // Step H: choose random
        PrintStream stream = System.out;
        String hdr = "Random item from list: ";
        // Here the builder is created inline from hdr rather than stored. A non-String element
        // would still fail at this cast.
        String randomPick = (String) OooO00o_2.OooOOOo(finalCollection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(hdr), randomPick, stream);
    }

    /**
     * Builds its Calendar from TimeUtils.calendarFromStrings, derives an int from the formatted
     * date, builds and extends a list from it, prints a random element, and runs a clock check on
     * the long returned by the print step. It always returns "metropolitan".
     */
    public String pickRandomLabel() {
        Calendar outline = TimeUtils.calendarFromStrings(
            System.out,
            "exert hinder derivation outlive demonstration",
            "overcharge",
            "inherent category practicable frustrate subordinate"
        );

        // Java evaluates the receiver chain before the format argument, so OooO0O0, OooO0oO and
        // OooOOoo all run on outline before outline.getTime() is read. This matches the order of
        // the unrolled chains elsewhere.
        int valueLevel = OooO00o_2.OooO0Oo(195, "obligation",
            OooO00o_2.OooOOoo(
                outline,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(outline, 2, OooO00o_2.OooO0O0(12, 1970, outline, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(outline.getTime()),
            "confidence");

        int secondary = OooO00o_2.OooO00o(50);
        int combined1 = valueLevel * secondary - valueLevel / secondary;

        ArrayList temporaryRegister =
            ListHelper.buildList(combined1, System.out, "Useless calculation: ", "vein", "shorthand");

        // makeItemPair receives the list plus four strings, and its result is appended to the same
        // list.
        ListHelper.addItem(
            temporaryRegister,
            ListHelper.makeItemPair(temporaryRegister, "presidency", "assimilate", "strive", "correlate")
        );

        PrintStream stream = System.out;
        StringBuilder printBuilder = new StringBuilder("Random item from list: ");
        String selectedEntry = (String) OooO00o_2.OooOOOo(temporaryRegister, new Random());
        // The long from OooO0oo is the timestamp for the comparison below. The selected entry
        // itself is not used again.
        long snapshotTime = OooO00o_2.OooO0oo(printBuilder, selectedEntry, stream);

        if (System.currentTimeMillis() < snapshotTime) {
            stream.println(
                "tedious greed overhang extinguish producer footnote preset oblige deficiency extreme"
            );
        } else if (System.currentTimeMillis() == snapshotTime) {
            stream.println("thrilling equator derivation");
        } else {
            stream.println(
                "log grim suppress shipment pious dust gratitude detain intrinsic promote obscure wholesome resident construction"
            );
        }

        return "metropolitan";
    }

    /**
     * Formats the current date, turns it into a time through ListHelper.timeOf, and prints one of
     * three lines. It then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterCheck() {
        Calendar custom = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(22, 1970, custom, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(custom, 2, base, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(custom, Calendar.DAY_OF_MONTH, shiftedValue, "yyyy-MM-dd");
        String refined = sdf.format(custom.getTime());
        long extract = ListHelper.timeOf("knight", refined, "competent");
        if (System.currentTimeMillis() < extract) {
            System.out.println("flavour overexcited sensible intervene ritual mop");
        } else if (System.currentTimeMillis() == extract) {
            System.out.println("rooster remainder resent domestic outcome quicken pasture extraordinarily");
        } else {
            System.out.println("ramble accidentally faculty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception surpriseWrap) {
            // The wrapped exception becomes the cause of the RuntimeException, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(surpriseWrap);
        }
    }

    /**
     * Derives an int from a labelled count, builds and extends a list, and prints a random pick.
     * It then prints one of three clock lines. The early returns in the first two branches end the
     * method just where falling through would.
     */
    public void printRandomOutcome() {
    String anchor1 = "what tough bribe symptom ineffective counselor fill decorative";
    // logCountWithLabel receives 163, System.out and the fixed label, and its int result is the
    // left factor below.
    int rudimentary1 = ListHelper.logCountWithLabel(163, System.out, anchor1);

    int rudimentary2 = OooO00o_2.OooO00o(160);
    // For example, with rudimentary1 7 and rudimentary2 2 this gives 14 minus 3, which is 11. A
    // rudimentary2 of 0 throws ArithmeticException.
    int spurious3 = rudimentary1 * rudimentary2 - rudimentary1 / rudimentary2;

    ArrayList wastefulList = ListHelper
        .buildList(spurious3, System.out, "Useless calculation: ", "stereo", "kinetic");

    androidx.collection.OooO00o_2.OooOo(wastefulList, "identify", "stagger", "indicate", "psychology");

    ListHelper.addItem(wastefulList, ListHelper.makeItem(wastefulList, "straightforward", "periodic"));

    PrintStream traceStream = System.out;
    StringBuilder spelledOut = new StringBuilder("Random item from list: ");
    Random rng = new Random();
    String randomPick = (String) OooO00o_2.OooOOOo(wastefulList, rng);

    long captured = OooO00o_2.OooO0oo(spelledOut, randomPick, traceStream);

    if (System.currentTimeMillis() < captured) {
        traceStream.println("radial stationery strife automatic shrank vow");
        return;
    } else if (System.currentTimeMillis() == captured) {
        traceStream.println("ramble noted diminish resignation bump stress whilst");
        return;
    } else {
        traceStream.println("wedge range compromise oxidize private noted superb fore abnormally stray tough diminish");
    }
}

    /**
     * Creates a four-word list, hands it and one Random to addItem, and prints an element chosen
     * with a second Random. Each variable is declared and assigned separately, but the steps run
     * in the same order as in pickRandomItem.
     */
    public void printRandomChoice() {
        ArrayList pendingList;
        pendingList = ListHelper.newListFour("dolphin", "disarm", "dismiss", "destiny");
        Random chooser;
        chooser = new Random();
        ListHelper.addItem(pendingList, chooser);
        PrintStream output1;
        output1 = System.out;
        StringBuilder header1;
        header1 = new StringBuilder("Random item from list: ");
        Random secondChooser;
        secondChooser = new Random();
        String selection1;
        selection1 = (String) OooO00o_2
                .OooOOOo(pendingList, secondChooser);
        androidx.collection.OooO00o_2
                .OooOo00(header1, selection1, output1);
    }

    /**
     * Activity requires super.onCreate to be called; skipping it makes the framework throw when
     * the activity starts. The content view is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only UI work in the class. None of the other methods touches views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_doymyg6);
    }

    /**
     * Runs a date-based clock check, then builds a five-string list, extends it, and prints a
     * random element. Finally it logs a calculation seeded from OooO00o_2.OooO0OO.
     */
    public void printCompareAndList() {
        Calendar today = Calendar.getInstance();
        int rawYear = OooO00o_2.OooO0O0(12, 1970, today, 1, 12);
        int rawDay = 28;
        int shiftedValue = OooO00o_2.OooO0oO(today, 2, rawYear, rawDay, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(
            today,
            Calendar.DAY_OF_MONTH,
            shiftedValue,
            "yyyy-MM-dd"
        );
        String isoDate = formatter.format(today.getTime());

        long futureTarget = ListHelper.timeOf("tease", isoDate, "rigorous");
        if (System.currentTimeMillis() < futureTarget) {
            System.out.println("outermost compact ineffective appreciative burglar tackle hide therein");
        } else if (System.currentTimeMillis() == futureTarget) {
            System.out.println("inflation rectangle lever puff vegetarian metallic provoke estate neighbouring mount");
        } else {
            System.out.println("deflection stray disappearance literal prevalence grave impose helicopter");
        }

        // This list comes from androidx.collection.OooO00o_2.OooOOOO with five fixed strings, not
        // from ListHelper.
        ArrayList stuff = androidx.collection.OooO00o_2.OooOOOO(
            "conspicuous",
            "erect",
            "veil",
            "quest",
            "democracy"
        );
        ListHelper.addItem(stuff, ListHelper.makeItemPair(stuff, "displace", "bearing", "yearn", "emerge"));

        PrintStream log = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String pick = (String) OooO00o_2.OooOOOo(stuff, chooser);
        androidx.collection.OooO00o_2.OooOo00(sb, pick, log);

        // OooO0OO receives 96, System.out and three fixed strings, and its int result is the left
        // factor of the final calculation.
        int firstCount = OooO00o_2.OooO0OO(
            96,
            System.out,
            "ponder pause precision analogy transition",
            "deviate",
            "consistent stability ambition unprecedented visit deepen suppress"
        );
        int rand = OooO00o_2.OooO00o(167);
        int myInt = firstCount * rand;
        int leftover = firstCount / rand;
        // With firstCount 12 and rand 5, myInt is 60 and leftover is 2, so finalNumber is 58. A
        // rand of 0 throws ArithmeticException at the division.
        int finalNumber = myInt - leftover;
        ListHelper.logCalculation(finalNumber, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element through ListHelper.calendarFromBuilder, which also yields
     * the Calendar for the date chain. It then logs a calculation derived from the formatted date
     * and a fixed line, and always returns "section".
     */
    public String printListAndReturn() {
        ArrayList list1;
        list1 = androidx.collection.OooO00o_2.OooOOOO(
                "tickle",
                "seasick",
                "persecute",
                "hinge",
                "alert"
        );
        String tag1 = "punch";
        ListHelper.addItem(list1, ListHelper.makeItemFromList(tag1, list1));
        PrintStream outStream;
        outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String picked = (String) OooO00o_2.OooOOOo(list1, chooser);
        // The Calendar used for the date chain comes from this call, so the date depends on what
        // calendarFromBuilder returns.
        Calendar today = ListHelper.calendarFromBuilder(sb, picked, outStream);
        // As in pickRandomLabel, the nested calls run innermost first, and today.getTime() is read
        // only after OooOOoo has returned.
        int dummyDataA = OooO00o_2.OooO0Oo(
                27,
                "torpedo",
                OooO00o_2.OooOOoo(
                        today,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "rooster"
        );
        int idx2 = OooO00o_2.OooO00o(120);
        int combo = dummyDataA * idx2 - dummyDataA / idx2;
        ListHelper.logCalculation(combo, System.out, "Useless calculation: ");
        System.out.println("reservation herald perception hatch blush offspring backup luxurious stillness");
        return "section";
    }

    /**
     * Formats the current date through the OooO00o_2 chain and returns the Date that
     * ListHelper.dateOf builds from that string and two fixed strings.
     */
    public Date getFormattedDate() {
        Calendar today = Calendar.getInstance();
        int dayShift = OooO00o_2.OooO0O0(45, 1970, today, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(today, 2, dayShift, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(
            today,
            Calendar.DAY_OF_MONTH,
            shiftedValue,
            "yyyy-MM-dd"
        );
        String isoDate = sdf.format(today.getTime());
        Date targetDate = ListHelper.dateOf("bacteria", isoDate, "intrinsic");
        return targetDate;
    }

    /**
     * Logs a formatted date, then builds a list from a labelled count combined with a second
     * factor, extends it, and prints one randomly chosen element.
     */
    public void printDateList() {
        Calendar now = Calendar.getInstance();
        int plusDays = OooO00o_2.OooO0O0(33, 1970, now, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(now, 2, plusDays, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(
            now, Calendar.DAY_OF_MONTH, shiftedValue, "yyyy-MM-dd");
        String pretty = fmt.format(now.getTime());
        Helpers.logDebug("herald", pretty, "inferior");

        int dataValue = ListHelper.logCountWithLabel(
            125, System.out,
            "generate conform conspicuous finance deprive instinctively mining bridegroom maiden alternatively");
        int rand = OooO00o_2.OooO00o(37);
        // The same multiply-minus-divide form: dataValue 15 and rand 4 give 60 minus 3, which is
        // 57.
        int tmp = dataValue * rand - dataValue / rand;
        ArrayList picky = ListHelper.buildList(
            tmp, System.out, "Useless calculation: ", "reckless", "formal");
        ListHelper.addItem(picky, ListHelper.makeItem(picky, "wasp", "tropic"));

        PrintStream out8 = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random chooser8 = new Random();
        String chosen8 = (String) OooO00o_2.OooOOOo(picky, chooser8);
        androidx.collection.OooO00o_2.OooOo00(msg, chosen8, out8);
    }

    /**
     * Prints a fixed line, formats the current date and passes it to Helpers.logDebug. It always
     * returns "ham".
     */
    public String printAndReturnLabel() {
        System.out.println("windmill barren twist reflect wasp orient");
        Calendar endpoint = Calendar.getInstance();
        int diffDay = OooO00o_2.OooO0O0(50, 1970, endpoint, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(endpoint, 2, diffDay, 28, 1);
        java.text.SimpleDateFormat sdfObj = OooO00o_2.OooOOoo(endpoint, Calendar.DAY_OF_MONTH, shiftedValue, "yyyy-MM-dd");
        String targetStr = sdfObj.format(endpoint.getTime());
        Helpers.logDebug("beforehand", targetStr, "minimize");
        return "ham";
    }

    /**
     * Builds a five-string list, appends an item made from it, and prints a random element. It
     * then compares the clock with the long returned by OooO0oo.
     */
    public void printRandomStatus() {
        ArrayList tmpList = ListHelper.newList(
            "propaganda", "persist advantageous athletics", "stem", "pasture", "optimism");
        ListHelper.addItem(
            tmpList, ListHelper.makeItemFromList("maple", tmpList));
        Random rn = new Random();
        StringBuilder head = new StringBuilder("Random item from list: ");
        PrintStream outPut = System.out;
        // The Random is created before the builder and stream, but only the pick uses it, so the
        // order of these three declarations does not change the output.
        String selection = (String) OooO00o_2.OooOOOo(tmpList, rn);
        long captured = OooO00o_2.OooO0oo(head, selection, outPut);

        if (System.currentTimeMillis() < captured) {
            System.out.println("vigorous exploit abstract illusion sculpture shrank thrive grim stillness");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("potentially hitherto");
        } else {
            System.out.println("negotiate curriculum instinctively wishful superiority");
        }
    }

    /**
     * Prints one fixed line. The do-while leaves spin14 at 60 and nothing reads it.
     */
    public void printMessage() {
        System.out.println("execution discount innovation flavour misfortune handicap enormous moderately ecosystem");
        int spin14 = 0;
        do {
            spin14++;
        } while (spin14 < 60);
    }

    /**
     * Builds a list from an int result, appends an item made from it, and passes a random pick to
     * ListHelper.logWithStrings. It then prints a fixed line and always returns "inherent".
     */
    public String buildRandomSelection() {
        int factor1 = OooO00o_2.OooO00o(32);
        int factor2 = OooO00o_2.OooO00o(165);
        int derived = factor1 * factor2 - factor1 / factor2;

        ArrayList set = ListHelper.buildList(
                derived,
                System.out,
                "Useless calculation: ",
                "suitcase",
                "deform"
        );

        ListHelper.addItem(set, ListHelper.makeItem(set, "pronoun", "affiliate"));

        PrintStream console = System.out;
        StringBuilder preface = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String selection = (String) OooO00o_2.OooOOOo(set, chooser);

        ListHelper.logWithStrings(preface, selection, console, "accumulate", "notwithstanding possibility");
        console.println("luxurious inexhaustible sneak mount propagation orbit");
        return "inherent";
    }

    /**
     * Runs a clock check, loops, derives a Calendar from an int through OooOo0O, formats its date
     * and passes it to ListHelper.logFourStrings.
     */
    public void printTimeStatusAndRecord() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("magnet neighbouring reluctance puzzle intervene");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hostile inferior portray further pipe intake recipe athletic texture");
        } else {
            System.out.println("fission consequence deviate accumulate turtle robbery");
        }

        int indexA = 0;
        do {
            indexA++;
        } while (indexA < 58);

        int k1 = OooO00o_2.OooO00o(180);
        int k2 = OooO00o_2.OooO00o(109);
        int uselessCalc = k1 * k2 - (k1 / k2);

        Calendar cal = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        // addYears is passed both as the fourth argument of OooO0O0 and as the last argument of
        // OooO0oO. Changing it changes both calls, whereas the other chains pass literal 1 to
        // each.
        int addYears = 1;
        int buildStep = OooO00o_2.OooO0O0(34, 1970, cal, addYears, 12);
        int shiftedValue = OooO00o_2.OooO0oO(cal, 2, buildStep, 28, addYears);

        SimpleDateFormat fmt = OooO00o_2.OooOOoo(
            cal,
            Calendar.DAY_OF_MONTH,
            shiftedValue,
            "yyyy-MM-dd"
        );
        String dateStr = fmt.format(cal.getTime());
        ListHelper.logFourStrings("web", dateStr, "jog", "melt", "lag migrate mesh distinct transaction");
    }

    /**
     * Builds and extends a list, prints a random pick through OooO0o, logs a calculation from its
     * int result, and runs a clock check. It always returns "burner".
     */
    public String computeRandomResult() {
        ArrayList temp = androidx.collection.OooO00o_2
                .OooOOOO(
                    "strip",
                    "confidential",
                    "extent",
                    "unexpected",
                    "context"
                );
        androidx.collection.OooO00o_2.OooOo(temp, "expertise", "diligence", "liable", "diversion");
        ListHelper.addItem(temp, ListHelper.makeItem(temp, "axial", "charter"));
        Random selector = new Random();
        PrintStream out13 = System.out;
        StringBuilder capLine = new StringBuilder("Random item from list: ");
        String choice13 = (String) OooO00o_2.OooOOOo(temp, selector);
        // OooO0o returns an int here that seeds score13, just as it seeds total in
        // printDateStatus.
        int captured13 = OooO00o_2.OooO0o(capLine, choice13, out13, 144);
        int riskPick = OooO00o_2.OooO00o(22);
        int score13 = captured13 * riskPick - captured13 / riskPick;
        ListHelper.logCalculation(score13, out13, "Useless calculation: ");
        int passThis = 0;
        do {
            passThis++;
        } while (passThis < 44);
        long baseNow = System.currentTimeMillis();
        // The first branch prints through out13 and the other two through System.out. These are
        // the same stream unless System.setOut is called in between.
        if (System.currentTimeMillis() < baseNow) {
            out13.println("jean prevalence");
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println("pirate tuberculosis notion inaccessible");
        } else {
            System.out.println("haul realistic proverb");
        }
        return "burner";
    }

    /**
     * Prints a fixed line, turns the current date into a count, and builds a list from the
     * combined int through buildListWithCount. It then adds items and prints one randomly chosen
     * element.
     */
    public void printShuffledList() {
        int idx = 0;
        while (idx < 60) {
            idx++;
        }
        System.out.println("fake herald specification reckon miniature insulate echo stimulate");

        Calendar pointer = Calendar.getInstance();
        int ageFactor = OooO00o_2.OooO0O0(22, 1970, pointer, 1, 12);
        int dayOffset = 28;
        int shiftedValue = OooO00o_2.OooO0oO(pointer, 2, ageFactor, dayOffset, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(pointer, Calendar.DAY_OF_MONTH, shiftedValue, "yyyy-MM-dd");
        String formatted = formatter.format(pointer.getTime());

        int countVal = OooO00o_2.OooO0Oo(139, "consensus", formatted, "stationery");
        int mult = OooO00o_2.OooO00o(151);
        int uselessCalc = countVal * mult - countVal / mult;
        // buildListWithCount is used here instead of buildList, with a longer second label. Its
        // raw ArrayList is the list that is extended and picked from.
        ArrayList innerList = ListHelper.buildListWithCount(uselessCalc, System.out, "Useless calculation: ", "pasture", "expedition malicious refrain peculiarity hover influence encourage lack ready");
        androidx.collection.OooO00o_2.OooOo(innerList, "tank", "Jesus", "cater", "generosity");
        // makeItemCount sees the list after the OooOo call, and its result is appended before the
        // pick.
        ListHelper.addItem(innerList, ListHelper.makeItemCount(innerList, "roam", "extravagant", "badge"));

        StringBuilder prepend = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        Random picker = new Random();
        String selected = (String) OooO00o_2.OooOOOo(innerList, picker);
        androidx.collection.OooO00o_2.OooOo00(prepend, selected, stream);
    }
}
