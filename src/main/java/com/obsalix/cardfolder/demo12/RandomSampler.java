/*
 * Builds small word lists, integer results and formatted date strings, and sends them to standard
 * output, android.util.Log and the ListHelper, TimeUtils and LogHelper helpers. Most methods
 * follow one of three patterns, often mixed. One builds a word list, passes it to
 * ListHelper.shuffle and hands one element from OooO00o_2.OooOOOo to a printing helper. Another
 * combines two helper integers as first * second - first / second. A third runs a Calendar through
 * the same nested OooO00o_2 chain with pattern yyyy-MM-dd and logs the text. The class declares no
 * fields, so its methods share no state and may be called in any order.
 */
package com.obsalix.cardfolder.demo12;

import android.util.Log;

import applog.LogHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * Each unqualified OooO00o_2 below is the imported com.bytedance dynamicview class. The
 * androidx.collection class with the same simple name is always written out in full, so moving a
 * call from one form to the other changes which class it reaches.
 */
public class RandomSampler {


    /**
     * Static, so it needs no instance. It prints one of three timing lines, passes a word list to
     * ListHelper.shuffle, hands one element to a helper that returns a Calendar, then logs that
     * Calendar formatted as a date.
     */
    public static void runSampleReport(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock read is lower than the first only if the wall clock was set back
        // between the two reads. It is equal when both reads fall in the same millisecond, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("literally inhale decay realistic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inferior postulate paper unexpected appoint thorough qualification privileged liability");
            } else {
                System.out.println("hollow guilt complexity offset");
            }
        }
        System.out.println("champion hasten tack pipe encounter exert violation analytical measure dynamics");
        int loops = 94;
        for (int i = 0; i < loops; i++) {

        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("adventurer", "justified", "mountainous", "frightful", "overthrow");
        // Java evaluates the second argument first, so addFourAndRandom, which also receives words
        // and four more strings, returns before ListHelper.shuffle starts on the list.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "possession", "skeptical", "puzzle", "exaggerate"));
        Random rand = new Random();
        // The element from OooOOOo is cast to String. The Calendar this helper returns is the one
        // the date chain on the next line reads, not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out, "confine", "majority elemental ultraviolet suspend squash porcelain intervene treasurer");
        // The nested calls run from the innermost outwards. OooO0O0 gets 42, 1970, the calendar, 1
        // and 12. Its result goes to OooO0oO with 2, 28 and 1. OooOOoo then gets DAY_OF_MONTH and
        // the pattern, and format is called on what it returns. calendar.getTime() is evaluated
        // after all three calls, so any change they make to calendar shows in the text: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings. Only this text ties the log
        // entry to the date built above.
        LogHelper.logDebug("hardship", randomDate, "cleanliness");
        System.out.println("vocational oyster affirm practice charge fell");

    }

    /**
     * Static. It combines two helper integers, passes the result to a helper that returns a
     * Calendar, then logs that Calendar formatted by the shared date chain.
     */
    public static void runCalculationReport(String[] args) {
        int first = ListHelper.logAndRandomInt(13, "handle", "echo convert hop ritual session blame launch drama monstrous");
        int second = OooO00o_2.OooO00o(181);
        // Integer division truncates, so with first 7 and second 3 the result is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A second of zero raises ArithmeticException here, and a product past
        // Integer.MAX_VALUE wraps silently.
        int result = first * second - first / second;
        // The Calendar formatted below comes from this call, which receives the result, the output
        // stream and the label.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("sociology", randomDate, "suspicious");
        System.out.println("undertaking rival meditate variance");
    }

    /**
     * Takes one element from a five-word list, prints one of three lines based on the long
     * returned with it, then logs a date built from the current time.
     */
    public void logRandomPick() {
        ArrayList<String> words = ListHelper.listOfFive("historian", "ascend murmur", "breezy", "inexhaustible", "matter");
        // addThreeAndRandom gets the list and three extra words, and its Random is what
        // ListHelper.shuffle receives.
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "infect", "handgun", "countermeasure"));
        Random rand = new Random();
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);
        // The long from OooO0oo is compared with a fresh clock read. Lower, equal and higher each
        // print a different line.
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture optimism dizzy mint insight suppress complement echo frame outperform retirement forthcoming spectacle convict raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh can indoor watchful attribute deficiency winding overthrow superficial emigrate bait tank exert thresh");
        } else {
            System.out.println("snack hospitality");
        }
        System.out.println("fill memorize commission consequent revenue timely legend");
        // A fresh Calendar holds the current time in the default zone and locale, and the date
        // chain then works on it.
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("electronics", randomDate, "botanical");
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Builds a list, passes it to OooOo with four more words, then to ListHelper.shuffle, then
     * prints an element. A timing line and a debug log follow.
     */
    public void pickAndLog() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("diverge", "pronoun", "neighborhood", "marginal", "dividend");
        // This call gets the same list reference that is passed to ListHelper.shuffle next, so it
        // runs on the list before that call.
        androidx.collection.OooO00o_2.OooOo(words, "puzzle", "boost", "specific", "reject");
        // Unlike the other add helpers, addOneAndRandom takes the extra word first and the list
        // second.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("headquarters", words));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);
        System.out.println("prevail admiration enlighten poultry discourse precedent theft");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bait prevention");

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ingenuity hose automate craft ecosystem Christian slack consequent spice outsource");
            } else {
                System.out.println("discern alternative pessimist outsource");
            }
        }
        // The fixed debug entry is written after the timing branch, so it appears whichever line
        // printed.
        Log.d("proceeding", "missionary martyr bitter degradation");
    }

    /**
     * Prints a timing line and a fixed log, formats today's date, builds a list from that text and
     * passes it to ListHelper.shuffle. It then prints a calculation whose first operand comes from
     * the element-printing call.
     */
    public void buildDateList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shade endurance capacitor elite platform rip luminous toxic turtle ankle indiscriminately misery grant");

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("halve wield exert flank formulate");
            } else {
                System.out.println("jewellery dim aptly coach yacht fabric flux chaos propeller scandal elimination postal accrue");
            }
        }
        Log.d("vital", "sardine oath shrine interference divert theme eligible");
        System.out.println("coverage polar viscous stroll minimize");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built only after the date text exists, because the date is one of this
        // helper's arguments.
        ArrayList<String> words = ListHelper.logAndListOfThree("muscular", randomDate, "pasture", "variance", "offensive");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "grin", "negotiate", "windy", "theme"));
        Random rand = new Random();
        // OooO0o gets the prefix, the element, System.out and 152, and its int return becomes the
        // first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out, 152);
        int second = OooO00o_2.OooO00o(15);
        // With first 9 and second 4 this gives 36 - 2 = 34. A zero second raises
        // ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the constant equator. The date, calculation and element it produces only go
     * to output and log calls.
     */
    public String pickWord() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets 146 and the formatted date between two words. Its int becomes the first
        // operand.
        int first = OooO00o_2.OooO0Oo(146, "nickname", randomDate, "coke");
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "integrity", "succession cafeteria theft pacific dynamo formidable initial hydraulic");
        // The list comes from OooOo00, which is also given System.out, a phrase and three words.
        // OooOo then gets the list with four more words before it reaches ListHelper.shuffle.
        ArrayList<String> scores = OooO00o_2.OooOo00(System.out, "obligation sheriff furious imbalance negligible", "imminent", "rigid", "ingenuity");
        androidx.collection.OooO00o_2.OooOo(scores, "flatter", "optimistic", "battle", "maturity");
        ListHelper.shuffle(scores, ListHelper.addOneAndRandom("courageous", scores));
        Random rnd = new Random();
        // The long returned by OooO0oo picks which of the three lines below prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(scores, rnd), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle migrate principle derive esteem shrub incline");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deepen dropout numerous pattern shatter loosely transform reactor infinite sanitation press rash terminal barley peril");
            } else {
                System.out.println("shortcut obedience notorious exclusive");
            }
        }
        return "equator";
    }

    /**
     * Passes a three-word list to ListHelper.shuffle, prints an element and one timing line, then
     * ends by throwing.
     */
    public void shuffleAndPick() {
        ArrayList<String> words = OooO00o_2.OooOo0("regularity", "isolation", "verse");
        // The Random passed to ListHelper.shuffle and the one passed to OooOOOo are separate,
        // unseeded instances, so their results can differ from run to run.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(words, shuffleRandom);
        Random pickRandom = new Random();
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, pickRandom), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coward vary artificial miniature consolidate");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("figure crank suffice burden thrash dependant intertwine discern twist opium shrewd stabilize curly foster");
            } else {
                System.out.println("sheer urbanization coach anybody defect locomotive bushel sneak automate");
            }
        }
        int loops = 21;
        for (int i = 0; i < loops; i++) {

        }

        // Control always leaves this method with a RuntimeException whose cause is an Exception
        // with message Failed. Any caller sees it complete abruptly after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry and does nothing else.
     */
    public void logNotice() {
        Log.d("personnel", "abbreviation virtual readjust bloom leaflet hull impress elaborately contradict turtle");
    }

    /**
     * Formats today's date, builds a list around it, passes it to OooOo twice and then to
     * ListHelper.shuffle, prints an element, and then always throws.
     */
    public void buildItemList() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = TimeUtils.logAndList("frame", randomDate, "instrumental", "program", "customary instantaneous controversy forecast mature fowl Roman bacterium balcony");
        // The two OooOo calls run in order on the same list, each with four words, before
        // addTwoAndRandom adds its own pair.
        androidx.collection.OooO00o_2.OooOo(words, "moist", "conduct", "wrench", "initial");
        androidx.collection.OooO00o_2.OooOo(words, "Catholic", "prescription", "cite", "pledge");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "testimony", "foster"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);

        int loops = 89;

        for (int i = 0; i < loops; i++) {

        }

        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the element has been handed to the output call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the ints returned for 66 and 98 and passes the result to
     * ListHelper.printCalculation.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(98);
        // If first were 10 and second 4, this gives 40 - 2 = 38, which goes to printCalculation
        // with the label.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a four-word list to ListHelper.shuffle, then prints a calculation whose first operand
     * comes from the same call that receives the element.
     */
    public void shuffleCalculate() {
        ArrayList<String> words = ListHelper.listOfFour("gorilla", "slavery", "conversion", "applicable");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(words, shuffleRandom);
        Random pickRandom = new Random();
        // OooO0o gets the element and 99, so the element's output and the first operand come from
        // one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, pickRandom), System.out, 99);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("underwear unrealistic fearlessly occur");

    }

    /**
     * Prints an element from a list, then a calculation from the ints for 77 and 89, then sends
     * today's date to logWithItems.
     */
    public void pickCalendarNote() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("dismiss", "gnaw", "hurricane", "justice", "stagger");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "regulation", "stillness", "complication"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);

        int loops = 47;
        for (int i = 0; i < loops; i++) {

        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("adjustable hip forward trivial elliptical convict");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second argument, between the tag word and three more strings.
        ListHelper.logWithItems("counselor", randomDate, "undertaking", "compromise", "rip damn extract assault elbow ideological immensely");

    }

    /**
     * Writes a fixed debug entry, prints one timing line, then logs today's date through
     * LogHelper.logDebug.
     */
    public void logCalendarEvent() {
        Log.d("occupation", "qualify discriminate infinite mob monstrous degradation");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("terrace");

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mount ivory vitamin scrap cleanliness spectrum scaffolding deforestation extravagant hum fuss energetic");
            } else {
                System.out.println("responsible slap allied eternal incense excessive corrosion observation lever frantic coverage prominent fake intent achieve");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("disorder", randomDate, "terrace");

        int loops = 44;
        for (int i = 0; i < loops; i++) {

        }
    }

    /**
     * Returns the Date produced by TimeUtils.logAndDate. Its inputs are the formatted text of the
     * Calendar returned by OooOo0O, which received the calculation result.
     */
    public Date calendarDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from this helper, which gets the date text between four fixed
        // words, not from calendar.getTime() directly.
        return TimeUtils.logAndDate("preach", randomDate, "slim", "predict", "oxide");
    }

    /**
     * Prints a fixed line, then a calculation whose first operand comes from OooO0Oo given 161 and
     * today's formatted date.
     */
    public void printFormattedCode() {
        System.out.println("modification destructive immense trim");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(161, "restrict", randomDate, "domestic");
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 15; k++) {

        }
    }

    /**
     * Passes the result from the ints for 98 and 183 to ListHelper.printCalculation.
     */
    public void printCalcLoop() {

        for (int i = 0; i < 39; i++) {

        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to ListHelper.shuffle, prints one element and one timing line, and
     * always returns the constant frighten.
     */
    public String shufflePickMessage() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("institute", "prematurely", "collaborate", "shrill", "victim");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(words, shuffleRandom);
        Random pickRandom = new Random();
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, pickRandom), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drift sign mismanagement exemplify peel luminous margin");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deliberate inland slim imbalance vein timely fatigue strange duplicate brace inspector gradient linger fake sophisticated");
            } else {
                System.out.println("confine cornerstone consolidate");
            }
        }
        return "frighten";
    }

    /**
     * Passes a calculation and two words to OooOo, then logs today's date.
     */
    public void printLabelledDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "rhetorical", "lipstick sovereign avail");
        int loops = 26;
        for (int i = 0; i < loops; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("goodness", randomDate, "magnify");
        System.out.println("walnut enrich attachment purify thereafter insistent usage");
    }

    /**
     * Formats today's date, builds a list from it, passes the list to ListHelper.shuffle and hands
     * one element to printPickAndLog. It always returns the constant blaze.
     */
    public String buildListSummary() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logAndListOfThree("segregation", randomDate, "assessment", "likeness", "overturn");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "worldly", "undertaking", "cereal", "coefficient"));
        Random rand = new Random();
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out, "persevere", "raisin membership overall");
        System.out.println("irrigation flank moderately");

        for (int i = 0; i < 38; i++) {

        }
        return "blaze";
    }

    /**
     * Hands an element from a four-word list to OooO0oo. Each of the three timing branches prints
     * its line and returns there.
     */
    public void pickWithEarlyReturn() {
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "deposition", "barley", "warning", "web");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "opposition", "underwear"));
        Random rand = new Random();
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude suitcase gigantic deprive aviation");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("testify achieve ridiculous quantitative waver");
                return;
            } else {
                System.out.println("cutter fantastic overstate gorilla wrestle dropout speculate propose alert alignment");
                return;
            }
        }
    }

    /**
     * Passes five words plus the two added by addTwoAndRandom to ListHelper.shuffle, then hands
     * one element to the androidx.collection output call.
     */
    public void pickFromList() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("pursuit", "stain", "alternate", "range", "ruling");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "overstate", "sardine"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);
    }

    /**
     * result is set once, so this always returns botanical after the log, element and timing line.
     */
    public String logAndPick() {
        String result = "botanical";
        Log.d("formula", "resign");
        int loops = 23;
        for (int i = 0; i < loops; i++) {

        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("alternatively", "sturdy", "legislator", "oval", "patrol");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("unlock", words));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);
        System.out.println("defect mobility snap novel exceptional address prevention");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("discount controversial rap productivity adore dare bacon visa alert");

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("typical agonize guarantee virus tensile destructive slim walnut steady miniature inanimate observation novel adversity inferior");
            } else {
                System.out.println("shot municipal variance intimate version incidentally descendant resident solution faultless endless");
            }
        }
        return result;
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAndDate produces from a calculation. The
     * first operand comes from OooO0Oo given 112 and today's formatted date.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(112, "thoughtless", randomDate, "isolation");
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        return TimeUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a three-word list to ListHelper.shuffle with its own Random, prints an element and a
     * timing line, sends today's date to logWithItems, and returns the constant stammer.
     */
    public String shuffleAndLog() {
        ArrayList<String> words = OooO00o_2.OooOo0("intriguing", "portray", "infectious");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(words, shuffleRandom);
        Random pickRandom = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, pickRandom), System.out);
        int loops = 17;
        for (int i = 0; i < loops; i++) {

        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pursue hasty disarm");

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mansion indignation fabric Christ irritate embroidery prolong");
            } else {
                System.out.println("peculiarity scorch serpent maple quota ice descent prospective disappear domain intensely shipwreck");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logWithItems("decent", randomDate, "dessert", "habitual", "glossary descendant sneak legislator compliment trace texture");
        return "stammer";
    }

    /**
     * Passes five words plus three more to ListHelper.shuffle, prints an element and a fixed line,
     * then logs today's date.
     */
    public void pickListDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("intervene", "wink", "drift", "tack", "poetry");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "stabilize", "agreeable", "location"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);
        System.out.println("electrode dispatch instant oyster detail poultry figure");
        int loops = 15;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("plague", randomDate, "sculpture");
    }

    /**
     * Logs the current date, formatted by the shared chain with 45 as the first inner argument,
     * between two fixed strings.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("reel", randomDate, "dramatically");
    }

    /**
     * Prints a calculation, uses the long it returns to choose a timing line, then returns the
     * Date from logAndCurrentDate given today's formatted text.
     */
    public Date timedCalendarDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        // The timing comparison below uses the long returned here, not a clock read taken in this
        // method.
        long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous counsel vitamin feminine vitamin majority");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("network");
            } else {
                System.out.println("specialize perimeter exceptional interior affiliate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logAndCurrentDate("justified", randomDate, "prevention");
    }

    /**
     * Builds a list from a calculation, adds words through OooOo, passes it to ListHelper.shuffle,
     * formats the Calendar returned with the printed element, logs that date, and then always
     * throws.
     */
    public void buildAndPickCalendar() {

        int loops = 72;
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        // This helper gets the calculation result and two words and returns the list used below.
        ArrayList<String> words = ListHelper.printCalculationLogAndList(result, System.out, "Useless calculation: ", "marsh", "moss");
        androidx.collection.OooO00o_2.OooOo(words, "utterly", "straightforward", "shrine", "consumption");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "reckless", "cloudy", "humanistic", "orient"));
        Random rand = new Random();
        // This Calendar, returned with the printed element, is the one the date chain formats.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("mercury", randomDate, "prophet");
        System.out.println("tropical dynamics tasteless mature pious uproar");
        for (int i = 0; i < loops; i++) {

        }
        // Each call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the log entry and the closing line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then exactly one timing line, returning from whichever branch runs.
     */
    public void printTimedNotice() {
        System.out.println("literal satellite memorable straightforward foresee hostage endorsement indicative horn clutch");
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signal loosely erect capable tanker");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("provoke");
                return;
            } else {
                System.out.println("finite");
                return;
            }
        }
    }

    /**
     * Prints a timing line, then builds a list from a calculation and two strings. OooOo adds two
     * groups of four words before the list goes to ListHelper.shuffle and one element is printed.
     */
    public void compareAndPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("presume blush deflection view trolley eyewitness manual unintentionally stiff romantic botanical crash temptation turbulent evaporate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("latitude sympathetic harp indicative kilowatt keen association");
            } else {
                System.out.println("literary harbour ashore frighten applaud scorch pantry outcome Mars");
            }
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        // The list starts from what this helper returns after it receives the calculation result.
        ArrayList<String> words = ListHelper.printCalculationThenLogList(result, System.out, "Useless calculation: ", "attendance", "senseless dessert transform dynamo subscribe trim epidemic dry");
        androidx.collection.OooO00o_2.OooOo(words, "excess", "slave", "steady", "significant");
        androidx.collection.OooO00o_2.OooOo(words, "consumption", "casualty", "initiate", "principally");
        // addOneAndRandom runs after both OooOo calls, so ListHelper.shuffle receives every word
        // added so far.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("minimal", words));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, rand), System.out);
    }


}
