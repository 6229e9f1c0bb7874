/*
 * Builds small lists of words, shuffles them, picks one element at random and prints it. Alongside
 * this it formats dates, compares timestamps with the wall clock and prints integer arithmetic
 * through the ListHelper and TimeUtils helpers, System.out and android.util.Log. The class
 * declares no fields, so its methods share no instance state, and each call starts from its own
 * local lists, calendars and Random objects. Three methods end by throwing a RuntimeException.
 * Others return fixed strings or Date values.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so every instance behaves alike and the static and instance
 * methods can be mixed freely without setup.
 */
public class RandomListDemo12 {
    /**
     * Runs four stages in order: a clock check, an integer result, a random pick from a word list,
     * then a date string passed to Helpers.logDebug. Each stage uses only its own locals.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("inlet affirm maiden accord cubic inasmuch");
        // The clock is read once here and again in each condition below. Because
        // System.currentTimeMillis follows the system wall clock, the first branch runs only if
        // the clock is set back between the reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous plastic anonymous refrain realistic outlaw facilitate authorities");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lounge accord minority unlimited");
            } else {
                System.out.println("brilliant advertise soar version circulation reclaim");
            }
        }
        int right = OooO00o_2.OooO00o(163);
        int left = OooO00o_2.OooO00o(151);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero in left would make the division
        // throw ArithmeticException.
        int result = right * left - right / left;
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The list is filled first, then addFourAndGetRandom receives it and returns the Random
        // that drives the shuffle. Only after that is an element drawn with a separate new Random.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("declaration", "spot", "Thanksgiving", "network", "capable");
        Random random = ListHelper.addFourAndGetRandom(strings, "postal", "plague", "anxiety", "end");
        ListHelper.shuffleList(strings, random);
        // The cast to String matches the ArrayList<String> element type of the list passed in.
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream = System.out;
        // The picked item and the prefix builder go to pickCalendarSimple. The Calendar it returns
        // is the one the date string on the next line is built from.
        Calendar calendar = ListHelper.pickCalendarSimple(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Java evaluates the receiver before the argument: the nested OooO0O0, OooO0oO and OooOOoo
        // calls all run on this calendar first, and only then is calendar.getTime() read. Any
        // change those calls make to the calendar is therefore reflected in the formatted string.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument to logDebug, between two fixed words.
        Helpers.logDebug("answer", formattedDate, "coordination");
        System.out.println("hatch");
    }

    /**
     * Prints an integer result, derives a calendar from it, logs that calendar's date, then prints
     * a random pick from a shuffled list. The args array plays no part in the result.
     */
    public static void logDateAndRandomItem(String[] args) {
        int left = OooO00o_2.OooO00o(134);
        int right = OooO00o_2.OooO00o(127);
        int result = left * right - left / right;
        // The Calendar comes from OooOo0O, which receives the arithmetic result, the output stream
        // and the prefix text. The date on the next line therefore depends on what that call
        // returns, not on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("integrate", formattedDate, "duke");
        for (int i = 0; i < 60; i++) {
        }
        // From here the list stage is independent of the date stage above: a new list is filled,
        // extended, shuffled and sampled.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("token", "threaten", "hook", "ramble", "theft");
        Random random = ListHelper.addFourAndGetRandom(strings, "likeness", "interconnect", "hypothesis", "curb");
        ListHelper.shuffleList(strings, random);
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream = System.out;
        // The random item is printed through androidx.collection.OooO00o_2.OooOo00 together with
        // the prefix builder. Nothing is returned from this step.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("quantity ruthless sheriff neighborhood outsource reserve presumably");
    }

    /**
     * Logs, prints a value from printAndGetInt, combines it with OooO00o(63) and compares the
     * printed long with the clock.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("aerial", "track jury appendix responsibility");
        for (int i = 0; i < 73; i++) {
        }
        // printAndGetInt both prints the message and supplies the left operand of the arithmetic
        // below.
        int logAndInt = ListHelper.printAndGetInt(156, System.out, "phenomenon terrace shady generate survival scandal track beetle float");
        int right = OooO00o_2.OooO00o(63);
        // For example, a left of 10 and a right of 4 give 40 - 2 = 38. A zero right operand would
        // throw ArithmeticException.
        int result = logAndInt * right - logAndInt / right;
        long pTime = ListHelper.printAndGetLong(result, System.out, "Useless calculation: ");
        // pTime is compared against epoch milliseconds. Which message prints depends on whether
        // the value returned by printAndGetLong lies ahead of, equal to or behind the current
        // clock reading.
        if (System.currentTimeMillis() < pTime) {
            System.out.println("tackle fabrication bleak responsibility underwear");
        } else {
            if (System.currentTimeMillis() == pTime) {
                System.out.println("calorie chill expedition declaration worship positive exertion mighty dishonest liable respective violate lawn strife");
            } else {
                System.out.println("illusion strap");
            }
        }
        System.out.println("frantic promptly disappear deformation axial");
    }

    /**
     * Writes one debug log line and then returns the constant "dictator" on every call.
     */
    public String getDescription() {
        Log.d("seasick", "simple embody eccentric infect bribe glory");
        for (int i = 0; i < 64; i++) {
        }
        return "dictator";
    }

    public void printNotice() {
        System.out.println("utterly designate violation density format");
    }

    public void logMessage() {
        Log.d("strait", "yoke");
    }

    /**
     * Same three-stage pattern as the static methods: a clock check, an arithmetic result that
     * seeds a calendar for the logged date, and a random pick from a shuffled list.
     */
    public void showRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excuse carpenter indicate tutor graphite pipe");
            } else {
                System.out.println("entail");
            }
        }
        // checkedInt takes 53 with two strings and supplies the left operand of the arithmetic on
        // the line after next.
        int right = ListHelper.checkedInt(53, "boast", "abstract coke torque blast");
        int left = OooO00o_2.OooO00o(59);
        int result = right * left - right / left;
        // The calendar is derived from result via OooOo0O rather than read from the system clock,
        // so the logged date follows that helper.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cloak", formattedDate, "composition");
        // This list starts from what OooOo00 returns for System.out and four strings, rather than
        // from OooOOOO. addThreeAndGetRandom then extends it before shuffling.
        ArrayList<String> stringList = OooO00o_2.OooOo00(System.out, "grant overseas mischief routine simplicity resignation responsible", "molecular", "countermeasure", "misfortune");
        Random random = ListHelper.addThreeAndGetRandom(stringList, "elaborately", "flake", "late");
        ListHelper.shuffleList(stringList, random);
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream2);
    }

    /**
     * Picks a random word, obtains a Calendar while printing it, turns that calendar's formatted
     * date into a timestamp and compares it with the clock.
     */
    public void checkCalendarDeadline() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("dispatch", "publicity", "subtle", "inexhaustible", "survival");
        Random random = ListHelper.addThreeAndGetRandom(strings, "pilgrim", "monster", "incompetent");
        ListHelper.shuffleList(strings, random);
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream = System.out;
        // pickCalendar prints the prefix and item and returns the Calendar whose date feeds
        // getTimestamp3 on the next line.
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "suspend", "kindle cite bronze earthenware can suppress justified ornamental");
        // The formatted date string is the middle argument of getTimestamp3. The returned long is
        // then compared with System.currentTimeMillis below.
        long timestamp3 = ListHelper.getTimestamp3("striking", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        // Three-way split on the timestamp: it is ahead of the current clock, equal to it to the
        // millisecond, or behind it.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("welfare");
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("appreciable");
            } else {
                System.out.println("robust dynamo monopoly message comparable mock Thanksgiving whisker simple uninformed temptation descriptive watt overcharge smash");
            }
        }
        int left = OooO00o_2.OooO00o(66);
        int right = OooO00o_2.OooO00o(182);
        // For example, 6 and 18 give 108 - 0 = 108, because 6 / 18 truncates to zero. The quotient
        // term is zero whenever left is smaller than right in absolute value.
        int result = left * right - left / right;
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("startle constituent subscribe misfortune deliberate");
    }

    /**
     * Prints a clock-branch message and an arithmetic result, then a random pick from a shuffled
     * word list.
     */
    public void showRandomChoice() {
        System.out.println("stimulus wishful divine capacity recurrence");
        long pTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pTime) {
            System.out.println("exert duplicate nutritious vault harsh collaborate subconscious hazard promotion abandonment mosque nice");
        } else {
            if (System.currentTimeMillis() == pTime) {
                System.out.println("immense report hush stainless ham warfare motorway breezy withdraw grateful olive softness");
            } else {
                System.out.println("domestic narration horn executive fresh dry bridegroom instrumental underlying outline melt lag exaggerate randomly density");
            }
        }
        int logInt = OooO00o_2.OooO00o(130);
        int logInt2 = OooO00o_2.OooO00o(44);
        // int arithmetic with truncating division. For example, 130 and 44 would give 5720 - 2 =
        // 5718. Values large enough to overflow wrap silently.
        int logResult = logInt * logInt2 - logInt / logInt2;
        ListHelper.printCalculationResult(logResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("sardine", "magnetism", "grind", "underlying", "fighter");
        Random random = ListHelper.addThreeAndGetRandom(strings, "controversial", "excessive", "exemplify");
        ListHelper.shuffleList(strings, random);
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Formats the current date, picks a random word, compares a returned time with the clock,
     * prints an arithmetic result and always returns "tape".
     */
    public String formatTodayDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls below receive this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("compulsory", formattedDate, "resolute");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("bushel", "prevailing", "signal", "reception", "peer");
        // OooOo receives the list with four more words before addTwoAndGetRandom runs, so that
        // method sees the list as extended here.
        androidx.collection.OooO00o_2.OooOo(strings, "metropolitan", "repel", "baffle", "herald");
        Random random = ListHelper.addTwoAndGetRandom(strings, "obesity", "therein");
        ListHelper.shuffleList(strings, random);
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream3 = System.out;
        // OooO0oo prints the pick and returns the long that the clock comparison below uses.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream3);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignorance threaten vital relay alleviate ice disarm instantaneous foreign pipe stammer");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("elevate tangle legislation classify");
            } else {
                System.out.println("excel geology whisker certainty trait suitcase tropic instant kidnap evolution distract hospitality expertise");
            }
        }
        int left = OooO00o_2.OooO00o(135);
        int right = OooO00o_2.OooO00o(192);
        int result = left * right - left / right;
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
        return "tape";
    }

    /**
     * Prints a random pick and a clock-branch message, then always returns "carpentry".
     */
    public String printRandomItemDetails() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("what", "incompatibility", "vital", "skip", "unbiased");
        Random random = ListHelper.addThreeAndGetRandom(strings, "counsel", "ohm", "collapse");
        ListHelper.shuffleList(strings, random);
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream2 = System.out;
        // appendRandomItem gets the prefix builder, the item, the stream and two extra strings.
        // Its result, if any, is not kept.
        ListHelper.appendRandomItem(new StringBuilder("Random item from list: "), randomItem, printStream2, "edit", "indignation trace presidency flavour hypothesis breakfast induction partition grand");
        for (int i = 0; i < 23; i++) {
        }
        // The three branches here depend only on the two clock reads. The same-millisecond case is
        // common because the reads are back to back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce miniature bachelor telex personality sincerity undocumented panic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plain perimeter prototype gathering perpendicular exertion offense duke");
            } else {
                System.out.println("tact receipt missionary emission momentary glamorous combustion stiffness erupt coach grunt tuna");
            }
        }
        System.out.println("rare grease puzzle hostility undertake overall shrine extra magnify");
        return "carpentry";
    }

    /**
     * Prints a clock-branch message, a random pick and a formatted date, then always ends by
     * throwing. Callers must be ready for a RuntimeException from every call.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine nourish manifest deteriorate intense diagnose crucial fluctuate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("composer inquire impart vital twist badge layout shareholder hush");
            } else {
                System.out.println("facilitate demonstration sideways shrug agreeable polar outnumber slang handout wrinkle justice inertia tension abandonment extravagant");
            }
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("politics", "alien", "cripple", "overthrow", "move");
        // keyedList takes a key word and the list and returns the Random used for the shuffle on
        // the next line.
        Random random2 = ListHelper.keyedList("prestige", stringList);
        ListHelper.shuffleList(stringList, random2);
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        PrintStream printStream3 = System.out;
        // The Calendar returned here is the one formatted and logged on the next two lines.
        Calendar calendar = ListHelper.pickCalendarSimple(new StringBuilder("Random item from list: "), randomItem, printStream3);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("obstacle", formattedDate, "promotion");
        System.out.println("bribe mercury excursion");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method fail without a throws clause. The
        // original Exception, with message "Failed", stays reachable through getCause().
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list, shuffles it and prints one element picked at random.
     */
    public void printShuffledItem() {
        ArrayList<String> twoStrings = ListHelper.listOfTwo("discount", "hush");
        // Both the shuffle and the pick use fresh unseeded Random objects, so the printed word can
        // differ from run to run.
        Random random = new Random();
        ListHelper.shuffleList(twoStrings, random);
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(twoStrings, random2);
        PrintStream printStream = System.out;
        // The item is printed with the prefix and two extra strings via appendRandomItem, then a
        // fixed line follows.
        ListHelper.appendRandomItem(new StringBuilder("Random item from list: "), randomItem, printStream, "shame", "noted fabric generate conspicuous");
        System.out.println("excess forecast paradise manuscript amend");
    }

    /**
     * Logs today's formatted date, then returns the Date produced by TimeUtils.currentDate. The
     * returned value does not come from the calendar formatted above.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("assassinate", formattedDate, "vein");
        PrintStream printStream = System.out;
        // currentDate receives the stream and a message. Its Date result is returned unchanged.
        Date date = TimeUtils.currentDate(printStream, "turbulence unprecedented smuggle poll widespread fearlessly pedestrian injustice regarding");
        return date;
    }

    /**
     * Converts today's formatted date into a timestamp with getTimestamp3, prints which side of
     * the clock it falls on, then prints a random pick.
     */
    public void compareTimeWithRandomDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string sits between two fixed words. Which branch below runs depends only on
        // the long that getTimestamp3 returns.
        long timestamp3 = ListHelper.getTimestamp3("tickle", formattedDate, "version");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("rate precede limp vigorous");
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("presume literary hardy lodging mixer gratitude");
            } else {
                System.out.println("welfare spectrum diversion enviable intervene divert consumption penalty inorganic erect provoke reap");
            }
        }
        // The list comes from OooOo00, which also receives System.out. It is then extended and
        // shuffled with the Random from addTwoAndGetRandom.
        ArrayList<String> stringList = OooO00o_2.OooOo00(System.out, "idleness crisis insistent testify complexity ventilate erroneous descendant kidnap", "overstate", "entry", "program");
        Random random2 = ListHelper.addTwoAndGetRandom(stringList, "polar", "endless");
        ListHelper.shuffleList(stringList, random2);
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream2);
    }

    /**
     * Same timestamp check and random pick as compareTimeWithRandomDate, followed by an arithmetic
     * result built from printAndGetInt.
     */
    public void checkTimeAndSum() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long timestamp3 = ListHelper.getTimestamp3("hook", formattedDate, "selection");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("sculpture isolation plateau immersive");
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("defensive blunder restrict");
            } else {
                System.out.println("portable stockbroker stone aid cosmos grease thesis profound whitewash troop untiring");
            }
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("grasshopper", "overwhelm", "badge", "induce", "harsh");
        Random random2 = ListHelper.addTwoAndGetRandom(stringList, "modernize", "propose");
        ListHelper.shuffleList(stringList, random2);
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        PrintStream printStream3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream3);
        // printAndGetInt prints its message and returns the left operand. For example, 29 with a
        // right of 112 would give 3248 - 0 = 3248.
        int logAndInt = ListHelper.printAndGetInt(29, System.out, "pasture consumption support warrant");
        int logInt = OooO00o_2.OooO00o(112);
        int logResult = logAndInt * logInt - logAndInt / logInt;
        ListHelper.printCalculationResult(logResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, derives a list from an arithmetic result, extends and shuffles it, prints
     * a random pick and then a clock-branch message.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tuition", formattedDate, "vigorous");
        int pIntWithCalc = ListHelper.printAndGetInt(57, System.out, "basement buck");
        int right = OooO00o_2.OooO00o(196);
        int result = pIntWithCalc * right - pIntWithCalc / right;
        // createListPrinted receives the arithmetic result and prefix together with two words. The
        // list it returns is the one extended, shuffled and sampled below.
        ArrayList<String> t3Added = ListHelper.createListPrinted(result, System.out, "Useless calculation: ", "ware", "coordination");
        // Words are added by OooOo before addFourAndGetRandom, so the shuffle covers both sets of
        // additions.
        androidx.collection.OooO00o_2.OooOo(t3Added, "refrain", "frankly", "intelligent", "quota");
        Random random2 = ListHelper.addFourAndGetRandom(t3Added, "moor", "mechanics", "guesstimate", "neighborhood");
        ListHelper.shuffleList(t3Added, random2);
        String randomItem = (String) OooO00o_2.OooOOOo(t3Added, new Random());
        PrintStream printStream3 = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream3);
        // Written as an else-if chain, but the split is the same as elsewhere: ahead of, equal to,
        // or behind the current clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amusement recall virtual sturdy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("address hike modulate therapy environmental embrace convincing");
        } else {
            System.out.println("breed untrustworthy mobilize coherent submerge Jesus");
        }
    }

    /**
     * Prints one of three messages chosen by two back-to-back clock reads, then writes a debug log
     * line.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause adversity smuggle maiden relevant penalty hardship sheer identical irrational baby tempt impose");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slave forecast formula bugle indulge inherit variation clause erosion");
            } else {
                System.out.println("evil blue smuggle excess accommodate segment version stainless enrollment favor anode oblige glue");
            }
        }
        Log.d("unstable", "access elevate");
    }

    /**
     * Puts today's formatted date into a list with four words, extends and shuffles it, prints a
     * random element and then always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to createListFive, so the random pick below
        // may print the date string itself.
        ArrayList<String> t5Added = ListHelper.createListFive("jug", formattedDate, "disadvantage", "interpretation", "incompetent");
        androidx.collection.OooO00o_2.OooOo(t5Added, "threshold", "bitterness", "nightmare", "mop");
        // The Random for the shuffle comes from keyedList with the key word and the list, as in
        // throwWrappedFailure.
        Random random1 = ListHelper.keyedList("unethical", t5Added);
        ListHelper.shuffleList(t5Added, random1);
        String randomItem = (String) OooO00o_2.OooOOOo(t5Added, new Random());
        PrintStream printStream1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream1);
        // The thrown RuntimeException always wraps a checked Exception with message "Failed", so
        // callers see the same cause on every call.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints an arithmetic result, logs a date taken from a derived calendar, prints a
     * clock-branch message, then returns a new Date.
     */
    public Date buildDate() {
        Log.d("trolley", "prejudice host blame reliable puff encourage block interracial miniature formidable");
        int pIntWithCalc = ListHelper.printAndGetInt(181, System.out, "mighty delicate magician simulate");
        int right = OooO00o_2.OooO00o(195);
        // For example, a left of 181 and a right of 195 would give 35295 - 0 = 35295. The result
        // then seeds the calendar from OooOo0O.
        int result = pIntWithCalc * right - pIntWithCalc / right;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("studio", formattedDate, "plough");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar specialize formal exposition guesstimate scarlet bacteria equilibrium");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tickle vaccinate gramophone incense excursion plateau convey backup refinery recruiter keen denial");
            } else {
                System.out.println("hurrah excess romance succession grand meditate injustice piston reel");
            }
        }
        // new Date() captures the time at return, after all printing. It does not come from the
        // formatted calendar.
        return new Date();
    }

    /**
     * Prints a random pick and a clock-branch message, then derives a calendar from arithmetic and
     * prints its date. It always ends by throwing a wrapped "Failed" exception.
     */
    public void throwWrappedAfterCheck() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("desert", "threshold", "absolutely", "subordinate", "worship");
        Random random = ListHelper.addFourAndGetRandom(strings, "polymer", "regardless", "oblige", "generalize");
        ListHelper.shuffleList(strings, random);
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream4 = System.out;
        // The long from OooO0oo, returned while printing the pick, is the value the three-way
        // clock check compares.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream4);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("versatile neutrality suppress relevant");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bridegroom transform penalty authorization experimentally shuttle dizzy material philosopher humidity emerge incidence");
            } else {
                System.out.println("horn plain retirement avail orchestra precede frail devour");
            }
        }
        int logInt = OooO00o_2.OooO00o(162);
        int logInt2 = OooO00o_2.OooO00o(109);
        int logResult3 = logInt * logInt2 - logInt / logInt2;
        Calendar calendar = OooO00o_2.OooOo0O(logResult3, System.out, "Useless calculation: ");
        // The calendar is formatted only after the nested calls have run on it. The string goes to
        // printFiveStrings as its second argument.
        String logPRINTEDFormattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printFiveStrings("tack", logPRINTEDFormattedDate, "institution", "subscribe", "portion customary ignore outlet disservice embarrass persistence strike remove");
        // Whatever printed above, the method always ends here, with the checked exception rethrown
        // inside an unchecked RuntimeException.
        Exception exception6 = new Exception("Failed");
        try {
            throw exception6;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by ListHelper.createDate from two fixed strings, with no other work.
     */
    public Date getStaticDate() {
        Date date = ListHelper.createDate("tension", "damn definite quicken inadequate bride shower fluently persecute perception tropic");
        return date;
    }

    /**
     * Picks a random word, turns the int returned while printing it into an arithmetic result and
     * a calendar, then builds the returned Date from that calendar's formatted string.
     */
    public Date getFormattedDate() {
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "chestnut clamp acutely burner segment shrine trap", "hike", "proficiency", "inspector");
        // OooOo appends four words before addThreeAndGetRandom, so all of them are in the list
        // that gets shuffled.
        androidx.collection.OooO00o_2.OooOo(strings, "polymer", "Catholic", "significant", "astronomical");
        Random random1 = ListHelper.addThreeAndGetRandom(strings, "landmark", "interaction", "mechanics");
        ListHelper.shuffleList(strings, random1);
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream2 = System.out;
        // OooO0o prints the pick and returns an int. That int, not the picked word, is the left
        // operand of the arithmetic on the line after next.
        int indexAfterPrint = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, printStream2, 172);
        int left = OooO00o_2.OooO00o(94);
        // For example, 172 and 94 would give 16168 - 1 = 16167. A zero left value would throw
        // ArithmeticException.
        int result2 = indexAfterPrint * left - indexAfterPrint / left;
        Calendar calendar2 = OooO00o_2.OooOo0O(result2, System.out, "Useless calculation: ");
        String formattedDateStr = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted string is the middle argument of createDateFrom3, and the Date it returns
        // goes back to the caller unchanged.
        Date date = ListHelper.createDateFrom3("contradict", formattedDateStr, "subtle");
        return date;
    }

    /**
     * Logs a line, prints an arithmetic result while creating a list, extends and shuffles that
     * list, then prints a random element.
     */
    public void logRandomSelection() {
        Log.d("telex", "maid");
        for (int i = 0; i < 62; i++) {
        }
        int logInt = OooO00o_2.OooO00o(163);
        int logInt2 = OooO00o_2.OooO00o(41);
        int logResult = logInt * logInt2 - logInt / logInt2;
        // createListPrinted both prints the result with its prefix and returns the list that the
        // next steps extend and shuffle.
        ArrayList<String> strings = ListHelper.createListPrinted(logResult, System.out, "Useless calculation: ", "extinguish", "suit");
        androidx.collection.OooO00o_2.OooOo(strings, "lobbyist", "indicate", "chew", "presentation");
        Random random = ListHelper.addTwoAndGetRandom(strings, "finance", "follower");
        ListHelper.shuffleList(strings, random);
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream2);
    }

    /**
     * Prints a clock-branch message, then a random pick from a two-word list shuffled with a fresh
     * Random.
     */
    public void showTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity patrol jerk volunteer garlic pilgrim obscurity compatible conservative pursue poultry");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("successor provision studio log atom orchard authorities clatter irrelevant count desolate contaminate convert ripple glider");
            } else {
                System.out.println("fatal divert expel mingle bound episode barrier fill float disengagement denote lipstick exclusive regularity battle");
            }
        }
        ArrayList<String> twoStrings = ListHelper.listOfTwo("avail", "brightness");
        Random random1 = new Random();
        ListHelper.shuffleList(twoStrings, random1);
        String randomItem = (String) OooO00o_2.OooOOOo(twoStrings, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream2);
        System.out.println("interview snack refreshing");
    }

    /**
     * Logs and prints fixed text, prints a clock-branch message and an arithmetic result, then
     * always returns "outdated".
     */
    public String logDiagnostics() {
        Log.d("descent", "diagnose vitamin claim regulation intercourse consultation pluck productive");
        System.out.println("association blaze collaborate entry compliment frankly degrade salmon raisin clutch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism crash gradient crew pronoun");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tank exposition ecology specification geographical correlation inertia circulation deform");
            } else {
                System.out.println("largely consent excursion mob diversion capability mount preach uniformly deform");
            }
        }
        int right = OooO00o_2.OooO00o(109);
        int left = OooO00o_2.OooO00o(193);
        // For example, 109 and 193 would give 21037 - 0 = 21037, because 109 / 193 truncates to
        // zero.
        int result = right * left - right / left;
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
        return "outdated";
    }

    /**
     * Prints an arithmetic result, then a random element from a list built by OooOo00 and shuffled
     * with the Random from keyedList.
     */
    public void printCalculationAndChoice() {
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(108);
        int result = left * right - left / right;
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
        ArrayList<String> stringList = OooO00o_2.OooOo00(System.out, "adore exclamation therapy track imprison disposal flexible timely", "freight", "correlation", "merit");
        Random random2 = ListHelper.keyedList("ohm", stringList);
        ListHelper.shuffleList(stringList, random2);
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        PrintStream printStream1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream1);
    }

    /**
     * Prints a value through printAndGetInt and then the result of combining it with OooO00o(152).
     */
    public void printCalculation() {
        int logAndInt = ListHelper.printAndGetInt(88, System.out, "flank sector muscular gathering underline virtual");
        int logInt = OooO00o_2.OooO00o(152);
        // For example, 88 and 152 would give 13376 - 0 = 13376. A zero logInt would throw
        // ArithmeticException.
        int logResult = logAndInt * logInt - logAndInt / logInt;
        ListHelper.printCalculationResult(logResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares a timestamp derived from today's date with the clock, prints a random pick, prints
     * an arithmetic result from the int returned while printing, and always returns "wasteful".
     */
    public String checkDeadlineAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromFive receives the formatted date as its second of five arguments. Its long
        // decides which of the three messages below prints.
        long timeFromFive = TimeUtils.timeFromFive("multiplication", formattedDate, "repeal", "stationery", "curly paradise");
        if (System.currentTimeMillis() < timeFromFive) {
            System.out.println("authorities limb conspicuous stability fastener bandit ready flannel troublesome");
        } else {
            if (System.currentTimeMillis() == timeFromFive) {
                System.out.println("replacement privilege tower flock adaptation dispatch board forthcoming tack float streamline rate");
            } else {
                System.out.println("orient poultry thorough pasture instantaneous incidentally interact alternatively snobbish usage track denounce legislation");
            }
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("position", "needy", "roundabout", "pledge", "balcony");
        Random random1 = ListHelper.addThreeAndGetRandom(strings, "nickel", "bemoan", "household");
        ListHelper.shuffleList(strings, random1);
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream1 = System.out;
        // The int returned by OooO0o becomes the left operand below. The picked word does not
        // enter the arithmetic.
        int indexAfterPrint = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, printStream1, 81);
        int right = OooO00o_2.OooO00o(173);
        int result = indexAfterPrint * right - indexAfterPrint / right;
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
        return "wasteful";
    }

    /**
     * Creates a list while printing an arithmetic result, shuffles and samples it, compares the
     * long returned during printing with the clock, and always returns "turtle".
     */
    public String showBranchedStatus() {
        int logInt = OooO00o_2.OooO00o(74);
        int logInt2 = OooO00o_2.OooO00o(73);
        int logResult4 = logInt * logInt2 - logInt / logInt2;
        ArrayList<String> createdList = ListHelper.createListPrinted(logResult4, System.out, "Useless calculation: ", "formerly", "cautious");
        Random random3 = ListHelper.addTwoAndGetRandom(createdList, "tangle", "expedition");
        ListHelper.shuffleList(createdList, random3);
        String randomItem3 = (String) OooO00o_2.OooOOOo(createdList, new Random());
        PrintStream printStream3 = System.out;
        // This long is returned while the pick is printed. The next three branches compare it with
        // the clock.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy neglect clasp alternate imitate censor thoughtless equilibrium");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("burden notable untie conversion");
            } else {
                System.out.println("massive spatial barren hound regarding wind");
            }
        }
        System.out.println("capacitor dramatically vigorous outcome deputy outdated gorilla shorthand compact");
        return "turtle";
    }
}
