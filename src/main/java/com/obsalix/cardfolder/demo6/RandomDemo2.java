/*
 * Runs a set of independent console and log routines. They print fixed strings, shuffle small
 * string lists and print one picked item, format a calendar as a yyyy-MM-dd string for helper
 * calls, and combine helper-produced integers into a product-minus-quotient value. The class has
 * no fields, so the static and instance methods share no state and may be called in any order.
 * Several methods read System.currentTimeMillis and compare it with a timestamp to choose one of
 * three messages. Three methods never return normally, ending by throwing a RuntimeException if
 * nothing earlier throws.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Holds no fields; every method creates its own lists, calendars and Random objects locally, so
 * concurrent calls do not touch shared data in this class.
 */
public class RandomDemo2 {

    /**
     * Builds a five-word list through androidx.collection.OooO00o_2.OooOOOO and passes it with a
     * new Random to ListHelper.shuffleList. The value OooOOOo returns for that list and a second
     * new Random is then written by OooOo00 after the prefix text to System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("carpentry", "executive", "initiate", "wring", "gorgeous");
        ListHelper.shuffleList(randomList, new Random());
        // OooOOOo's result is cast to String, so a value of any other type raises
        // ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        System.out.println("fell satellite certification collaborative rip symphony");
    }

    public static void compareTimeAndPrintList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each condition reads the clock again, so the equality test
        // uses a later reading than the first test. Because currentTimeMillis is wall-clock time,
        // the first branch runs only if the system clock was set back between reads. The second
        // runs if the reading falls in the same millisecond as currentTime, and the third
        // otherwise, which is the usual case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visa bizarre migrate reflect threat tickle quantitative utilization assert eliminate incalculable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gradient dictator agenda initiative inaugurate valve cast footnote doctrine offensive");
        } else {
            System.out.println("fascinate absolutely proficiency architect propel wasp valuable astronomy glue interfere");
        }
        String str = "overall mysteriously tease";
        String str2 = "ultraviolet";
        String str3 = "alien";
        String str4 = "abnormally";
        // OooOo00 receives System.out and the four strings and returns the list that is shuffled
        // next.
        ArrayList<String> randomList = OooO00o_2.OooOo00(System.out, str, str2, str3, str4);
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs with randomList and
        // its two extra words before shuffleList receives the Random it returns.
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndGetRandom(randomList, "metallurgy", "availability"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendarInner = Calendar.getInstance();
        // The nested OooO00o_2 calls are evaluated innermost first, starting with OooO0O0, and the
        // object OooOOoo returns formats the Date as year-month-day joined by hyphens. The
        // receiver expression is evaluated before calendarInner.getTime(), so any change the
        // nested calls make to calendarInner shows in the resulting string.
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(18, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        // The formatted string is passed to printDateEntry between fixed labels; this method keeps
        // no result from it.
        ListHelper.printDateEntry("overload", mDateTime, "suitcase", "merciful", "composite shorten wring unbiased adjoin vary");
        System.out.println("edit reconcile offence fierce worship");
    }

    /**
     * Performs only console output: a three-way clock comparison followed by one fixed closing
     * line.
     */
    public static void printTimeComparisonMessages(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way wall-clock comparison as in compareTimeAndPrintList; only the message
        // texts differ.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antique regime identification tiresome industrious report memorable chain horn litter framework nominate complaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion organic needy Jesus affection can tackle inadequate intelligent cement metropolitan situated narration finely");
        } else {
            System.out.println("whereas instantaneous deposit check");
        }
        System.out.println("immigration sneeze alien formula parade");
    }

    /**
     * Writes two lines to standard output around one debug entry with tag cradle; Log.d reaches
     * logcat only when running on an Android runtime.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("infectious moderately");
        Log.d("cradle", "inferior");
        System.out.println("hydraulic fake rash specialize monstrous coastal forge tackle overexcited extinguish");
    }

    /**
     * Formats the current calendar in the same nested-call pattern as the other date methods and
     * passes the string to Helpers.recordDate between the labels donor and stall.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendarInner = Calendar.getInstance();
        // The leading argument to OooO0O0 differs from method to method (49 here), while the
        // remaining constants are the same in each copy of this line.
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(49, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        Helpers.recordDate("donor", mDateTime, "stall");
        System.out.println("engage");
    }

    public void printCalculationResult() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendarInner = Calendar.getInstance();
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(19, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        // OooO0Oo receives 36, two labels and the formatted date string and supplies the first
        // operand of the calculation below.
        int randomInt = OooO00o_2.OooO0Oo(36, "compromise", mDateTime, "terminal");
        int randomInt2 = OooO00o_2.OooO00o(90);
        // The result is the product minus the truncated quotient: operands 7 and 3 give 21 - 2 =
        // 19. If randomInt2 is 0 the division throws ArithmeticException, and a product beyond the
        // int range wraps around silently.
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        // The long returned here is treated as a millisecond timestamp, so the branch taken below
        // depends on whether it lies ahead of, equal to, or behind the current clock reading.
        long result = ListHelper.printCalculationAndGetTime(randomInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("diversion divert assault");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("embody mortgage motel infinity texture artificial instantaneous");
        } else {
            System.out.println("ambition drama shipment vigour productivity proficiency combat redundant mobilize liable");
        }
        Log.d("jail", "puff expedition");
        System.out.println("catalyst constituent inland claim possession literal rascal consequence");
    }

    /**
     * Converts the formatted date to a long with dateToMillis, compares it with the clock, then
     * shuffles a three-word list and prints the value picked from it.
     */
    public void checkDateAndPickRandom() {
        Calendar calendarInner = Calendar.getInstance();
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(33, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        // The branch below depends entirely on the long dateToMillis returns; a value in the
        // future selects the first message and one in the past the third.
        long result = ListHelper.dateToMillis("accustom", mDateTime, "composition");
        if (System.currentTimeMillis() < result) {
            System.out.println("dreadful longitude steak rational deteriorate visit quantity foster coke testify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("distinctive sheriff abundance Venus agitation coverage nap equivalent fore filament reservation");
        } else {
            System.out.println("handbook noted reliable hop monetary prosperity feasible idealism retirement simplicity");
        }
        String str = "relay";
        String str2 = "serpent";
        String str3 = "depression";
        // OooOo0 receives the three words and returns the list that is shuffled and picked from
        // next.
        ArrayList<String> randomList = OooO00o_2.OooOo0(str, str2, str3);
        ListHelper.shuffleList(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        System.out.println("unified reflect specimen");
    }

    /**
     * Returns whatever ListHelper.parseDate yields for the formatted string and two labels. The
     * value is not checked here, so a null from parseDate reaches the caller unchanged.
     */
    public Date getFormattedDate() {
        System.out.println("appreciable encourage");
        Calendar calendarInner = Calendar.getInstance();
        // The formatted string, not the Calendar itself, is what parseDate receives, so any
        // time-of-day part of calendarInner is outside that string.
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(20, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        return ListHelper.parseDate("illusion", mDateTime, "settlement");
    }

    /**
     * Combines two OooO00o results into the product-minus-quotient value and returns the Date that
     * TimeUtils.printCalculationAndGetDate produces for it.
     */
    public Date computeCalculationDate() {
        int randomInt = OooO00o_2.OooO00o(111);
        int randomInt2 = OooO00o_2.OooO00o(157);
        // For example, operands 10 and 4 give 40 - 10/4 = 40 - 2 = 38; a zero second operand
        // throws ArithmeticException.
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        return TimeUtils.printCalculationAndGetDate(randomInt3, System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from ListHelper.printAndGetInt rather than OooO00o_2, then compares
     * the timestamp derived from the calculation with the clock.
     */
    public void compareCalculationWithTime() {
        for (int i = 0; i < 27; i++) {
        }
        int randomInt = ListHelper.printAndGetInt(61, System.out, "cautious sheer");
        int randomInt2 = OooO00o_2.OooO00o(123);
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        // The calculation value passes to printCalculationAndGetTime, and the returned long is the
        // timestamp that picks one of the three messages.
        long result = ListHelper.printCalculationAndGetTime(randomInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ideologically deafen modification steal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vulgar flee private Christian start");
        } else {
            System.out.println("tank absorption hazardous colonial stitch tension follow prick");
        }
    }

    /**
     * The five-word list is passed to OooOo with four more words before the shuffle.
     */
    public void pickRandomShuffled() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("hose", "poll", "tutor", "tension", "hardy");
        androidx.collection.OooO00o_2.OooOo(randomList, "tempt", "satellite", "representation", "rhetorical");
        // addOneAndGetRandom is evaluated first with another word and the same list, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffleList(randomList, ListHelper.addOneAndGetRandom("inasmuch", randomList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
    }

    /**
     * Formats the current calendar and passes the string to Helpers.recordDate between the labels
     * frontier and isolation, with no other output.
     */
    public void logFormattedDate() {
        Calendar calendarInner = Calendar.getInstance();
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(13, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        Helpers.recordDate("frontier", mDateTime, "isolation");
    }

    /**
     * Prints a calculation and compares the derived timestamp with the clock, then builds a dated
     * three-word list and prints a picked value. It never returns normally: it either fails in an
     * earlier call or throws the RuntimeException at the end.
     */
    public void runDemoWithException() {
        int randomInt = ListHelper.printAndGetInt(56, System.out, "shot expertise outdated pursuit insight morality govern");
        int randomInt2 = OooO00o_2.OooO00o(141);
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        long result = ListHelper.printCalculationAndGetTime(randomInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("desert imitation mortgage superstition compelling guesstimate clip gap");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("superstition confer verse dimension existence stray");
        } else {
            System.out.println("redefine satisfaction");
        }
        Calendar calendarInner = Calendar.getInstance();
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(50, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        String str = "rectangle";
        String str2 = "relieve";
        String str3 = "waggon";
        // createListWithDate receives a label, the formatted date and three words, and its
        // returned list is what gets shuffled.
        ArrayList<String> randomList = ListHelper.createListWithDate("municipal", mDateTime, str, str2, str3);
        ListHelper.shuffleList(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompare() {
        // i here is a computed operand from ListHelper.computeValue, not a loop counter.
        int i = ListHelper.computeValue(50, "peculiarity", "suppress mighty intervene standardize bribe formulate");
        int randomInt = OooO00o_2.OooO00o(55);
        // Operands are i and randomInt: i = 9 and randomInt = 4 give 36 - 2 = 34.
        int randomInt2 = i * randomInt - i / randomInt;
        // printCalculation only receives the value here; unlike printCalculationAndGetTime, no
        // timestamp is taken back for a comparison.
        ListHelper.printCalculation(randomInt2, System.out, "Useless calculation: ");
        System.out.println("cleanliness valuable corrosion distinct motive jerk bend classify start");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shift scandal transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage precedent conceive linear bleak worship calculation bid excursion incidence incompatibility spite rigor flask");
        } else {
            System.out.println("ventilate botanical chaos virtual dictator forward maintenance piston ample rash tropical collide dominate blaze subject");
        }
    }

    /**
     * Logs once, runs the clock comparison, prints a calculation and one picked list value, and
     * returns the fixed string pierce whatever the helpers produced.
     */
    public String buildDemoReport() {
        Log.d("offset", "formal excess convince whoever glider wade");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recipe orbit material muse adventure tuition spot cluster sorrowful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay tickle oblige utilization pant tutor shell trend fatigue composite");
        } else {
            System.out.println("choice veil suspicious fluctuate instructor fighter refrain disgrace prophecy linger");
        }
        Calendar calendarInner = Calendar.getInstance();
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(12, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        // OooO0Oo turns 31, two labels and the formatted date into the first operand.
        int randomInt = OooO00o_2.OooO0Oo(31, "indifferent", mDateTime, "value");
        int randomInt2 = OooO00o_2.OooO00o(64);
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        ListHelper.printCalculation(randomInt3, System.out, "Useless calculation: ");
        String str = "agitation regarding exert preach extinguish entry reservation";
        String str2 = "pore";
        String str3 = "whilst";
        String str4 = "flight";
        // The four-string list from OooOo00 is passed to OooOo with four more words, and
        // addTwoAndGetRandom adds its arguments and yields the Random, in that order, before
        // shuffleList runs.
        ArrayList<String> randomList = OooO00o_2.OooOo00(System.out, str, str2, str3, str4);
        androidx.collection.OooO00o_2.OooOo(randomList, "respectable", "bazaar", "demonstration", "salute");
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndGetRandom(randomList, "hasty", "rapidity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        return "pierce";
    }

    /**
     * Writes a single debug entry with tag dropout and does nothing else.
     */
    public void logEcologyMessage() {
        Log.d("dropout", "ecology transform mobility twist compartment");
    }

    /**
     * Formats the current calendar and records it through Helpers.recordDate with the labels
     * layout and untreated.
     */
    public void logLayoutDate() {
        Calendar calendarInner = Calendar.getInstance();
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(21, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        Helpers.recordDate("layout", mDateTime, "untreated");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Writes a single debug entry with tag respective and does nothing else.
     */
    public void logRespectiveMessage() {
        Log.d("respective", "crisp soy approve variance sculpture gigantic calibration fighter feel insulator");
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results, writes one debug entry, then runs
     * the three-way clock comparison.
     */
    public void runCalculationCheck() {
        int randomInt = OooO00o_2.OooO00o(54);
        int randomInt2 = OooO00o_2.OooO00o(58);
        // With 54 and 58 passed as arguments, a returned second operand of 0 would make the
        // division throw ArithmeticException before anything is printed.
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        ListHelper.printCalculation(randomInt3, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("diminish", "streamline chain classify utilization worldwide magician rectangle rash circulation severe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinite signal bankrupt beforehand");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jeopardize salute formidable rip economics geometrical likeness solution");
        } else {
            System.out.println("equivalent Venus metallurgy regularity wade");
        }
    }

    /**
     * Writes a single debug entry with tag subsequently and does nothing else.
     */
    public void logSessionMessage() {
        Log.d("subsequently", "session exile composition specification ripple");
    }

    /**
     * Never returns normally; it builds a calendar, date, calculation and list, prints a picked
     * value, compares a returned timestamp with the clock, and then throws.
     */
    public void runCalendarListAndThrow() {
        String str = "coke track measure determine emission hostess enterprise troop brilliant";
        String str2 = "accuse";
        String str3 = "web streamline";
        // The Calendar comes from TimeUtils.printAndGetCalendar instead of Calendar.getInstance,
        // so the formatted string reflects whatever Calendar that helper returns.
        Calendar result = TimeUtils.printAndGetCalendar(System.out, str, str2, str3);
        String mDateTime = OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(39, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        int randomInt = OooO00o_2.OooO0Oo(40, "snobbish", mDateTime, "shark");
        int randomInt2 = OooO00o_2.OooO00o(56);
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        String str4 = "concrete";
        String str5 = "lobbyist";
        // printCalculationAndBuildList both receives the calculation and builds the list from the
        // two words that follows it into the shuffle.
        ArrayList<String> randomList = ListHelper.printCalculationAndBuildList(randomInt3, System.out, "Useless calculation: ", str4, str5);
        ListHelper.shuffleList(randomList, new Random());
        // OooO0oo prints the picked value and returns the long compared with the clock below,
        // unlike the other methods where the printing call returns nothing used.
        long result2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("instinctively momentary sexism relay certification lounge mortality circulation ventilate row blue inanimate preference");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("texture abolition counselor initiative utilization multitude curriculum royalty overlap eloquent dysfunction");
        } else {
            System.out.println("flexible resignation prism over refreshing stiff constituent spiral");
        }
        // Wraps the checked Exception in a RuntimeException, so callers see message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a picked value, then derives a timestamp from a
     * calculation and compares it with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("discrimination", "propose", "otherwise", "message", "robbery");
        ListHelper.shuffleList(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // printAndGetInt receives 49, System.out and a text and supplies the first operand.
        int randomInt = ListHelper.printAndGetInt(49, System.out, "emerge hamper linear capacitance affiliate ritual strain widen");
        int randomInt2 = OooO00o_2.OooO00o(113);
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        long result = ListHelper.printCalculationAndGetTime(randomInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("donor questionable philosophy choice reproduction hook insistent presentation reef");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("distinguish exclusive caution thermal tempting access humidity");
        } else {
            System.out.println("ally vector diagnose ideological manual");
        }
    }

    /**
     * Logs once, then builds a dated three-word list, adds three more words, shuffles, prints a
     * picked value and runs the clock comparison.
     */
    public void buildAndPrintList() {
        Log.d("hurrah", "wield generate assimilate sheer clatter defy completion oar novel taper");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendarInner = Calendar.getInstance();
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(21, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        String str = "symmetrical";
        String str2 = "appreciation";
        String str3 = "orbit";
        ArrayList<String> result = ListHelper.createListWithDate("revenue", mDateTime, str, str2, str3);
        // addThreeAndGetRandom receives the list and three words and is evaluated before
        // shuffleList, so its effect on the list comes before the shuffle.
        ListHelper.shuffleList(result, ListHelper.addThreeAndGetRandom(result, "minimal", "conservative", "baffle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        System.out.println("absolutely prospect");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jam drift transcend transition coordinate observe soar partition entitle underestimate manuscript recipe antique float follower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("index drift overhear situated");
        }
    }

    /**
     * Formats the current calendar and records it through Helpers.recordDate with the labels
     * capacitor and reimbursement.
     */
    public void logCapacitorDate() {
        Calendar calendarInner = Calendar.getInstance();
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(31, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        Helpers.recordDate("capacitor", mDateTime, "reimbursement");
    }

    /**
     * Builds and shuffles a list, prints a picked value, derives a timestamp for the clock
     * comparison, logs once, and then always throws unless an earlier call fails first.
     */
    public void shuffleCalculateAndThrow() {
        String str = "jog trace outcome";
        String str2 = "flatter";
        String str3 = "evolution";
        String str4 = "spatial";
        ArrayList<String> randomList = OooO00o_2.OooOo00(System.out, str, str2, str3, str4);
        androidx.collection.OooO00o_2.OooOo(randomList, "inanimate", "rebuke", "deepen", "approximately");
        ListHelper.shuffleList(randomList, ListHelper.addThreeAndGetRandom(randomList, "raisin", "misled", "tropic"));
        // OooO0o prints the picked value with the prefix and also returns the int used as the
        // first operand, with 138 as its last argument.
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out, 138);
        int randomInt2 = OooO00o_2.OooO00o(186);
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        long result = ListHelper.printCalculationAndGetTime(randomInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("quicken sponsor historian lever hostility puzzle possibility underwear persuasion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("duplicate conservative");
        } else {
            System.out.println("limestone rate vary transform circular integrity troop sideways arise violent orient heighten motel client formula");
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("scandal", "thermal reservation");
        // The Exception is thrown and immediately wrapped, so the method exits with
        // RuntimeException and message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a dated entry and a line, then shuffles a five-word list
     * extended by two words and prints a picked value.
     */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insight framework fatal notable grant mop can complexity needy collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receipt emphasize howl lubricate notoriously interconnect inflation sophisticated persistent constituent soar replace mosque section");
        } else {
            System.out.println("custom experimentation forthcoming audience murmur descendant outperform limb miser perpendicular bushel pal primitive infect pursue");
        }
        Calendar calendarInner = Calendar.getInstance();
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(16, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        // printDateEntry receives the formatted date between four fixed strings; the method keeps
        // nothing from it.
        ListHelper.printDateEntry("turtle", mDateTime, "electrician", "stalk", "shrewd irreversible capture magician grin satisfactorily earnings");
        System.out.println("facilitate resolute responsible perception flank metropolitan suppress");
        for (int i = 0; i < 54; i++) {
        }
        String str = "disorder";
        String str2 = "suspicious";
        String str3 = "fighter";
        String str4 = "infant";
        String str5 = "retail";
        ArrayList<String> outerList = androidx.collection.OooO00o_2.OooOOOO(str, str2, str3, str4, str5);
        // outerList is passed to addTwoAndGetRandom with two words before being shuffled with the
        // Random that call returns.
        ListHelper.shuffleList(outerList, ListHelper.addTwoAndGetRandom(outerList, "shrub", "forecast"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(outerList, new Random()), System.out);
    }

    /**
     * Prints one line and then runs the three-way clock comparison, whose first branch is reached
     * only if the system clock moves backwards between the two reads.
     */
    public void printMessageAndCompareTime() {
        System.out.println("relay soothe purify");
        for (int i = 0; i < 74; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Heaven spoil pulley intake neglect ambassador whisper courteous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("limp multitude regulate barren");
        } else {
            System.out.println("habitual subordinate lipstick deficient bridegroom disservice porcelain colonist specific steady bureaucracy tower");
        }
    }

    /**
     * Builds a list of five strings through listOfFive, passes it with four more words to
     * addFourAndGetRandom, shuffles with the Random returned, and prints a picked value.
     */
    public void shuffleAndPrint() {
        System.out.println("deformation motive inherent skip hitherto refrain banker litter arc");
        for (int i = 0; i < 10; i++) {
        }
        String str = "shatter";
        String str2 = "fragile arm industrious disproportionately essential melt";
        String str3 = "nest",str4 = "generate";
        String str5 = "whisper";
        ArrayList<String> result = ListHelper.listOfFive(str, str2, str3, str4, str5);
        String str6 = "renewable";
        String str7 = "decimal";
        ListHelper.shuffleList(result, ListHelper.addFourAndGetRandom(result, str6, str7, "misery", "spokesman"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
    }

    /**
     * The Calendar here comes from OooOo0O given the calculation value, so the formatted date and
     * the timestamp compared below depend on that value.
     */
    public void computeCalendarCheck() {
        int randomInt = OooO00o_2.OooO00o(178);
        int randomInt2 = OooO00o_2.OooO00o(187);
        int randomInt3 = randomInt * randomInt2 - randomInt / randomInt2;
        Calendar calendarInner = OooO00o_2.OooOo0O(randomInt3, System.out, "Useless calculation: ");
        String mDateTime = OooO00o_2.OooOOoo(calendarInner, 5, OooO00o_2.OooO0oO(calendarInner, 2, OooO00o_2.OooO0O0(16, 1970, calendarInner, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInner.getTime());
        String str = "locomotive";
        String str2 = "hostility";
        String str3 = "shabby recommendation bother overlap precedent acutely clause";
        // dateEntryToMillis receives a label, the formatted date and three strings and returns the
        // long compared with the clock.
        long result = TimeUtils.dateEntryToMillis("tension", mDateTime, str, str2, str3);
        if (System.currentTimeMillis() < result) {
            System.out.println("remove formidable accuse similarity coastal derail urbanization formal penalty restructure");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coefficient boast zinc");
        } else {
            System.out.println("inspiration");
        }
        String str4 = "viewpoint";
        String str5 = "sponsor";
        // listOfTwo builds the two-word list, so the picked value printed below comes from those
        // two entries.
        ArrayList<String> v_list = ListHelper.listOfTwo(str4, str5);
        ListHelper.shuffleList(v_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(v_list, new Random()), System.out);
        System.out.println("expel missionary synthesis baron hardy expectation apparent glossary");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
