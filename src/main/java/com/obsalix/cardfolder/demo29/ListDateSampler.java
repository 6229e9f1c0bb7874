/*
 * Runs short, fixed sequences of console prints, Android debug log entries, list building with
 * shuffling and a random pick, and current-date formatting through helper calls, and some of them
 * return a Date or String or end by throwing. The class holds no fields, so its methods share no
 * state and can be called in any order; each Calendar and Random is created inside a single call.
 * Many methods take two System.currentTimeMillis readings to choose one of three printed lines,
 * and many combine two helper-produced ints as a*b - a/b before passing that value on. Three
 * methods always end with a RuntimeException that wraps an Exception.
 */
package com.obsalix.cardfolder.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListHelper;
import util.TimeUtils;

public class ListDateSampler {

    /**
     * Logs the formatted date of a fresh Calendar under a tag, then derives an int from two helper
     * values and returns whatever Date TimeUtils.printCalcAndDate hands back for it.
     */
    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the same
        // calendar. Java evaluates that receiver chain before calendar.getTime(), so any change
        // those calls make to calendar is already in the Date that is formatted with the pattern
        // yyyy-MM-dd.
        DateLogger.logDate("eternal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        int i = ListHelper.printAndValue(38, System.out, "view overflow propagate hull personality marvel firmness embassy");
        int i1 = OooO00o_2.OooO00o(181);
        // This is int arithmetic with truncating division. For example, i = 6 and i1 = 4 give 24 -
        // 6/4 = 24 - 1 = 23. A large product wraps on overflow, and i1 equal to zero throws
        // ArithmeticException before the call is reached.
        return TimeUtils.printCalcAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines chosen by comparing later clock readings with the first
     * one, then writes a fixed debug entry through android.util.Log.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this first branch runs only if the clock is
        // set back between reads. A read within the same millisecond takes the equal branch. The
        // else-if takes a third reading, so a tick between the second and third reads also ends in
        // the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ approach refugee context");
        } else {
            System.out.println("garlic ultimate disservice scrap collective headquarters vitamin miniature");
        }
        Log.d("theft", "liability incompetence absolutely simultaneous cosmos sweetness imminent mixer threaten");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, formats the date of the Calendar
     * returned with that pick, and passes a combined int onward. Nothing is returned.
     */
    public void printDateCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("massive", "oval", "chronic", "arm", "Automatically");
        // addTwoForShuffle is evaluated first with two more words, and its result becomes
        // shuffle's second argument. Both calls receive the same list object.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "contradict", "develop"));
        PrintStream out = System.out;
        // The pick uses an unseeded Random, so output varies between runs. The element is cast to
        // String, and a non-String element would throw ClassCastException. The Calendar that comes
        // back drives the date formatting on the next line.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives 84, the formatted date and two words, and its int result becomes the
        // first factor of the combined value.
        int i = OooO00o_2.OooO0Oo(84, "denial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        int i1 = OooO00o_2.OooO00o(179);
        // The combined value follows the same a*b - a/b rule as elsewhere, for example 10 and 3
        // give 30 - 3 = 27. It is passed with a label and two words, and no result is kept.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "reign", "romantic");
        System.out.println("layout");
    }

    /**
     * Here the list is not built from literal words first. It comes back from printCalcAndList
     * after the combined int is handed over, and that same object is then extended, shuffled and
     * sampled.
     */
    public void printCalcList() {
        System.out.println("ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack beforehand unprecedented sting possession conspicuous scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge extend bull dioxide disastrous motorway endless fitting tug elevation essential convict possession coordinate pave");
        } else {
            System.out.println("worldly olive fro alternate flask repel enormous melody pants bandit over");
        }
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(121);
        ArrayList list = ListHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "elaborately", "cuckoo");
        // The same list reference passes through OooOo, addFourForShuffle and shuffle, so the
        // random pick sees whatever those calls leave in it.
        androidx.collection.OooO00o_2.OooOo(list, "liability", "validation", "exile", "herald");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "lack", "yeast", "overwhelming", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, shuffles and samples a five-word list, then logs the date of
     * the returned Calendar together with three extra strings.
     */
    public void printListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion profound frame tranquil exert overall tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble colonial");
        } else {
            System.out.println("luminous walnut spiral notion");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("biodiversity", "count", "exclamation", "genius", "clamp");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "pamphlet", "biography", "receiver"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logWithExtras receives a tag, the formatted date and three further strings. Its result,
        // if any, is not used.
        ListHelper.logWithExtras("pressure", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate", "lattice", "aerospace steady auxiliary supervisor flaw retailer");
        System.out.println("fellowship contrary footpath");
    }

    /**
     * Prints one clock-comparison line, then returns the Date that logAndDate produces from the
     * formatted date of a fresh Calendar.
     */
    public Date currentFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay stray navigate resolute oyster crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal provision democracy faultless enroll character soothe tempting compact extinction");
        } else {
            System.out.println("poetry resent ideologically inorganic sensor crooked frightful handicap porcelain nominate");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("apparent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
    }

    /**
     * The returned value is always the literal "ivory", whatever the shuffled list or the time
     * checks print along the way.
     */
    public String summarizeList() {
        Calendar calendar = Calendar.getInstance();
        // The list starts as logAndList's result, built from a tag, the formatted date and three
        // words, and is then shuffled and sampled.
        ArrayList list = ListHelper.logAndList("end", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery", "entrepreneur", "statistics");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("expedition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = ListHelper.printAndValue(20, System.out, "intervene vivid biodiversity");
        int i1 = OooO00o_2.OooO00o(61);
        // printCalcAndTime supplies the long used as the reference instant. If that value is later
        // than the clock when compared, the first branch prints. If it matches to the millisecond,
        // the second branch prints.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("versatile pause arm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clause mighty compact isolate alongside overload reconcile indispensable elegant unpaid salute");
        } else {
            System.out.println("notify vitamin");
        }
        return "ivory";
    }

    /**
     * Logs a formatted date, derives a combined int, prints one of three lines by comparing the
     * clock with the returned time, and finally returns the Date from logPairAndDate.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adversity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        int i = ListHelper.printAndValue(53, System.out, "hardship expenditure valve majesty duplicate");
        int i1 = OooO00o_2.OooO00o(72);
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("illiterate conceit pipe discern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("humanity");
        } else {
            System.out.println("mop fresh sight regarding");
        }
        // The returned Date depends only on logPairAndDate's two string arguments, not on the
        // calendar or values computed above.
        return ListHelper.logPairAndDate("irrigation", "address coffin therapy currently pessimist oar dysfunction expertise alert");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose cause has the message "Failed", and the
     * method needs no throws clause.
     */
    public void printAndFail() {
        System.out.println("breakfast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats the date of a fresh Calendar into OooO0Oo's int, combines it with a
     * second helper int, and returns the Date given back by TimeUtils.printCalcAndDate.
     */
    public Date getCalculatedDate() {
        System.out.println("dysfunction smash house urgent");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(143, "spoil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        int i1 = OooO00o_2.OooO00o(123);
        return TimeUtils.printCalcAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then shuffles a five-word list extended by
     * addTwoForShuffle and prints a random item from it. Nothing is returned.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant roundabout corrosion entitle hospitality");
        } else {
            System.out.println("dessert invasion stress astronomy mournful confer principally drainage alien workpiece loosely limestone raisin");
        }
        System.out.println("infinite persecute establish feel pant");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tank", "conspicuous", "axial", "muscular", "marvel");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "accurate", "conversion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Turns the formatted current date into an int through OooO0Oo, combines it with OooO00o(90)
     * and prints the result through ListHelper.printCalc.
     */
    public void printCalcOnly() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(80, "astronomical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        int i1 = OooO00o_2.OooO00o(90);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from OooOo0O, which also receives the combined value, instead of
     * from Calendar.getInstance, so the logged date depends on what that call returns.
     */
    public void printFormattedDate() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(138);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("wharf", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
        System.out.println("confer deficient commend elimination");
    }

    /**
     * Writes a debug entry and returns the fixed label "applicant".
     */
    public String getLabel() {
        Log.d("paper", "doom triumphant greed taper brightness rewarding elevate");
        for (int i = 0; i < 72; i++) {
        }
        return "applicant";
    }

    /**
     * The early returns make sure exactly one of the three messages prints. The second comparison
     * reads the clock again, so a tick after the first check sends control to the last line.
     */
    public void checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass embarrass");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary assert legislator spacious mechanics contrast shortcut misled margin significant vitamin breakfast prohibition faction");
            return;
        }
        System.out.println("awesome embody elevate uneven harsh hostility regain resume ice category spoil handout availability");
    }

    /**
     * Logs a formatted date and prints a clock-comparison line, then builds, extends, shuffles and
     * samples a list. It returns the Date from TimeUtils.printLineAndDate, which is independent of
     * the list.
     */
    public Date getPresentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("present", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer linear shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale ridiculous goddess auxiliary lipstick curriculum lounge versatile predecessor commonwealth crew");
        } else {
            System.out.println("unstable institute smuggle possession humanity surplus");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("launch", "vigorous", "propose", "valuable", "courtesy");
        androidx.collection.OooO00o_2.OooOo(list, "prudent", "brand", "pasture", "recurrence");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "incalculable", "hound"));
        PrintStream out = System.out;
        // printItemWithExtras receives the picked item's prefix builder and the stream plus two
        // extra strings. A non-String element fails at the cast before the call.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "violent", "cavity institute");
        return TimeUtils.printLineAndDate(System.out, "margin randomly formal originate receiver faction tile regime primitive");
    }

    /**
     * Shuffles a four-word list with one Random and picks with another, then prints a combined
     * value, logs, and ends on a clock comparison with early returns.
     */
    public void printShuffledDate() {
        ArrayList list = ListHelper.listOfFour("latent", "tough", "shoulder", "aid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o prints nothing verifiable here but yields the int that seeds the combined value,
        // with 165 as its last argument.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 165);
        int i1 = OooO00o_2.OooO00o(187);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        Log.d("battery", "sequence environmental strip contaminate circumstance exceptional cereal plump");
        System.out.println("breed conspicuous sideways nought obscurity laundry Jesus");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so only one of the three closing lines is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis successively");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation merge productivity diminish cradle incur concert second reconcile intertwine");
            return;
        }
        System.out.println("ultrasonic reconcile initiative tanker haul deteriorate regulate herd render");
    }

    /**
     * Prints a combined value, then uses the long returned by logExtrasAndTime, after it logs the
     * formatted date, as the reference instant for a three-way comparison.
     */
    public void checkCurrentTime() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(91);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("retail nursery sodium suppress poll subscription");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The reference instant comes from the helper, not from a reading taken here. A value
        // ahead of the clock selects the first message, and an exact match selects the second.
        long l = TimeUtils.logExtrasAndTime("activate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "circus", "coordination fabricate host hike hose");
        if (System.currentTimeMillis() < l) {
            System.out.println("ultraviolet incur uniformly construction censor spark interaction thrifty objective validity compelling");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("fixture practice virtual hip membership vigorous disposal whilst junction elevate salmon waitress bump achieve hamper");
            return;
        }
        System.out.println("bid accomplish porcelain longitude aggravate lessen");
    }

    /**
     * Prints a clock-comparison line, shuffles and samples a five-word list, and logs the date of
     * the Calendar returned with the pick alongside three extra strings.
     */
    public void printListSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately tribute violation stone restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis enrollment utterly");
        } else {
            System.out.println("stiffness value negotiation tangled misery veil thesis operation tropic outperform");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blouse", "bump", "value", "currently", "diligence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logWithExtras("hollow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring", "interior", "seaport uninformed sympathetic magician bride induce reproduce");
    }

    /**
     * Samples an extended, shuffled list and turns the pick into an int via OooO0o. The combined
     * value yields a Calendar whose formatted date goes to logAndTime, and the long it returns
     * decides the closing message.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("theme", "sideways", "violate", "regulation", "session");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "sheer", "mobilize", "interracial", "contend"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 124);
        int i1 = OooO00o_2.OooO00o(153);
        // The Calendar comes from the helper rather than the system default, so the formatted date
        // reflects that returned object.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListHelper.logAndTime("extraordinarily", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        if (System.currentTimeMillis() < l) {
            System.out.println("commence valve");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("infect nursery");
            return;
        }
        System.out.println("notify conquer pedal commonplace navigate variation layout principally handout dismiss");
    }

    /**
     * Static entry that needs no instance. It logs, prints a clock-comparison line, builds a
     * nine-word-plus list, shuffles it with addOneForShuffle's result, prints a random item, and
     * ends with two fixed lines.
     */
    public static void runListSample(String[] args) {
        Log.d("bead", "diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic grunt obedient pest overexcited ambitious domestic guitar detect garage oath installment normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote tickle elite appoint markedly pierce available persistent discriminate analytical descendant adventure inexhaustible");
        } else {
            System.out.println("vault virtual geology straightforward velocity cornerstone");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sign", "haul", "resume", "contrary", "brutal");
        androidx.collection.OooO00o_2.OooOo(list, "prejudice", "character", "threshold", "preserve");
        // addOneForShuffle takes the extra word first and the list second, the reverse of the
        // other add helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("cornerstone", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("casualty acutely olive tempting addict solidarity intuitive");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("odds resolute");
    }

    /**
     * Static entry. The list comes back from printCalcAndList after the combined value of
     * OooO00o(34) and OooO00o(86), and is then shuffled, sampled and followed by a debug entry and
     * a fixed line.
     */
    public static void runCalcSample(String[] args) {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(86);
        ArrayList list = ListHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "lessen", "perplex");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 15; i2++) {
        }
        Log.d("harsh", "hazard utilization ripple poultry manual suit malicious generalization gangster eternal");
        System.out.println("Buddhism pitch Roman");
    }

    /**
     * Samples a shuffled four-word list, logs the date of the returned Calendar, and derives a
     * combined int whose helper-returned time selects one of three closing messages.
     */
    public void printListDateAndTime() {
        ArrayList list = ListHelper.listOfFour("reconcile", "flux", "principle", "refine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DateLogger.logDate("brilliant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        int i = ListHelper.printAndValue(50, System.out, "Mars console circus admiration drastic awkward environmental scan");
        int i1 = OooO00o_2.OooO00o(64);
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mall amateur presentation polymer dimension coffin goodness eyewitness velvet skip turtle board ornament contrast");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("environmental profound sheer execution modernize workpiece quartz neutrality");
            return;
        }
        System.out.println("jeopardize innovation hiss");
    }

    /**
     * Samples a three-word list from OooOo0 and returns the Date that logAndDate builds from the
     * pick's Calendar and its formatted date.
     */
    public Date getSampledDate() {
        ArrayList list = OooO00o_2.OooOo0("steal", "conformity", "wag");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.logAndDate("diagnose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
    }

    /**
     * Logs a formatted date, derives a combined int, gets a list from printCalcAndList, and
     * extends, shuffles and samples it. It returns the Date from printItemAndDate for the picked
     * item.
     */
    public Date getListDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("constant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        for (int i = 0; i < 4; i++) {
        }
        int i = ListHelper.printAndValue(131, System.out, "diversion pragmatic prevalent radiant concession fake ham foam");
        int i1 = OooO00o_2.OooO00o(179);
        ArrayList list = ListHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "comprehensive", "endanger");
        // OooOo and addFourForShuffle each receive the same list, so additions, if they make any,
        // are in place before the shuffle and pick.
        androidx.collection.OooO00o_2.OooOo(list, "convincing", "innovation", "catalogue", "homely");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "linear", "recurrence", "initiate", "bitterness"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, logs the formatted date of a fresh Calendar, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way test in a different shape: a reading at or after the
        // first one goes inside, where equality picks the first message, and a reading before it,
        // possible only after a clock set-back, picks the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unrealistic geographical expect virgin finite positively segment specimen religion replacement dome");
            } else {
                System.out.println("tranquil over criticism coach reservation negligible mystery economics overlook trolley rap decimal");
            }
        } else {
            System.out.println("spatial shade neutron");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("validity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        // Reached on every call, so the method never returns normally, and the date logging above
        // always happens before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry and does nothing else.
     */
    public void logMessage() {
        Log.d("substance", "physically urgent identical torpedo abbreviation botanical religion infect sequence");
    }

    /**
     * Samples a shuffled list, compares the clock with the long returned by OooO0oo, prints and
     * logs fixed lines and a combined value, then always throws.
     */
    public void printListAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("speculate", "deficient", "arrogant", "tragedy", "athletic");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "confront", "fiscal"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix, the picked item and the stream, and its long return becomes the
        // reference instant for the comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("integrity agenda destiny supersonic sardine indispensable summon uniformly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discern imperative revenue detach practicable impair mechanics representative achieve catalyst expenditure engage uphold");
        } else {
            System.out.println("deficit blunder snore compensate");
        }
        System.out.println("hymn commodity grasp biography personality adhere thesis dominant frequency arc");
        Log.d("coverage", "illustrate prejudice ventilate what torment distortion reconcile terrorist");
        for (int i = 0; i < 74; i++) {
        }
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(112);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Every path reaches this throw, so callers see a RuntimeException whose cause is the
        // Exception with the message "Failed", after all of the output above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and returns the fixed tag "organic".
     */
    public String getTag() {
        Log.d("dismiss", "biochemistry perish restrict");
        return "organic";
    }

    /**
     * Logs, prints a clock-comparison line, builds a list from nine words plus the extra word from
     * addOneForShuffle, shuffles it, picks an item, and logs the date of the Calendar returned
     * with that pick.
     */
    public void printExtendedList() {
        Log.d("recruit", "rigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride inorganic expenditure amend energize hymn restrict extra filter rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient neutron widely adventure fake neighbouring classic target neglect stride incidentally liability");
        } else {
            System.out.println("consolidate barley suffice intimate");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("descendant", "thrash", "lease", "finely", "numerous");
        androidx.collection.OooO00o_2.OooOo(list, "freight", "bamboo", "discern", "shameful");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("quota", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Uses the Calendar returned with the printed pick, so the logged date depends on that
        // helper and not on a fresh Calendar.getInstance.
        DateLogger.logDate("municipal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        System.out.println("constraint contrary pose prominent throne furious adaptation");
    }
}
