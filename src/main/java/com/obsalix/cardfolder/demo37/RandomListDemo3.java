/*
 * Each method builds a small word list, shuffles it, picks one entry, and prints or logs it to
 * System.out, android.util.Log or LogHelper. Many methods also format a date string from a
 * Calendar, or compute a*b - a/b from two helper integers. Several compare the wall clock with a
 * threshold to choose one of three messages. The class has no fields, so the methods share no
 * state and need no call order. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;

/**
 * Random list and date log helpers.
 */
public class RandomListDemo3 {
    /**
     * Builds an int from two helper calls, passes it to ListHelper.printCalcLong with a prefix,
     * and uses the long it returns as a clock threshold that selects one of three messages. It
     * then prints a closing line. The args parameter is never read.
     */
    public static void printCalcCompare(String[] args) {
        int a = ListHelper.printAndRandomInt(126, "destructive", "approve administration ripple inquire relevant fowl");
        int b = OooO00o_2.OooO00o(200);
        // The division is integer division, truncated toward zero, and a zero b throws
        // ArithmeticException before printCalcLong runs. For example, a=7 and b=3 give 21 - 2 =
        // 19. The product a*b is computed as an int, so a large product wraps before the helper
        // sees it.
        long threshold = ListHelper.printCalcLong(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The middle branch runs only if its read lands in
        // the same millisecond as threshold, and the else branch runs when neither comparison
        // holds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("experimentally intervention humanity analytical winding sincerity mention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consumer drastic erosion fright perception practice bazaar smart evolution snap eligible symphony handgun biography inlet");
        } else {
            System.out.println("manuscript needy complicated closet heater pal magnitude");
        }
        System.out.println("mention sensible grateful fore abandonment");
    }

    /**
     * Prints one word after an empty 56-pass loop that changes no state and produces no output.
     * The args parameter is never read.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 56; i++) {}
        System.out.println("domestic");
    }

    /**
     * Writes a debug log entry, picks one of three messages by timing, then prints a*b - a/b
     * through ListHelper.printCalc, followed by a closing line. The args parameter is never read.
     */
    public static void reportTimeAndCalc(String[] args) {
        Log.d("fell", "blouse liability inheritance regarding subconscious fertility");
        // Because now is read before the comparisons, the later reads are smaller only if the wall
        // clock is set back between them. If the reads share a millisecond, the middle branch
        // runs; otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration massive hasty comparable engage category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert wildlife impress constitute contrary variation furious gnaw cheat count reign");
        } else {
            System.out.println("catalyst disappearance influence");
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(136);
        // A zero b throws ArithmeticException here, before anything is printed by printCalc.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prevention evolution undertake exclamation");
    }

    /**
     * Picks a random word, uses the Calendar returned alongside printing it to build a formatted
     * date, and sends that date to LogHelper.logDebug.
     */
    public static void showRandomDateItem(String[] args) {
        for (int i = 0; i < 33; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("martyr deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty intervention puff enforce initiative replace troop forward");
        } else {
            System.out.println("gap acquaintance urbanization offset designate predominant impulse regulation composition miniature");
        }
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time. A
        // non-String element would raise ClassCastException there.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("deafen", "wither", "tuna", "liberation", "soar");
        // The index argument is evaluated first, so pickIndexFrom sees the list before it is
        // shuffled, and its result is what shuffle receives.
        ListHelper.shuffle(randomList, ListHelper.pickIndexFrom(randomList, "personnel", "inference", "otherwise", "permanent"));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The date below is built from this returned Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Java evaluates the receiver expression, including both nested calls, before
        // calendar.getTime(). So whatever those three calls do to calendar shows up in the
        // formatted string. The innermost OooO0O0 runs first, its result feeds OooO0oO, and that
        // result feeds OooOOoo.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("interaction", date, "commonwealth");
        System.out.println("transition urgent inherent dishonest legislation grant mystery");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a random pick. The returned Date
     * comes only from TimeUtils.dateFrom, so the picked word does not affect the return value.
     */
    public Date pickRandomDate() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("admiration", "claim", "hollow", "jungle", "institution");
        androidx.collection.OooO00o_2.OooOo(randomList, "infinite", "eject", "novel", "linear");
        ListHelper.shuffle(randomList, ListHelper.pickIndex(randomList, "hamper", "wasp"));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 31; i++) {}
        return TimeUtils.dateFrom(System.out, "controversial liability");
    }

    /**
     * Formats a date, derives a from it, and prints a calculation and a timing message. It then
     * prints a random list item and never returns normally.
     */
    public void printDateAndThrow() {
        Log.d("subsequently", "decline row ingredient malice strip");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one input to a, so the date steps above must run before this line.
        int a = OooO00o_2.OooO0Oo(57, "minority", date, "permeate");
        int b = OooO00o_2.OooO00o(121);
        long threshold = ListHelper.printCalcLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forge quantifiable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geology curly consequence shrewd yeast collaborative implore mining limb");
        } else {
            System.out.println("indicative idleness mighty warfare bias scan weaver authority opposition audience drastic extravagant readjust circus");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("testimony", "fertility", "wildfire", "segregation", "sneak");
        ListHelper.shuffle(randomList, ListHelper.pickIndex(randomList, "axial", "solution"));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The checked Exception is caught and wrapped straight away. Callers therefore always
        // receive an unchecked RuntimeException whose cause message is "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar from OooOo0O, which is given the calculation result, formats it, and
     * turns the string into a millisecond threshold with ListHelper.parseMillis. The returned Date
     * comes from TimeUtils.dateFrom and does not depend on which message was printed.
     */
    public Date calendarLogDate() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(81);
        // A zero b makes a/b throw ArithmeticException before OooOo0O is called, so no Calendar is
        // produced.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is derived from the date string. The message chosen therefore depends on
        // how the day that string describes relates to the current time.
        long threshold = ListHelper.parseMillis("exile", date, "debris");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unintentionally footnote diplomatic projector whisper ecosystem circumstance electrician nucleus wasteful sovereign identical incidence gear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adverse arm instinctively therein capacitor legislator hitherto ponder nourishment chaos succession nought");
        } else {
            System.out.println("knight mixer eject stiff identical balcony adaptation marine");
        }
        Log.d("positive", "dreadful trace distract");
        return TimeUtils.dateFrom(System.out, "gutter compel expectation");
    }

    /**
     * Formats and logs a date from the current Calendar, picks a timing message, then prints a
     * random pick from a five-word list.
     */
    public void printRandomItems() {
        for (int i = 0; i < 67; i++) {}
        Log.d("fitting", "refrain testimony");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("disorder", date, "through");
        System.out.println("derive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spherical deafen jail cross locality seam fragile sneeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitting manipulate counterpart trait support grunt pertinent vigorous reflect");
        } else {
            System.out.println("intercourse stereotype discourage simultaneous chain phenomenon hound criteria miniature amateur paragraph severe expedition");
        }
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("urgent", "regularity", "slack", "ham", "deny");
        // Here shuffle receives a fresh Random directly, instead of a value from a ListHelper pick
        // call.
        ListHelper.shuffle(randomList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Delegates entirely to TimeUtils.dateFromParts with System.out and three fixed strings, and
     * returns its Date unchanged.
     */
    public Date getFormattedDate() {
        return TimeUtils.dateFromParts(System.out, "wrestle damn generate modification veto kilowatt propulsion solution mast", "frightful", "appendix ballet");
    }

    /**
     * Writes a debug entry, formats the current Calendar through the three nested helper calls,
     * passes the result to LogHelper.logDebug, and prints one line.
     */
    public void logAndPrintDate() {
        Log.d("hurl", "dependant sham custom athletics");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("reap", date, "heighten");
        System.out.println("practice awareness capacitance correspondence complication privilege");
    }

    /**
     * Logs, picks a timing message, and logs a formatted date. It always ends with a
     * RuntimeException wrapping an Exception with the message "Failed", so no caller sees a normal
     * return.
     */
    public void throwAfterDate() {
        Log.d("count", "descriptive electronics watt neutron deliberately kilowatt provoke bewilder lever");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("democracy flannel substantial threaten stiff conception indiscriminately net verse peculiar absorption pronoun pedestrian unlock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborative religion drummer motivation sector perplex enviable flatter battle handy grateful");
        } else {
            System.out.println("pave potentially rival embody gangster chronicle formerly wrench popularity narrow tension");
        }
        System.out.println("complicated sniff intake predecessor Buddhism thorough");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("overcharge", date, "abolish");
    // Everything above has already run and been printed or logged before this throw. Side effects
    // are not undone when the exception propagates.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints a*b - a/b via ListHelper.printCalc, then one line. A zero b stops the method with
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(39);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("impact harmonious");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Builds a five-word list, extends it through OooOo, and shuffles it using pickIndexByName.
     * That helper takes the name first and the list second, the reverse of pickIndex and
     * pickIndexFrom.
     */
    public void printShuffledList() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("questionable", "raisin", "symposium", "cognitive", "allegedly");
        androidx.collection.OooO00o_2.OooOo(randomList, "martyr", "sign", "unqualified", "fort");
        ListHelper.shuffle(randomList, ListHelper.pickIndexByName("dove", randomList));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("sorrowful property");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Picks a random word, formats a date from the Calendar appendItemCalendar returns, derives a
     * from that date, and prints a calculation before a debug log entry.
     */
    public void printDateItem() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("gigantic", "prism", "representative", "handicap", "follow");
        ListHelper.shuffle(randomList, ListHelper.pickIndexFrom(randomList, "decidedly", "evil", "stress", "whisker"));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here a depends on the formatted date and on fixed strings. A zero b from OooO00o(174)
        // makes the next line throw ArithmeticException.
        int a = OooO00o_2.OooO0Oo(57, "annually", date, "affiliation");
        int b = OooO00o_2.OooO00o(174);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Log.d("souvenir", "intensely");
    }

    /**
     * Picks a timing message, picks and prints a random list item, and logs a date formatted from
     * the Calendar returned with that item. The Date it returns comes only from
     * TimeUtils.dateFrom.
     */
    public Date pickRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displacement democracy sponsor positive champion wade mismanagement stimulate fowl qualitative author violent eloquent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil biography salute remainder towards indicative skyscraper engage vaccinate justifiable");
        } else {
            System.out.println("discrimination inherit impress enroll substance clue layout torque usage freshen enlighten stereo");
        }
        // The second argument is one multi-word string and so stays a single list element. If it
        // is picked, it is printed whole.
        ArrayList randomList = ListHelper.newListOf("bleak", "prescribe deprive accurate Venus deposition positively metallurgy exemplify", "echo", "inquire", "conformity");
        ListHelper.shuffle(randomList, ListHelper.pickIndexOf(randomList, "elaborately", "polar", "album"));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("eradicate", date, "distortion");
        return TimeUtils.dateFrom(System.out, "lodging row deformation blaze oval vocabulary procedure");
    }

    /**
     * Formats the current date and makes it one of the list elements, so the date string itself
     * can be the random pick. After printing, every timing branch ends in a return.
     */
    public void printWithReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = ListHelper.newListWithDate("pasture", date, "formidable", "awful", "handbook");
        ListHelper.shuffle(randomList, ListHelper.pickIndexByName("chronically", randomList));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // Unlike the other pick steps, this call also receives two extra strings along with the
        // StringBuilder, the item and System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "flock", "damn");
        for (int i = 0; i < 21; i++) {}
        System.out.println("intertwine identical stainless cable nightmare underwear drama abstract");
        // All three branches return right after printing, so no code could follow this comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny conviction clasp collective Saturn melody replacement tuna epidemic render modification exclamation baffle jury");
                return ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle incorporate retailer moderately brood opium fastener affirm yacht taper hide distinctly tropical previous");
                return ;
        } else {
            System.out.println("inaccessible guesstimate ware frail weaver optimum negligible province dust validity grateful preserve");
                return ;
        }
    }

    /**
     * Formats the current date, parses it into a millisecond threshold, prints one of three
     * messages by comparing the clock with it, logs, and returns the Date from TimeUtils.dateFrom.
     */
    public Date checkParsedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The clock reads in the conditions come after this parse.
        long threshold = ListHelper.parseMillis("shipment", date, "charter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("momentary eccentric sentiment destructive graze cast contestant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("finely junction suit");
        } else {
            System.out.println("float endanger democracy overthrow mention proposition resignation alternate format wield noted experimentally");
        }
        Log.d("potentially", "prey overtake");
        return TimeUtils.dateFrom(System.out, "ignore institution tasteless tanker accurate custom pacific");
    }

    /**
     * Picks and prints a random item, compares the clock with a threshold from
     * TimeUtils.timeMillis, then prints a*b - a/b.
     */
    public void printListAndCalc() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("acquaintance", "elimination", "suburban", "rooster", "tease");
        androidx.collection.OooO00o_2.OooOo(randomList, "odds", "outnumber", "stillness", "bitter");
        ListHelper.shuffle(randomList, ListHelper.pickIndexByName("inject", randomList));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The threshold comes from TimeUtils.timeMillis rather than from a direct clock read.
        long threshold = TimeUtils.timeMillis(System.out, "herd degrade duplicate", "moss", "bankrupt expenditure enroll reactor whisker generosity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reveal tempt thigh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("controversial awake chronically squalor repeal singular");
        } else {
            System.out.println("tank console viscous overstate metallurgy implore strap gnaw accomplish imperial monopoly message");
        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(47);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a timing message, and logs a formatted current date. It then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 62; i++) {}
        System.out.println("consumption enormous dare sensor possession");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve materialize analogy ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuberculosis tape confront principle turbulent negative sniff deepen portray bizarre vigorous trap disadvantage everlasting");
        } else {
            System.out.println("guitar historian shed transition valve");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("merchandise", date, "immigration");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints a calculation, a timing message and a random list item. Whatever was printed or
     * picked, it returns the constant string "ferrous".
     */
    public String getFerrousLabel() {
        for (int i = 0; i < 97; i++) {}
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(160);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("courageous badge platform intonation rash");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generalization equator magnetism photography paradox stew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage integrity outsource notify vulnerable dove check cancel undertake");
        } else {
            System.out.println("ruby intense romantic destination pursuit counsel necessity marshal");
        }
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "set", "habitual", "classic", "automate");
        androidx.collection.OooO00o_2.OooOo(randomList, "obscurity", "upgrade", "track", "storage");
        ListHelper.shuffle(randomList, ListHelper.pickIndexByName("axial", randomList));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "ferrous";
    }

    /**
     * Makes the calculation result, with two words, into the list input, then shuffles it and
     * picks an item. OooO0oo turns the item into the threshold for the timing message, and a
     * formatted current date is logged at the end.
     */
    public void printTimeCalc() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(45);
        // A zero b throws ArithmeticException here, before the list exists.
        ArrayList randomList = ListHelper.newListFrom(a * b - a / b, System.out, "Useless calculation: ", "confer", "sheer");
        ListHelper.shuffle(randomList, ListHelper.pickIndex(randomList, "prior", "exile"));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Venus barley impulse plain anxiety alien hinge dominate buffalo ventilate subsidy revenue towards ruin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steal fulfill surpass toss empirical undertaking");
        } else {
            System.out.println("triangular horn decisive cropland emphasize widely coincide contend charter countermeasure track fro exclusive immersive drawback");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("cock", date, "sorrowful");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Does nothing but run an empty 73-pass loop, then always throws a RuntimeException whose
     * cause message is "Failed".
     */
    public void throwRuntime() {
        for (int i = 0; i < 73; i++) {}
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Logs, picks a timing message, builds a list through OooOo00 with System.out and four
     * strings, extends and shuffles it, then prints a random item.
     */
    public void printListItem() {
        for (int i = 0; i < 14; i++) {}
        Log.d("intent", "enhance productivity disastrous exotic unpaid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urbanization liberation extent dynamics dedicate poll surgical preside perish malicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institution aviation capability illiterate surplus");
        } else {
            System.out.println("proximately doom drummer crisp evenly buck literary pedal strap accountable composition incense fraction shoulder capable");
        }
        ArrayList randomList = OooO00o_2.OooOo00(System.out, "oblige boiler handgun capable appendix burglar accountant resident appeal", "strategy", "periodical", "eyewitness");
        androidx.collection.OooO00o_2.OooOo(randomList, "memorable", "legend", "emerge", "ecology");
        ListHelper.shuffle(randomList, ListHelper.pickIndexOf(randomList, "devotion", "tangle", "insulate"));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints, picks a timing message, then builds a list from the calculation result and two
     * words, shuffles it and prints one item. There is no throw statement in its own body.
     */
    public void printListAndThrowHint() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("hypothesis deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver tempt irrigation hazardous overstate submit editorial flavour nought mature indulge novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated");
        } else {
            System.out.println("overload criteria snore assault resemblance paradox bald prairie sturdy descent compliment tropical");
        }
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(157);
        ArrayList randomList = ListHelper.newListFrom(a * b - a / b, System.out, "Useless calculation: ", "proficiency", "uncertain");
        ListHelper.shuffle(randomList, ListHelper.pickIndexByName("prolong", randomList));
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a list through TimeUtils.newTimeList and passes it to OooOo twice with different
     * words before a single shuffle. Only one item is picked and printed.
     */
    public void printRandomList() {
        for (int i = 0; i < 8; i++) {}
        ArrayList newRandomList = TimeUtils.newTimeList(System.out, "wildfire", "regardless", "frail innovation markedly pertinent constrain inheritance clinic", "atmosphere");
        androidx.collection.OooO00o_2.OooOo(newRandomList, "terminology", "mast", "groundless", "verse");
        androidx.collection.OooO00o_2.OooOo(newRandomList, "quench", "defy", "magnet", "confidence");
        ListHelper.shuffle(newRandomList, ListHelper.pickIndex(newRandomList, "arm", "baron"));
        String randomItem = (String) OooO00o_2.OooOOOo(newRandomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, and prints one item chosen with a
     * second fresh Random.
     */
    public void printShuffled() {
        ArrayList randomList = ListHelper.newListOfStrings("prior", "torment", "composition", "conservative");
        ListHelper.shuffle(randomList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Formats the current Calendar through the three nested calls and sends the string to
     * LogHelper.logDebug, with no console output of its own.
     */
    public void logDateOnly() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("dispatch", date, "evolution");
    }

    /**
     * Prints a random item from an extended word list, then a line and a timing message. It always
     * ends with a RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList randomList = ListHelper.newListOf("charcoal", "ancient coffin jean personality circulation", "comprehend", "nought", "fission");
        androidx.collection.OooO00o_2.OooOo(randomList, "wasp", "practice", "implore", "raisin");
        ListHelper.shuffle(randomList, ListHelper.pickIndex(randomList, "crooked", "ornamental"));
        // The pick and its (String) cast are evaluated inline as an argument, so a
        // ClassCastException would be thrown before OooOo00 runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        System.out.println("descendant content longitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proximately reconcile interact exclusive yeast vigorous notably reliable lace anniversary shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous");
        } else {
            System.out.println("impart");
        }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Puts the formatted current date into a list, extends and shuffles it, and picks an item.
     * OooO0o then turns that item and 114 into a, which with b feeds a printed calculation.
     */
    public void logListCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = ListHelper.newListWithDate("utensil", date, "sideways", "molecular", "adopt");
        androidx.collection.OooO00o_2.OooOo(dateList, "clip", "commonwealth", "competitor", "smuggle");
        ListHelper.shuffle(dateList, ListHelper.pickIndexOf(dateList, "shuttle", "defect", "whisper"));
        String selectedItem = (String) OooO00o_2.OooOOOo(dateList, new Random());
        // If b from the next line is zero, the calculation passed to printCalc throws
        // ArithmeticException and the final log entry is skipped.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 114);
        int b = OooO00o_2.OooO00o(57);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("evolution", "inheritance recommendation pal press guitar");
    }

	/**
	 * Trailing stub method.
	 */
    public void runEmptyLoop() {
		// The 21 passes have an empty body, so calling this method changes no state and writes
		// nothing.
		for (int i = 0; i < 21; i++) {}
	}

}
