/*
 * Groups independent routines that chain static helpers from two classes named OooO00o_2 and from
 * ListDateUtils, writing results to System.out, android.util.Log and Helpers.logDebug. The class
 * holds no fields, so its methods keep no state between calls and can be called in any order; main
 * is the static entry that runs one such chain. The recurring shapes are: an int built as first *
 * second - first / second and handed to a printing helper; a word list that is created, extended,
 * shuffled and reduced to one item; a Calendar passed through two helpers and formatted as
 * yyyy-MM-dd; and a three-way branch comparing the clock with a timestamp. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Static entry point. The ss arguments are never read. It runs one arithmetic chain with a
     * time check, then one list chain, printing to System.out throughout.
     */
    public static void main(String[] ss) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(98);
        // Both operators work on int. The product wraps silently on overflow, the division
        // truncates toward zero, and a second value of 0 would raise ArithmeticException at this
        // line.
        int calculation = first * second - first / second;
        // The branch printed below depends on the long this helper returns, compared with the
        // clock, which is read afresh in each condition.
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // currentTimeMillis is read separately in each test, so the clock can move between the two
        // reads. A run that fails the < test and then reads a later millisecond falls into the
        // else branch, even if the first read equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hop attribute ample spiral disillusion conquer obstinate disadvantage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junction consent owl closet diagnose illusion");
        } else {
            System.out.println("personnel");
        }
        // The list starts with five words. The next call passes it with four more words, and its
        // return value is not used, so any change must come through the list object itself.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fore", "construction", "chronically", "respective", "tragedy");
        androidx.collection.OooO00o_2.OooOo(items, "abuse", "ambition", "hatch", "striking");
        // Java evaluates arguments before the call, so the helper that receives "reconcile" and
        // the list runs before shuffle sees that list.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addItemAndCreateRandom("reconcile", items));
        // A fresh Random is created here and is not seeded by this code, so the Random passed in
        // differs on every run.
        String item = OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("corrosion between");
    }

    public void emptyLoop() {
        for (int x=0; x<44; x++) {
        }
    }

    public void printMessage() {
        System.out.println("unethical bait");
    }

    /**
     * When it completes, it always returns the literal "possibility". None of the printing,
     * logging or branching before the return affects that value.
     */
    public String shuffleLogAndReturn() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("deposition", "trivial", "receiver", "mercury", "cripple");
        androidx.collection.OooO00o_2.OooOo(items, "clasp", "rapidity", "integrity", "conventional");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addItemAndCreateRandom("luminous", items));
        String item = OooO00o_2.OooOOOo(items, new Random());
        // Here the int first is the result of the helper that also receives the picked item and
        // System.out, so the calculation below depends on that call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 101);
        int second = OooO00o_2.OooO00o(199);
        // The product is written second * first, but int multiplication commutes even when it
        // overflows, so only the division, which keeps first as the dividend, matches the other
        // methods exactly.
        int calculation = second * first - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("welfare infant");
        // timestamp is read just before the comparison. The < branch can therefore run only if the
        // wall clock is set back between the reads. Otherwise, the equal or else branch runs
        // depending on whether a millisecond boundary passes.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("algebra persevere lace sway viscous garment conservative melody prior hymn variation linger tropic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement disorder clasp deficiency overtake release analogue distract reflective elevate ultraviolet estate diversion");
        } else {
            System.out.println("miracle proficient defect");
        }
        for (int i=0; i<84; i++) {
        }
        Log.d("frame", "obedience backup honorary contestant fabrication");
        return "possibility";
    }

    /**
     * Returns "prolong" on completion. The timestamp behind the branch comes from logAndGetTime,
     * which receives the formatted date between two fixed words.
     */
    public String checkTimeAndReturn() {
        System.out.println("skyscraper deafen");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The next three helpers all receive this same object.
        Calendar calendar = Calendar.getInstance();
        Integer yearValue = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        // The same Calendar instance goes into each helper, and format reads calendar.getTime()
        // only afterwards, so the string reflects any change these calls make to it. In the
        // pattern, MM is the month and dd the day of month; lowercase mm would print minutes.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.logAndGetTime("veto", formattedDate, "lobbyist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sofa fright complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger representation notwithstanding");
        } else {
            System.out.println("discourage inescapable qualitative engage propulsion");
        }
        return "prolong";
    }

    /**
     * Returns whatever Date logAndGetDate yields after receiving the formatted date. The Calendar
     * here comes from OooOo0O, which is given the computed int, System.out and a label, instead of
     * from Calendar.getInstance.
     */
    public Date currentCalendarDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(149);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        Integer yearValue = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return ListDateUtils.ListHelper.logAndGetDate("virgin", formattedDate, "consequent");
    }

    /**
     * Returns "positively" after two stages: a formatted date sent to Helpers.logDebug, then a
     * word list that is built, shuffled and reduced to one item whose helper supplies the
     * timestamp for the branch.
     */
    public String describeRandomPick() {
        Log.d("editorial", "perpendicular assert mint");
        Calendar calendar = Calendar.getInstance();
        Integer yearValue = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("ruby", formattedDate, "overwhelming");

        for (int i=0; i<47; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(183);
        int calculation = first * second - first / second;
        // The list comes from the helper that also receives the calculation and its label, with
        // "estate" and "shorthand" as the starting words. Four more words go to the helper that
        // produces the shuffle's Random on the next line.
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "estate", "shorthand");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(items, "spectrum", "momentary", "wishful", "ready"));
        String item = OooO00o_2.OooOOOo(items, new Random());
        // The long compared below is the value OooO0oo returns after receiving the label builder,
        // the picked item and System.out.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate significant preserve summary format intrinsic lever flaw geology linear urbanization superficial intellect plain deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear courtesy monetary erect veil flannel sophisticated metallic");
        } else {
            System.out.println("confidential prophecy distinct leakage ingredient legend unprecedented simple integrity laundry gratitude overwhelming construction");
        }
        return "positively";
    }

    /**
     * It has two independent halves. The first is a time check on the value from
     * TimeUtils.printLogAndGetTime. The second is a list pick whose printing helper returns the
     * Calendar that is then formatted and logged.
     */
    public void checkTimeAndFormat() {
        long timestamp = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "luxurious strip enclosure unified scaffolding", "destiny", "Saturn hurt accustom administration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh nutritious nice domain extreme tough feasible admiration respective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent compact evaluate");
        } else {
            System.out.println("lathe offence relieve manufacture formerly whale disillusion box");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("stray", "regulate", "prompt", "graze", "awful");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(items, "freight", "priority"));
        String item = OooO00o_2.OooOOOo(items, new Random());
        // The Calendar formatted below is this helper's return value, so the date depends on what
        // it hands back, not on a local Calendar.getInstance call.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Integer yearValue = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("incredible", formattedDate, "deputy");
    }

    /**
     * Never returns normally. After printing a calculation and logging a formatted date, it
     * reaches a throw whose checked Exception is caught at once and rethrown wrapped. Callers see
     * a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void formatAndThrow() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(75);
        int calculation = first * second - first / second;
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "optimistic", "pants difficult skyrocket shorthand client collaborate symptom consensus");

        for (int i=0; i<13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Integer yearValue = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("barley", formattedDate, "imminent");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception.
        // Removing the catch would force a throws clause onto this method and onto its callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It runs a time check on a timestamp read at the start, formats the current date, and then
     * builds the list from that date through logAndCreateList.
     */
    public void checkTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accord encounter accountant influential fair concession fragile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commission paradox conspicuous yeast frail further subsequently bull head row strike");
        } else {
            System.out.println("construction gathering turbulence filter specimen masculine interaction sniff squash");
        }
        for (int i=0; i<21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Integer yearValue = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The list is whatever logAndCreateList returns after receiving the formatted date and
        // three words. It is shuffled with a plain new Random rather than a Random supplied by a
        // helper.
        ArrayList<String> items = ListDateUtils.ListHelper.logAndCreateList("mature", formattedDate, "discrimination", "systematic", "vulnerable");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // Two separate Random objects are involved: one drives the shuffle above and the other is
        // passed with the list here.
        String item = OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "radical", "commodity appreciation hostile stammer");

    }

    /**
     * Helpers.logDebug is called the same way throughout the class, with the formatted date as the
     * middle argument and a fixed word on either side.
     */
    public void formatDateAndLog() {
        System.out.println("divert endanger windmill abundance fitness recommend");
        Calendar calendar = Calendar.getInstance();
        Integer yearValue = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("count", formattedDate, "perception");
    }

    /**
     * It chains the arithmetic, list and date stages. Each feeds the next only through assigned
     * returns: the calculation into the list helper, the picked item into the Calendar helper, and
     * the Calendar into the formatting.
     */
    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(47);
        int calculation = first * second - first / second;
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "conviction", "consistent");
        // The return value, if any, is discarded, so this call can affect the rest of the method
        // only through the list object it is given.
        androidx.collection.OooO00o_2.OooOo(items, "gleam", "embrace", "privileged", "manipulate");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addItemAndCreateRandom("barrier", items));
        String item = OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Integer yearValue = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("incidence", formattedDate, "irrational");
        System.out.println("paradox headquarters concern violate unlock negotiate");
        Log.d("hinge", "subscript jungle cloak expenditure generate documentary summary fertility enlighten");
    }

    /**
     * It runs a time check on a timestamp read at the start, then picks from a five-word list
     * extended by two words through the helper that supplies the shuffle's Random.
     */
    public void printListPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("block accountant intriguing occurrence hypothesis decent doctrine ecology adventure stiffness Jupiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pious readjust");
        } else {
            System.out.println("hum hydrocarbon sophisticated shepherd applaud aerospace circulation justified tape dioxide superiority clinic");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pamphlet", "urban", "corruption", "perception", "mercury");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(items, "definite", "distinguish"));
        String item = OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "orchestra", "maple wharf random further");
    }

    /**
     * Like formatAndThrow, it cannot complete normally. Output from the list, pick and calculation
     * steps appears before the RuntimeException reaches the caller.
     */
    public void pickAndThrow() {
        for (int i=0; i<57; i++) {
        }
        // This OooO00o_2 is the imported class from the dynamicview package, not
        // androidx.collection.OooO00o_2, which shares the short name. Check the prefix before
        // editing any call in this class.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "gutter", "twist", "collaborative", "flaw");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String item = OooO00o_2.OooOOOo(items, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 116);
        int second = OooO00o_2.OooO00o(125);
        int calculation = second * first - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatCalendar() {
        // The word "coordination" appears twice, so it holds two of the list's positions going
        // into the shuffle and the pick.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("stationery", "unintentionally", "coordination", "coordination", "scaffolding");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(items, "physically", "greed"));
        String item = OooO00o_2.OooOOOo(items, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 144);
        int second = OooO00o_2.OooO00o(39);
        int calculation = second * first - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // The Calendar formatted below comes from TimeUtils.printLogAndGetCalendar, given
        // System.out and three strings, not from Calendar.getInstance.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "cheat questionnaire obscure kilowatt", "qualify", "recruit end usage propulsion drastically bipartisan misfortune notable tangle scorch");
        Integer yearValue = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("manuscript", formattedDate, "undertake");
    }

    /**
     * It prints one of three lines, writes a debug entry under the tag "counsel" and prints a
     * closing line. It returns nothing and keeps nothing.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("laundry recruit visit odds jug tape album");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion exposition administration lever mobilize rash thrilling legalize solo thermal cape eloquence entail subsequently fracture");
        } else {
            System.out.println("flaw displace emerge accuse timely shady");
        }

        Log.d("counsel", "infect pal");
        System.out.println("gorgeous approach smuggle impulse bitterness justice interpret executive monetary");
    }

    public void printFormattedDate() {
        for (int i=0; i<63; i++) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(163);
        // Worked shape of the expression: if the two helper values were 12 and 5, the result would
        // be 12 * 5 - 12 / 5 = 60 - 2 = 58, since the division drops its remainder.
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("sign diversity");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hide inaugurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flask conflict needy detached");
        } else {
            System.out.println("range plump sanitation");
        }

        Log.d("convention", "incidentally profound beetle");
        Calendar calendar = Calendar.getInstance();
        Integer yearValue = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("fertilizer", formattedDate, "bamboo");
    }

    /**
     * It takes a four-word list from ListHelper.createList with no added words, shuffles it with a
     * new Random, and passes the pick to OooO0o, whose int result starts the calculation.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> items = ListDateUtils.ListHelper.createList("outlaw", "imitation", "imprison", "granite");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String item = OooO00o_2.OooOOOo(items, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 77);
        int second = OooO00o_2.OooO00o(163);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i=0; i<27; i++) {
        }
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "garment scorch hurricane critical facilitate desperate descriptive", "mysteriously", "calorie urban");
        Integer yearValue = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("approve", formattedDate, "aggravate");
    }

    /**
     * It prints one line and then always throws a RuntimeException wrapping Exception("Failed"),
     * so callers never get a normal return.
     */
    public void printAndFail() {
        System.out.println("dispensable currency classify combat impose orient applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "responsible" after three steps. It logs a date and runs a time check. It then picks
     * from a list that grows in three stages: two words at creation, four through OooOo, and four
     * through the helper that yields the Random.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Integer yearValue = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logValues receives the formatted date as its second argument, with one fixed word before
        // it and three strings after it.
        ListDateUtils.ListHelper.logValues("cite", formattedDate, "veto", "subdue", "extreme grind");
        System.out.println("inaugurate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey challenge fiscal drama southwards unintentionally destination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuna encounter conventional bed dioxide");
        } else {
            System.out.println("haul follow fuss way renewable disengagement refugee");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "agenda", "regardless");
        androidx.collection.OooO00o_2.OooOo(items, "novelty", "foster", "tone", "philosopher");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(items, "distort", "utilization", "predominantly", "commonsense"));
        String item = OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "responsible";
    }

    /**
     * Returns the Date given back by TimeUtils.printLogAndGetDate after it receives System.out and
     * three strings. Nothing else in the method feeds that value.
     */
    public Date currentDateFromLibrary() {
        for (int i=0; i<82; i++) {
        }
        return ListDateUtils.TimeUtils.printLogAndGetDate(System.out, "spatial merciful lobby", "sophisticated", "scaffolding selection lathe impose");
    }

    public void pickRandomNumber() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("yacht", "insurer", "symposium", "duplicate", "pattern");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(items, "species", "anticipate", "bacterium", "thigh"));
        String item = OooO00o_2.OooOOOo(items, new Random());
        // nextInt(99) is called on the object returned by printItemLogAndCreateRandom. For a
        // java.util.Random, this gives 0 to 98 inclusive. The int is boxed into an Integer here
        // and unboxed again in the arithmetic below.
        Integer randomNumber = ListDateUtils.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "quench", "shortage glossary").nextInt(99);
        int second = OooO00o_2.OooO00o(190);
        // Worked case: with randomNumber at 0, the result is 0 * second - 0 / second = 0 for any
        // second other than 0.
        int calculation = randomNumber * second - randomNumber / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public String announceAndReturn() {
        System.out.println("receipt undertake stillness milky premium accurate hamper");
        return "propagate";
    }

    /**
     * The compared timestamp is the return of logAndGetTime after it receives the formatted date.
     * The branch taken therefore depends on that helper's value, not on a clock read made in this
     * method.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        Integer yearValue = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.logAndGetTime("ritual", formattedDate, "visit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pest soar parachute nut environmental bitter message relevant retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive prey pose entitle literal flee occurrence compatible verse adventurer sculpture");
        } else {
            System.out.println("installment needle snobbish platform humanistic");
        }
    }

    /**
     * Returns "attendance" after printing the calculation and one fixed line. The calculation does
     * not reach the returned value.
     */
    public String loopAndReturnLabel() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("indicative literal");
        for (int i=0; i<13; i++) {
        }
        return "attendance";
    }

    /**
     * It repeats the first half of main with the inputs 159 and 134. The branch is chosen by
     * comparing the clock with the long from printCalculationAndGetTime.
     */
    public void compareTimeWithLoop() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(134);
        int calculation = first * second - first / second;
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negotiation frustrate hail replacement monetary twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("measure catalogue reluctance novelty guarantee");
        } else {
            System.out.println("formulation deem compartment elbow answer rigorous");
        }

        for (int i=0; i<52; i++) {
        }
    }

    /**
     * It runs a time check, a debug log under "greedy", the date chain sent to Helpers.logDebug,
     * and a closing println, in that order.
     */
    public void logAndFormatDate() {
        for (int i=0; i<39; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personnel rinse automatic miniature extreme bump ingenuity otherwise genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildfire deficiency mint hydrocarbon");
        } else {
            System.out.println("mob impose negotiate lofty tutor fracture threshold follow legislation costume torpedo cradle virgin");
        }

        Log.d("greedy", "astronomy");
        Calendar calendar = Calendar.getInstance();
        Integer yearValue = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("engage", formattedDate, "responsibility");
        System.out.println("reclaim raise nightmare metropolitan shame dependant snob practical ideological wield");
    }

    public void formatTodayDate() {
        // The first operand here is whatever printAndNextInt returns for 119, System.out and the
        // given message, rather than a call to OooO00o.
        int first = ListDateUtils.ListHelper.printAndNextInt(119, System.out, "bleach forward publicity");
        int second = OooO00o_2.OooO00o(143);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        Integer yearValue = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("religion", formattedDate, "quote");
    }

    /**
     * The picked item goes into printItemAndGetCalendar, that Calendar is formatted, and the
     * string goes to logAndGetTime, whose return drives the branch. The final println runs
     * whichever branch is taken.
     */
    public void pickAndCheckTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fore", "antique", "confront", "incense", "architect");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(items, "pledge", "denial", "contribution", "tensile"));
        String item = OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Integer yearValue = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        Integer monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.logAndGetTime("magnify", formattedDate, "sweetness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clip consistent crew yoke shrine coke indulge alleviate notorious furious promotion bother prevail");
        } else {
            System.out.println("global cluster simultaneous complement economically shadowy abstract grunt lubricate");
        }

        System.out.println("exclusive chronicle distinction evaluation");
    }

    /**
     * It ends in the same wrap-and-throw as formatAndThrow, so the printed calculation and list
     * pick are all a caller observes before the RuntimeException.
     */
    public void shuffleAndThrow() {
        Integer first = OooO00o_2.OooO0OO(107, System.out, "pluck sift negotiate promptly formula convincing noted admiration", "adversely", "linger irrational registration productivity virgin immerse resident");
        int second = OooO00o_2.OooO00o(131);
        // first is an Integer, so this expression unboxes it. A null from OooO0OO would raise
        // NullPointerException here, before any list work begins.
        int calculation = first * second - first / second;
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "oar", "insurer");
        androidx.collection.OooO00o_2.OooOo(items, "hinge", "presentation", "dry", "consequent");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(items, "routine", "competitor"));
        String item = OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
