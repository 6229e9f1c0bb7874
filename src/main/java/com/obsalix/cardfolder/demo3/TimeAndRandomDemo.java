/*
 * Groups independent demo routines that, in various combinations, print to the console, write
 * Android debug logs, do int arithmetic on values returned by helper classes, build a word list
 * and draw one item from it, and build a date string from a Calendar. The class declares no
 * fields, so its methods share no state through it and can be called in any order. The four static
 * methods need no instance. Inside each method, helper results become operands, the combined
 * number goes to a printing helper, and some helpers return a time, Calendar or Date that drives
 * the next step. Label getters return fixed literals whatever ran before them, and four methods
 * finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * No constructor is declared, so the instance methods run on an object made with the implicit
 * no-argument constructor.
 */
public class TimeAndRandomDemo {

    /**
     * Prints exactly one of three lines depending on how the clock reads across three calls, then
     * writes one debug log entry and one more line; nothing is returned or stored.
     */
    public static void printTimeComparison(String[] args) {
        // Snapshot of the wall clock in milliseconds since the epoch; each comparison below reads
        // the clock again rather than reusing a second snapshot.
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the two
        // calls, so this branch runs only in that case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sideways illusion badge arise expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the first test failed and a third clock reading still equals the
            // snapshot, which happens when all three reads land in the same millisecond.
            System.out.println("pious theatre bridegroom extract induce attendant fake fearless proximately");
        } else {
            // Reached whenever the third reading is later than the snapshot. Because the two tests
            // use separate readings, a tick between them sends control here even if the second
            // read had matched the snapshot.
            System.out.println("displacement diplomatic obedience pirate receipt whilst skyrocket consolidate mesh experimentally veto derive mob underrepresented");
        }
        // The loop body is empty, so the loop only counts i from 0 to 22 and changes nothing
        // visible outside it.
        for (int i = 0; i < 23; i++) {
        }
        // Debug-level Android log entry under the given tag; it goes to the system log, not to
        // System.out.
        Log.d("feminine", "yearn discourage dorm censor garage compression strife undocumented engagement");
        System.out.println("forthcoming tone inexhaustible ecological geology vicinity edit");
    }

    /**
     * Draws an item from a two-word list, prints it through a helper, computes and prints a
     * number, then compares the current time against a value derived from today's date string.
     */
    public static void printRandomListItem(String[] args) {
        // Raw ArrayList, so elements come back as Object; that is why the drawn item is cast to
        // String below.
        ArrayList list = ListHelper.listOfTwo(
            "basin", "accustom");
        // The list and a fresh Random go to ListHelper.shuffle before any item is drawn; each call
        // creates its own Random instead of sharing one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Evaluation runs inside out: OooOOOo gets the list and another fresh Random, its result
        // is cast to String (a non-String result throws ClassCastException here), then OooO0o gets
        // the prefix builder, that string, System.out and 182, and its int result becomes the
        // first operand.
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 182);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // The operand is a * b - a / b in int arithmetic. With a = 7 and b = 3 this gives 21 - 2 =
        // 19, and with a = 2 and b = 5 it gives 10 - 0 = 10, since division truncates toward zero.
        // A zero b throws ArithmeticException before printCalculation is entered, and a large
        // product wraps around silently.
        ListHelper.printCalculation(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        System.out.println("hazard");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar todayCalendar = Calendar.getInstance();
        // The helpers nest inside out: OooO0O0 gets the calendar and its result feeds OooO0oO,
        // whose result feeds OooOOoo along with the yyyy-MM-dd pattern. getTime is read only after
        // OooOOoo returns, so any field the helpers change on the calendar shows up in the
        // formatted text.
        String todayString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(todayCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(todayCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, todayCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());
        // The long that ListHelper.timeFromDate returns for the day string, not a clock snapshot,
        // is what the three-way comparison below tests against.
        long currentTime = ListHelper.timeFromDate("convert", todayString, "champion");
        // Unlike printTimeComparison, the reference value comes from the date text, so which
        // branch runs depends on what timeFromDate returned rather than on clock ticks between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrigation length designate auxiliary pedestrian prophet circular fabrication mask slim integrity quantify dimension");
        } else {
            System.out.println("portray hospitality species amusement");
        }
        System.out.println("household butt shadowy measure utilization");
    }

    /**
     * Computes a number from two helper ints, compares the clock against the long returned while
     * printing it, then draws and prints one word from an extended list.
     */
    public static void showRandomListItem(String[] args) {
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // printCalculationAndGetTime receives the computed value plus a prefix and returns the
        // long that the comparison below uses as its reference.
        long currentTime = ListHelper.printCalculationAndGetTime(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embody bacteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degradation grateful pilgrim peculiarity");
        } else {
            System.out.println("stain presume puzzling sweep erect potential strike stairway vocational enrich correlate excel prey block accessory");
        }
        // The list comes from androidx.collection.OooO00o_2.OooOOOO, a different class from the
        // dynamicview one that shares the OooO00o_2 name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "appreciable", "porcelain", "outlaw", "disarm", "turbulent");
        // Arguments are evaluated before shuffle runs, so addFourAndGetRandom sees the list and
        // four extra words first, and the Random it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "injustice", "premium", "blast", "integrity"));
        PrintStream out = System.out;
        // OooOo00 gets the prefix builder, the drawn string and System.out; any return value is
        // not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("collapse nucleus complicated underlying awake torpedo disappear");
    }

    /**
     * With a = 4 and b = 9 the operand is 36 - 0 = 36; it goes to OooOo with System.out, a prefix
     * and two extra strings, followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "evaporate", "infant");
        System.out.println("mesh shorten reunion");
    }

    /**
     * Returns the literal "miniature" no matter what the steps before it compute; if any of them
     * throws, nothing is returned.
     */
    public String getMiniatureLabel() {
        Log.d("console", "furious merciful combat identification eradicate astronomy bacteria footpath unlimited");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enormous interpret abolish discern crisis vocation constrain liability tasteless decode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickname bankrupt adverse hop successively urban instant threaten tuition inflation");
        } else {
            System.out.println("snail lathe hesitate registration bemoan untreated pedal carpenter release");
        }
        // Four fixed words built through ListHelper.listOfFour; the list is raw, as in the other
        // methods.
        ArrayList list = ListHelper.listOfFour(
            "pattern", "undertaking", "identification", "inspire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same nesting as in printRandomListItem but with 106 as the final argument; the int that
        // OooO0o returns becomes the first operand.
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 106);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        // Empty loop of 15 steps; it has no effect on the returned label.
        for (int i = 0; i < 15; i++) {
        }
        return "miniature";
    }

    /**
     * Returns whatever ListHelper.parseDate gives for a date string built from a calendar that a
     * helper returns after receiving the computed number.
     */
    public Date getFormattedDate() {
        Log.d("lattice", "stall confrontational undermine essential testify penalty immerse sheer idleness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous controversial expertise dealer wither");
        } else {
            System.out.println("specimen toxic glue detective vocational mobilize reluctance ingenuity Automatically intake yeast minority");
        }
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // The calendar here is the value that OooOo0O returns after it receives the computed
        // number, System.out and a prefix, not a fresh Calendar.getInstance.
        Calendar calendarFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        // Built with the same nesting as the other date strings, with 23 as the first argument to
        // OooO0O0; getTime runs after the helpers, so changes they make to calendarFormat are
        // reflected.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarFormat, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarFormat, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendarFormat, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendarFormat.getTime());
        // The result of parseDate is returned directly; the method adds no check of its own, so a
        // null or an exception from parseDate passes straight to the caller.
        return ListHelper.parseDate("recipe", dateString, "impact");
    }

    /**
     * Draws one of five words, prints a fixed line, logs a date string through Helpers.logDebug,
     * then ends with the three-way clock check.
     */
    public void printRandomWithMessages() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "motivation", "ham", "subconscious", "yearn", "clamp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("footnote inherit");
        Calendar calendar = Calendar.getInstance();
        // Inner call order matches printRandomListItem, with 42 as the first argument to OooO0O0;
        // the calendar is created just above, so it starts at the current moment.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings; what gets logged is up to
        // Helpers.logDebug.
        Helpers.logDebug("novel", formattedDate, "Automatically");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("definite", "considerable kidney");
        // Same clock check as in printTimeComparison; it runs last here, so only the time spent
        // since this snapshot affects which line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gown magnify");
        } else {
            System.out.println("blunder cruise dismiss net inversely orientation mob eliminate ambassador untreated grim");
        }
    }

    /**
     * Returns the literal "confirmation" after a clock check against a helper-returned time and a
     * draw from a list that includes today's date string.
     */
    public String getConfirmationLabel() {
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // As in showRandomListItem, the reference time is the long returned by
        // printCalculationAndGetTime, not a direct clock read.
        long currentTime = ListHelper.printCalculationAndGetTime(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widely subsequent cultivate emphasize prospect govern prescribe veto destiny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanics ambient censor individual approach panic enrollment awareness resultant dimension yacht complicated graze endanger");
        } else {
            System.out.println("destiny species frustrate");
        }
        System.out.println("adversity mirror thesis automate wasp");
        Calendar calendar = Calendar.getInstance();
        // Built before the list, because the list literal below takes formattedDate as its second
        // element.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because the date text is one of the five items, the printed item can be the date string
        // rather than a word.
        ArrayList list = ListHelper.listOfFive(
            "doctrine", formattedDate, "plain", "needle", "radiator");
        // OooOo gets the list and four more words; its return value is not used.
        androidx.collection.OooO00o_2.OooOo(list, "evaporate", "filth", "tower", "erect");
        // Here the extra word comes before the list, the reverse of the argument order used with
        // addFourAndGetRandom and addTwoAndGetRandom; the Random it returns is what shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("vicious", list));
        PrintStream out = System.out;
        // The item is drawn with a separate fresh Random, not with the one passed to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        return "confirmation";
    }

    /**
     * Returns the literal "nose"; the computed value only goes to printCalculation. With a = 10
     * and b = 3 it would be 30 - 3 = 27.
     */
    public String getNoseLabel() {
        int randomNumberX = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int randomNumberY = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(randomNumberX * randomNumberY - randomNumberX / randomNumberY, System.out, "Useless calculation: ");
        return "nose";
    }

    /**
     * Runs an empty 89-step loop and prints one fixed line; it computes and keeps nothing.
     */
    public void printCompetenceMessage() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("competence visa distinction microscopic exclamation peculiarity");
    }

    /**
     * Runs the clock check, logs a date string, then computes and prints a number, and ends with a
     * fixed line and a log entry.
     */
    public void logDateAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll adversely likeness prohibition perfection hostility specialist negative competitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troop cock hack flight suspect standardize clause");
        } else {
            System.out.println("obstinate massacre considerable engage accomplish guard cartoon mount handbook whisper");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance; 21 is the first argument to OooO0O0 here, and
        // the result goes to Helpers.logDebug below.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the arithmetic, so it still runs if the division below later
        // throws.
        Helpers.logDebug("interaction", formattedDate, "suspend");
        for (int i = 0; i < 61; i++) {
        }
        // Both operands come from OooO00o with different arguments; if the second one is 0, the a
        // / b term throws ArithmeticException.
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        System.out.println("watchful slash valve melt");
        Log.d("pledge", "notwithstanding defy");
    }

    /**
     * Returns new Date() created at the very end, so it holds the moment after every earlier step;
     * none of the computed values feed into it.
     */
    public Date createDate() {
        // The first operand comes from logAndRandomInt, which receives 98 and two strings, rather
        // than from OooO00o.
        int randomNumberX = ListHelper.logAndRandomInt(98, "piston", "capacity furnish inherit combination clarity");
        int randomNumberY = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        ListHelper.printCalculation(randomNumberX * randomNumberY - randomNumberX / randomNumberY, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "dessert", "row", "exposition", "proficient", "composer");
        // Four more words go to OooOo before shuffling; its return value is not used.
        androidx.collection.OooO00o_2.OooOo(list, "survival", "jug", "cuckoo", "shark");
        // addTwoAndGetRandom gets the list and two words, and the Random it returns is what
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "insulator", "deem"));
        PrintStream out = System.out;
        // OooO0oo returns a long after receiving the prefix, the drawn item and the stream, and
        // that long is the reference for the comparison below.
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternative commerce proposition orchard fell productive irony console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generous");
        } else {
            System.out.println("hostile drainage rare merit ruby sanitation shift approximately hostile notorious");
        }
        return new Date();
    }

    /**
     * Draws and prints an item, computes and prints a number, runs a clock check against a
     * helper-returned time, then logs and throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "moist", "bushel", "presidency", "persevere", "snob");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("alignment", list));
        PrintStream out = System.out;
        // OooO0o receives 30 as its final argument; its int result is the first operand, so the
        // value drawn from the list and the arithmetic are linked through this call.
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 30);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // The same computed value both goes to printCalculationAndGetTime and decides, through the
        // returned long, which of the three lines prints.
        long currentTime = ListHelper.printCalculationAndGetTime(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symposium uranium alleviate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arouse");
        } else {
            System.out.println("resume column wharf trap host");
        }
        System.out.println("hostess triangular oppose ornament strip ohm");
        for (int i = 0; i < 42; i++) {
        }
        // Written before the throw, so this entry appears in the log even though the method never
        // returns normally. The checked Exception is wrapped, so the signature needs no throws
        // clause, and callers get a RuntimeException whose cause carries the message "Failed".
        Log.d("isolation", "encourage");
        // Always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after it receives the prefix, the drawn
     * item and System.out.
     */
    public Date pickRandomDate() {
        // This list comes from the dynamicview helper's OooOo0 with three words, not from
        // ListHelper or the androidx class.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("testimony", "encourage", "twist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a date string, passes it to OooO0Oo to get the first operand, and prints the combined
     * number.
     */
    public void printCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the arithmetic only through OooO0Oo; 165 and the two fixed words
        // are its other inputs.
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(165, "wrinkle", formattedDate, "soften");
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
    }

    /**
     * Like printCalculatedValue but with different arguments, then a fixed line, the clock check
     * and a final log entry.
     */
    public void logTimeAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // With 10 as the argument for the second operand, if that helper can return 0 the a / b
        // term throws ArithmeticException before anything is printed.
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(93, "recreation", formattedDate, "displacement");
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        ListHelper.printCalculation(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        System.out.println("atmosphere undertaking propeller handbook Roman patrol politics");
        // This snapshot is taken after the arithmetic, so the time spent there does not affect
        // which line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deterioration end shepherd tutor presume hospitality enterprise linear inaccessible detached degradation intervene dweller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productive compatible tempting thrash hack context limp identical merit");
        } else {
            System.out.println("flavour agenda stalk adverse poke regarding authorization shed assert accountable compatible inherent");
        }
        Log.d("replacement", "validity convincing choice");
    }

    /**
     * Returns the literal "peer" after the clock check, an empty 90-step loop and a draw from five
     * words.
     */
    public String getPeerLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prestige overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil loosely gradient markedly insulator mesh collapse unlock transcend float bug duplication tempting tropical monstrous");
        } else {
            System.out.println("clatter simple peel literary transition");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "terrorist", "ignite", "jury", "literacy", "wasp");
        // A new Random is passed to shuffle, as in printRandomListItem, instead of one returned by
        // an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("gown formulate symposium champion compact");
        return "peer";
    }

    /**
     * Computes a number, compares the clock against the long returned while printing it, logs,
     * then throws.
     */
    public void printComparisonAndThrow() {
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // If b is zero, the ArithmeticException escapes from here, so the wrapped RuntimeException
        // at the end is never reached.
        long currentTime = ListHelper.printCalculationAndGetTime(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pipe rate contestant layman composition fabricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanics attendance bribe bacterium systematically pronoun");
        } else {
            System.out.println("streamline enthusiastic warning uninformed abstract architect indicative");
        }
        // This log entry comes right before the throw. The exception that escapes is a
        // RuntimeException whose cause is an Exception with the message "Failed".
        Log.d("flame", "reimbursement notion");
        // Always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check, then gets a calendar back from a printing helper, formats it into a
     * date string and logs it.
     */
    public void printCalendarSummary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propulsion approximately injustice occurrence muse prescribe agony");
        } else {
            System.out.println("linger engage complexity pregnant tug zinc imbalance Heaven positive fake jury coach gather sorrowful flavor");
        }
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // printCalculationAndGetCalendar receives the value, System.out, a prefix and two more
        // strings, and the Calendar it returns, rather than getInstance, is what gets formatted
        // below.
        Calendar calendarForDate = ListHelper.printCalculationAndGetCalendar(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ", "stillness", "propagation whale fertilizer quantifiable correlation validity sway limestone purchase");
        // Because getTime is called after the nested helpers, the logged text reflects both the
        // returned calendar and any changes OooO0O0, OooO0oO or OooOOoo make to it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarForDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarForDate, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendarForDate, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendarForDate.getTime());
        Helpers.logDebug("profound", formattedDate, "emerge");
        System.out.println("conservation");
    }

    /**
     * Returns the literal "assume"; the first operand comes from OooO0OO, which receives 148,
     * System.out and three strings.
     */
    public String getAssumeLabel() {
        int randomNumberX = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(148, System.out, "claim", "radiant", "automate grip closet rhetorical pursuit nourish monk sample malicious phenomenon");
        int randomNumberY = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(randomNumberX * randomNumberY - randomNumberX / randomNumberY, System.out, "Useless calculation: ");
        return "assume";
    }

    /**
     * Runs an empty loop, logs, runs the clock check, then draws and prints one word from a list
     * built while printing.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("hospitality", "generate initiate quest ponder entrepreneurship deficient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rhetorical acquaint tackle potentially support rational specialize stall walnut parachute diverse worship negotiation rinse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patent proximately trace athletic outdated alternate uninformed concern preserve monk shady perpendicular theme designate triangular");
        } else {
            System.out.println("sturdy trolley hover");
        }
        // This OooOo00 is the dynamicview one, which takes System.out and four words and returns
        // the list; the androidx OooOo00 used below takes a builder instead.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "lessen", "initiate", "paper", "legalize");
        // addFourAndGetRandom sees the list before shuffle, as in showRandomListItem.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "clasp", "competitor", "suburban", "penalty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list that includes today's date string, adds two groups of four words, draws and
     * prints one item, then computes and prints a number.
     */
    public void printRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive(
            "fertilizer", formattedDate, "association", "concession", "sorrowful");
        // The two OooOo calls run in order, each with the same list and four different words.
        androidx.collection.OooO00o_2.OooOo(list, "catalogue", "prior", "historian", "estate");
        androidx.collection.OooO00o_2.OooOo(list, "principally", "rational", "troop", "float");
        // addOneAndGetRandom gets its extra word first, and the Random it returns is used for
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("integral", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndRandomInt receives 17, System.out and a text, and its int result is the first
        // operand.
        int randomNumber = ListHelper.printAndRandomInt(17, System.out, "follower untrustworthy metallurgy count endanger rigor entrepreneurship spacious vary");
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // With a = 17 and b = 5 the value would be 85 - 3 = 82; the arithmetic runs only after the
        // list item has been printed.
        ListHelper.printCalculation(randomNumber * randomNumberB - randomNumber / randomNumberB, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a computed value, draws from a list that includes the date
     * string, then throws.
     */
    public void printAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motel occur feminine pickle wonder pirate kidnap layman clap theft carpentry merge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicize");
        } else {
            System.out.println("fighter magnify fluctuate");
        }
        int randomNumberX = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int randomNumberY = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // A zero second operand throws ArithmeticException here, and the list work below is
        // skipped.
        ListHelper.printCalculation(randomNumberX * randomNumberY - randomNumberX / randomNumberY, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second element, as in getConfirmationLabel, so it can be the item
        // printed.
        ArrayList list = ListHelper.listOfFive(
            "roller", formattedDate, "insignificant", "contaminate", "burner");
        androidx.collection.OooO00o_2.OooOo(list, "embrace", "mortgage", "printer", "propagate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("promotion", list));
        PrintStream out = System.out;
        // The item is printed before the throw, so the output appears even though the caller gets
        // a RuntimeException caused by an Exception with the message "Failed".
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // Always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty five-step loop and writes one debug log entry; nothing else happens.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("orchestra", "prolong capacity opposition inheritance");
    }

    /**
     * Draws and prints an item from an extended list, then builds a date string that feeds the
     * first operand of the printed calculation.
     */
    public void printRandomWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "stall", "pedestrian", "mature", "notion", "olive");
        // addThreeAndGetRandom gets the list and three words, and its returned Random goes to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "clue", "rigorous", "consultancy"));
        PrintStream out = System.out;
        // printItemAndLog gets two strings after the stream, as well as the prefix, item and
        // stream that the androidx OooOo00 calls receive.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "acquaintance", "splash decay");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in printCalculatedValue, the date string reaches the arithmetic only through OooO0Oo,
        // here with 18 and two other words.
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(18, "oar", formattedDate, "disengagement");
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a list that includes the date, compares the clock against a long returned while
     * printing the item, then prints a computed value and a fixed line.
     */
    public void printComparisonList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive(
            "agony", formattedDate, "discount", "testify", "hostess");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("solo", list));
        PrintStream out = System.out;
        // OooO0oo returns the long that drives the comparison below, as in createDate.
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interfere refine subtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasshopper novelty prevailing lobby dove correlation domestic");
        } else {
            System.out.println("submerge");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // The operands are read after the comparison, so nothing from the clock check feeds into
        // them.
        ListHelper.printCalculation(randomNumber * randomNumberB - randomNumber / randomNumberB, System.out, "Useless calculation: ");
        System.out.println("illiterate Mars lawsuit");
    }

    /**
     * Builds a date string from a fresh calendar and passes it to Helpers.logDebug between two
     * fixed strings; it prints and returns nothing itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("distort", formattedDate, "allegedly");
    }

    /**
     * Returns the literal "bump" after formatting and logging a calendar that OooOo0O returns from
     * the computed number, as getFormattedDate does.
     */
    public String getBumpLabel() {
        int randomNumberA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int randomNumberB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // The calendar depends on what OooOo0O does with its inputs; the formatted text is taken
        // from it after the nested helpers below have run.
        Calendar randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNumberA * randomNumberB - randomNumberA / randomNumberB, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, randomDate, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        Helpers.logDebug("carry", formattedDate, "merit");
        return "bump";
    }

    /**
     * Returns what ListHelper.parseDate gives for a date string built from the current calendar,
     * with 12 as the first argument to OooO0O0.
     */
    public Date getSpecialDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // No null check or fallback is applied, so the caller receives exactly what parseDate
        // yields or the exception it throws.
        return ListHelper.parseDate("hesitate", formattedDate, "composite");
    }

    /**
     * Computes and prints a number, then fails; if b is zero, an ArithmeticException escapes
     * before the wrapped RuntimeException is thrown.
     */
    public void failAfterCalculation() {
        // printAndRandomInt receives 68, System.out and a text, and its result is the first
        // operand.
        int randomNumberX = ListHelper.printAndRandomInt(68, System.out, "mortality embrace");
        int randomNumberY = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // With a = 9 and b = 4 the value is 36 - 2 = 34. Printing finishes before the throw, so
        // the output appears even though the method never returns normally.
        ListHelper.printCalculation(randomNumberX * randomNumberY - randomNumberX / randomNumberY, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
