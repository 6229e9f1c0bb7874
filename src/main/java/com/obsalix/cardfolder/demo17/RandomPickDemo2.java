/*
 * Builds small string lists, shuffles them, draws one element, formats calendar dates as
 * yyyy-MM-dd and compares derived timestamps with the current clock, printing fixed messages to
 * standard output and the Android log along the way. The class has no fields, so the methods share
 * no state and can be called in any order; each creates its own lists, Random instances and
 * Calendar. Most routines follow the same path: a list builder from ListHelper or OooO00o_2, a
 * shuffle, a random pick cast to String, then a printing or logging helper that receives the pick.
 * Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class RandomPickDemo2 {

    /**
     * Draws one item from a five-string list and passes it, with a label prefix and the value 147,
     * to OooO0o. The int that call returns is combined with OooO00o(68) and turned into a
     * timestamp for a three-way clock comparison.
     */
    public static void logRandomPick(String[] args) {
        ArrayList<String> list = ListHelper.createList("nourish", "frighten deficit symmetry promotion spice flame", "profitable", "necessity", "mitten");
        ListHelper.shuffleList(list, ListHelper.indexFromList(list, "quicken", "boast"));
        // The pick comes back untyped and is cast, so an element that is not a String would raise
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int valueA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 147);
        int valueB = OooO00o_2.OooO00o(68);
        // Integer arithmetic in Java: with a=7 and b=3 the argument is 21 - 2 = 19. A b of zero
        // throws ArithmeticException, and a large product wraps around the int range before the
        // subtraction.
        long comparisonValue = ListHelper.computeTimestamp(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three comparisons may see different instants.
        // Exactly one of the three messages prints, and the final line after the if chain prints
        // in every case.
        if (System.currentTimeMillis() < comparisonValue ) {
            System.out.println("lounge elegant further overall correlate");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("absorption seasick tropical cleanliness");
        } else {
            System.out.println("bruise disengagement barley convince shameful odds prophet gear muscular");
        }
        System.out.println("peril botanical");
    }

    /**
     * Picks one of two strings and lets appendCalendar print it with a prefix. The Calendar that
     * call returns is then formatted and sent to the debug log.
     */
    public static void logRandomDateStamp(String[] args) {
        ArrayList<String> list = ListHelper.createPair("pedestrian", "mount");
        ListHelper.shuffleList(list, new Random());
        // appendCalendar receives the prefix builder, the pick and System.out, and its returned
        // Calendar is what the formatter below reads.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0oO, then
        // OooOOoo, all on the same calendar. The object returned by OooOOoo then formats
        // calendar.getTime(), so the text reflects the calendar's state after those calls. The
        // pattern gives a four-digit year, two-digit month (MM, not minutes) and two-digit day.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("species", formatted, "craft");
        System.out.println("disproportionately solid chronically");
    }

    /**
     * Writes fixed lines to the debug log and stdout, then picks one of three messages by
     * comparing the clock with a reading taken just before.
     */
    public static void printTimeComparison(String[] args) {
        String msg = "modesty memorize previous elaborately taper submerge";
        Log.d("decent", msg);
        System.out.println("antenna squalor shipment breezy");
        // The comparisons re-read the clock after this value is taken. The second reading is
        // earlier only if the system clock is set back, so normally the equal branch runs when
        // both reads fall in the same millisecond, and the last branch runs otherwise.
        long systemTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < systemTime ) {
            System.out.println("excessively enrich corrosion souvenir metallurgy maid introduce synthesis encounter inherent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("robbery conservative submit clasp operation prose adversity salute phenomenon perfection");
        } else {
            System.out.println("occurrence satellite existence disconnect virgin");
        }
        System.out.println("handgun boom radiant undocumented");
    }

    /**
     * Formats the current date for the debug log, then prints a derived value built from
     * computeValue and OooO00o.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int idx = 0; idx < 98; idx ++) {

        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("infect", formatted, "extend");
        // computeValue receives 140, System.out and a label, and returns the int used as the first
        // factor.
        int valueA = ListHelper.computeValue(140, System.out, "sympathetic");
        int valueB = OooO00o_2.OooO00o(96);
        // As elsewhere, the argument is a*b - a/b with integer division; for example, a=9 and b=4
        // give 36 - 2 = 34.
        ListHelper.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        System.out.println("defy cherish composite fence continental spot chronicle opponent drummer");
    }

    /**
     * The list comes from OooOo00 as a raw ArrayList, so nothing checks element types until the
     * String cast on the pick.
     */
    public static void logRandomChoiceFromList(String[] args) {
        ArrayList list2 = OooO00o_2.OooOo00(System.out, "rewarding vigorous entrepreneur dismiss insufficient pause conflict", "destine", "discourse", "soothe");
        ListHelper.shuffleList(list2, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list2, new Random());
        // The simple name OooO00o_2 is bound to the imported class, so the androidx.collection
        // class with the same simple name has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("theme bourgeois bother accuse sophisticated surpass assert immersive");
    }

    /**
     * The formatted date string feeds OooO0Oo rather than a log, and the int that call returns
     * becomes the first factor of the printed value.
     */
    public static void logMaskedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String masked = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo takes 13, two labels and the masked date, and returns an int.
        int valueA = OooO00o_2.OooO0Oo(13, "mask", masked, "shell");
        int valueB = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");

        System.out.println("bridge yearn pamphlet penalty thrilling abstract");
        System.out.println("accessory applicant solidarity worldly anode");
    }

    /**
     * Prints a random pick from five strings, then always fails.
     */
    public void failAfterRandomPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("skyrocket", "needy", "Christ", "shepherd", "desert");
        ListHelper.shuffleList(list, ListHelper.indexFromList(list, "compression", "petition"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The exception thrown here is caught at once and wrapped, so every call that reaches this
        // point leaves with a RuntimeException whose cause is an Exception with the message
        // Failed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then prints a random pick, then derives a Calendar from a
     * computed int and logs it formatted.
     */
    public void compareTimeAndPickItem() {
        long systemTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < systemTime ) {
            System.out.println("ambient collaborative strive indifferent quota thigh hesitate stationery discount ecology definite");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("outlet obedient initial solidarity victim undermine vulnerable valuable capacitance robust");
        } else {
            System.out.println("breakfast contrast accelerate marginal incense intolerant antenna substantial accurate slight code diplomatic lessen molecular multitude");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("snobbish", "representative", "action", "cultivate", "questionable");
        // indexFromListAlt receives the list and four labels, and its result is handed to
        // shuffleList in the position other calls fill with a Random.
        ListHelper.shuffleList(list, ListHelper.indexFromListAlt(list, "prioritize", "fuss", "underfunded", "consistent"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        int valueA = OooO00o_2.OooO0OO(197, System.out, "decisive indispensable", "defect", "mast");
        int valueB = OooO00o_2.OooO00o(30);
        // Unlike the getInstance calls elsewhere, the Calendar here is whatever OooOo0O returns
        // for the derived int, so the formatted date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("initially", formatted, "presidency");
    }

    /**
     * Returns the Date produced by ListHelper.appendDate for the picked item. The list starts from
     * OooOo00 and passes through OooOo with four more strings before it is shuffled.
     */
    public Date pickRandomDate() {
        String externalVal = "coward contrast intent ruby notion intimate infect discount evaporate puff";
        Log.d("mute", externalVal);
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "reactor decisive underwear evaporate", "hostage", "tribute", "introduce");
        androidx.collection.OooO00o_2.OooOo(list, "brand", "disgrace", "botanical", "representative");
        ListHelper.shuffleList(list, ListHelper.indexFromListLast(list, "trolley", "sensible", "jerk"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a value derived from OooO00o(186) and OooO00o(116), prints one fixed line, then
     * always throws.
     */
    public void calculateAndFail() {
        int valueA = OooO00o_2.OooO00o(186);
        int valueB = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        System.out.println("gallery flush criticism cape sincerity datum handle fake");
        // Every call that reaches this point ends in a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to stdout and one to the Android debug log under the tag suitcase.
     */
    public void logGreeting() {
        System.out.println("perplex paralyze rascal boiler");
        Log.d("suitcase", "procedure disastrous pest");
    }

    /**
     * Chains a derived int into a list, a pick, a Calendar, a formatted date and finally a
     * timestamp for the clock comparison. The returned text is the same constant whichever branch
     * runs.
     */
    public String computeAndCompareTime() {
        Log.d("tangled", "interaction underestimate prevalent mock circumstance damn trim contestant reckon sequence");
        int valueA = ListHelper.computeValue(46, System.out, "finite exclamation hazard");
        int valueB = OooO00o_2.OooO00o(63);
        // createListLogged takes the derived int, the output stream, a label and two strings, and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListHelper.createListLogged(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "accuse", "scare");
        ListHelper.shuffleList(list, ListHelper.indexFromList(list, "endure", "specialize"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestampOf turns the formatted date, wrapped by two labels, into the long that the
        // clock is compared against.
        long timeMillis = ListHelper.timestampOf("lobby", formatted, "frequency");
        if ( System.currentTimeMillis() < timeMillis ) {
            System.out.println("fixture considerable watt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suspicious stereo deposit amend locust arouse bruise alignment sweeten convince sympathetic");
        } else {
            System.out.println("spectacle arise consciousness pacific shortage snob hazard");
        }
        return "flush";
    }

    /**
     * Formats today's date, feeds it into a Random-producing helper, prints a derived value, and
     * returns the Date from TimeUtils.logAndReturnDate.
     */
    public Date randomDateWithCalculation() {
        for (int idx = 0; idx < 34; idx ++) {

        }

        Calendar externalCal = Calendar.getInstance();
        String genDate = OooO00o_2.OooOOoo(externalCal, 5,
                OooO00o_2.OooO0oO(externalCal, 2, OooO00o_2.OooO0O0(10, 1970, externalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(externalCal.getTime());

        // nextInt(131) yields 0 to 130 inclusive, so with randomVal=130 and a factor of 5 the
        // printed value would be 650 - 26 = 624.
        int randomVal = ListHelper.createRandom("sew", genDate, "decisive", "scope", "wag compelling detect bother hum reserved presentation woodpecker tranquil").nextInt(131);
        int complexValue = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(randomVal * complexValue - randomVal / complexValue, System.out, "Useless calculation: ");

        // The returned Date is whatever logAndReturnDate produces; no value computed above feeds
        // into it.
        return TimeUtils.logAndReturnDate(System.out, "infant comprehend endow diminish chew entrepreneur");
    }

    /**
     * Compares the clock with a reading taken just before, logs a line, then prints a value
     * derived from the formatted current date.
     */
    public void logCalculationWithDate() {
        long timeValue = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeValue ) {
            System.out.println("exile memorable dedicate enhance eject underscore proverb phenomenon ready datum stabilize");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("walnut fade elimination conflict misery glue capture prose tribute trap legend tribute");
        } else {
            System.out.println("steady mercury prior hardship range quote milestone");
        }
        Log.d("outermost", "gratitude through proverb enterprise alternate hardship fro");
        for (int idx = 0; idx < 77; idx ++) {

        }

        Calendar externalCal = Calendar.getInstance();
        String genDate = OooO00o_2.OooOOoo(externalCal, 5,
                OooO00o_2.OooO0oO(externalCal, 2, OooO00o_2.OooO0O0(43, 1970, externalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(externalCal.getTime());
        // OooO0Oo takes 55, two labels and the formatted date, and returns an int used as the
        // first factor.
        int valueA = OooO00o_2.OooO0Oo(55, "imbalance", genDate, "incompatibility");
        int valueB = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    /**
     * Turns a value derived from OooO00o(83) and OooO00o(143) into a timestamp, compares it with
     * the clock, and always returns the same constant.
     */
    public String compareCalculatedTime() {
        int valueA = OooO00o_2.OooO00o(83);
        int valueC = OooO00o_2.OooO00o(143);

        long comparisonTime = ListHelper.computeTimestamp(valueA * valueC - valueA / valueC, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < comparisonTime ) {
            System.out.println("precedent radical freshen");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("contrary extend essential greedy jack view antenna grasp whisker confidential contend qualification vital neutron gutter");
        } else {
            System.out.println("obstacle outsource tutor handgun royalty album");
        }

        System.out.println("detached experimentally chill latitude");

        return "dysfunction";
    }

    /**
     * Picks an item, derives a timestamp from it for a clock comparison, then prints today's date
     * formatted among several labels.
     */
    public String pickRandomAndFormatDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quantity", "milestone", "detect", "stove", "bureaucracy");
        ListHelper.shuffleList(list, ListHelper.indexFromList(list, "obesity", "ideologically"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int valueA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 91);
        int valueB = OooO00o_2.OooO00o(90);
        // valueC is kept in a local only to feed computeTimestamp below; for instance, a=11 and
        // b=3 give 33 - 3 = 30.
        int valueC = valueA * valueB - valueA / valueB;
        long comparisonTime = ListHelper.computeTimestamp(valueC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("reckless sew radiant");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("jewellery stall transmit payroll bitter cloudy universally random diminish windmill");
        } else {
            System.out.println("availability steak waitress fracture novelty leaflet overload nourish");
        }
        Calendar externalCal = Calendar.getInstance();
        String genDate = OooO00o_2.OooOOoo(externalCal, 5,
                OooO00o_2.OooO0oO(externalCal, 2, OooO00o_2.OooO0O0(33, 1970, externalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(externalCal.getTime());

        // printFormatted receives the formatted date as its second argument, between fixed labels.
        ListHelper.printFormatted("ballet", genDate, "Automatically", "lattice", "wade mystery summit troublesome cable postal eject");

        return "denationalize";
    }

    /**
     * Builds a list from a derived int and extra strings, shuffles it and prints one random item.
     */
    public void pickFromMergedList() {
        int valueA = OooO00o_2.OooO00o(77);
        int valueB = OooO00o_2.OooO00o(169);
        int partialResult = valueA * valueB - valueA / valueB;
        ArrayList<String> list = ListHelper.createListLoggedAlt(partialResult, System.out, "Useless calculation: ", "through", "streamline slit adore");
        // OooOo receives the list and four more strings before the shuffle, so the draw works on
        // the list as it stands after this call.
        androidx.collection.OooO00o_2.OooOo(list, "slight", "abuse", "generate", "extracurricular");

        ListHelper.shuffleList(list, ListHelper.indexFromListAlt(list, "fake", "suspect", "vulnerable", "breed"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("potentially redefine glorify notoriously harness virtual ruby");
    }

    /**
     * Prints a value derived from OooO00o(24) and OooO00o(23), then logs fixed lines and today's
     * formatted date.
     */
    public void logPrintCalculation() {
        int valueA = OooO00o_2.OooO00o(24);
        int valueB = OooO00o_2.OooO00o(23);
        // With a=24 and b=23 the expression would be 552 - 1 = 551, but the factors here are the
        // values OooO00o returns, not these literals.
        int resultInt = valueA * valueB - valueA / valueB;
        ListHelper.printCalculation(resultInt, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 18; idx ++) {

        }

        Log.d("tradesman", "validation deserve gorgeous acknowledge generosity detach chew encourage extreme");
        System.out.println("marvel expel sheer manipulate clause presumably decent microscopic reckless");

        Calendar externalCal = Calendar.getInstance();
        String genDate = OooO00o_2.OooOOoo(externalCal, 5,
                OooO00o_2.OooO0oO(externalCal, 2, OooO00o_2.OooO0O0(35, 1970, externalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(externalCal.getTime());
        Helpers.logDebug("restrict", genDate, "occur");
    }

    /**
     * Formats today's date, passes it into createNamedList with other strings, extends and
     * shuffles that list, prints a pick, then runs the clock comparison.
     */
    public String pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is raw, so the String cast on the pick is the first type check on its elements.
        ArrayList list = ListHelper.createNamedList("wonder", formatted, "formulate", "lipstick", "symptom");
        androidx.collection.OooO00o_2.OooOo(list, "barrier", "gigantic", "ashore", "flaw");

        ListHelper.shuffleList(list, ListHelper.indexFromList(list, "echo", "pattern"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int idx = 0; idx < 58; idx ++) {

        }

        Log.d("inland", "Roman Mars charcoal conviction radial");
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("alert sheer fossil lace frame scent interview geology tank perspective justice sift legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pattern gorgeous studio receipt");
        } else {
            System.out.println("visa redundant maiden awesome decline ginger mingle fade velvet strife paralyse commerce exotic construction row");
        }
        return "banquet";
    }

    /**
     * Builds a list from a derived int and two strings, passes it twice through OooOo with four
     * more strings each, then shuffles it and prints one item.
     */
    public String pickFromCombinedList() {
        for (int idx = 0; idx < 59; idx ++) {

        }

        int valueA = OooO00o_2.OooO00o(197);
        int valueB = OooO00o_2.OooO00o(74);
        int combinedVal = valueA * valueB - valueA / valueB;

        ArrayList<String> list = ListHelper.createListLogged(combinedVal, System.out, "Useless calculation: ", "negotiation", "raise");
        androidx.collection.OooO00o_2.OooOo(list, "humorous", "shabby", "everlasting", "stockbroker");
        androidx.collection.OooO00o_2.OooOo(list, "banquet", "waitress", "author", "legislator");

        // indexFromNamedList takes the label before the list, the reverse of the argument order
        // used by indexFromList.
        ListHelper.shuffleList(list, ListHelper.indexFromNamedList("private", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "interfere";
    }

    /**
     * Runs the clock comparison, picks one of two strings, and formats the Calendar returned for
     * that pick; OooO0Oo then turns the date into the first factor of the printed value.
     */
    public void compareTimeAndPickCalendar() {
        for (int idx = 0; idx < 23; idx ++) {

        }
        long systemTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < systemTime ) {
            System.out.println("adversity hostile shortage blame irreversible constituent irrigation");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("persuasion towards verse");
        } else {
            System.out.println("immensely bump triangular minimize");
        }
        ArrayList<String> list = ListHelper.createPair("personnel", "plot");
        ListHelper.shuffleList(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String result = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(171, "fuss", result, "misfortune");
        int partialCalc = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(value * partialCalc - value / partialCalc, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, compares the clock with the long OooO0oo returns for it, then always fails
     * with a wrapped exception.
     */
    public void checkTimeAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("curriculum", "terrorist", "eradicate", "simultaneous", "retirement");
        ListHelper.shuffleList(list, ListHelper.indexFromListLast(list, "excessive", "scandal", "upgrade"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the prefix builder, the pick and System.out, and its long return value
        // is the comparison target.
        long timeWithPrefix = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ( System.currentTimeMillis() < timeWithPrefix ) {
            System.out.println("tease guitar prevalent barely graze annually executive subject");
        } else if (System.currentTimeMillis() == timeWithPrefix) {
            System.out.println("shell craft plateau pulley develop persevere scandal");
        } else {
            System.out.println("cock jail decent mock footpath owl ware ascend rewarding warning crucial waver ankle");
        }
        // Every call that reaches this point ends in a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts today's formatted date to a timestamp with timestampOf and compares the clock with
     * it; the returned text is fixed before the comparison and does not depend on the branch
     * taken.
     */
    public String compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedValue = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = ListHelper.timestampOf("astronomical", formattedValue, "momentary");

        String result = "potentially";
        if ( System.currentTimeMillis() < timeValue ) {
            System.out.println("harness personnel charge urbanization merit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("proverb frustrate practice propagate intervene motorway purify commitment exceed fitting potentially");
        } else {
            System.out.println("therapy interconnect");
        }
        return result;
    }

    /**
     * The return inside the first branch makes the second if behave like an else-if: at most one
     * of the three messages prints.
     */
    public void compareTimeEarlyReturn() {
        long systemTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < systemTime ) {
            System.out.println("stability trait excuse attribute monopoly expenditure apologize dispatch deposit decisive isolate mischief keen decode activate");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("tough accumulate decidedly");
        } else {
            System.out.println("ambition empirical fragile capital plague incorporate skip shrub immersive carpentry catalyst");
        }
    }

    /**
     * Runs the clock comparison, then extends a five-string list through OooOo, shuffles it, and
     * prints one random item.
     */
    public void compareTimeAndPickFromList() {
        long systemTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < systemTime ) {
            System.out.println("mess consequence accountable consul representation yearn summary breed inanimate spacious foster plea");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("modernize outline grim obedient observe comparable");
        } else {
            System.out.println("bureaucracy demonstration anode");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rebellion", "pipe", "nominate", "ramble", "subtle");
        androidx.collection.OooO00o_2.OooOo(list, "combustion", "what", "diverse", "sensor");
        ListHelper.shuffleList(list, ListHelper.indexFromNamedList("outlive", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("eloquence quantify photoelectric slumber compression projector");
    }

    /**
     * Passes a value derived from OooO00o(108) and OooO00o(15) to OooOo with labels, ignores any
     * result of that call, and returns a fixed string.
     */
    public String computeCalculationMessage() {
        int valueA = OooO00o_2.OooO00o(108);
        int valueB = OooO00o_2.OooO00o(15);
        // Integer division truncates toward zero; for example, a=20 and b=6 give 120 - 3 = 117.
        int partialCalc = valueA * valueB - valueA / valueB;
        OooO00o_2.OooOo(partialCalc, System.out, "Useless calculation: ", "widen", "orchestra hearty displacement outdated baron microwave snore royalty");
        return "constraint";
    }

    /**
     * Same shape as the method above, with different factor inputs and labels, and a different
     * constant returned.
     */
    public String computeCalculationWithLabels() {
        int valueA = OooO00o_2.OooO00o(105);
        int valueB = OooO00o_2.OooO00o(74);
        int diffValue = valueA * valueB - valueA / valueB;
        OooO00o_2.OooOo(diffValue, System.out, "Useless calculation: ", "withdraw", "fuss pertinent accrue amateur excessively intertwine curly fuss subsequently");
        for (int idx = 0; idx < 5; idx ++) {

        }
        return "shady";
    }

    /**
     * The raw pair list holds two strings, so each draw returns one of them; the shuffle before
     * the draw does not change which elements are available.
     */
    public void logRandomPickFromTwo() {
        ArrayList list = ListHelper.createPair("tropic", "currently");
        ListHelper.shuffleList(list, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int idx = 0; idx < 73; idx ++) {

        }

        Log.d("paralyse", "receipt turbulence sincerity routine refreshing imperative extinct");
    }

    /**
     * Picks from a list built around a derived int, and formats the Calendar that appendCalendar
     * returns for the pick into the debug log.
     */
    public void logRandomDateFromList() {
        for (int idx = 0; idx < 23; idx ++) {

        }
        int valueA = OooO00o_2.OooO00o(69);
        int valueB = OooO00o_2.OooO00o(196);
        int diffValue = valueA * valueB - valueA / valueB;
        ArrayList list = ListHelper.createListLogged(diffValue, System.out, "Useless calculation: ", "consensus", "cruise");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar result = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Formats the Calendar returned by appendCalendar rather than a fresh instance, so the
        // logged date follows that helper's result.
        String formatted = OooO00o_2.OooOOoo(result, 5,
                OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(10, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        Helpers.logDebug("rash", formatted, "objective");
    }

    /**
     * Formats the current date with the same nested helper chain used throughout and sends it to
     * the debug log between two labels.
     */
    public void logFormattedDate() {
        Calendar externalCal = Calendar.getInstance();

        String genDate = OooO00o_2.OooOOoo(externalCal, 5,
                OooO00o_2.OooO0oO(externalCal, 2, OooO00o_2.OooO0O0(43, 1970, externalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(externalCal.getTime());
        Helpers.logDebug("evolution", genDate, "resent");
        for (int idx = 0; idx < 98; idx ++) {

        }
    }

}
