/*
 * Routines that write fixed text, formatted dates, integer results or a randomly chosen list entry
 * to standard output, and in several cases to the Android debug log. The class declares no fields,
 * so no state is kept between calls on an instance. In one recurring path, a Calendar for the
 * current moment goes through helper calls that return a String. That string and the yyyy-MM-dd
 * pattern go to a call whose returned object formats calendar.getTime(), and the result goes to a
 * logging helper. In another path, a string list is filled, shuffled with a Random and sampled
 * once, and the pick is printed after a prefix. Several methods end by throwing a
 * RuntimeException, so callers must expect them never to return normally.
 */
package com.obsalix.cardfolder.demo36;

import applog.LogHelper;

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
 * No instance state is held, so every CalendarReport instance behaves the same; each method builds
 * all its values locally from literals, the clock and the helper calls.
 */
public class CalendarReport {

    /**
     * Static routine whose args parameter is never read. It formats the current date and combines
     * the integer from OooO0Oo with the integer from OooO00o(72) into one arithmetic value. It
     * passes that value, with System.out and three strings, to OooOo, then prints two fixed lines.
     */
    public static void printDateSummary(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // this object is the only time source for the date string built below.
        Calendar calendar = Calendar.getInstance();
        int yes = 102;
        int no = 72;
        // The inner OooO0O0 call receives the same calendar and is evaluated first; its result
        // becomes the third argument of OooO0oOAsString, whose String result is kept as pattern.
        String pattern = OooO00o_2.OooO0oOAsString(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        // The returned object is used only for its format(Date) call on calendar.getTime(), so
        // this step must come after the pattern string has been computed from the same calendar.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, pattern, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string and the two fixed words are handed to OooO0Oo together with
        // 102, and the int it returns becomes the left operand of the expression passed on below.
        int flaw = OooO00o_2.OooO0Oo(yes, "flaw", dateString, "yield");
        int result;
        result = OooO00o_2.OooO00o(no);
        // Integer arithmetic with truncating division: for example, with flaw 10 and result 4 the
        // value is 10 * 4 - 10 / 4 = 40 - 2 = 38. A result of zero would make the division throw
        // ArithmeticException, and a large product would wrap silently in int.
        OooO00o_2.OooOo(flaw * result - flaw / result, System.out, "Useless calculation: ", "considerable", "correspondence vow molecular mourn significant yacht trader");

        String value20 = "nominate memo commonplace whisper pasture stabilize perfect trait";
        System.out.println(value20);
        String value21 = "liberation bazaar germ subdue";
        System.out.println(value21);
    }

    /**
     * Logs a fixed message under the tag notion, prints a line, and prints a value derived from
     * the formatted current date and OooO00o(137). It then prints one of three fixed lines chosen
     * by a clock comparison. Nothing is returned and no exception is thrown by the method's own
     * code.
     */
    public void logClockComparison() {
        String value0 = "regulate tackle";
        Log.d ("notion", value0);
        String value1 = "unprecedented overseas feminine";
        System.out.println(value1);
        int yes = 96;
        int no = 137;
        Calendar calendar = Calendar.getInstance();
        String pattern = OooO00o_2.OooO0oOAsString(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, pattern, "yyyy-MM-dd").format(calendar.getTime());
        // Same date-to-int route as in printDateSummary, but with 96 and the outer calendar built
        // from 34 instead of 10.
        int manipulate = OooO00o_2.OooO0Oo(yes, "manipulate", dateString, "insignificant");
        int result;
        result = OooO00o_2.OooO00o(no);
        // Example: with manipulate 20 and result 6, printValue receives 20 * 6 - 20 / 6 = 120 - 3
        // = 117.
        ListHelper.printValue(manipulate * result - manipulate / result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
        // Clock check: a second currentTimeMillis() read is compared with this one. Within the
        // same millisecond the equal branch prints; once the clock has ticked the final else
        // prints. The first branch can run only if the wall clock is set backwards between the
        // reads, because currentTimeMillis is not monotonic.
        long timestamp54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp54) {
            String value22 = "kinetic considerable resume lessen contend frankly soar awake bald unstable numerous hurl";
            System.out.println(value22);
        } else if (System.currentTimeMillis() == timestamp54) {
            String value23 = "collide drainage overlap flavour nominate mountainous relay ideology eject legislation thrash response dealer urgent scrap";
            System.out.println(value23);
        } else {
            String value24 = "biography lunar flavour scorch hook outdated competitor net dioxide";
            System.out.println(value24);
        }
    }
    /**
     * Logs today's formatted date, then builds a list whose first entries come from
     * printValueAndList given a computed value and two words. It adds two batches of four words
     * and one batch of two, shuffles, prints one random item, and then always throws.
     */
    public void printRandomListItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        int elephant38 = 48;
        String pattern = OooO00o_2.OooO0oOAsString(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, pattern, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("inflation", dateString, "sideways");
        // printAndGetInt is given 48, System.out and a fixed phrase; its int return is the left
        // operand of the expression built two steps later.
        int result = ListHelper.printAndGetInt(elephant38, System.out, "doctrine jog gradient transmission");
        int smile63 = 13;
        int result5;
        result5 = OooO00o_2.OooO00o(smile63);
        // The list returned here is the one extended, shuffled and sampled below, so every later
        // step depends on this helper returning a mutable ArrayList.
        ArrayList<String> list67 = ListHelper.printValueAndList(result * result5 - result / result5, System.out, "Useless calculation: ", "workshop", "regarding");
        androidx.collection.OooO00o_2.OooOo(list67, "bead", "pineapple", "reveal", "victim");
        androidx.collection.OooO00o_2.OooOo(list67, "variance", "mall", "assessment", "colonial");
        // The Random that drives the shuffle is the one returned by the helper that appends two
        // more words, while a separate new Random picks the item, so shuffle order and pick come
        // from different generators.
        Random monitor69 = ListHelper.addTwoAndRandom(list67, "jeopardize", "apologize");
        ListHelper.shuffle(list67, monitor69);
        Random random71 = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list67, random71);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Always throws: the checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed and the method never completes normally;
        // the cause carries the message Failed.
        try
        {throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a list from it plus the words automatic and modify, shuffles
     * it, prints one random entry, and then always throws.
     */
    public void printShuffledListItem() {
        int bicycle58 = 91;
        int enthusiasm59 = 53;
        int result;
        result = OooO00o_2.OooO00o(bicycle58);
        int result3;
        result3 = OooO00o_2.OooO00o(enthusiasm59);
        // Both operands come from OooO00o; for example, with result 6 and result3 3 the value
        // passed is 6 * 3 - 6 / 3 = 18 - 2 = 16.
        ArrayList<String> list63 = ListHelper.printValueAndNewList(result * result3 - result / result3, System.out, "Useless calculation: ", "notion", "blueprint");
        String set64 = "automatic";
        String tranquil65 = "modify";
        Random gravel67 = ListHelper.addTwoAndRandom(list63, set64, tranquil65);
        ListHelper.shuffle(list63, gravel67);
        Random random70 = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list63, random70);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // As in the other failing methods, the RuntimeException wraps an Exception with message
        // Failed, so the printed item is the last output before the throw.
        try{throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then a fixed closing line, and
     * then always throws.
     */
    public void printClockBranches() {
        for (int i = 0; i < 94; i++) {
        }
        // Nested form of the clock check: the outer test splits off the backwards-clock case, and
        // the inner test separates a read in the same millisecond from a later one.
        long timestamp78 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp78) {
            if (System.currentTimeMillis() == timestamp78) {
                String anybody79Value = "anybody vow convict nun";
                System.out.println(anybody79Value);
            } else {
                String rattling80Value = "lessen consul press wield target polarity sheer message gender attendance wrestle press";
                System.out.println(rattling80Value);
            }
        } else {
            String hasten81Value = "tact comparable countermeasure exclusive commission net underrepresented appreciable qualitative complicated politics";
            System.out.println(hasten81Value);
        }
        // Printed whichever clock branch ran, just before the exception is raised.
        String delirious83Value = "miracle coffin tug dweller";
        System.out.println(delirious83Value);

        try{throw new Exception("Failed");}
        catch (Exception exception87){throw new RuntimeException(exception87);
        }
    }

    /**
     * Prints one of three fixed lines by clock comparison and prints a computed value. It then
     * shuffles a fixed five-word list and prints one random entry together with two extra strings.
     * Nothing is returned.
     */
    public void shuffleAndPrintList() {
        String variable6 = "owl gleam degrade adore ferrous scarcity";
        String variable7 = "pirate vice pasture sardine acquaint formal reserved currency regulate coverage largely schedule";
        String variable8 = "flavour bacon hypothesis microwave transverse pluck dispatch proficient echo municipal";
        // The reference time is taken before the comparison so that the three branches cover clock
        // moved back, same millisecond and later.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println (variable6);
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println (variable7);
        } else {
            System.out.println (variable8);
        }

        int baseline40 = 195;
        String enthusiasm41 = "litter nominate chronically";
        // The int returned by printAndGetInt, given 195 and a fixed phrase, is the left operand of
        // the arithmetic below.
        int truthful42 = ListHelper.printAndGetInt(baseline40, System.out, enthusiasm41);
        int result;
        int outcome43 = 198;
        result = OooO00o_2.OooO00o(outcome43);
        // Example: with truthful42 195 and result 10 the value is 1950 - 19 = 1931.
        ListHelper.printValue(truthful42 * result - truthful42 / result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) { }
        // The list starts with exactly five entries, so the random pick below is one of these five
        // words.
        ArrayList<String> arrayList43 = androidx.collection.OooO00o_2.OooOOOO("predict", "notwithstanding", "disadvantage", "melody", "seaside");
        // Both the shuffle and the pick use their own fresh Random instances, unlike methods where
        // the shuffle generator comes back from a list helper.
        ListHelper.shuffle(arrayList43, new Random());
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(arrayList43, random);
        StringBuilder arRays = new StringBuilder("Random item from list: ");
        String interview = "interview";
        String hazardous = "hazardous vocabulary offer footnote polar reproduction interact";
        PrintStream pRint = System.out;
        // printItemAndLog receives the prefix, the chosen item, the stream and two further
        // strings; it is the only output step for the pick.
        ListHelper.printItemAndLog(arRays, selectedItem, pRint, interview, hazardous);
    }

    /**
     * Logs today's formatted date through logDateEntry, prints one fixed line chosen by a clock
     * comparison, and prints a value computed from OooO00o(32) and OooO00o(69).
     */
    public void printDateAndClockState() {
        Calendar calendar = Calendar.getInstance();
        String pattern = OooO00o_2.OooO0oOAsString(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, pattern, "yyyy-MM-dd").format(calendar.getTime());
        String upgrade = "upgrade";
        String participation = "dizzy";
        String attending = "hack";
        String volume = "opponent probe bearing collaborate projector";
        // logDateEntry takes the formatted date in its second slot, between the first word and
        // three further fixed strings.
        ListHelper.logDateEntry(upgrade, dateString, participation, attending, volume);

        for (int i = 0; i < 62; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String feedback = "postal restrict recommendation collaborate";
            System.out.println(feedback);
        } else if (System.currentTimeMillis() == timestamp) {
            String feedback1 = "deliberate retailer automate overlap row";
            System.out.println(feedback1);
        } else {
            String feedback2 = "kinetic relevant jean romantic bachelor dry jelly elevate probe flee crank clip";
            System.out.println(feedback2);
        }

        int oval = 32;
        int boot = 69;
        int foster;
        foster = OooO00o_2.OooO00o(oval);
        int audit;
        audit = OooO00o_2.OooO00o(boot);
        // Example: with foster 12 and audit 5 the value is 60 - 2 = 58; an audit of zero would
        // throw ArithmeticException.
        ListHelper.printValue(foster * audit - foster / audit, System.out, "Useless calculation: ");
    }

    /**
     * Has no output of its own: it runs an empty loop and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwFailedException() {

        for (int i = 0; i < 23; i++) {
        }

        try
        {throw new Exception("Failed");}
        catch (Exception exception28){throw new RuntimeException(exception28);
        }
    }

    /**
     * Prints a value computed from OooO00o(173) and OooO00o(113) and logs a date string, then
     * prints a fixed line. Unlike most date paths, the Calendar here is whatever OooOo0O returns
     * after receiving that value and System.out.
     */
    public void printCalendarReport() {
        int occupied = 173;
        int menswear = 113;
        int result;
        result = OooO00o_2.OooO00o(occupied);
        int result2;
        result2 = OooO00o_2.OooO00o(menswear);
        // Because this Calendar comes from the helper rather than Calendar.getInstance(), the date
        // formatted below reflects whatever moment that object holds.
        Calendar calendar = OooO00o_2.OooOo0O(result * result2 - result / result2, System.out, "Useless calculation: ");
        int yes = 13;
        String pattern = OooO00o_2.OooO0oOAsString(calendar, 2, OooO00o_2.OooO0O0(yes, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, pattern, "yyyy-MM-dd").format(calendar.getTime());
        String format = dateString;
        String through = "through";
        // The formatted date is logged under the word fort, with through as the third argument.
        LogHelper.logDebug("fort", format, through);

        System.out.println("directory promote");
    }

    /**
     * Prints a value from OooO00o(28) and OooO00o(100) and then always throws.
     */
    public void printCalculationAndFail() {
        int cooperative14  = 28;
        int oracle16 = 100;
        int result;
        result = OooO00o_2.OooO00o(cooperative14);
        int result2;
        result2 = OooO00o_2.OooO00o(oracle16);
        // Example: with result 9 and result2 4 the value is 36 - 2 = 34.
        ListHelper.printValue(result * result2 - result / result2, System.out, "Useless calculation: ");

        try
        {throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date under the word narration and then always throws, so the log
     * entry is its only lasting effect.
     */
    public void logDateAndFail() {
        int finally2 = 38;
        Calendar calendar = Calendar.getInstance();
        String pattern = OooO00o_2.OooO0oOAsString(calendar, 2, OooO00o_2.OooO0O0(finally2, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, pattern, "yyyy-MM-dd").format(calendar.getTime());
        String format = dateString;
        String security3 = "quicken";
        LogHelper.logDebug("narration", format, security3);

        try
        {throw new Exception("Failed");}
        catch (Exception e6)
        {throw new RuntimeException(e6);
        }
    }

    /**
     * Like the other date paths, but the Calendar comes from TimeUtils.printAndCalendar after it
     * has been given the stream and three strings, and the date is logged under the word mighty.
     */
    public void printCalendarDate() {
        String flaw = "dominant campaign poetry personnel prohibition severity";
        String intensify = "outcome";
        String overbearing = "expectation glorify cooperative shady geology interaction hip";
        PrintStream nice = System.out;
        Calendar familiar = TimeUtils.printAndCalendar(nice, flaw, intensify, overbearing);
        int empathy = 47;
        // The same Calendar object is passed to both nested helpers and then formatted, so all
        // three calls see one instance.
        String pattern = OooO00o_2.OooO0oOAsString(familiar, 2, OooO00o_2.OooO0O0(empathy, 1970, familiar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOoo(familiar, 5, pattern, "yyyy-MM-dd").format(familiar.getTime());
        String format = dateString;
        String text = "economically";
        LogHelper.logDebug("mighty", format, text);
    }

    /**
     * Shortest form of the date path: current Calendar, derived pattern string, yyyy-MM-dd
     * formatting, and one debug log under capacitor.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int prosperity = 16;
        String pattern = OooO00o_2.OooO0oOAsString(calendar, 2, OooO00o_2.OooO0O0(prosperity, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, pattern, "yyyy-MM-dd").format(calendar.getTime());
        String format = dateString;
        String token = "lever";
        LogHelper.logDebug("capacitor", format, token);
    }

    /**
     * Prints the single word vital after an empty loop.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 28; i++) {
        }
        String variable = "vital";
        System.out.println(variable);
    }

    /**
     * Logs a fixed message, builds a list from four strings and adds two more before shuffling. It
     * prints one random entry, formats the date of the Calendar returned by the print helper and
     * logs it. It then prints one line chosen by a time comparison and a computed value, and
     * finally always throws.
     */
    public void printRandomItemWithCalendar() {
        String coordinator = "cylinder cover";
        Log.d ("severity", coordinator);
        String abuse = "exemplify cancel judicial conserve spokesman brood scandal municipal";
        String volume = "dispensable";
        String diabolic = "cavity";
        String internationally = "luncheon";
        PrintStream out = System.out;
        // OooOo00 receives the stream first and four strings, and the ArrayList it returns is the
        // list extended and sampled below.
        ArrayList<String> monitor73 = OooO00o_2.OooOo00(out, abuse, volume, diabolic, internationally);
        String consequence = "consequence";
        String domestic = "domestic";
        Random notable75 = ListHelper.addTwoAndRandom(monitor73, consequence, domestic);
        ListHelper.shuffle(monitor73, notable75);
        Random random76 = new Random();
        String randomItem77 = (String) OooO00o_2.OooOOOo(monitor73, random76);
        StringBuilder selectedItem78 = new StringBuilder("Random item from list: ");
        PrintStream pRint79 = System.out;
        // The Calendar returned together with printing the item is the one whose time is formatted
        // next, so the date depends on that helper rather than on Calendar.getInstance().
        Calendar date80 = ListHelper.printItemAndCalendar(selectedItem78, randomItem77, pRint79);
        String positive = "positive";
        int attract = 17;
        int derivation = attract;
        String obligation = OooO00o_2.OooO0oOAsString(date80, 2, OooO00o_2.OooO0O0(derivation, 1970, date80, 1, 12), 28, 1);
        String transmission = "spark";
        String velocity88 = OooO00o_2.OooOOoo(date80, 5, obligation, "yyyy-MM-dd").format(date80.getTime());
        // The long returned by logDateAndTime is the reference for the comparison below, so which
        // branch prints depends on how that value relates to the current clock rather than on a
        // local clock read.
        long troop82 = ListHelper.logDateAndTime(positive, velocity88, transmission);
        if (System.currentTimeMillis() >= troop82) {
            if (System.currentTimeMillis() == troop82) {
                String contaminate84 = "preside overlap inheritance correlate locust municipal";
                System.out.println(contaminate84);
            } else {
                String casual85 = "versatile unique fixture mourn trader dominant eccentric mighty boom shrink perfection grave prioritize quartz";
                System.out.println(casual85);
            }
        } else {
            String yield95 = "coverage substance trace miniature mechanism suspicious reside platform exclamation geographical priority phenomenon conspicuous";
            System.out.println(yield95);
        }
        int flaw91 = 66;
        int shuffling92 = 146;
        int result;
        result = OooO00o_2.OooO00o(flaw91);
        int result2;
        result2 = OooO00o_2.OooO00o(shuffling92);
        // Example: with result 8 and result2 3 the value is 24 - 2 = 22.
        ListHelper.printValue(result * result2 - result / result2, System.out, "Useless calculation: ");
        try
        {throw new Exception("Failed");}
        catch (Exception e95){throw new RuntimeException(e95);
        }
    }

    /**
     * Shuffles a three-word list and passes a random pick to OooO0o with 13. It prints a value
     * derived from OooO0o's int and OooO00o(48), then prints one line chosen by comparing the
     * clock with the long returned while printing, and always throws.
     */
    public void printClockAndFail() {
        String transplant53 = "inertia";
        String pillage54 = "ponder";
        String fulfil55 = "puzzle";
        // The list holds only the three words given here, so the item picked is one of them.
        ArrayList<String> list56 = OooO00o_2.OooOo0(transplant53, pillage54, fulfil55);
        Random random57 = new Random();
        ListHelper.shuffle(list56, random57);
        Random fill58 = new Random();
        StringBuilder adventurous59 = new StringBuilder("Random item from list: ");
        String randomItem60 = (String) OooO00o_2.OooOOOo(list56, fill58);
        PrintStream out1 = System.out;
        int flaw61 = 13;
        // OooO0o gets the prefix, the item, the stream and 13, and its int result feeds the
        // arithmetic below.
        int compromise62 = OooO00o_2.OooO0o(adventurous59, randomItem60, out1, flaw61);
        int extract63 = 48;
        int exhibit64 = compromise62;
        int propaganda65 = OooO00o_2.OooO00o(extract63);
        // printValueAndTime both receives the computed value and supplies the reference time for
        // the following comparison.
        long poster66 = ListHelper.printValueAndTime(exhibit64 * propaganda65 - exhibit64 / propaganda65, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= poster66) {
            if (System.currentTimeMillis() == poster66) {
                String variable69 = "botanical cautious simultaneous subtle shrill imminent whereby";
                System.out.println(variable69);
            } else {
                String variable70 = "parachute destination corrupt hazard fixture enthusiastic flaw house";
                System.out.println(variable70);
            }
        } else {
            String variable67 = "rhetorical";
            System.out.println(variable67);
        }

        try
        {throw new Exception("Failed");}
        catch (Exception boom89)
        {throw new RuntimeException(boom89);
        }
    }

    /**
     * Builds an eleven-entry list from five, four and two added words, shuffles it and prints one
     * random entry. It then uses the Random handed back by printItemAndRandom to derive the int
     * passed to TimeUtils.printValueAndDate, and returns the Date that call produces.
     */
    public Date pickRandomDate() {
        String fetch = "currency";
        String pillage99 = "plot";
        String fulfil100 = "scaffolding";
        String disclose101 = "pasture";
        String permissible102 = "fury";
        ArrayList<String> awry103 = androidx.collection.OooO00o_2.OooOOOO(fetch, pillage99, fulfil100, disclose101, permissible102);
        String straight = "hasty";
        String spacing105 = "orient";
        String detail106 = "drawback";
        String epidemic = "criticism";
        androidx.collection.OooO00o_2.OooOo(awry103, straight, spacing105, detail106, epidemic);
        String outcome108 = "over";
        String dialect109 = "sequence";
        Random selectedItem110 = ListHelper.addTwoAndRandom(awry103, outcome108, dialect109);
        ListHelper.shuffle(awry103, selectedItem110);
        Random random111 = new Random();
        StringBuilder jam112 = new StringBuilder("Random item from list: ");
        PrintStream out113 = System.out;
        String randomItem114 = (String) OooO00o_2.OooOOOo(awry103, random111);
        String edge = "contaminate";
        String audit116 = "cast yeast economically liable watt";
        // The Random returned here is the generator for the single draw below; it is not the one
        // used for the pick.
        Random randomGenerator = ListHelper.printItemAndRandom(jam112, randomItem114, out113, edge, audit116);

        int amount47 = 200;
        // nextInt(200) yields a value from 0 to 199 inclusive; a draw of 0 makes the expression 0
        // * c - 0 / c = 0 whenever c is nonzero.
        int anticipate48 = randomGenerator.nextInt(amount47);
        int bouquet49 = 21;
        int calamity50 = anticipate48;
        int charisma51 = OooO00o_2.OooO00o(bouquet49);
        // Example: with calamity50 150 and charisma51 7 the value is 1050 - 21 = 1029. The
        // returned Date is whatever printValueAndDate produces from it, and it is the method's
        // only result.
        Date date = TimeUtils.printValueAndDate(calamity50 * charisma51 - calamity50 / charisma51, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs today's formatted date through logDateAndRandom, which returns the Random for one draw.
     * A value derived from that draw seeds a list that gains four more words, is shuffled and is
     * sampled once, and the pick is printed.
     */
    public void printRandomListWithDate() {
        String urgent58 = "foreign";
        Calendar retail59 = Calendar.getInstance();
        int incentive61 = 41;
        String amendment63 = OooO00o_2.OooO0oOAsString(retail59, 2, OooO00o_2.OooO0O0(incentive61, 1970, retail59, 1, 12), 28, 1);
        String dateString64 = OooO00o_2.OooOOoo(retail59, 5, amendment63, "yyyy-MM-dd").format(retail59.getTime());
        String crisis65 = dateString64;
        String stroke66 = "convince";
        String syndrome67 = "replace";
        String recovery68 = "fatal frightful barometer opponent offset compartment welfare reveal wishful elliptical";
        Random random69 = ListHelper.logDateAndRandom(urgent58, crisis65, stroke66, syndrome67, recovery68);
        int irritate70 = 175;
        // nextInt(175) yields 0 to 174; for example, a draw of 100 with enthusiasm74 9 gives 900 -
        // 11 = 889.
        int masculine71 = random69.nextInt(irritate70);
        int obesity72 = 112;
        int bicycle73 = masculine71;
        int enthusiasm74 = OooO00o_2.OooO00o(obesity72);
        String rewrite76 = "estate";
        String education77 = "drift";
        ArrayList<String> list78 = ListHelper.printValueAndNewList(bicycle73 * enthusiasm74 - bicycle73 / enthusiasm74, System.out, "Useless calculation: ", rewrite76, education77);
        String staff79 = "certify";
        String foundation80 = "notable";
        String transformation81 = "threat";
        String minimal82 = "bemoan";
        // addFourAndRandom appends the four words and returns the generator used for the shuffle,
        // so the shuffle depends on that helper.
        Random selectedItem83 = ListHelper.addFourAndRandom(list78, staff79, foundation80, transformation81, minimal82);
        ListHelper.shuffle(list78, selectedItem83);
        Random random84 = new Random();
        String randomItem85 = (String) OooO00o_2.OooOOOo(list78, random84);
        StringBuilder and86 = new StringBuilder("Random item from list: ");
        PrintStream out87 = System.out;
        androidx.collection.OooO00o_2.OooOo00(and86, randomItem85, out87);
    }

    /**
     * Builds a list of five words plus four more, adds one more item and shuffles, and prints a
     * random entry. The Calendar returned by the print helper is formatted and combined with 97
     * through OooO0Oo. A value derived from the result is printed, followed by a fixed line.
     */
    public void printListAndDate() {

        for (int i84 = 0; i84 < 73; i84++) {
        }
        ArrayList<String> irrigate85 = androidx.collection.OooO00o_2.OooOOOO("mall", "duplication", "microprocessor", "perpetual", "estate");
        String founder = "organic";
        String impend94 = "coordination";
        String obstacle95 = "trace";
        String monitor96 = "preach";
        androidx.collection.OooO00o_2.OooOo(irrigate85, founder, impend94, obstacle95, monitor96);
        String paradigm = "overcharge";
        // Argument order differs from addTwoAndRandom: the single item comes first and the list
        // second.
        Random selectedItem98 = ListHelper.addItemAndRandom(paradigm, irrigate85);
        ListHelper.shuffle(irrigate85, selectedItem98);
        Random random99 = new Random();
        StringBuilder dioxide100 = new StringBuilder("Random item from list: ");
        String randomItem101 = (String) OooO00o_2.OooOOOo(irrigate85, random99);
        PrintStream out102 = System.out;
        Calendar calendar103 = ListHelper.printItemAndCalendar(dioxide100, randomItem101, out102);
        int smile104 = 97;
        // The inner call is given 40 as its first argument; smile104 is used only later, with
        // OooO0Oo.
        String pattern = OooO00o_2.OooO0oOAsString(calendar103, 2, OooO00o_2.OooO0O0(40, 1970, calendar103, 1, 12), 28, 1);
        String tempor105 = "grove";
        String crisis106 = "faultless";
        String dateString = OooO00o_2.OooOOoo(calendar103, 5, pattern, "yyyy-MM-dd").format(calendar103.getTime());
        int questionnaire107 = OooO00o_2.OooO0Oo(smile104, tempor105, dateString, crisis106);
        int bomb108 = 148;
        int president109 = questionnaire107;
        int unsophisticated110 = OooO00o_2.OooO00o(bomb108);
        // Example: with president109 30 and unsophisticated110 4 the value is 120 - 7 = 113.
        OooO00o_2.OooOo(president109 * unsophisticated110 - president109 / unsophisticated110, System.out, "Useless calculation: ", "battery", "headquarters redefine sponsor");
        System.out.println("uphold prick bald prairie stray");
    }

    /**
     * Always returns the constant dry, whatever the logging, printing, clock check and random pick
     * produce along the way.
     */
    public String printClockAndShuffle() {
        int i91 = 196;
        String tomorrow92 = "linear";
        String affluence = "offspring ready";
        // logAndGetInt receives 196 and two strings, and its int becomes the left operand of the
        // arithmetic below.
        int heat94 = ListHelper.logAndGetInt(i91, tomorrow92, affluence);
        int b = heat94;

        int a97 = 191;
        int alcohol98 = b;
        int cloudy99 = OooO00o_2.OooO00o(a97);
        // The long returned while printing is the reference time for the three-way comparison that
        // follows.
        long timeStamp100 = ListHelper.printValueAndTime(alcohol98 * cloudy99 - alcohol98 / cloudy99, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp100) {
            String hibernate101 = "comprehend";
            System.out.println(hibernate101);
        } else if (System.currentTimeMillis() == timeStamp100) {
            String vigilance102 = "deform whereby luncheon sophisticated inasmuch furious eliminate visit household modulate mirror";
            System.out.println(vigilance102);
        } else {
            String disbelieve103 = "thrive outnumber clap resume snore largely elliptical justice visit combat dealer executive";
            System.out.println(disbelieve103);
        }

        Calendar mind104 = Calendar.getInstance();
        String obligation = OooO00o_2.OooO0oOAsString(mind104, 2, OooO00o_2.OooO0O0(41, 1970, mind104, 1, 12), 28, 1);
        String transplant = "harmonious";
        String octave = "finely";
        String vital = OooO00o_2.OooOOoo(mind104, 5, obligation, "yyyy-MM-dd").format(mind104.getTime());
        String format = vital;
        LogHelper.logDebug(octave, format, transplant);

        for (int i112 = 0; i112 < 88; i112++) {
        }

        String approach113 = "notify";
        String sentiment = "attorney";
        // Only two entries are added, so after the shuffle the printed pick is either notify or
        // attorney.
        ArrayList<String> selection = ListHelper.listOf(approach113, sentiment);
        ArrayList<String> query = selection;

        Random spacious = new Random();
        ListHelper.shuffle(query, spacious);

        Random phenomenon114 = new Random();
        String item115 = (String) OooO00o_2.OooOOOo(query, phenomenon114);
        StringBuilder dramatize116 = new StringBuilder("Random item from list: ");
        PrintStream pRint = System.out;
        androidx.collection.OooO00o_2.OooOo00(dramatize116, item115, pRint);
        return "dry";
    }

    /**
     * Prints a value from OooO00o(121) and OooO00o(40), logs a fixed message under the tag switch,
     * then prints one line chosen by the clock check; it returns nothing and throws nothing of its
     * own.
     */
    public void compareClockAndReturn() {

        int w48 = 121;
        int truth46 = 40;
        int jam49 = OooO00o_2.OooO00o(w48);
        int bacon51 = jam49;
        int cope52 = OooO00o_2.OooO00o(truth46);
        ListHelper.printValue(bacon51 * cope52 - bacon51 / cope52, System.out, "Useless calculation: ");
        for (int i66 = 0; i66 < 83; i66++) {

        }
        String handler = "resist mall quantify carpentry seaside barely rooster wildfire agitation fatigue";
        // Log.d sends the message at debug priority to the Android log under the given tag.
        Log.d("switch", handler);

        long overlong70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < overlong70) {
            String benefit71 = "incorporate notion";
            System.out.println(benefit71);
        } else if (System.currentTimeMillis() == overlong70) {
            String equation72 = "economically stabilize expire vocabulary correlate workload capture circulation presumably photoelectric mountainous";
            System.out.println(equation72);
        } else {
            String organize73 = "available perpetual trap surgical crash repeal shot resort track flee";
            System.out.println(organize73);

        }
    }

    /**
     * Prints a value derived from logAndGetInt(86, ...) and OooO00o(97), then formats today's
     * date. It logs the date through logDateAndTime, prints one line chosen by comparing the clock
     * with the long that call returns, and always throws.
     */
    public void printTimeCheckAndFail() {
        int apple79 = 86;
        String banana80 = "sting";
        String cherry81 = "ivory";
        int dragonfruit82 = ListHelper.logAndGetInt(apple79, banana80, cherry81);
        int eggplant83 = 97;
        int fig84 = dragonfruit82;
        int grape85 = OooO00o_2.OooO00o(eggplant83);
        ListHelper.printValue(fig84 * grape85 - fig84 / grape85, System.out, "Useless calculation: ");
        for (int honeydew87 = 0; honeydew87 < 95; honeydew87 = honeydew87 + 1) { }
        Calendar calendar = Calendar.getInstance();
        // Here the first pattern input is computed up front by OooO0O0AsString with 24 instead of
        // being nested inside the next call, but it is still built from the same calendar.
        String evaluation = OooO00o_2.OooO0O0AsString(24, 1970, calendar, 1, 12);

        String debate90 = "responsibility";
        String cop = OooO00o_2.OooO0oOAsString(calendar, 2, evaluation, 28, 1);
        String predict91 = "engage";
        String invalid92 = OooO00o_2.OooOOoo(calendar, 5, cop, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long serves as the reference time for the comparison below.
        long karma93 = ListHelper.logDateAndTime(debate90, invalid92, predict91);

        if (System.currentTimeMillis() >= karma93) {
            if (System.currentTimeMillis() == karma93) {
                String intrinsic94 = "particle tropical competence proficient magnetism";
                System.out.println(intrinsic94);
            } else {
                String modulation = "deteriorate deforestation excessive buck simple";
                System.out.println(modulation);
            }
        } else {
            String potential = "regenerative outweigh";
            System.out.println(potential);
        }

        try{throw new Exception("Failed");}
        catch (Exception exception103){throw new RuntimeException(exception103);
        }
    }

    /**
     * Prints a line chosen by a clock check, logs and prints fixed text, and logs today's
     * formatted date under practicable. It then prints a value from OooO00o(167) and OooO00o(52)
     * and always throws.
     */
    public void logAndPrintFail() {
        long molecule72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < molecule72) {
            String fascination73 = "correlation flock accommodate propose scrap duplication entry";
            System.out.println(fascination73);
        } else if (System.currentTimeMillis() == molecule72) {
            String impenetrable74 = "validity underline reside barometer atmosphere delicate compression coward initiative";
            System.out.println(impenetrable74);
        } else {
            String plague75 = "murmur indulge successor";
            System.out.println(plague75);
        }

        String smart76 = "irritate";
        String memo77 = "sexism interfere construction rival biography interfere transcend dignity sequence entrepreneurship";
        Log.d(smart76, memo77);
        String timeline78 = "convincing glory";
        System.out.println(timeline78);
        String weakness = "practicable";
        Calendar bias80 = Calendar.getInstance();
        int delusion81 = 25;
        int paradise82 = delusion81;
        String attractive83 = OooO00o_2.OooO0oOAsString(bias80, 2, OooO00o_2.OooO0O0(paradise82, 1970, bias80, 1, 12), 28, 1);
        String confusion84 = "preach";
        String prejudice85 = OooO00o_2.OooOOoo(bias80, 5, attractive83, "yyyy-MM-dd").format(bias80.getTime());
        // The date string is logged with practicable first and preach last.
        LogHelper.logDebug(weakness, prejudice85, confusion84);
        for (int i86 = 0; i86 < 10; i86++) { } // Empty loop doing nothing

        int conflicting87 = 167;
        int mercy88 = 52;
        int benevolence89 = OooO00o_2.OooO00o(conflicting87);
        int prudence90 = OooO00o_2.OooO00o(mercy88);
        // Example: with benevolence89 11 and prudence90 5 the value is 55 - 2 = 53.
        ListHelper.printValue(benevolence89 * prudence90 - benevolence89 / prudence90, System.out, "Useless calculation: ");

        try{throw new Exception("Failed");}
        catch (Exception exception92){throw new RuntimeException(exception92);
        }
    }

    /**
     * Logs one fixed message under the tag bemoan, prints another, and returns the constant occur.
     */
    public String logGreeting() {
        String chameleon7 = "bemoan";
        String varla = "fort bend presume majority appropriate intensely migration thermal privileged revive";
        Log.d(chameleon7, varla);
        String moreover9 = "greed anxiety distract reptile specialize gathering ineffective board nourishment malicious";
        System.out.println (moreover9);
        String Chinese = "occur";
        return Chinese;
    }

    /**
     * Sends one debug log line, badge deal, under the tag wind.
     */
    public void logMessage() {
        String x = "wind";
        String y = "badge deal";
        Log.d(x, y);
    }

    /**
     * Prints one of three fixed lines chosen by the clock check, then prints a value from
     * OooO00o(153) and OooO00o(176).
     */
    public void printClockAndCalculation() {
        long r41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r41) {
            String competitive42 = "notably debris";
            System.out.println(competitive42);
        } else if (System.currentTimeMillis() == r41) {
            String comprehensive43 = "patent identical confidential bend duplicate follow inasmuch justified solar";
            System.out.println(comprehensive43);
        } else {
            String chairman44 = "brace discourse flannel";
            System.out.println(chairman44);
        }

        for (int extraterrestrial45 = 0; extraterrestrial45 < 76; extraterrestrial45++) {
        }
        int day46 = 153;
        int lengthen47 = 176;
        int merchant48 = OooO00o_2.OooO00o(day46);
        int comfort49 = OooO00o_2.OooO00o(lengthen47);
        ListHelper.printValue(merchant48 * comfort49 - merchant48 / comfort49, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock check. It builds a list from four strings plus four added
     * words, shuffles it and prints one random entry. A value from a draw on the Random returned
     * by the print helper, combined with OooO00o(74), is then printed.
     */
    public void printClockAndRandomList() {
        long m53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m53) {
            String crew54 = "photography";
            System.out.println(crew54);
        } else if (System.currentTimeMillis() == m53) {
            String organic55 = "boost denote ascend rank client cloudy endless acutely monetary municipal genuine telex recognition";
            System.out.println(organic55);
        } else {
            String appetite56 = "regulate cling unlimited tedious";
            System.out.println(appetite56);
        }
        ArrayList<String> exemplary57 = OooO00o_2.OooOo00(System.out, "predict oath obedience comparable predominantly", "edit", "criminal", "initiative");
        String void59 = "derivation";
        String operator60 = "panic";
        String configuration61 = "obligation";
        String superimpose62 = "prescription";
        // The generator returned after appending four words is the one that drives the shuffle on
        // the next line.
        Random selectedItem63 = ListHelper.addFourAndRandom(exemplary57, void59, operator60, configuration61, superimpose62);
        ListHelper.shuffle(exemplary57, selectedItem63);
        Random random64 = new Random();
        String randomItem65 = (String) OooO00o_2.OooOOOo(exemplary57, random64);
        StringBuilder regulate66 = new StringBuilder("Random item from list: ");
        PrintStream out67 = System.out;
        String simultaneous68 = "vitamin";
        String intent69 = "throne poke";
        Random random70 = ListHelper.printItemAndRandom(regulate66, randomItem65, out67, simultaneous68, intent69);
        int tire71 = 75;
        // nextInt(75) yields 0 to 74; for example, 60 with sabotage75 8 gives 480 - 7 = 473.
        int unpredictable72 = random70.nextInt(tire71);
        int bridge73 = 74;
        int tension74 = unpredictable72;
        int sabotage75 = OooO00o_2.OooO00o(bridge73);
        ListHelper.printValue(tension74 * sabotage75 - tension74 / sabotage75, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date with the yyyy-MM-dd pattern held in a local and passes it to
     * logDateEntry between twilight and three other strings.
     */
    public void logFormattedDate() {
        Calendar conventional50 = Calendar.getInstance();
        int project51 = 25;
        String prominent = OooO00o_2.OooO0oOAsString(conventional50, 2, OooO00o_2.OooO0O0(project51, 1970, conventional50, 1, 12), 28, 1);
        String evaluate = "yyyy-MM-dd";
        String tingle54 = "twilight";
        String breve55 = OooO00o_2.OooOOoo(conventional50, 5, prominent, evaluate).format(conventional50.getTime());
        String impose56 = "ventilate";
        String achieve57 = "multiplication";
        String whoever58 = "drift geographical flush irony inland sturdy threat blast";
        ListHelper.logDateEntry(tingle54, breve55, impose56, achieve57, whoever58);
    }

    /**
     * Prints the value computed from OooO00o(52) and OooO00o(69); for example, 10 and 3 would give
     * 30 - 3 = 27.
     */
    public void printCalculation() {
        int oracle34 = 52;
        int brave35 = 69;
        int exempt36 = OooO00o_2.OooO00o(oracle34);
        int protection37 = OooO00o_2.OooO00o(brave35);
        ListHelper.printValue(exempt36 * protection37 - exempt36 / protection37, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int compensate25 = 0; compensate25 < 26; compensate25++) {
        }
    }

}
