/*
 * Groups routines that mostly print fixed lines, write android.util.Log debug entries, and build a
 * yyyy-MM-dd date string by passing a fresh Calendar through nested OooO00o_2 helper calls.
 * Several routines then feed that date or an integer into ListHelper, Helpers or TimeOps helpers,
 * grow and trim a string list, and pick one element with an unseeded Random. Many also read
 * System.currentTimeMillis() twice and print one of three lines depending on how the readings
 * compare. Some routines end by throwing a RuntimeException on every call. No method reads state
 * left by another, so calls may come in any order.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelpers.ListHelper;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Every Calendar, Random and list is local to the method that makes it, so
 * instances carry no state and concurrent calls share nothing through this class.
 */
public class DateLogTasks {

    /**
     * Prints one of three lines chosen by clock readings, then formats the current date and hands
     * it to ListHelper.logDateDetails between fixed strings.
     */
    public static void runDateCheck(String[] args) {
        // The reference time is read once here; each comparison below reads the clock again, so
        // the branches compare a later reading against this one.
        long time = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock is set back between the reads. Reads
        // within the same millisecond take the equality branch, and any later millisecond takes
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable commission snap spectacle goddess infinite qualify hindrance intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel degradation wasteful composite rash marginal");
        } else {
            System.out.println("legalize overwhelm applicable athletic module politics decidedly vocabulary");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result becomes an argument of OooO0oO,
        // whose result goes into OooOOoo along with the pattern. The object OooOOoo returns is
        // asked to format calendar.getTime(), so any change the helpers make to the calendar
        // appears in the resulting string.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logDateDetails("agonize", dateStr, "gorilla", "Christ",
                "view halve superstition imminent insufficient melt kindle enhance delegate");
        System.out.println("clinic decisive");
    }

    /**
     * Derives an int from today's date string, combines it with a second helper value, builds a
     * list from the result, and prints one randomly chosen element.
     */
    public static void shufflePickDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateVal comes only from the helper given the date string and the three literals; its
        // range is set by OooO0Oo.
        int dateVal = OooO00o_2.OooO0Oo(68, "fowl", dateStr, "dominant");
        int calcB = OooO00o_2.OooO00o(120);
        // Integer arithmetic: with dateVal 7 and calcB 2 this gives 14 - 3 = 11, because division
        // truncates toward zero. A calcB of 0 throws ArithmeticException, and a large product
        // wraps around int.
        int calcResult = dateVal * calcB - dateVal / calcB;
        java.util.ArrayList<String> myList = ListHelper.printAndCreateList(calcResult, System.out, "Useless calculation: ", "flatter", "bed");
        // Calls the fully qualified androidx.collection.OooO00o_2, a different class from the
        // imported com.bytedance OooO00o_2 despite the same simple name. Both calls receive the
        // same list, so their effects accumulate.
        androidx.collection.OooO00o_2.OooOo(myList, "harness", "waggon", "editorial", "filter");
        androidx.collection.OooO00o_2.OooOo(myList, "cite", "authority", "circulation", "indicative");
        // The string returned by the add helper goes straight into removeItem, so the list the
        // random pick sees reflects both calls.
        String excluded = ListHelper.addOneItem("trend", myList);
        ListHelper.removeItem(myList, excluded);
        PrintStream ps = System.out;
        // A new Random seeded by the runtime on each call, so the picked element differs from run
        // to run.
        Random rand = new Random();
        // The helper returns Object. The cast to String throws ClassCastException if it ever
        // returns something else.
        String picked = (String) OooO00o_2.OooOOOo(myList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, ps);
        System.out.println("underwear outcome magnet electrician kidney");
    }

    /**
     * Same three-way clock check as runDateCheck, followed by logging today's date through
     * Helpers.logDate.
     */
    public static void logDateWithTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome dare second predominant eloquent annually hypothesis manuscript bound tropical disgrace overturn novel underestimate construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate milky undermine cautious quantifiable invoice extent");
        } else {
            System.out.println("troublesome lessen tropical elevation presidency eternal vocation flake weaver poetry succession");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("qualify", dateStr, "resort");
        System.out.println("popularity deduction incompetent");
    }

    /**
     * Writes a debug log entry, builds a list through a helper that also receives System.out,
     * trims it, picks a random element, and then compares the helper's returned long against the
     * clock.
     */
    public static void logRandomPick(String[] args) {
        Log.d("bacon", "ingenuity block");
        java.util.ArrayList<String> elements = OooO00o_2.OooOo00(System.out, "philosopher stabilize", "executive", "adoption", "jury");
        String included = ListHelper.addTwoItems(elements, "drummer", "interpretation");
        ListHelper.removeItem(elements, included);
        PrintStream ps = System.out;
        Random rand = new Random();
        String picked = (String) OooO00o_2.OooOOOo(elements, rand);
        // The long returned alongside printing the picked item is used only as the reference for
        // the clock comparison below.
        long future = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, ps);
        // Unlike the checks that read the clock first, the result here depends on what value
        // OooO0oo returns. A value still in the future selects the first line.
        if (System.currentTimeMillis() < future) {
            System.out.println("quarterly paragraph visit amend liability refinery resident amend helicopter extinguish ohm residual incapable assessment");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("affiliation viewpoint spoil");
        } else {
            System.out.println("divert verse raisin glossary commodity");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("inclination stiffness finely visualize correlation valuable interface disarm displace motel");
    }

    /**
     * Prints a computed integer, then the current date through logAndGetTime, then one of three
     * lines comparing the returned time with the clock, and finally a debug log entry.
     */
    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(134);
        int multi = OooO00o_2.OooO00o(29);
        // With value 134 and multi 29 (if the helper returns its argument unchanged), this is 3886
        // - 4 = 3882.
        int result = value * multi - value / multi;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("substance recipe indicate pineapple adversely exceptional pilgrim dweller epidemic bother");
        Calendar now = Calendar.getInstance();
        String dateOnly = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The returned long becomes the reference for the three-way clock comparison that follows.
        long timestamp = ListHelper.logAndGetTime("presumably", dateOnly, "hike");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frequency extend appropriate govern thereof muse footpath weave correlation reserved soften worldly rigor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milky quantity conduct layout quicken");
        } else {
            System.out.println("consistent scan fort");
        }
        Log.d("plea", "ancient dominant occur disillusion revive presentation burner primitive");
    }

    /**
     * Runs the date, calculation, list and random-pick sequence for its printed output and then
     * returns the fixed string "nickname", whatever was picked.
     */
    public String fetchNickname() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int inputVal = OooO00o_2.OooO0Oo(154, "towards", dateStr, "correlation");
        int factor = OooO00o_2.OooO00o(35);
        int result = inputVal * factor - inputVal / factor;
        // The list is built from the calculated result and two literals; everything after this
        // works on that returned list.
        java.util.ArrayList<String> values = ListHelper.printAndBuildList(result, System.out, "Useless calculation: ", "extract", "jam bazaar purify currency burner locomotive alphabetical mall descriptive mop");
        String toRemove = ListHelper.addFourItems(values, "herd", "cosmic", "chronically", "absorption");
        ListHelper.removeItem(values, toRemove);
        PrintStream ps = System.out;
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(values, rand);
        long dueTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, ps);
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("registration cartoon line dizzy expenditure incidentally rascal enrollment");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("inasmuch revive boast");
        } else {
            System.out.println("cutter novelty lobby handgun trap memorable undecided discourage coward prescription shrub reconcile basin restrict lobbyist");
        }
        for (int j = 0; j < 94; j++) {
        }
        return "nickname";
    }

    /**
     * Only prints one of three lines based on two clock readings; it has no other effect.
     */
    public void checkTimeOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("roundabout plead remarkable allergic proper gesture memo testimony matter vicious obedience quench");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scratch conservative interpretation variation kit gesture clutch brilliant");
        } else {
            System.out.println("waggon banker hop shift volunteer mobilize subdue");
        }
    }

    /**
     * Formats today's date, turns it into an int through OooO0Oo, and prints inputVal * factor -
     * inputVal / factor with the shared prefix.
     */
    public void logCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int inputVal = OooO00o_2.OooO0Oo(174, "lighter", dateStr, "equator");
        int factor = OooO00o_2.OooO00o(92);
        int result = inputVal * factor - inputVal / factor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a debug log entry, then returns a new Date holding the moment of the
     * return, not the moment the method was entered.
     */
    public Date currentDate() {
        System.out.println("transmit summit paradise hypothesis graphite collective message");
        Log.d("motive", "trifle insulator rally");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Starts the list from TimeOps.buildDatedList with today's date, extends it through the
     * androidx helper, and trims it before the random pick.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> values = TimeOps.buildDatedList("workshop", dateStr, "subordinate", "baron", "shrine");
        androidx.collection.OooO00o_2.OooOo(values, "comparable", "ignorance", "anniversary", "adventurer");
        // The add call is evaluated first as the argument, so the three items are added before
        // removeItem runs with its return value.
        ListHelper.removeItem(values, ListHelper.addThreeItems(values, "henceforth", "similarity", "outside"));
        PrintStream ps = System.out;
        java.util.Random rand = new java.util.Random();
        String randomItem = (String) OooO00o_2.OooOOOo(values, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Prints x * y - x / y for helper values derived from 200 and 19. For example, inputs of 200
     * and 19 would give 3800 - 10 = 3790.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(19);
        int result = x * y - x / y;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, performs the clock check, logs today's date with details, and returns
     * the fixed string "coke".
     */
    public String runMixedReport() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(141);
        // When a is smaller than b, a / b is 0 and the printed value equals a * b. For example, 43
        // and 141 would give 6063.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 68; j++) {
        }
        long roundedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundedTime) {
            System.out.println("shameful executive intercourse beetle pluck puff badge");
        } else if (System.currentTimeMillis() == roundedTime) {
            System.out.println("shrank purchase decline spice adversely barren trait subject appropriate");
        } else {
            System.out.println("overwhelm row");
        }
        System.out.println("fringe segregation undecided authorities compelling mining conceive");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDateDetails("corruption", date, "video", "consultation", "guard gnaw");
        return "coke";
    }

    /**
     * Performs the clock check, writes a debug entry, then logs today's date through
     * Helpers.logDate with its own tag strings.
     */
    public void timeCheckAndLogDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("amend discern hurrah accessory motel cylinder perimeter grand neutrality");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rigorous");
        } else {
            System.out.println("advantageous designate indoor surpass mismanagement orient carry requisite nominate chronically simplicity experimentation");
        }
        Log.d("hurl", "lathe capability individual suffice mint neutrality");
        Calendar cal = Calendar.getInstance();
        String tmpStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDate("propulsion", tmpStr, "sturdy");
    }

    /**
     * Formats today's date and passes it to Helpers.logDate; nothing is returned.
     */
    public void logDateOnly() {
        for (int k = 0; k < 55; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String tmpStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDate("rectify", tmpStr, "stimulate");
    }

    /**
     * Prints a clock-dependent line, computes and prints a date-derived value, and then always
     * terminates with an exception.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        long mark = System.currentTimeMillis();
        // The nested form is equivalent to the three-way checks elsewhere: a reading at or after
        // mark splits into equal and later, and only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("junior disappear pacific perish clarify dilute slang precedent indoor producer splash");
            } else {
                System.out.println("episode questionable tack grant pore initiative disgrace aspirational ferry wade");
            }
        } else {
            System.out.println("coin waggon simplicity scandal spoil");
        }
        Calendar cal = Calendar.getInstance();
        String tmpStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int num = OooO00o_2.OooO0Oo(56, "overlook", tmpStr, "abolish");
        int factor = OooO00o_2.OooO00o(32);
        int result = num * factor - num / factor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("aerial offspring");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printFiller() {
        System.out.println("bound sift botanical ashore flame multiplication pressure concession");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("qualification", "consolidate fatal discipline mint luxurious influential float");
    }

    /**
     * Logs and prints fixed text, sends today's date to logAndGetTime, and compares the returned
     * long with a fresh clock reading.
     */
    public void logTimeCheck() {
        Log.d("engage", "oar sew");
        System.out.println("portable paragraph circulation consent proposition hazard pest counselor second");
        Calendar cal = Calendar.getInstance();
        String tmpStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long limit = ListHelper.logAndGetTime("contribution", tmpStr, "whoever");
        if (System.currentTimeMillis() < limit) {
            System.out.println("album symmetrical cultivate spherical regiment restructure scandal inversely");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("malicious extract impose positive proton sophisticated symmetrical symmetry vowel questionnaire mechanism");
        } else {
            System.out.println("solidarity stationery excess adverse");
        }
    }

    /**
     * Prints a calculation through the imported OooO00o_2.OooOo, which takes an int and a
     * PrintStream rather than the list taken by the androidx overload, then performs the clock
     * check.
     */
    public void printCalculationTimeCheck() {
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(147);
        int result = x * y - x / y;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "moor", "enchant scrap");
        System.out.println("dividend occurrence overwhelm material engage");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("paper astonishment vulgar sovereign startle enhance denote nursery tensile skyrocket overestimate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enormous snack owe balcony astonishment maturity poke grease hop");
        } else {
            System.out.println("suffice reflect clatter manifest exile standardize hymn ware immigrant thicken elite");
        }
    }

    /**
     * Prints a calculation and a line, then returns whatever Date ListHelper.logAndGetDate
     * produces from today's formatted string.
     */
    public Date calendarDate() {
        int base = OooO00o_2.OooO00o(89);
        int multiplier = OooO00o_2.OooO00o(59);
        int calc = base * multiplier - base / multiplier;
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("arm welfare column mob magnitude stillness balcony");
        Calendar c = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return ListHelper.logAndGetDate("flexible", timestamp, "butt");
    }

    /**
     * Performs the clock check and a calculation, picks a random element from a five-item list
     * after one add-then-remove step, and then formats and logs the Calendar returned while
     * printing that element.
     */
    public void shuffleAndLogDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("alphabetical interconnect drainage likelihood projector question craft admiration probe");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cubic fore controversy evaluation designate dismiss residual decree accessory motive stockbroker axial fatal magician");
        } else {
            System.out.println("boast boom ally imbalance similarity texture massive thesis gratitude magnify snob responsible slave gnaw disappear");
        }

        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 5; j++) {
        }

        // The androidx helper builds the starting list from five literals; the add and remove
        // below change it in place.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("certification", "dismiss", "clap", "fabricate", "seam");
        String rem = ListHelper.addTwoItems(strings, "feel", "prevention");
        ListHelper.removeItem(strings, rem);

        PrintStream ps = System.out;
        Random rand = new Random();
        String val = (String) OooO00o_2.OooOOOo(strings, rand);
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date logged
        // below is whatever time it holds.
        Calendar finalDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val, ps);

        // The same helper chain as elsewhere, applied to the returned Calendar. Any change the
        // helpers make to it shows in the logged string.
        String dateStr = OooO00o_2.OooOOoo(finalDate, 5,
                OooO00o_2.OooO0oO(finalDate, 2, OooO00o_2.OooO0O0(23, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDate.getTime());
        Helpers.logDate("negligible", dateStr, "inevitable");
        System.out.println("shed");
    }

    /**
     * Chains list building, random picking, an int derived while printing the pick, a calculation,
     * and a Calendar returned by the print helper, ending with a date log.
     */
    public void shuffleAndLogTime() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conform interconnect hymn decimal qualification vigour pattern cereal intermediate systematic vigorous periodical pregnant plump cropland");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bull indiscriminately willow charter rebellion abstract perfect perpendicular fragile vicious");
        } else {
            System.out.println("pasture erosion tedious decorative aerial significant outline anticipate pension raisin reef mighty adore");
        }

        PrintStream ps = System.out;
        String msg = "reign severe repel startle diminish neutrality through orbit hearty dedicate";
        // This overload takes the PrintStream first and returns the new list that the next three
        // calls modify.
        ArrayList<String> strings = OooO00o_2.OooOo00(ps, msg, "lawn", "immerse", "minority");
        androidx.collection.OooO00o_2.OooOo(strings, "nose", "present", "log", "competitor");
        // "lawn" is already in the list from the builder call, so after this add the list may
        // contain it twice; removeItem then receives whatever string addFourItems returns.
        String batchRem = ListHelper.addFourItems(strings, "lawn", "reserved", "traverse", "restrict");
        ListHelper.removeItem(strings, batchRem);

        PrintStream out = System.out;
        Random rand = new Random();
        String random = (String) OooO00o_2.OooOOOo(strings, rand);
        // The int returned along with printing the random item, using 114, becomes the left
        // operand of the next calculation.
        int init = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), random, out, 114);

        int a = OooO00o_2.OooO00o(132);
        // With init 10 and a 132, this is 1320 - 0 = 1320, since 10 / 132 truncates to 0.
        int result = init * a - init / a;
        // The Calendar returned here, not a fresh instance, is the source of the logged date.
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "rear", "negotiate subtle margin");

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("latitude", dateStr, "philosopher");
    }

    /**
     * Prints a single fixed line.
     */
    public void printLine() {
        System.out.println("induce pore overestimate program prejudice shade embody applicant peacock");
    }

    /**
     * Builds a list from today's date, trims it, picks an item, derives and prints a calculation,
     * performs a clock check on the returned time, and then always throws a wrapped "Failed"
     * exception.
     */
    public void failAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList<String> list = ListHelper.logAndCreateList("grease", dateStr, "authorities", "snobbish", "intellect");
        androidx.collection.OooO00o_2.OooOo(list, "line", "fury", "analytical", "generate");
        String value = ListHelper.addOneItem("excursion", list);
        ListHelper.removeItem(list, value);
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, rand);
        // The helper returns an int after printing the chosen item; 111 is passed through
        // unchanged here.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 111);
        int mul = OooO00o_2.OooO00o(78);
        int calc = val * mul - val / mul;
        // The long returned after printing is the reference for the nested clock comparison below.
        long limit = ListHelper.printValueAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("antenna leaflet principally theft underwear largely elbow moor panic");
            } else {
                System.out.println("mourn cigar boiler diverse ultimate lipstick hook regulate implore flush grasshopper");
            }
        } else {
            System.out.println("intake generous promotion positive disappearance sneeze occur recreation");
        }
        Log.d("deem", "radiator correspondence complaint modernize wedge insurer bacon walnut acquaint");
        // Reached on every call, so the debug entry above is the last output before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two local strings and three literals, extends and trims it, prints a
     * random pick, compares the returned time with the clock, and prints a separate calculation.
     */
    public void pickRandomAndCount() {
        String seed = "log";
        String extra = "fury magnify formulate spice receiver accountant consul stalk";
        ArrayList<String> output = ListHelper.createListFrom(seed, extra, "coherent", "sculpture", "symmetry");
        androidx.collection.OooO00o_2.OooOo(output, "response", "mercury", "installment", "exemplify");
        String result = ListHelper.addTwoItems(output, "vary", "fertility");
        ListHelper.removeItem(output, result);
        PrintStream ps = System.out;
        Random rand = new Random();
        String picked = (String) OooO00o_2.OooOOOo(output, rand);
        // The comparison below depends on this returned long, not on a clock reading taken in this
        // method.
        long future = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < future) {
            System.out.println("crash locomotive shorthand character enclosure windmill");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("initiative turtle vigour strip marginal industrious rate heighten decode");
        } else {
            System.out.println("purify mysteriously expire tile tension spark");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(194);
        // When first is smaller than second, first / second is 0. For example, 163 and 194 would
        // print 31622.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ListHelper.printValue(calc, out, "Useless calculation: ");
        System.out.println("sharply biography quota proton");
    }

    /**
     * Writes one debug log entry under the tag "inquire".
     */
    public void logInquire() {
        Log.d("inquire", "productive magistrate guard");
    }

    /**
     * A two-way clock check in which the equal-millisecond case returns early, so the last line
     * prints only when the second reading is strictly later.
     */
    public void compareTimes() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("bump puzzling confidential compliment ridiculous bore formulate follower burglar");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("restrict fell disillusion echo nightmare intellect sideways scheme cripple");
                // This return skips the print that follows; no other branch exits early.
                return;
            }
            System.out.println("antenna wonder enhance");
        }
    }

    /**
     * Formats today's date and passes it, with fixed strings, to ListHelper.logDateDetails.
     */
    public void logDateRetard() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListHelper.logDateDetails("retard", str, "lattice", "solo", "tough capacity martyr majesty abuse");
    }

    /**
     * Performs the clock check, picks from a trimmed five-item list, takes a Calendar from the
     * print helper, derives an int from its formatted date, prints a calculation, and then always
     * throws.
     */
    public void shuffleFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("veil retirement scan recurrence noted tower flexible decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity");
        } else {
            System.out.println("sodium corruption displacement mask hitherto opium hypothesis liberation consciousness integrity taper sensation insulator minority jeopardize");
        }
        for (int i = 0; i < 73; i++) {
        }
        java.util.ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("paralyse", "hurl", "fly", "longitude", "bipartisan");
        String exclude = ListHelper.addThreeItems(arr, "worldly", "inquire", "maintenance");
        ListHelper.removeItem(arr, exclude);

        Random rand = new Random();
        String item = (String) OooO00o_2.OooOOOo(arr, rand);
        // This print helper also receives two tag strings and returns the Calendar whose time
        // supplies the date string below.
        Calendar date = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "ramble", "unfold formulate dominate propeller");

        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int n = 105;
        // n is 105 and is passed as the first argument. The returned r depends on the helper and
        // on the date string formatted just above.
        int r = OooO00o_2.OooO0Oo(n, "flee", dateStr, "number");
        int d = OooO00o_2.OooO00o(80);
        int result = r * d - r / d;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Runs only after the calculation is printed. The wrapped exception escapes to the caller
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and passes it to Helpers.logDate with the strings "fro" and
     * "counselor".
     */
    public void logDateFro() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDate("fro", str, "counselor");
    }

    /**
     * Performs the clock check, gets an int from ListHelper.valueFrom with 22 and two strings,
     * builds a list from a calculation, extends it twice, trims it, and prints a random element.
     */
    public void shuffleAndLogMixed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("motive hypothesis ohm ornamental");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inaugurate municipal seasick maintenance harbour carpentry lawn mast tiresome");
        } else {
            System.out.println("hospitality abstract flask flavour tranquil appeal slash Automatically shoulder duplicate kidnap morality indicative grin");
        }

        String instruction = "notable";
        String p = "irrigation bureaucracy interior sandwich generalization dynamo questionable";
        // g depends only on the literal 22 and the two local strings, so it does not change with
        // the date or the clock.
        int g = ListHelper.valueFrom(22, instruction, p);

        int factor = OooO00o_2.OooO00o(91);
        int result = g * factor - g / factor;
        ArrayList<String> arr =
                ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "alert", "promote");

        // The two androidx calls run in order on the same list, so items from both are present
        // before the add-then-remove step.
        androidx.collection.OooO00o_2.OooOo(arr, "gesture", "crew", "fabrication", "tensile");
        androidx.collection.OooO00o_2.OooOo(arr, "caution", "fighter", "allied", "rustle");

        String filter = ListHelper.addOneItem("lipstick", arr);
        ListHelper.removeItem(arr, filter);

        Random rnd = new Random();
        // The second unseeded Random pick in this class to use the fully qualified print helper
        // afterwards. The cast fails if the helper returns a non-String.
        String result2 = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result2, System.out);

        for (int i = 0; i < 26; i++) {
        }
        System.out.println("responsibility deposition");
    }
}
