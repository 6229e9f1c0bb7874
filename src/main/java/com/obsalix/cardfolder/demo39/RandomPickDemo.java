/*
 * Routines here build short word lists, pick one entry at random, print it, and mix in
 * current-date formatting, integer arithmetic on helper results, and branches on the system clock.
 * Data moves from list builders in ListDateUtils.ListHelper and CollectionHelper into
 * DynamicViewUtils.randomItem. The pick is printed, and the value a print helper returns often
 * becomes the number, Calendar or Date that the next step uses. The class declares no fields, and
 * each method creates its own list, Random and Calendar, so calls share no state and can come in
 * any order. Three instance methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {

    /**
     * Fills a list in three steps: five words, then four more, then one item that itemFor derives
     * from the list itself. It picks and prints one entry, turns the printer's int return into a
     * number that it prints, then prints the current date in tagged form.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = CollectionHelper.newList("propagate", "assert", "decline", "usage", "viscous");
        CollectionHelper.addAll(list, "greed", "mess", "hypothesis", "deprive");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.itemFor("coordination", list));
        // An unseeded Random is created per call, so the pick varies between runs; the cast throws
        // ClassCastException if the picked element is not a String.
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        int itemLength = DynamicViewUtils.printItemInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 194);
        int x = DynamicViewUtils.computeInt(134);
        // Worked example: itemLength 7 and x 3 give 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero; x of 0 would throw ArithmeticException, and large products wrap
        // around in 32-bit arithmetic.
        int result = (itemLength * x) - (itemLength / x);
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd produces a four-digit year, two-digit month and two-digit day
        // joined by hyphens, taken from cal as it stands after the helper calls.
        String dateStr = sdf.format(cal.getTime());
        Helpers.printTagged("marshal", dateStr, "atom");
        System.out.println("proper multitude peer eliminate ingenuity");
    }

    /**
     * Picks and prints a random word, then prints one of three lines chosen by comparing the clock
     * with the long that printItemLong returned, and finishes with a fixed line.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = CollectionHelper.newList("stiffness", "tape", "axis", "spite", "notorious");
        CollectionHelper.addAll(list, "handle", "metallurgy", "mount", "ascend");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFrom(list, "pedestrian", "slave"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        long itemLength = DynamicViewUtils.printItemLong(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Each condition reads the clock again, so the two tests may compare itemLength against
        // different instants; exactly one of the three messages prints.
        if (System.currentTimeMillis() < itemLength) {
            System.out.println("kidnap flank jail");
        } else if (System.currentTimeMillis() == itemLength) {
            System.out.println("harsh");
        } else {
            System.out.println("deflection hamper fixture scan prick line");
        }
        System.out.println("liberation spherical forsake dessert contribution aptly wrestle character preset hum");
    }

    /**
     * Prints a random pick from five words plus an itemFor result, then prints one of three lines
     * based on how the clock moved between two readings.
     */
    public static void randomItemAndTimeCheck(String[] args) {
        ArrayList list = ListDateUtils.ListHelper.newList("extraction", "jealousy", "vein", "spectacle", "regain");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.itemFor("personality", list));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 52; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so a later reading
        // is smaller only if the system time was set back; equality holds when both readings fall
        // in the same millisecond, otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("periodical algebra incidence overhang taper evil hamper devour avail ritual obedient indicate stride contrast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metropolitan stove prick prevail reunion validity underline opponent");
        } else {
            System.out.println("interact bump scaffolding deafen script germ cast ideologically procedure stiffness tackle blame migration fill scent");
        }
        System.out.println("martyr wind harsh recurrence reproduce");
    }

    /**
     * Runs the clock branch first, then picks a word, turns the printed pick into a Calendar,
     * formats it, hashes the date text and prints arithmetic on that hash.
     */
    public static void timeCheckAndRandomCalendar(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet membership incidentally snack prairie realm imperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("election untiring uneven dry decisive evolution poll urbanization");
        } else {
            System.out.println("transform hound drought expel commentator fitness desert excessively surpass approach endow hurricane");
        }
        ArrayList list = CollectionHelper.newList("spread", "identical", "miniature", "location", "network");
        // chooseFromFour receives the list and four candidate words, and its return is appended
        // before the pick.
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFromFour(list, "deliberately", "prevalence", "agony", "fringe"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        // The Calendar returned here, not Calendar.getInstance, is the base for the date formatted
        // and hashed below, so the date text depends on what printItemCalendar built from the
        // chosen word.
        Calendar itemCal = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(itemCal, 5, DynamicViewUtils.adjustCalendar(itemCal, 2, DynamicViewUtils.randomCalendar(27, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between two fixed words alongside the number 176; the int that
        // hashNamed returns is the only thing carried into the arithmetic.
        int dateHash = DynamicViewUtils.hashNamed(176, "dentist", sdf.format(itemCal.getTime()), "relay");
        int x = DynamicViewUtils.computeInt(59);
        // Same shape as elsewhere: dateHash 50 with x 4 gives 200 - 12 = 188.
        int result = (dateHash * x) - (dateHash / x);
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assumption nucleus satisfactorily Roman alien avail rinse violent");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("buck reserve murmur");
    }

    /**
     * Writes a debug entry through android.util.Log, which goes to logcat rather than System.out,
     * then prints to the console, branches on the clock, and prints arithmetic on a hash of
     * today's formatted date.
     */
    public static void logAndCalculate(String[] args) {
        android.util.Log.d("latitude", "conservative solid axial ventilate conduct thereafter interpret deliberate");
        System.out.println("nightmare specialize subsequently ice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christian innovation terminal entail adaptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline");
        } else {
            System.out.println("rigor considerable deficient replacement fixture unlimited ecosystem");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // hashNamed reduces the date string and two fixed words to an int, so the printed result
        // changes with the formatted date.
        int dateHash = DynamicViewUtils.hashNamed(104, "groundless", dateStr, "customary");
        int x = DynamicViewUtils.computeInt(101);
        int result = (dateHash * x) - (dateHash / x);
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("gallery");
    }

    /**
     * Combines two computeInt results into one int, turns it into a deadline via computeDeadline,
     * and prints one of three lines depending on whether the clock is before, at, or past that
     * deadline.
     */
    public static void timeCalculationCheck(String[] args) {
        int x = DynamicViewUtils.computeInt(149);
        int y = DynamicViewUtils.computeInt(67);
        // Worked example: x 10 and y 4 give 40 - 2 = 38; y of 0 would throw ArithmeticException
        // before any output.
        int result = (x * y) - (x / y);
        // computeDeadline receives System.out and a label together with the result; its long
        // return is the only value used by the comparisons below.
        long deadline = ListDateUtils.ListHelper.computeDeadline(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("moss line brand symphony detective clatter derive mount yoke apparent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("readjust profitable refrain fracture clause");
        } else {
            System.out.println("locality slap reconcile carry bother decay overthrow ingenuity");
        }
        System.out.println("fell end bitter skyrocket habitual");
    }

    /**
     * Formats today's date first so the string can be placed among the list's words; the random
     * pick can then be that date or one of the words.
     */
    public static void listCalendarRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr goes in as the second of five arguments to newListWith, which is the only point
        // where the date reaches the list.
        ArrayList list = ListDateUtils.ListHelper.newListWith("incidentally", dateStr, "polar", "proficient", "chronically");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.itemFor("restructure", list));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("abundance vary nought compact inaccessible puzzle propaganda");
        // This debug line goes to logcat between two console lines, so the console shows the two
        // println outputs back to back.
        android.util.Log.d("ascend", "hesitate oblige category schedule murmur terrace kidnap");
        System.out.println("eligible unified widespread opponent decidedly ventilate generalization vein");
    }

    /**
     * Instance version of the clock branch followed by pick, Calendar from the pick, date hash and
     * arithmetic print; it returns nothing and touches no state.
     */
    public void pickRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prudent smuggle private ideologically haunt assassinate foster lessen allied compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("column enthusiastic underlying");
        } else {
            System.out.println("tutor interactive luxurious sift receptionist treasurer exploit");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The second entry is a whole phrase, so the printed pick can contain spaces.
        ArrayList list = ListDateUtils.ListHelper.newList("pal", "undertaking survival amusement branch cavity obligation available infinity bleach frontier", "turtle", "poetry", "mingle");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFromFour(list, "wholesome", "expedition", "liability", "option"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        Calendar itemCal = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(itemCal, 5, DynamicViewUtils.adjustCalendar(itemCal, 2, DynamicViewUtils.randomCalendar(49, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd");
        int dateHash = DynamicViewUtils.hashNamed(100, "accomplish", sdf.format(itemCal.getTime()), "virgin");
        int x = DynamicViewUtils.computeInt(103);
        int result = (dateHash * x) - (dateHash / x);
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever computeDate builds from the arithmetic result and two fixed
     * strings; nothing else in the method reaches the return value.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 33; i++) {
        }
        int x = DynamicViewUtils.computeInt(185);
        int y = DynamicViewUtils.computeInt(120);
        // Worked example: x 12 and y 5 give 60 - 2 = 58, which is passed on with System.out and
        // the label.
        int result = (x * y) - (x / y);
        return ListDateUtils.ListHelper.computeDate(result, System.out, "Useless calculation: ", "strait", "permanent grunt flake global accomplish virtually tug ultimate disappear tropical");
    }

    /**
     * Chains date formatting, hashing, arithmetic and computeDeadline into a clock comparison,
     * then separately picks a word and prints it with two extra labels.
     */
    public void checkTimeAndPrintRandom() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int dateHash = DynamicViewUtils.hashNamed(168, "minor", sdf.format(cal.getTime()), "extinct");
        int x = DynamicViewUtils.computeInt(26);
        int result = (dateHash * x) - (dateHash / x);
        // The deadline comes from a hash of the current date, so whether the clock is before or
        // after it depends on what computeDeadline makes of that number.
        long deadline = ListDateUtils.ListHelper.computeDeadline(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("penalty tackle baby precision tough kindle grip version censor roller");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compel flame induce premium sofa discourse vault Jesus biochemistry manufacture negotiation promote applaud burner");
        } else {
            System.out.println("inescapable");
        }
        ArrayList list = CollectionHelper.newList("transition", "elevation", "stillness", "radial", "expel");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFromFour(list, "transcend", "resident", "sensitivity", "fossil"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        // printLabeled takes the usual prefix builder, the pick and System.out plus two fixed
        // strings, which set it apart from printItem.
        ListDateUtils.ListHelper.printLabeled(new StringBuilder("Random item from list: "), chosenItem, System.out, "indoor", "material");
    }

    /**
     * The clock branch and the debug log only produce output; the method returns the literal
     * "counsel" on every path.
     */
    public String logAndReturnCounsel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative testimony grind extreme significant transform hesitate revenue dilute brood irrational void");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underlying overwhelming conservative stiffness");
        } else {
            System.out.println("lawn thesis plot distort coverage stability payroll solution duplicate representative strip hazardous overwhelm polar");
        }
        android.util.Log.d("subtle", "terminology individual view overlook combination competence");
        return "counsel";
    }

    /**
     * Builds five words, appends chooseFrom's result, and prints a random pick; there are no side
     * effects beyond console output.
     */
    public void printRandomItem() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = CollectionHelper.newList("currency", "overload", "peril", "turbulent", "theatre");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFrom(list, "vulnerable", "literal"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Never returns normally: it prints a pick, arithmetic and a tagged date, then throws. Callers
     * catching RuntimeException can reach the message "Failed" through getCause().
     */
    public void throwAfterRandomCalendar() {
        // newPrintedList takes System.out first, then four words, and its returned list is the
        // base for the pick.
        ArrayList list = ListDateUtils.TimeUtils.newPrintedList(System.out, "stationery", "prestige", "summit", "fabric");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.itemFor("derail", list));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        int itemLength = DynamicViewUtils.printItemInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 162);
        int x = DynamicViewUtils.computeInt(19);
        int result = (itemLength * x) - (itemLength / x);
        // calendarFromResult turns the int into the Calendar that serves as the date base below,
        // in place of Calendar.getInstance.
        Calendar utilCal = DynamicViewUtils.calendarFromResult(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(utilCal, 5, DynamicViewUtils.adjustCalendar(utilCal, 2, DynamicViewUtils.randomCalendar(15, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(utilCal.getTime());
        Helpers.printTagged("intensely", dateStr, "recruit");
        for (int i = 0; i < 88; i++) {
        }
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; all output above is already written when this line runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats today's date, lets parseDeadline turn it and four fixed strings into a long, and
     * prints one of three lines by comparing the clock with that value.
     */
    public void timeGuardPrint() {
        System.out.println("hydrocarbon assimilate diminish propel splash objective windy conqueror alignment approach");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is the second of five arguments; the returned timestamp is the only value the
        // branches below look at.
        long timestamp = ListDateUtils.TimeUtils.parseDeadline("vegetarian", dateStr, "thresh", "merit", "earthenware can documentary cylinder filth champion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excel procedure transform dry decisive tangle filament desert hoist speculate spark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation competitor");
        } else {
            System.out.println("priceless echo persuasion overhear symmetrical facility throne");
        }
    }

    /**
     * Prints one line and then throws on every call, so callers must expect a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("bitterness alert campaign stockbroker overwhelming");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from ten words and a chooseFrom result, prints a random pick, turns it into a
     * Calendar, and prints that Calendar's formatted date with tags.
     */
    public void randomCalendarPrint() {
        // The second entry is a phrase with spaces, so the pick and any Calendar derived from it
        // may come from multi-word text.
        ArrayList list = ListDateUtils.ListHelper.newList("inaugurate", "appeal baby adhere philosopher expel narrow nickname vigour clarity forum", "symptom", "merge", "molecular");
        CollectionHelper.addAll(list, "imitation", "tile", "elite", "shrink");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFrom(list, "coffin", "release"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        Calendar itemCal = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(itemCal, 5, DynamicViewUtils.adjustCalendar(itemCal, 2, DynamicViewUtils.randomCalendar(42, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(itemCal.getTime());
        Helpers.printTagged("strife", dateStr, "ambiguous");
    }

    /**
     * Prints today's tagged date, branches on a deadline derived from two computeInt values, then
     * prints a random pick from five words plus a chooseFromFour result.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.printTagged("recruiter", dateStr, "dismiss");
        for (int i = 0; i < 45; i++) {
        }
        int x = DynamicViewUtils.computeInt(178);
        int y = DynamicViewUtils.computeInt(32);
        // Worked example: x 9 and y 2 give 18 - 4 = 14, which computeDeadline turns into the long
        // compared below.
        int result = (x * y) - (x / y);
        long deadline = ListDateUtils.ListHelper.computeDeadline(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinguish quicken");
        } else {
            System.out.println("frame leaflet numerical recurrence massacre tone radiator opium");
        }
        ArrayList list = CollectionHelper.newList("wring", "legislation", "lipstick", "virus", "achieve");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFromFour(list, "mining", "equator", "cornerstone", "qualitative"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Returns the Date that printItemDate produces for a random element. The element is drawn from
     * a list seeded with two words, and it comes only after a clock branch based on a date-derived
     * deadline.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 12; i++) {
        }
        int x = DynamicViewUtils.computeInt(146);
        int y = DynamicViewUtils.computeInt(131);
        int resultUseless = (x * y) - (x / y);
        // The arithmetic result becomes the Calendar base through calendarFromResult; the
        // formatted date from it feeds hashWordsDeadline.
        Calendar utilCal = DynamicViewUtils.calendarFromResult(resultUseless, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(utilCal, 5, DynamicViewUtils.adjustCalendar(utilCal, 2, DynamicViewUtils.randomCalendar(47, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(utilCal.getTime());
        long deadline = ListDateUtils.ListHelper.hashWordsDeadline("metallurgy", dateStr, "slim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spread merge cuckoo sovereign countermeasure validity publicity favor virgin similarity tropical standardize optimism payroll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("debris split heighten fascinate misled astronomical");
        } else {
            System.out.println("desperate feel capacitor parade grasshopper response fake monster gust smash grunt");
        }
        ArrayList list = ListDateUtils.ListHelper.newListPair("inherent", "halve");
        // addToList is handed a Random instance here instead of a word, and whatever it adds joins
        // the candidates for the pick.
        ListDateUtils.ListHelper.addToList(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String, so the element
        // types in the list decide whether the return line is reached.
        String vals = (String) DynamicViewUtils.randomItem(list, new Random());
        return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), vals, System.out);
    }

    /**
     * Logs a debug line, then hashes today's formatted date, scales it, converts it to a deadline,
     * and prints one of three lines by comparing the clock with it.
     */
    public void logAndCompareTime() {
        android.util.Log.d("adore", "compelling dominate thrilling invasive projector replacement");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int dateHash = DynamicViewUtils.hashNamed(52, "perfect", dateStr, "maiden");
        int x = DynamicViewUtils.computeInt(60);
        // Worked example: dateHash 100 with x 6 gives 600 - 16 = 584.
        int result = (dateHash * x) - (dateHash / x);
        long deadline = ListDateUtils.ListHelper.computeDeadline(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detached institution mobilize shift distinctive tension misled competitive paragraph scarlet biochemistry extract bureaucracy interpretation verse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rattle producer strategy");
        } else {
            System.out.println("descent indicative dispatch burglar");
        }
    }

    /**
     * Prints a line, branches on a timestamp parsed from today's date and fixed strings, then
     * prints arithmetic on two computeInt values.
     */
    public void printTimeAndCalculate() {
        System.out.println("enthusiastic supervisor softness capable");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // parseDeadline receives dateStr between fixed words; its long return decides the branch.
        long timestamp = ListDateUtils.TimeUtils.parseDeadline("stimulate", dateStr, "gather", "auxiliary", "administration blush automate verse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advantageous bacteria amplitude tempt glamorous elevation sweep");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard baron electrode breakfast trench granite radical hindrance definite jealousy complexity specialize trap mixer");
        } else {
            System.out.println("symphony superiority groundless faultless ivory grunt priceless squalor underlying generalize sideways idleness monopoly election");
        }
        int x = DynamicViewUtils.computeInt(124);
        int y = DynamicViewUtils.computeInt(47);
        int result = (x * y) - (x / y);
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints today's tagged date and branches on a deadline, but returns a fresh Date taken at
     * return time, not cal or any value computed above.
     */
    public Date printDateReturnNow() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.printTagged("console", dateStr, "forthcoming");
        for (int i = 0; i < 22; i++) {
        }
        // hashWords receives only literals, not dateStr, so the printed date does not reach this
        // hash.
        int dateHash = ListDateUtils.ListHelper.hashWords(10, "fulfill", "appoint axis");
        int x = DynamicViewUtils.computeInt(147);
        int result = (dateHash * x) - (dateHash / x);
        long deadline = ListDateUtils.ListHelper.computeDeadline(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obesity magistrate microscopic capacitance abundance urge notoriously tedious comprehend knight genuine moss productivity generous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ultimate collide sovereign");
        } else {
            System.out.println("mighty prompt tile detain streamline mustard footpath reproduce counselor nominate utilization accuse surgical plead reconcile");
        }
        return new Date();
    }

    /**
     * Formats today's date through the three nested helpers and prints it between two tags;
     * nothing is returned.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.printTagged("latitude", dateStr, "twist");
    }

    /**
     * Writes one debug entry to logcat under the tag "surpass" and prints nothing to the console.
     */
    public void logMessage() {
        android.util.Log.d("surpass", "infectious symmetry battle vow deserve vary suspicious");
    }

    /**
     * Branches on the clock, then turns the arithmetic result into the starting list through
     * newListFrom, picks from it, and prints the picked Calendar's date with tags.
     */
    public void listAndCalendarPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless vivid orient eyewitness electronics dioxide miracle server charge yolk scorch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graphite discrimination foreign curb gamble hospitality embarrass");
        } else {
            System.out.println("romance outperform bacteria spite notion magnet considerable discourse");
        }
        int x = DynamicViewUtils.computeInt(136);
        int y = DynamicViewUtils.computeInt(128);
        int result = (x * y) - (x / y);
        // newListFrom gets the result, System.out, a label and two fixed strings, and the list it
        // returns is the base the later steps add to.
        ArrayList list = ListDateUtils.ListHelper.newListFrom(result, System.out, "Useless calculation: ", "bias", "malicious vigour extinction prevail modesty beforehand");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFrom(list, "handle", "second"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        Calendar itemCal = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(itemCal, 5, DynamicViewUtils.adjustCalendar(itemCal, 2, DynamicViewUtils.randomCalendar(16, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(itemCal.getTime());
        Helpers.printTagged("abundance", dateStr, "overcharge");
        System.out.println("intelligent simultaneous wildfire");
    }

    /**
     * Branches on the clock, puts today's date among nine words plus a chooseFromFour result,
     * prints a pick, and prints arithmetic on the printer's int return.
     */
    public void printRandomListCalc() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drama locality patent restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preside capacity vitamin ohm immersive snack persist rebuke hijack");
        } else {
            System.out.println("accidentally");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = ListDateUtils.ListHelper.newListWith("aptly", dateStr, "pore", "presentation", "tack");
        CollectionHelper.addAll(list, "burner", "capability", "sensor", "defy");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFromFour(list, "essential", "uncertain", "toss", "conceive"));
        String vals = (String) DynamicViewUtils.randomItem(list, new Random());
        // printItemInt's int return, not the picked string, drives the arithmetic; the 11 is
        // passed through unchanged from this call.
        int len = DynamicViewUtils.printItemInt(new StringBuilder("Random item from list: "), vals, System.out, 11);
        int x = DynamicViewUtils.computeInt(108);
        // Worked example: len 5 and x 2 give 10 - 2 = 8.
        int result = (len * x) - (len / x);
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("responsibility avail scout");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printLine() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("foster chew hostess hearty fence shrink strip arouse charter");
    }

    /**
     * Derives a Calendar from arithmetic, prints its tagged date, then prints a random pick from a
     * printed list plus a chooseFromThree result.
     */
    public void calendarAndRandomPrint() {
        for (int i = 0; i < 18; i++) {
        }
        int x = DynamicViewUtils.computeInt(103);
        int y = DynamicViewUtils.computeInt(87);
        int result = (x * y) - (x / y);
        Calendar utilCal = DynamicViewUtils.calendarFromResult(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(utilCal, 5, DynamicViewUtils.adjustCalendar(utilCal, 2, DynamicViewUtils.randomCalendar(36, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(utilCal.getTime());
        Helpers.printTagged("enhance", dateStr, "subsidy");
        ArrayList list = ListDateUtils.TimeUtils.newPrintedList(System.out, "principle entry ferry proficiency", "sew", "simultaneous spectacle outlaw detective battery personality cover", "typical");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFromThree(list, "producer", "orientation", "uphold"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints, branches on the clock, then places today's date among eight words plus a
     * chooseFromThree result and prints a pick with two labels.
     */
    public void printTimeAndRandomList() {
        System.out.println("diagnose regime maple tap inferior strap utilization");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring nutritious shrank winding suitcase reap fright shell inclination upgrade panic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous section ohm conventional substance");
        } else {
            System.out.println("conclusive view democracy validity fell gramophone counsel");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is the second argument, so the date string is one possible pick.
        ArrayList list = ListDateUtils.ListHelper.newListWith("entrepreneur", dateStr, "lengthen", "dentist", "needy");
        CollectionHelper.addAll(list, "cherish", "defect", "slack", "steal");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFromThree(list, "interference", "imperial", "skyscraper"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        ListDateUtils.ListHelper.printLabeled(new StringBuilder("Random item from list: "), chosenItem, System.out, "minority", "reel kidnap temptation outnumber subscription conservation");
    }

    /**
     * Prints a labeled random pick and a tagged date, then throws on every call; callers always
     * receive a RuntimeException after that output.
     */
    public void logPickAndThrow() {
        ArrayList list = CollectionHelper.newList("utilization", "graphite", "battle", "blast", "infinitely");
        CollectionHelper.addAll(list, "trade", "contention", "resident", "incline");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.chooseFrom(list, "merit", "excess"));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        ListDateUtils.ListHelper.printLabeled(new StringBuilder("Random item from list: "), chosenItem, System.out, "owe", "mob unrealistic qualification crash reap tickle prevalent");
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.randomCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.printTagged("infant", dateStr, "entrepreneur");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick, then builds a Calendar from arithmetic on two ints and prints its
     * tagged date.
     */
    public void pickRandomListAndCalendar() {
        ArrayList list = CollectionHelper.newList("rattle", "ultimate", "shadowy", "frail", "greed");
        ListDateUtils.ListHelper.addToList(list, ListDateUtils.ListHelper.itemFor("threat", list));
        String chosenItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // This computeInt comes from ListDateUtils.ListHelper and also takes System.out and a
        // phrase, unlike the one-argument DynamicViewUtils.computeInt on the next line.
        int x = ListDateUtils.ListHelper.computeInt(76, System.out, "erroneous sneeze constraint scope");
        int y = DynamicViewUtils.computeInt(36);
        // Worked example: x 20 and y 3 give 60 - 6 = 54, which calendarFromResult turns into the
        // Calendar formatted below.
        int result = (x * y) - (x / y);
        Calendar utilCal = DynamicViewUtils.calendarFromResult(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = DynamicViewUtils.dateFormatFor(utilCal, 5, DynamicViewUtils.adjustCalendar(utilCal, 2, DynamicViewUtils.randomCalendar(43, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(utilCal.getTime());
        Helpers.printTagged("shame", dateStr, "pluck");
    }
}
