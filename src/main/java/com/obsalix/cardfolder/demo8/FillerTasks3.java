/*
 * Groups static and instance routines that run fixed sequences of console prints, Android debug
 * logs and helper calls. The class has no fields, so the methods share no state and can be called
 * in any order, on any instance. Recurring steps: a fresh Calendar is passed through three nested
 * helper calls to build a date string; words are added to a raw list, which is shuffled before one
 * element is picked; two helper-produced ints are combined as num * factor - num / factor; and a
 * stored timestamp is compared with later reads of System.currentTimeMillis to pick one of three
 * messages. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelper;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit default constructor builds every instance
 * and nothing carries over between calls.
 */
public class FillerTasks3 {

    /**
     * Static, so it needs no instance. It builds a date string from a fresh Calendar, passes it
     * with two tags to Helpers.logDebug, then prints a fixed line.
     */
    public static void showTodayDate(String[] inputArgs) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0 receives the calendar, its
        // result feeds OooO0oO, that result feeds OooOOoo, and today.getTime() is read for format
        // only after all three have run. The text therefore reflects whatever state those calls
        // leave in the shared Calendar.
        Helpers.logDebug("overlap",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "goddess");
        for (int idx_3 = 0; idx_3 < 72; idx_3++) {
        }
        System.out.println("quantity discourse genuine bacon inherent sorrowful trench usage extinguish");
    }

    /**
     * Logs a formatted date, picks a random word from a shuffled list, then always fails. Callers
     * must expect a RuntimeException on every call.
     */
    public void formatDateAndFail() {
        Calendar today = Calendar.getInstance();
        ListHelper.logMessage("integrate",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "feel", "tensile", "inflation neglect underline jewellery breakfast mount");
        for (int idx_2 = 0; idx_2 < 14; idx_2++) {
        }
        // The helper returns a raw ArrayList, so element types are not checked at compile time.
        ArrayList cellTraits = androidx.collection.OooO00o_2.OooOOOO("slim", "regime", "earnings", "hover", "certification");
        // The second argument of shuffle is evaluated first, so the two words are added before the
        // shuffle runs. Whatever addTwoItems returns becomes that second argument.
        ListHelper.shuffle(cellTraits, ListHelper.addTwoItems(cellTraits, "manifest", "awesome"));
        PrintStream out = System.out;
        // The picked element is cast to String. With a raw list this cast is checked only at run
        // time, so a non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cellTraits, new Random()), out);
        // The checked Exception is caught in the same method and rethrown inside an unchecked
        // RuntimeException whose cause is the original. No throws clause is needed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and calls no helpers.
     */
    public void printNotice() {
        for (int idx_2 = 0; idx_2 < 42; idx_2++) {
        }
        System.out.println("immersive coincide compelling uneven incidentally alien tanker surpass unpaid");
    }

    /**
     * Runs the arithmetic-and-timestamp step and prints one of three lines from the clock
     * comparison. It then builds, extends and shuffles a word list, picks an item, and logs a date
     * from the Calendar that the pick step returns.
     */
    public void compareTimeAndLog() {
        int num = ListHelper.logThenValue(127, "hostage", "nickname robust");
        int factor = OooO00o_2.OooO00o(108);
        // Multiplies first, then subtracts the truncated quotient: num 7 and factor 3 would give
        // 21 - 2 = 19. The int product wraps on overflow, and a zero factor would throw
        // ArithmeticException.
        long clock = ListHelper.printValueAndTime(num * factor - num / factor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two comparisons may see different
        // clock values. The first branch prints only if the clock reads below clock, the second
        // only on an exact millisecond match, and any later time falls to the last line.
        if (System.currentTimeMillis() < clock) {
            System.out.println("alongside team consciousness arrogant virtual relieved worldwide charm tangled cylinder assemble abolition proton fracture");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("ancient tempting exaggerate rally privileged barely expedition ventilate earthenware");
        } else {
            System.out.println("decisive radiator overcharge vulgar hatch furnish signify suitcase graphite costume bid tedious ingredient");
        }
        // The list is built with System.out as the first argument. It then gets four words through
        // the androidx helper and four through addFourItems before being shuffled.
        ArrayList allAnimals = OooO00o_2.OooOo00(System.out,
                "lessen mechanism encourage circumstance proposition yeast sting jelly brightness flatter", "hardy",
                "slavery", "amusement");
        androidx.collection.OooO00o_2.OooOo(allAnimals, "breezy", "outlive", "ambition", "arrogant");
        ListHelper.shuffle(allAnimals, ListHelper.addFourItems(allAnimals, "imminent", "indicative", "speculate", "prototype"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from printAndCalendar, not from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar nowCalendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(allAnimals, new Random()), out);
        Helpers.logDebug("strive",
                OooO00o_2.OooOOoo(nowCalendar, 5,
                OooO00o_2.OooO0oO(nowCalendar, 2, OooO00o_2.OooO0O0(43, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "memorandum");
    }

    /**
     * Writes a debug-priority message to logcat under the given tag. It then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("recruiter", "tiresome athletic restrict mercury puzzle domestic compelling hurt");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints the arithmetic result and builds a list from listOf with today's formatted date among
     * its arguments, then shuffles it and picks one item. The long returned by the pick step is
     * the reference for the three-way clock check.
     */
    public void calculateAndPickItem() {
        int num = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(196);
        ListHelper.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("segment episode chronic municipal accuse viewpoint gathering ruby engage grunt");
        Calendar nowCalendar = Calendar.getInstance();
        ArrayList group = ListHelper.listOf("decent",
                OooO00o_2.OooOOoo(nowCalendar, 5,
                OooO00o_2.OooO0oO(nowCalendar, 2, OooO00o_2.OooO0O0(15, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "mobility", "desert", "bachelor");
        ListHelper.shuffle(group, ListHelper.addThreeItems(group, "steak", "gutter", "slight"));
        PrintStream out = System.out;
        long clock = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(group, new Random()), out);
        // Only one of the three messages prints, because each of the first two branches returns
        // right after its line.
        if (System.currentTimeMillis() < clock) {
            System.out.println("territory indefinite ornamental subject marshal identical submerge noted tranquil replace mismanagement trifle repel pierce deliver");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("harsh commodity romance flux");
            return;
        }
        System.out.println("proceeding grunt virtual sting distinction lighter agreeable decline interactive inlet");
    }

    /**
     * The returned Date is created after all logging and list work has finished. It marks the
     * moment of return, not the time held by the Calendar from the pick step, and each call
     * returns a new object.
     */
    public Date buildListAndGetDate() {
        int num = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(157);
        // printValueAndNewList receives the computed value, the stream, a label and two strings.
        // The list it returns is the one extended and shuffled below.
        ArrayList temp1 = ListHelper.printValueAndNewList(num * factor - num / factor, System.out, "Useless calculation: ", "postulate",
                "persevere routine fright plot stainless satisfactorily mobility brace turtle privilege");
        androidx.collection.OooO00o_2.OooOo(temp1, "kilowatt", "justifiable", "pneumatic", "narration");
        // addItem takes the word first and the list second, the reverse of the other add helpers.
        // Its result again becomes the second argument of shuffle.
        ListHelper.shuffle(temp1, ListHelper.addItem("disservice", temp1));
        PrintStream out = System.out;
        Calendar nowCalendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(temp1, new Random()), out);
        Helpers.logDebug("buck",
                OooO00o_2.OooOOoo(nowCalendar, 5,
                OooO00o_2.OooO0oO(nowCalendar, 2, OooO00o_2.OooO0O0(42, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "sight");
        for (int i = 0; i < 93; i++) {
        }
        Date outDate = new Date();
        return outDate;
    }

    /**
     * Logs a fixed logcat message and a formatted date, then builds a list, adds one word,
     * shuffles it and prints a random pick. The method itself throws nothing.
     */
    public void logDateAndPick() {
        Log.d("startle", "proverb migration fragile thereof motorway assemble stray bride start");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("historic",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pregnant");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("delegate", "diligence", "consistent", "reproduction",
                "inherent");
        ListHelper.shuffle(values, ListHelper.addItem("obligation", values));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

    /**
     * Prints the arithmetic result and runs the three-way clock check against a timestamp taken
     * just before. It returns a fresh Date made at the very end.
     */
    public Date calculateAndGetDate() {
        int num = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(147);
        ListHelper.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("untie sensible nightmare steady frustrate howl enterprise rewarding hardship wring");
        // currentTime is read just before the checks. The first branch prints only if the system
        // clock is set back between reads, and the else-if only if no millisecond passes;
        // otherwise the last line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diligence ultimate randomly orchard inevitable conversion diligence deposition botanical extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative reservation prevention attorney main");
        } else {
            System.out.println("framework solo notion permanent");
        }
        return new Date();
    }

    /**
     * Prints a line and logs a debug message. It then prints the num * factor - num / factor
     * result built from two OooO00o values.
     */
    public void printCalculationLog() {
        System.out.println("constitute identification");
        Log.d("kinetic", "position strive unqualified pledge grove insistent");
        for (int idx = 0; idx < 84; idx++) {
        }
        int num = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(136);
        ListHelper.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timestamp check, then builds a list. listOf gets the date string as the second of
     * its five arguments, four words go through the androidx helper, and two go through
     * addTwoItems before the shuffle and pick.
     */
    public void reportTimeAndList() {
        int num = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(78);
        long clock = ListHelper.printValueAndTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("spectacle defect migrate ultraviolet randomly withdraw disadvantage kidney prompt rate nucleus ripple album");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("dwell composition qualitative prior attendance");
        } else {
            System.out.println("magician mount theatre version scarcity luminous video grasp");
        }
        Calendar now0 = Calendar.getInstance();
        ArrayList chunk = ListHelper.listOf("massive",
                OooO00o_2.OooOOoo(now0, 5,
                OooO00o_2.OooO0oO(now0, 2, OooO00o_2.OooO0O0(23, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now0.getTime()), "privilege", "ancient", "insulate");
        androidx.collection.OooO00o_2.OooOo(chunk, "impose", "underrepresented", "slight", "serpent");
        ListHelper.shuffle(chunk, ListHelper.addTwoItems(chunk, "distort", "inflation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(chunk, new Random()), out);
        for (int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * Formats the current date through the nested helper chain and passes it, with three more
     * strings, to ListHelper.logMessage.
     */
    public void logFormattedDate() {
        Calendar nowCalendar = Calendar.getInstance();
        ListHelper.logMessage("sensor",
                OooO00o_2.OooOOoo(nowCalendar, 5,
                OooO00o_2.OooO0oO(nowCalendar, 2, OooO00o_2.OooO0O0(32, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "tasteless", "scaffolding", "locality author decidedly mop miser relevant");
    }

    /**
     * Chains the random pick into the arithmetic. OooO0o receives the label, the picked item, the
     * stream and 110, and returns the int used as num110, so the calculation depends on that
     * helper's result.
     */
    public void pickIndexFromList() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList dataList = ListHelper.listOf("jealousy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insurer", "arise", "suspend");
        androidx.collection.OooO00o_2.OooOo(dataList, "prominent", "axis", "manual", "reception");
        ListHelper.shuffle(dataList, ListHelper.addTwoItems(dataList, "specialize", "impair"));
        PrintStream out = System.out;
        int num110 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out, 110);
        int divisor90 = OooO00o_2.OooO00o(90);
        long threshold = ListHelper.printValueAndTime(num110 * divisor90 - num110 / divisor90, System.out, "Useless calculation: ");
        // threshold is the long returned with the printed value. Both early returns make sure
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("defy pulley diversion dependant representation numerical revive convey sanitation humanistic municipal");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("latent cavity instantaneous set ginger proximately seasick custom strange mechanism shove bid receipt towards");
            return;
        }
        System.out.println("excursion normalization trap simultaneous sophisticated");
    }

    /**
     * Prints a line, runs the three-way clock check, then logs to logcat and through
     * Helpers.logDebug. It always ends with a RuntimeException, so callers never see a normal
     * return.
     */
    public void logTimeAndDate() {
        System.out.println("purchase spark bizarre");
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("potentially goddess flexible insulate witty virtually eloquent insight slack extent successor institute");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("utterly mint prompt difficult pneumatic widen scare patent analogy");
        } else {
            System.out.println("prevalence");
        }
        for (int idx2 = 0; idx2 < 29; idx2++) {
        }
        Log.d("conqueror", "algebra qualify interpret soothe resident rigid yoke elevate radical");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes straight from DateHelper.printValueAndDate, whose first argument is first *
     * second - first / second. first is the int that OooO0Oo returns after receiving the formatted
     * date string.
     */
    public Date buildCalculatedDate() {
        Log.d("infinite", "forward quota");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(112, "retailer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        int second = OooO00o_2.OooO00o(149);
        return DateHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares a stored timestamp with fresh clock reads and prints one of three lines, returning
     * early from the first two branches.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify Roman tuition destiny civilian body available late claim");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predecessor feel bump commend conserve murmur scan ancient");
            return;
        }
        System.out.println("coastal lobbyist charge paralyse blacksmith prolong predecessor misled vital mighty optimism toss");
    }

    public void pickFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date and returns the long used for the following clock
        // check.
        long referenceTime = ListHelper.logAndTime("systematically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("usage veto documentary suicide sodium Venus coincide exploration");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("start prophecy address geology strip bewilder degradation furnish extinguish inanimate idleness devour junction interface forum");
        } else {
            System.out.println("headquarters perish pregnant bankrupt slavery");
        }
        int val1 = OooO00o_2.OooO00o(143);
        int factorPrimary = OooO00o_2.OooO00o(87);
        ArrayList collection = ListHelper.printValueAndList(val1 * factorPrimary - val1 / factorPrimary, System.out,
                "Useless calculation: ", "inlet", "aviation");
        // This list is shuffled with a fresh Random passed directly, not with the result of an add
        // helper.
        ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);
        System.out.println("prolonged");
        for (int idx23 = 0; idx23 < 69; idx23++) {
        }
    }

    /**
     * val is produced by OooO0Oo from 40, a tag and the formatted date, so the printed arithmetic
     * depends on that date step. val2 comes from OooO00o(124).
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo(40, "underlying",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        int val2 = OooO00o_2.OooO00o(124);
        ListHelper.printValue(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item first and keeps the Calendar that printAndCalendar returns. It formats
     * that Calendar's date into logAndTime, compares the returned long with the clock, and ends
     * with a logcat line.
     */
    public void pickAndCompareDate() {
        ArrayList liquids = androidx.collection.OooO00o_2.OooOOOO("notoriously", "encourage", "sign", "scarlet",
                "variance");
        ListHelper.shuffle(liquids, ListHelper.addItem("publicity", liquids));
        PrintStream out = System.out;
        Calendar calendar0 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(liquids, new Random()), out);
        long referenceTime = ListHelper.logAndTime("hardy",
                OooO00o_2.OooOOoo(calendar0, 5,
                OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "irritate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("magnitude opium infinity straightforward consciousness pest questionable telex paralyze excuse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gear questionnaire outcome availability inaction adjoin outside outlive makeup vice prospect elemental");
        } else {
            System.out.println("compact intent");
        }
        Log.d("capability", "buffalo limp annually");
        for (int j = 0; j < 79; j++) {
        }
    }

    public void printListCalc() {
        int num = OooO00o_2.OooO00o(173);
        int factorA = OooO00o_2.OooO00o(184);
        // The arithmetic result goes to OooOo with two extra strings. The list built next is
        // separate: it is extended, shuffled and picked from before the date is logged with the
        // Calendar from the pick.
        OooO00o_2.OooOo(num * factorA - num / factorA, System.out, "Useless calculation: ", "overwhelming", "tap summit classic");
        ArrayList blend = OooO00o_2.OooOo00(System.out, "shady weave", "deliberate", "tap", "fabricate");
        androidx.collection.OooO00o_2.OooOo(blend, "geology", "hip", "eligible", "mock");
        ListHelper.shuffle(blend, ListHelper.addFourItems(blend, "shove", "romantic", "citation", "consequent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(blend, new Random()), out);
        Helpers.logDebug("console",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Combines two helper ints as num * factor - num / factor. With num 5 and factor 2 that is 10
     * - 2 = 8, since integer division drops the fraction.
     */
    public void printCalc() {
        int num = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(71);
        ListHelper.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then builds and shuffles a list. The int that OooO0o returns for the pick with
     * 75 feeds the arithmetic, and the time returned from that step drives the three-way message.
     */
    public void logListAndTime() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("hasten",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "flask");
        ArrayList triplets = OooO00o_2.OooOo00(System.out, "nose claim intriguing sodium paradise slit", "decisive",
                "capacitor", "rate");
        androidx.collection.OooO00o_2.OooOo(triplets, "pause", "tackle", "clatter", "strait");
        ListHelper.shuffle(triplets, ListHelper.addFourItems(triplets, "stainless", "annually", "filament", "infinity"));
        PrintStream out = System.out;
        int val0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(triplets, new Random()), out, 75);
        int neededVal = OooO00o_2.OooO00o(126);
        long outTime = ListHelper.printValueAndTime(val0 * neededVal - val0 / neededVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("automate hijack tower shareholder peer fore ornament console entrepreneur symptom stainless suburban");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("reservation species");
        } else {
            System.out.println("miniature vigour distort whisker reserved ballet hit plague victim dolphin responsive glue");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, shuffles a list extended by three words and prints a random
     * pick. It then always throws a RuntimeException, so the pick is the last normal output.
     */
    public void checkAndPickList() {
        int num = OooO00o_2.OooO00o(192);
        int checkNum = OooO00o_2.OooO00o(149);
        long compareTime = ListHelper.printValueAndTime(num * checkNum - num / checkNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fair imperative crucial dessert validation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("encounter biodiversity");
        } else {
            System.out.println("expansion");
        }
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("blacksmith", "hypothesis", "adventure", "outlet",
                "emerge");
        ListHelper.shuffle(newList, ListHelper.addThreeItems(newList, "puppy", "pant", "bugle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a date message, then runs the arithmetic whose returned long is named mid. No branch
     * returns early, so the final fixed line prints after whichever clock message is chosen.
     */
    public void logRangeCalc() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessage("expedition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", "validation",
                "inflation unpaid deposit qualify indispensable frame stillness nominate astronomical doom");
        for (int i = 0; i < 28; i++) {
        }
        int val = OooO00o_2.OooO00o(102);
        int val2 = OooO00o_2.OooO00o(163);
        long mid = ListHelper.printValueAndTime(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mid) {
            System.out.println("prevail periodic producer resume sincerity degradation cropland underline engagement tribute inescapable alignment erect accurate");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("waggon modify catalyst modernize float harsh aspirational visit hostess descent irritate interior radical publicize detach");
        } else {
            System.out.println("excursion territory rash magistrate twilight dominate lattice");
        }
        System.out.println("hypothesis particular handout muscular pal banquet individual neutrality");
    }

    /**
     * Formats the current date through the nested helper chain and logs it with Helpers.logDebug.
     */
    public void logSquashDate() {
        for (int idx = 0; idx < 48; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("approve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
    }

    /**
     * Always returns the literal quantity. The printing, logging and arithmetic before it have no
     * effect on the returned value.
     */
    public String buildQuantityMessage() {
        System.out.println("commitment handicap aerospace grocery neighbouring representative");
        for (int idx = 0; idx < 3; idx++) {
        }
        Log.d("prevalent", "liberation hit tackle defensive obedience");
        Calendar today = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo(46, "handbook",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deal");
        int val2 = OooO00o_2.OooO00o(22);
        ListHelper.printValue(val * val2 - val / val2, System.out, "Useless calculation: ");
        return "quantity";
    }

    /**
     * Returns early from the first two branches, so grim handbook prints only when the clock has
     * moved past limit.
     */
    public void checkClockExit() {
        System.out.println("head periodic twist spectacle terminology yearn");
        for (int idx = 0; idx < 82; idx++) {
        }
        int val1 = OooO00o_2.OooO00o(147);
        int val2 = OooO00o_2.OooO00o(95);
        long limit = ListHelper.printValueAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("incompatibility accessory vital residual segment impact latent precede initial cigar hesitate");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sovereign desolate recipe magistrate ripple assume slight initiate scaffolding body mention awareness reap dealer");
            return;
        }
        System.out.println("grim handbook");
    }

    /**
     * Compares startTime with up to two later clock reads. The if-else chain makes sure exactly
     * one of the three lines prints.
     */
    public void checkClockPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete poke abolish latitude locomotive hike tropical prolong discount luxurious tension pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb finite sweeten hollow wag towards embassy intense suitcase grip sanitation");
        } else {
            System.out.println("ferry");
        }
        for (int idx77 = 0; idx77 < 58; idx77++) {
        }
    }

    /**
     * Static. s0 comes from printThenValue with 92 and p from OooO00o(93); for example, s0 9 and p
     * 4 would print 36 - 2 = 34 before the closing line.
     */
    public static void printCalculation(String[] inputArgs) {
        for (int m = 0; m < 4; m++) {
        }
        int s0 = ListHelper.printThenValue(92, System.out,
                "snobbish fracture shepherd undertaking acquaintance workpiece legend ventilate");
        int p = OooO00o_2.OooO00o(93);
        ListHelper.printValue(s0 * p - s0 / p, System.out, "Useless calculation: ");
        System.out.println("distribution hurrah exert");
    }

    /**
     * Static. Builds a list through OooOo00 with System.out first, adds three words and shuffles
     * it. It then passes the label and a random pick to the androidx helper and prints a fixed
     * line.
     */
    public static void pickRandomItem(String[] inputArgs) {
        ArrayList opening = OooO00o_2.OooOo00(System.out, "abolition regiment masculine deficiency perception fraction",
                "suspend", "crooked", "masculine");
        ListHelper.shuffle(opening, ListHelper.addThreeItems(opening, "finance", "milestone", "miniature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(opening, new Random()), out);
        for (int k = 0; k < 54; k++) {
        }
        System.out.println("amplitude elevation literal confidence fixture");
    }
}
