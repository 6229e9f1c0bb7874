/*
 * Groups a static entry point and many public instance methods that each run on their own. They
 * build small word lists and pass them, with fresh Random objects, to helper classes, then print a
 * picked item. They also derive a number as value * divisor - value / divisor, format a calendar's
 * time with the pattern yyyy-MM-dd, and print fixed sentences chosen by clock comparisons. The
 * class declares no fields, so methods share no state and may be called in any order. main creates
 * no instance, so none of the instance methods run from it. Output goes to System.out,
 * Helpers.logDebug or android.util.Log.d.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * Declares no constructor, so Java supplies the default no-argument one; an instance carries no
 * state, and every instance method behaves the same on any instance.
 */
public class DummyOperations {

    /**
     * Runs one derived-number computation and prints a fixed sentence; args is never read. Int
     * arithmetic applies: the product wraps on overflow and the division truncates toward zero, so
     * value 10 with divisor 4 gives 40 - 2 = 38. A divisor of 0 makes the division throw
     * ArithmeticException before anything is printed.
     */
    public static void main(String[] args) {
        int value = ListHelper.tagRandomInt(37, "existence", "underrepresented inaction boiler stationery affirm cement");
        // The division on the next line needs this value to be nonzero; the value OooO00o returns
        // is used unchanged as both multiplier and divisor.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // Negative values also truncate toward zero: value -7 with divisor 2 gives -14 - (-3) =
        // -11.
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("significant literacy spacious qualification pattern literal commentator nourish subconscious bachelor");

    }


    /**
     * Returns the constant "chestnut" whatever the list, the numbers or the clock produce; the
     * work before the return has effect only through its printed and logged output. The steps form
     * a chain: list, shuffle, picked item printed with the int that OooO0o returns, derived
     * number, Calendar from OooOo0O, formatted date, debug log, then the clock-based message.
     */
    public String printRandomListItem() {
        // The loop body is empty, so the 67 passes change nothing that the rest of the method
        // reads.
        for (int i = 0; i < 67; i++) {

        }
        // Create a list
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("controversy", "contention", "endorsement", "rectify", "refugee");

        // Shuffle the list
        ListHelper.shuffleList(list, ListHelper.randomFromItem("campaign", list));

        // Get a random item from the list
        Random random = new Random();
        // The (String) cast throws ClassCastException if OooOOOo hands back an element that is not
        // a String, since a raw ArrayList does not restrict element types. The int returned here
        // becomes the left operand of the arithmetic below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out, 78);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // Example: value 9 and divisor 4 give 36 - 2 = 34; the result then goes to OooOo0O, which
        // returns the Calendar formatted below.
        int result = value * divisor - value / divisor;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // after that reads calendar.getTime(). Any change those calls make to calendar is
        // therefore visible in the formatted string.
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("genius", format, "aspect");
        System.out.println("resist intrinsic trifle version degrade");

        // startTime is a wall-clock reading in milliseconds; each comparison below reads the clock
        // again, so the branches test later readings against this one.
        long startTime = System.currentTimeMillis();
        // Taken only when the system clock is set back between the two readings, because
        // System.currentTimeMillis reports wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin eternal deprive aptly set glider interaction rap dismiss pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability apt range");
        } else {
            System.out.println("buffalo ripple overcharge unethical haul poll earthenware permeate herd disillusion duplication preside loosely battery deduction");
        }
        return "chestnut";
    }

    /**
     * Prints one of three fixed sentences depending on clock readings, then prints the derived
     * number, using OooO00o for both operands. Example: if the two calls return 6 and 20, the
     * number is 120 - 0 = 120, because 6 / 20 truncates to 0.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon gigantic minority municipal magistrate optimistic reveal hijack hamper postulate cape honorary pirate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap assume hypothesis trolley");
        } else {
            System.out.println("prejudice interference peculiarity cutter log location alphabetical coefficient sorrowful rapture influence");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, shuffles it with a fresh Random and prints one picked element
     * through OooOo00; a second, separate Random instance is created for the pick.
     */
    public void printShuffledPair() {
        // Create a list
        ArrayList list = ListHelper.createPair("consumer", "define");

        // Shuffle the list
        ListHelper.shuffleList(list, new Random());

        // Get a random item from the list
        Random random = new Random();

        // OooOo00 receives the prefix builder, the picked element cast to String and System.out;
        // its return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out);
    }

    /**
     * Formats the current calendar as yyyy-MM-dd text and turns it into a long through
     * ListHelper.timeFromDate. It then prints one of three sentences depending on whether the
     * clock reads below, equal to or above that long.
     */
    public void compareWithFutureDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested calls receive this calendar before it is formatted.
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = ListHelper.timeFromDate("personnel", format, "hurl");

        // Compare current time with futureTime
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("battery inaction disproportionately representation persistent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("visualize incense manufacture knight prevention reunion architect abnormally regenerative dizzy framework");
        } else {
            System.out.println("injustice inferior rate pedal offspring gracious");
        }
    }

    /**
     * Runs two stages back to back. The first shuffles a five-word list, picks an item and prints
     * a derived number; the second formats and logs a date from a fresh calendar. The final
     * counting loop leaves i at 51 and nothing reads it afterwards.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("underestimate", "quantifiable", "presidency", "producer", "miniature");
        // The second argument to shuffleList here is what randomFromFour returns for the list and
        // four extra words, not a new Random as in most other shuffles.
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "vocabulary", "incalculable", "essential", "tropical"));
        Random random = new Random();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out, 34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // Example: value 50 and divisor 17 give 850 - 2 = 848.
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pursuit reliable accountable affiliation crank imminent conceive hurt render");

        // A new calendar is taken here; it is independent of the list stage above.
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("shark", format, "gnaw");
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndDate for the picked item; everything
     * before it contributes only printed output.
     */
    public Date pickRandomItemAsDate() {
        System.out.println("priority unrealistic enrich apologize flux dimension consequent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment framework immersive prolong");
        } else {
            System.out.println("ideological thorough domestic synthesis");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // Example: value 30 and divisor 7 give 210 - 4 = 206.
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 5) {
            i++;
        }
        // This list has two elements, passed directly to createPair rather than built from a
        // longer word list.
        ArrayList list = ListHelper.createPair("theory", "backup");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        // The cast to String is checked at run time and throws ClassCastException for a non-String
        // element, in which case no Date is returned.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out);
    }

    /**
     * Prints a picked item from a five-word list, then the derived number and a fixed sentence;
     * the int that OooO0o returns for the picked item is the left operand.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transaction", "insight", "discern", "longitude", "assemble");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out, 81);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);

        // Multiplication happens in int, so a product above 2147483647 wraps to a negative number
        // before the subtraction; 50000 times 50000, for example, wraps.
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("intense cuckoo justice deputy");

    }

    /**
     * Prints a fixed sentence, counts i up to 64 with an empty loop, then writes one debug line to
     * the Android log under the tag roam.
     */
    public void logDebugMessage() {
        System.out.println("cropland pickle slide token reside dessert flame cite waver overestimate");
        int i = 0;
        while (i < 64) {
            i++;
        }
        Log.d("roam", "observe pattern excessive strange amplitude polarity");
    }

    /**
     * Prints the derived number first, then a clock-based sentence, then a picked element of a
     * two-word list; the closing loop only leaves i at 4.
     */
    public void printCalcAndShuffledItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // Example: value 14 and divisor 3 give 42 - 4 = 38.
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("formulate poetry transition immersive commodity debris ambition statistics outnumber");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blueprint insulator surpass particle reveal inclination chaos documentary move uninformed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automate pedal");
        } else {
            System.out.println("inspiration forsake nourishment formerly widespread frame denote");
        }

        // Create a list
        ArrayList list = ListHelper.createPair("peculiarity", "catalogue");

        // Shuffle the list
        ListHelper.shuffleList(list, new Random());

        // Get a random item from the list
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out);
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * Returns the Date that TimeUtils.printAndGetDate gives after receiving System.out and a fixed
     * sentence; the loop and the clock branches before it affect only what is printed.
     */
    public Date getTimestampDate() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spherical inertia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout token chronicle plague");
        } else {
            System.out.println("commonwealth sham outlaw plastic prospect pumpkin mention quartz drift pumpkin indicative chew");
        }
        return TimeUtils.printAndGetDate(System.out, "receiver rewarding hinge terrify luncheon decorative formerly");
    }

    /**
     * Logs a formatted date, prints a clock-based sentence and the derived number, then writes a
     * fixed Android log line. The stages share no values, so their order affects only the order of
     * output.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ultrasonic", format, "resist");
        System.out.println("cozy monarch maiden whitewash appeal productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation extend render aerial duplicate submerge dine negative censor needle persistence measure prevailing overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzle monopolize column deflection faculty fly oxidize character mustard");
        } else {
            System.out.println("skip deviate irrigation horn suitcase spectacle melt mechanism currency optimum recall standardize view wedge");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // Example: value 40 and divisor 9 give 360 - 4 = 356.
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 37) {
            i++;
        }
        Log.d("descriptive", "domestic check agreeable routine what");
    }

    /**
     * Always returns "veto"; the loop before it runs 85 times with an empty body.
     */
    public String getStatusText() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        return "veto";
    }

    /**
     * Counts i up to 91 and formats the current calendar after the three nested calls. It then
     * sends the result to Helpers.logDebug before one System.out line and one Android debug log
     * line.
     */
    public void logCalendarMessage() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after OooO0O0, OooO0oO and OooOOoo have each received
        // the calendar, in that order.
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fellowship", format, "provoke");
        System.out.println("notorious replacement manufacture");
        Log.d("furious", "trim pore quantitative dispensable");
    }

    /**
     * Returns the fixed label "liberation" after printing the int from ListHelper.printRandomInt
     * and the derived number built from it.
     */
    public String getLiberationLabel() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        int value = ListHelper.printRandomInt(51, System.out, "vegetarian");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // If OooO00o(175) yields 0, the division throws ArithmeticException and the return is
        // never reached.
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "liberation";
    }

    /**
     * Builds a list and passes it with four more words to OooOo, then shuffles, picks and derives
     * a number. It gets a Calendar from OooOo0O and turns that calendar's formatted date into a
     * long to compare with the clock. The comparison only chooses which sentence prints; every
     * path that does not throw returns "overload".
     */
    public String compareRandomDate() {
        ArrayList list = ListHelper.createList("incur", "concession literary jelly profound generate industrious watery", "uranium", "symphony", "remove");
        androidx.collection.OooO00o_2.OooOo(list, "frustrate", "accountant", "mention", "trace");
        // The shuffle receives the value randomFromTwo returns for the list and two extra words.
        ListHelper.shuffleList(list, ListHelper.randomFromTwo(list, "mortality", "institution"));
        Random random = new Random();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out, 93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int result = value * divisor - value / divisor;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // The formatted text is produced inline and handed straight to timeFromDate;
        // calendar.getTime() is read after the nested calls have run on the same calendar.
        long futureTime = ListHelper.timeFromDate("cater", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");

        // Compare current time with futureTime
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("suspect promote vice silicon eligible shrine pest destine summary inexhaustible tasteless oath hostile depression reproduction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("view immigrant");
        } else {
            System.out.println("shrewd");
        }
        System.out.println("plead tension haunt triumphant");
        return "overload";
    }

    /**
     * Returns "domain" after printing a fixed sentence, a picked item and the derived number.
     */
    public String printDatedListItem() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        System.out.println("immense bemoan limb entrepreneurship ruby existence host miniature unlock");
        Calendar calendar = Calendar.getInstance();
        // The current calendar's formatted date is the second argument to createDatedList, between
        // breakfast and the three remaining words.
        ArrayList list = ListHelper.createDatedList("breakfast", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate", "accuse", "feminine");
        androidx.collection.OooO00o_2.OooOo(list, "provoke", "accomplish", "fringe", "cape");
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "youngster", "occur", "follow", "tackle"));
        Random random = new Random();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out, 142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // Example: value 5 and divisor 3 give 15 - 1 = 14.
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "domain";
    }

    /**
     * Picks and prints an element of a five-word list, prints a fixed sentence, counts i up to 65,
     * then prints one of three sentences based on clock readings.
     */
    public void printRandomItemAndStatus() {
        // Create a list
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handy", "allegedly", "baffle", "ice", "peculiar");

        // Shuffle the list
        ListHelper.shuffleList(list, new Random());

        // Get a random item from the list
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out);
        System.out.println("glossary unintentionally heater complaint aggravate cropland void virtually inorganic");
        int i = 0;
        while (i < 65) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke treasurer windmill formula succession chew humorous exploit invasive advantageous undecided generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal");
        } else {
            System.out.println("novel hinge carry embassy disservice penetration miniature");
        }
    }

    /**
     * Holds only the clock comparison repeated across the class: one baseline reading and up to
     * two more readings choose among three fixed sentences. While the clock moves forward, the
     * equality or later branch runs; the first branch needs the clock set back.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("treasurer bleak datum qualify cultivate elliptical visit hinge agitation viewpoint overhear muse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate grasshopper");
        } else {
            System.out.println("evenly hamper obscure Christ row assassinate slave can irrational executive intolerant row");
        }
    }

    /**
     * Logs the current calendar's formatted date through Helpers.logDebug and returns the constant
     * "criteria"; the loop after the log does not change the return value.
     */
    public String logDateReturnCriteria() {
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("thicken", format, "sodium");
        int i = 0;
        while (i < 14) {
            i++;
        }
        return "criteria";
    }

    /**
     * Writes a fixed line to System.out and the Android log and prints a clock-based sentence. It
     * then derives a number, obtains a Calendar from OooOo0O for it and logs that calendar's
     * formatted date.
     */
    public void printTimeStatusAndDate() {
        System.out.println("ignore sweep decent mistress multitude");
        Log.d("unlimited", "sponsor spatial consumption chop petty exceptional dominate crash diversity");
        int i = 0;
        while (i < 47) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish spot chronic regarding operation dismiss gradient striking parade alternative practice Jupiter shove tragedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulent similarity frustrate souvenir elite permeate hurricane peril impact basement");
        } else {
            System.out.println("freight incompetent questionable endurance diagnose disadvantage submerge veil gender vary pious finance minimize");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int result = value * divisor - value / divisor;
        // The Calendar being formatted comes from OooOo0O, not Calendar.getInstance, so the logged
        // date is whatever that calendar holds after the nested calls receive it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("snobbish", format, "paradise");
    }

    /**
     * The list here comes from OooOo0 with three words. The value compared against the clock is
     * the long that printValueAndTime returns for the derived number.
     */
    public void checkRandomListTime() {
        // Create a list
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("novel", "personnel", "evaluate");

        // Shuffle the list
        ListHelper.shuffleList(list, new Random());

        // Get a random item from the list
        Random random = new Random();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out, 178);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);

        int result = value * divisor - value / divisor;
        // futureTime is a long derived from the int result through printValueAndTime; the branches
        // below only compare it with fresh clock readings.
        long futureTime = ListHelper.printValueAndTime(result, System.out, "Useless calculation: ");

        // Compare current time with futureTime
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("motel ignite earthenware scout category biodiversity range startle signal periodical signal disproportionately fly cartridge");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("monopoly displace affirm bias extract likeness");
        } else {
            System.out.println("summit porcelain historian wholesome overload scare repel sorrowful sneak obstacle");
        }
    }

    /**
     * Prints a random-int line and the derived number, then counts i up to 96. It then picks from
     * a shuffled five-word list, gets a Calendar for that item from printItemAndCalendar and logs
     * its formatted date.
     */
    public void checkRandomItemTime() {
        int value = ListHelper.printRandomInt(134, System.out, "vehicle frequency twist Jesus banquet");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 96) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distract", "positively", "testify", "standardize", "notable");
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "competitor", "recommendation", "petition", "bitter"));
        Random random = new Random();
        // The cast happens before printItemAndCalendar is called, so a non-String element fails
        // here with ClassCastException and nothing is logged.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("allergic", format, "counterpart");
    }

    /**
     * Chains steps in order: derived number, Calendar, dated list, picked item, then a long from
     * OooO0oo that is compared with the clock. Each step consumes the previous step's output, so
     * reordering them changes which values flow onward.
     */
    public void checkRandomTimeItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);

        int result = value * divisor - value / divisor;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // createDatedList receives the formatted date of the Calendar returned above, so that text
        // depends on the derived result passed to OooOo0O.
        ArrayList list = ListHelper.createDatedList("arc", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial", "contamination", "kilowatt");
        androidx.collection.OooO00o_2.OooOo(list, "stimulate", "supersonic", "slack", "Islam");
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "hijack", "precision", "detail", "texture"));
        Random random = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        // OooO0oo gets the picked item with a prefix and System.out; the long it returns drives
        // the three-way clock comparison.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("impose directory chill convert microwave misery detail industrious superficial worldly lobby");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pineapple detached outweigh hearty rapture transition instant visa oppose defy theme stitch hurt");
        } else {
            System.out.println("fringe polarity shorthand displace");
        }
    }

    /**
     * Returns a Date created at the very end, so it reflects the time after all printing and the
     * loop, not the time the method was entered.
     */
    public Date printShuffledItemAndNow() {
        int value = ListHelper.tagRandomInt(171, "commission", "liability delegate deform column");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The list comes from TimeUtils.printAndCreateList, which receives System.out and three
        // words.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "orbit dry reckon appeal pledge bull finance frustrate", "pedal", "underwear");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 12) {
            i++;
        }
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, so the method never finishes normally. The output before that still happens: callers
     * see the printed lines and then the exception.
     */
    public void throwFailedException() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, written as a nested check: the outer test
        // splits off a clock set back, and the inner one separates an equal reading from a later
        // one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("terrify intuitive tug quartz measure atmosphere accidentally");
            } else {
                System.out.println("rip prompt salmon beforehand thermal eligible capture datum puff commonwealth smash stereo slave disturbance presidency");
            }
        } else {
            System.out.println("whereby jungle clause sexism");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers that need the Failed message must read it from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.parseDate gives for the current calendar's formatted text,
     * passed between two fixed words. The log line and the loop before it do not feed into the
     * result.
     */
    public Date getFormattedDate() {
        System.out.println("thesis geology potential manifest");
        Log.d("optimum", "motivation automatic propose stalk garlic steal explicit contaminate superb desert");
        int i = 0;
        while (i < 88) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.parseDate("bureaucracy", format, "declaration");
    }

    /**
     * Prints only the derived number. Example: if the two OooO00o calls return 12 and 5, the
     * printed number is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The left operand is the int returned by printRandomInt, which receives 80, System.out and a
     * fixed sentence.
     */
    public void printCalcWithMessage() {
        int value = ListHelper.printRandomInt(80, System.out, "tank existence infinity transmission slight prudent lofty masculine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a list extended with four more words and gets a Calendar for it from
     * printItemAndCalendar. It formats that calendar, converts the text to a long with
     * timeFromDate and chooses one of three sentences by comparing that long with the clock.
     */
    public void printRandomDateItem() {
        // Create a list
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intelligent", "legalize", "pilgrim", "workload", "acutely");
        androidx.collection.OooO00o_2.OooOo(list, "windy", "halve", "receipt", "availability");

        // Shuffle the list
        ListHelper.shuffleList(list, ListHelper.randomFromItem("abolition", list));

        // Get a random item from the list
        Random random = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date passes through yyyy-MM-dd text on its way to timeFromDate, so any time-of-day
        // detail in the calendar is absent from the string it receives.
        long futureTime = ListHelper.timeFromDate("frighten", format, "adjustable");

        // Compare current time with futureTime
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deposition sodium tower ideological over boom hypothesis pronoun gorgeous suitcase hose");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("furious photography vice portable track limestone dessert collaborate priceless continental prudent mop tackle");
        } else {
            System.out.println("appoint printer pipe flee stockbroker stew clutch extend damn");
        }
    }

}
