/*
 * Runs a set of self-contained demo routines that print fixed lines to standard output, write
 * Android debug log entries, build word lists, shuffle them and pick one element, format a
 * Calendar as a yyyy-MM-dd string, and print the result of the int expression a * b - a / b. Data
 * moves only through helper calls: a value one helper returns (a list, a Random, a Calendar, an
 * int or a time stamp) is an argument of the next, so the order of calls inside each method
 * carries the chain. The class has no fields, so no state is shared and the methods may run in any
 * order. Several methods end by wrapping an Exception in a RuntimeException and throwing it, so
 * they never return normally.
 */
package com.obsalix.cardfolder.demo26;

import applog.LogHelper;
import listutils.ListHelper;
import listutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {

    /**
     * Prints a fixed line, derives a yyyy-MM-dd string from the current Calendar, hands it to
     * LogHelper.logDebug between two fixed strings, then prints a closing line.
     */
    public static void printDate(String[] args) {
        System.out.println("shipment confer endanger entertainment deliver confine spectacle overload custom authority");

        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar from Calendar.getInstance (current time, default zone and locale) is
        // threaded through three helpers in a fixed order. The int from OooO0O0 is an argument of
        // OooO0oO, and that int is an argument of OooOOoo, which returns the formatter, so none of
        // the three calls can move ahead of the one it depends on.
        int month = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        // Formatting comes after all three helper calls, so the text reflects the Calendar as they
        // leave it; the pattern zero-pads month and day to two digits, so month 3 and day 7 show
        // as 03 and 07.
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDebug("siren", dateStr, "strap");

        System.out.println("interpretation sofa minority utterly neutron complement assumption");
    }

    /**
     * Computes and prints one int result, prints a line chosen by a clock check, then shuffles a
     * word list and prints one element picked from it.
     */
    public static void printRandomItem(String[] args) {
        int a = ListHelper.logAndNextInt(24, "hook", "extreme outcome schedule undertaking abbreviation randomly consolidate impact subordinate");
        int b = OooO00o_2.OooO00o(193);
        // The expression is int arithmetic: division truncates toward zero and a product past the
        // int range wraps silently. For example, a=7 and b=3 give 21 - 2 = 19, and a b of zero
        // throws ArithmeticException before anything is printed.
        int useless = a * b - (a / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");

        System.out.println("emigrate stability reef hound likeness criminal raise option");

        // The reference time is read once and each comparison reads the clock again. The first
        // message needs the wall clock to have stepped back, the second needs the same millisecond
        // on the second read, and the else covers every other case, including a clock that stepped
        // back only between the two later reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endow settlement wholesome attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade pilgrim majesty melt tough vein combat appoint rational");
        } else {
            System.out.println("frustrate linger victim correlation adversely");
        }

        // The raw ArrayList returned here is passed to ListHelper.addTwo with two more words, and
        // the Random that call returns drives the shuffle of that same list.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("turtle", "hymn", "sweetness", "regularity", "segregation");
        Random random = ListHelper.addTwo(items, "twist", "peculiarity");
        ListHelper.shuffle(items, random);
        // A fresh Random, not the shuffling one, is passed for the pick; the cast needs the picked
        // element to be a String, otherwise ClassCastException is thrown.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("junction devotion plea boast disappearance flexible grave beetle");
    }

    /**
     * Builds a list through a call that also receives the formatted current date, grows it with
     * two helper calls, shuffles it, prints a picked element, selects a message by clock, and ends
     * with one int calculation.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        // The date string is an argument here, so it must be formatted first; the returned list is
        // the one that OooOo and addThree receive and that is then shuffled.
        ArrayList items = ListHelper.logAndNewList("diminish", dateStr, "inferior", "sift", "telex");
        androidx.collection.OooO00o_2.OooOo(items, "induce", "solidarity", "standardize", "regain");
        Random random = ListHelper.addThree(items, "dropout", "utterly", "insulator");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The reference for the clock check below is the long returned by OooO0oo rather than a
        // direct currentTimeMillis read, so which of the three messages prints depends on that
        // returned value.
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("furious alien tropic sensation stew location attorney possibility");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("pipe initial coverage adore rattle guard colonist perpendicular oblige wharf exposition shrine");
        } else {
            System.out.println("Jupiter extent tradesman bruise scrap plague untie pragmatic graphite brace clue hasty convert insignificant");
        }

        int c = OooO00o_2.OooO00o(128);
        int d = OooO00o_2.OooO00o(78);
        // Same formula as the other calculations: for c=9 and d=4 it is 36 - 2 = 34, and a d of
        // zero throws ArithmeticException.
        int useless = c * d - (c / d);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");

        System.out.println("hindrance prior hip");
    }

    /**
     * Writes one debug entry through android.util.Log.d under the tag handbook and prints one
     * fixed line; nothing else happens.
     */
    public static void logMessage(String[] args) {
        Log.d("handbook", "agitation");
        System.out.println("wholesome postal elegant erupt dispensable ingenuity");
    }

    /**
     * Prints a line, runs a clock check and logs a debug entry. It then formats the current date
     * and feeds it into a list that is extended, shuffled and sampled, and prints the picked
     * element.
     */
    public void runTimeCheckAndPick() {
        // Declared ahead of use but first assigned only after the date string exists, since the
        // list comes from a call that takes that string.
        ArrayList items;
        Random random;
        System.out.println("prejudice brood Islam");

        long now = System.currentTimeMillis();
        // Same clock check as elsewhere: the reference is read once and each comparison reads the
        // clock again, so the else message covers a clock that moved past the reference.
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable rebuke assume apparent longing rascal rustle pressure flatter infect qualification matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation log kidnap torque philosophy oblige propose locality costume transmit underrepresented degradation summary");
        } else {
            System.out.println("observation prolong sneak perish specific crush fake southwards ongoing grunt preside thorough tempting");
        }

        Log.d("infinity", "tradesman ware inlet occurrence territory detain conclusive battery");
        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        items = ListHelper.logAndNewList("reel", dateStr, "category", "range", "refugee");
        // addFour receives the list from logAndNewList and returns the Random that then shuffles
        // it.
        random = ListHelper.addFour(items, "restructure", "hit", "alignment", "grateful");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line, then formats the current Calendar as yyyy-MM-dd and passes the text
     * to LogHelper.logDebug with two fixed strings.
     */
    public void printDateTag() {
        System.out.println("insulator transition alien thesis geometrical predominant degeneration challenge suppress anode");

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDebug("brood", dateStr, "bleak");
    }

    /**
     * Combines an int from ListHelper.logAndNextInt with one from OooO00o_2.OooO00o and prints
     * base * multiplier - base / multiplier with a fixed label.
     */
    public void printCalculation() {
        int base = ListHelper.logAndNextInt(35, "reptile", "monetary inferior");
        int multiplier = OooO00o_2.OooO00o(92);
        // For base=10 and multiplier=3 this gives 30 - 3 = 27; a multiplier of zero throws
        // ArithmeticException and nothing is printed.
        int result = base * multiplier - (base / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element, logs, prints, and formats and logs the current date. It
     * then always throws, so callers must expect a RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList items;
        Random random;
        items = androidx.collection.OooO00o_2.OooOOOO("engagement", "undermine", "jean", "assemble", "controversy");
        // The five-word list from OooOOOO goes to addThree, and the returned Random shuffles that
        // same list.
        random = ListHelper.addThree(items, "arm", "tile", "layout");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 57; i++) {
        }
        Log.d("microprocessor", "energize cock");

        System.out.println("achieve currency uneven disarm bipartisan penalty hoist specimen prior");

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDebug("softness", dateStr, "calorie");

        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. The caller receives a RuntimeException
        // whose cause carries the message Failed, after all the printing and logging above has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, then builds, shuffles and samples a list, and uses the int returned by
     * OooO0o as the base of the closing calculation.
     */
    public void checkTimeAndCalc() {
        ArrayList items;
        Random random;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genius fly practice permeate gallery outermost particular torque prestige overwhelming philosopher haul isolation disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generous amend maintenance scandal pierce diplomatic reflect decimal countermeasure coffin symptom inasmuch");
        } else {
            System.out.println("conqueror bazaar noted universally initial conscientious irrigation linear illustrate graphite qualify");
        }

        items = androidx.collection.OooO00o_2.OooOOOO("distribution", "convert", "ecology", "orchard", "marshal");
        random = ListHelper.addFour(items, "accurate", "lest", "interfere", "bore");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The int from OooO0o, which also receives the label, the picked element and System.out,
        // becomes the base, so the pick must happen before the calculation.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 198);
        int multiplier = OooO00o_2.OooO00o(71);
        // With base=8 and multiplier=5 this is 40 - 1 = 39; a zero multiplier throws
        // ArithmeticException before the two closing lines.
        int result = base * multiplier - (base / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("construction");
        Log.d("infinity", "expel signify circus productivity foreign motive evolution");
    }

    /**
     * Logs, runs a nested clock check, and formats and logs the current date. It then throws a
     * RuntimeException without returning.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("gracious", "complexity sensation hostess lobbyist snap inaugurate salute coverage woodpecker expedition");

        long now = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. The first message
        // needs the second read to equal the reference, the second covers every other result of
        // that read, and the third runs only when the first read was earlier than the reference.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("vault derivation calculus ware initiative immersive");
            } else {
                System.out.println("miniature quantify idealism spiral valuable merge virtual sardine");
            }
        } else {
            System.out.println("conclusive perplex magnify inaccessible democracy minority consolidate mute symphony entertainment deteriorate subsidiary memorandum");
        }

        Calendar cal = Calendar.getInstance();
        // Same three-step Calendar chain as in the other date routines, with 42 as the leading
        // argument of OooO0O0.
        int month = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDebug("bruise", dateStr, "crew");

        // Same wrap-and-rethrow ending, so the date entry above is written before the caller sees
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by a nested clock check and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("liability squeeze glue column");
            } else {
                System.out.println("interfere burglar interactive prescription vehicle comprehend ponder triangular");
            }
        } else {
            System.out.println("outlive extraction spread kindle resultant extinguish negotiation prominent dorm qualification miniature");
        }
        System.out.println("coherent prolong evaluate gracious waggon");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever TimeUtils.printAndDate returns for System.out and three fixed strings; no
     * other work feeds the result.
     */
    public Date getDate() {
        for (int i = 0; i < 2; i++) {
        }
        return TimeUtils.printAndDate(System.out, "hasten occurrence complexity inaugurate vow nourish", "propel", "strife greedy garage gleam");
    }

    /**
     * Prints a line, logs the current date and runs a clock check. It then picks a list element
     * and uses the int that OooO0o returns as the base of the closing calculation.
     */
    public void printCalcAndPick() {
        System.out.println("nourish bore commence dust reject");

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDebug("crush", dateStr, "deterioration");

        for (int i = 0; i < 67; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel trend density shortcut prosperity facilitate oath adopt indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idleness grasshopper symmetrical sniff slim dissipate rebellion sheer rival burglar stereotype");
        } else {
            System.out.println("dare popularity soar eradicate ass tightly twist coordinate");
        }

        ArrayList items;
        Random random;
        items = androidx.collection.OooO00o_2.OooOOOO("challenge", "set", "hospitality", "chill", "acknowledge");
        // The Random from addTwo shuffles the list it was given; the pick below uses a separate
        // new Random.
        random = ListHelper.addTwo(items, "reckon", "uneven");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 101);
        int multiplier = OooO00o_2.OooO00o(87);
        // For base=11 and multiplier=4 this is 44 - 2 = 42; a zero multiplier throws
        // ArithmeticException.
        int result = base * multiplier - (base / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and logs the current date, then chains the calculation into the list. The
     * int result is an argument of printAndNewList, which returns the list that is extended,
     * shuffled and sampled.
     */
    public void printListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("private turbulent cover cereal skyrocket enrollment pregnant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fracture petition prevail offset succession conception mansion territory sophisticated abuse skip ignorance tiresome recurrence");
        } else {
            System.out.println("indicate deposit initiate deem index refrain nightmare fitting rebellion appropriate spatial inspire momentary assimilate publicity");
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDebug("fabrication", dateStr, "irritate");

        // The base comes from OooO0OO, given 40, System.out and three fixed strings.
        int base = OooO00o_2.OooO0OO(40, System.out, "ambition clip practice wholesome property ample branch stimulus refreshing", "excessive", "spacious puzzling");
        int multiplier = OooO00o_2.OooO00o(153);
        int result = base * multiplier - (base / multiplier);
        // The list only exists once the result is known, so the calculation cannot move after the
        // list steps.
        ArrayList items = ListHelper.printAndNewList(result, System.out, "Useless calculation: ", "quantity", "novel");
        Random random = ListHelper.addFour(items, "branch", "denounce", "butt", "subsequently");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a picked element. It then prints a
     * message chosen by a clock check and logs the current date.
     */
    public void printShuffledPick() {
        ArrayList items = ListHelper.newList("notably", "skeleton", "conscientious", "persevere");
        // Unlike the other routines, no helper supplies the shuffling Random here; a new one is
        // created directly.
        ListHelper.shuffle(items, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("quantity transition hamper expedition steady verse obligation program");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arc question capital web");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation muse cognitive observation prejudice stalk ready");
        } else {
            System.out.println("elegant quarterly undocumented promote contestant liability automate correctly hydrocarbon torment");
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDebug("pal", dateStr, "accurate");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndThrow() {
        Log.d("passport", "greed trim head petty abandonment immensely anxiety embassy");

        for (int i = 0; i < 76; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check and passes the formatted current date to TimeUtils.logDateAndNewList to
     * obtain a list. It extends, shuffles and samples that list, then prints a separate int
     * calculation.
     */
    public void pickWithDateAndCalc() {
        ArrayList items;
        Random random;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("southwards assemble cater readjust jelly fantastic tape formal neighbouring elite overestimate inherit allegedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("empirical indiscriminately massive fore web inherent hum feasibility notoriously interact superficial critical bait");
        } else {
            System.out.println("incidence approximately concrete offset diminish succession kinetic prevalent expansion currency peacock purchase alongside outcome unpaid");
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        // The date string and four fixed strings go to TimeUtils here, and the list it returns is
        // what addFour extends.
        items = TimeUtils.logDateAndNewList("contamination", dateStr, "makeup", "terrify", "faculty subconscious induce");
        random = ListHelper.addFour(items, "complement", "reckon", "exceptional", "difficult");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 71; i++) {
        }

        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(19);
        // With a=12 and b=5 this is 60 - 2 = 58; a b of zero throws ArithmeticException.
        int calc = a * b - (a / b);
        ListHelper.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-chosen message, then passes an int calculation result, a label and
     * two fixed strings to OooO00o_2.OooOo.
     */
    public void printCalcMessage() {
        System.out.println("specification adaptation extreme personnel cereal alien collide coach markedly reef");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicious courtesy gorilla scandal verse defect bore embody row grease knight decline dismiss garage integral");
        } else {
            System.out.println("quantifiable accuse underestimate privileged erosion sandwich botanical historic prioritize fearlessly detach");
        }

        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(120);
        // For a=6 and b=8, integer division gives 0, so the result is just 48; a b of zero throws
        // ArithmeticException.
        int result = a * b - (a / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "tribute", "check faculty persevere yield vicious");
    }

    /**
     * Feeds a calculation straight into list creation, extends the list through OooOo and addOne,
     * shuffles it and prints a picked element.
     */
    public void pickFromList() {
        for (int i = 0; i < 30; i++) {
        }
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(73);
        // The expression is evaluated as an argument before printAndNewList runs, so a y of zero
        // throws ArithmeticException before any list exists.
        ArrayList items = ListHelper.printAndNewList(x * y - (x / y), System.out, "Useless calculation: ", "immerse", "hitherto");
        androidx.collection.OooO00o_2.OooOo(items, "winding", "optical", "mechanics", "evaporate");
        // addOne takes the word first and the list second, the reverse of the other add helpers,
        // and its returned Random shuffles the list.
        Random random = ListHelper.addOne("vault", items);
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs and prints, then picks a list element and takes the Calendar for the date step from
     * printItemAndCalendar rather than Calendar.getInstance. It logs the formatted date and then
     * throws.
     */
    public void logAndPickDate() {
        Log.d("shipment", "simulate sheer bearing");
        System.out.println("litter personality irony champion butt deliver bourgeois fort indispensable");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("justice", "consciousness", "violate", "standardize", "execution");
        Random random = ListHelper.addOne("clip", items);
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar returned here is the one threaded through the date helpers below, so the
        // date text depends on this call's result, not on a fresh getInstance.
        Calendar refDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = OooO00o_2.OooO0O0(33, 1970, refDate, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(refDate, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(refDate, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(refDate.getTime());
        LogHelper.logDebug("disadvantage", dateStr, "establish");

        // Same wrap-and-rethrow ending; the date log above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculation result, extends it twice through OooOo and once through
     * addThree, then shuffles it and prints a picked element.
     */
    public void pickRandomWords() {
        ArrayList items;
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(87);
        items = ListHelper.printResultAndNewList(x * y - (x / y), System.out, "Useless calculation: ", "compulsory", "privilege");
        androidx.collection.OooO00o_2.OooOo(items, "pilgrim", "genuine", "diverse", "jug");
        // Each OooOo call receives the same list with four more words, and both run before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "adjacent", "unique", "awful", "trolley");
        Random random = ListHelper.addThree(items, "barometer", "extravagant", "feasibility");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the current date and passes it to OooO0Oo to get the base of a calculation whose
     * result goes to OooOo. It then extends, shuffles and samples a second list.
     */
    public void calcAndPick() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        // The int that OooO0Oo returns for 13, two fixed strings and the date string is the left
        // operand of the formula below.
        int useless = OooO00o_2.OooO0Oo(13, "ankle", dateStr, "what");
        int b = OooO00o_2.OooO00o(134);
        // For useless=20 and b=6 this is 120 - 3 = 117; a b of zero throws ArithmeticException
        // before the list is built.
        int evaluated = useless * b - (useless / b);
        OooO00o_2.OooOo(evaluated, System.out, "Useless calculation: ", "soy", "inexhaustible");

        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("collide", "cruise", "apt", "fell", "dissolve");
        androidx.collection.OooO00o_2.OooOo(items, "seaside", "sheer", "script", "figure");
        Random random = ListHelper.addTwo(items, "sophisticated", "watery");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, computes an int and gets a Calendar from OooOo0O given that int. It runs the Calendar
     * through the date helpers and returns the Date that ListHelper.logAndDate yields for the
     * formatted text.
     */
    public Date calcAndGetDate() {
        Log.d("exotic", "overlap molecular drastically presentation coefficient civilian Christ");

        for (int i = 0; i < 38; i++) {
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(136);
        int useless = a * b - (a / b);
        // The calculation must come before this call, since its result is an argument and the
        // returned Calendar drives the date string.
        Calendar ref = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(50, 1970, ref, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(ref, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(ref, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(ref.getTime());
        // The returned Date is whatever logAndDate produces; the method does no further work after
        // it.
        return ListHelper.logAndDate("firmness", dateStr, "whisper");
    }

    /**
     * Prints a line, logs the current date through LogHelper.logDebug, then writes a debug entry
     * with android.util.Log.d.
     */
    public void printDateAndLog() {
        System.out.println("regiment photoelectric deposit wishful echo ponder");

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDebug("late", dateStr, "prescribe");

        for (int i = 0; i < 10; i++) {
        }

        Log.d("discern", "overlap conduct prolonged");
    }

    /**
     * Takes its clock reference from TimeUtils.printAndTime instead of currentTimeMillis, selects
     * a message by a nested clock check, then always throws a RuntimeException.
     */
    public void throwAfterCompare() {
        long now = TimeUtils.printAndTime(System.out, "enlighten complication jog filter", "interaction", "catalyst qualitative hospitality initial constrain individual feel");
        // Which message prints depends on the long that printAndTime returned: the outer test
        // needs the clock at or after it, and the inner test rereads the clock for an exact match.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("rival prosperity dessert maiden hurricane commend burner cereal compression move graze coverage fright inspiration");
            } else {
                System.out.println("champion cubic discipline intense category barrier identical decay enrich apparent extra");
            }
        } else {
            System.out.println("realistic alignment diligence corruption prioritize ideologically");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry and gets a reference time from ListHelper.logAndTime given the formatted
     * date. It then prints exactly one of three messages depending on the clock.
     */
    public void printTimeBranch() {
        Log.d("commonwealth", "novel warning lobbyist mustard overlap complaint fitness aviation distinctive");

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        long ref = ListHelper.logAndTime("reproduction", dateStr, "propagation");

        // Early returns replace an else-if chain. A clock before the reference prints the first
        // message and stops, a second read equal to it prints the second, and any other case falls
        // through to the last line.
        if (System.currentTimeMillis() < ref) {
            System.out.println("erupt evolution visa dictator reveal disengagement");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("conversion routine privilege microprocessor catalogue chain whale ecological fort smuggle");
            return;
        }
        System.out.println("maintenance");
    }

    /**
     * Returns the literal approach whenever it returns at all. The list pick, date formatting and
     * calculation before it contribute nothing to that value, and a zero divisor throws
     * ArithmeticException instead of returning.
     */
    public String getApproach() {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("liability", "press", "justice", "vitamin", "formula");
        Random random = ListHelper.addTwo(items, "respectable", "prey");
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("rigor");

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        // The int from OooO0Oo for 193, two fixed strings and the date string is the left operand
        // of the formula.
        int useless = OooO00o_2.OooO0Oo(193, "environmental", dateStr, "formulate");
        int b = OooO00o_2.OooO00o(124);
        int result = useless * b - (useless / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "magnify", "nucleus resident launch");

        return "approach";
    }

    /**
     * Runs a clock check and builds a list from a call given the formatted current date. It
     * shuffles and samples the list, prints the pick through printItemAndLog, then always throws.
     */
    public void printTimeAndPick() {
        ArrayList items;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident emigrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immense indiscriminately launch perception martyr overturn ecosystem readjust manuscript opponent poultry");
        } else {
            System.out.println("bankrupt reserved literal lobby souvenir theory fearlessly subscript tease testimony cling certification ideology monk");
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        items = ListHelper.logAndNewList("applaud", dateStr, "attendant", "desolate", "sturdy");
        // Java evaluates arguments left to right, so addFour has run on the list before shuffle
        // starts, and its returned Random is what shuffle receives.
        ListHelper.shuffle(items, ListHelper.addFour(items, "instant", "Thanksgiving", "nut", "curb"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "peer", "strife atom incline compatible infect courtesy unrealistic dry");

        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from TimeUtils.printAndNewList, shuffles and samples it, and derives a
     * calculation from the int that OooO0o returns. It then gets a Calendar from OooOo0O for the
     * date step, logs the date and throws.
     */
    public void printRandomDate() {
        ArrayList items = TimeUtils.printAndNewList(System.out, "rapture", "recruit", "mock", "expel");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "beam", "promotion"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // For a=10 and b=7 the formula below gives 70 - 1 = 69; a b of zero throws
        // ArithmeticException, and the method ends before the date step.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 38);
        int b = OooO00o_2.OooO00o(121);
        int useless = a * b - (a / b);
        // The Calendar threaded through the date helpers comes from this call, so the logged date
        // depends on it and not directly on the current time.
        Calendar ref = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(15, 1970, ref, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(ref, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(ref, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(ref.getTime());
        LogHelper.logDebug("cradle", dateStr, "barrier");

        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock-chosen message, then shuffles and samples a list. It uses the
     * Calendar returned by printItemLogAndCalendar for the formatted date it logs.
     */
    public void printPickDate() {
        System.out.println("emphasize producer enchant conservative authorities fill specification velvet visa decimal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus mercury penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential shrug flexible plastic motel delicate bribe straightforward acquaint divine cuckoo linger coward question");
        } else {
            System.out.println("disarm rare diverge qualify offensive bushel allied vital champion unprecedented possession");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("horn", "accessory", "representative", "deduction", "concession");
        // addFour runs before shuffle because arguments are evaluated first, and its Random
        // shuffles the list it just received.
        ListHelper.shuffle(items, ListHelper.addFour(items, "polymer", "linear", "bazaar", "abundance"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar ref = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "relieve", "gust legislation refrain harmonious gracious");

        int month = OooO00o_2.OooO0O0(32, 1970, ref, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(ref, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(ref, 5, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(ref.getTime());
        LogHelper.logDebug("ramble", dateStr, "navigate");
    }
}
