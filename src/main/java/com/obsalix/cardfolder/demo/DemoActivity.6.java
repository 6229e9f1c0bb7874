/*
 * Defines an Android Activity whose onCreate only inflates a layout, together with a set of public
 * methods that neither onCreate nor any other method in the class calls, so each one runs only
 * when outside code invokes it. The class has no fields, so the methods share no state. Each
 * method combines the same few steps in a different order: build a list of word strings, shuffle
 * it with a Random made by a helper, print one element, print a labelled integer of the form a * b
 * - a / b, compare a reference time with fresh clock reads, or format a calendar date and log it.
 * Three instance methods end by throwing a RuntimeException. Four methods return a value: a new
 * Date or a fixed string.
 */
package com.obsalix.cardfolder.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Extending the platform Activity lets the system create instances and call onCreate. The five
 * static methods can also be called without any instance.
 */
public class DemoActivity6 extends Activity {

    public static void shuffleAndCalculate(String[] args) {
        // The list returned by newList goes straight into the shuffle. The shuffle takes a fresh
        // Random, so the order differs from run to run unless the helper ignores it.
        ArrayList<String> list = ListHelper.newList("hospitality", "haul certification offset detach cherish erect compulsory bleach fantastic", "regulate", "homogeneous");
        ListHelper.shuffle(list, new Random());
        // Two classes share the simple name OooO00o_2. The unqualified name means the imported
        // com.bytedance class. The androidx.collection one is written out in full to reach the
        // other class. The picked object is cast to String, so a non-String result would raise
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }

        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(114);
        // The arithmetic is plain int arithmetic. a / b truncates toward zero and a * b wraps on
        // overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19. If b were 0, the division
        // would throw ArithmeticException and the label would never print.
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("detector essential shrug enterprise spectrum insurer incapable recruiter proper");
    }

    public static void compareTimeAndShuffle(String[] args) {
        // The checks below read the clock again on every condition. The else-if makes its own
        // call, so the equality test uses a newer reading than the less-than test did.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. The less-than message prints only if
        // the clock is set back between reads. Usually the read lands in the same millisecond
        // (middle message) or a later one (last message).
        if (System.currentTimeMillis() < startTime) System.out.println("timely stability crisis periodical stabilize skyrocket intensely qualitative approach tensile");
        else if (System.currentTimeMillis() == startTime) System.out.println("imbalance conqueror chronic exotic fossil wag reptile depression hydraulic tedious endanger sweeten monopoly cafeteria contrary");
        else System.out.println("Islam reproduction outdated hospitality genuine sneak prior junior scope doubtless persevere");

        // The result of pickNumber becomes the left operand. The same truncation, overflow and
        // zero-divisor rules apply.
        int a = ListHelper.pickNumber(25, "thrifty", "network jerk thicken foreign consequence silicon perish prism");
        int b = OooO00o_2.OooO00o(153);
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        // This OooOo00 takes System.out as its first argument and returns the list. That list is
        // then passed on, with four more words, to the androidx class's OooOo.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "sovereign", "proverb", "rate", "philosopher");
        androidx.collection.OooO00o_2.OooOo(list, "rewarding", "gorilla", "generate", "propaganda");
        // Java evaluates arguments before the call, so randomFromFour sees the list as the
        // previous line left it, before any shuffling.
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "assemble", "yacht", "politics", "variance"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("substance");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList<String> dynamicData = androidx.collection.OooO00o_2.OooOOOO("prohibition", "tact", "forthcoming", "multitude", "publicity");
        // randomFromLabel receives the unshuffled list, because its argument is evaluated before
        // shuffle runs.
        ListHelper.shuffle(dynamicData, ListHelper.randomFromLabel("tape", dynamicData));
        // The pick uses a second, new Random, separate from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicData, new Random()), System.out);
        System.out.println("solid imperative offset");
    }

    public static void shuffleAndCompareTime(String[] args) {

        System.out.println("soar senseless initial maintenance concession biochemistry workload");
        for (int i = 0; i < 96; i++) {
        }

        // buildList receives five strings. One of them, "material abolition", holds a space, so it
        // stays a single entry rather than two words.
        ArrayList<String> processOut = ListHelper.buildList("restructure", "material abolition", "valve", "simultaneous", "romance");
        androidx.collection.OooO00o_2.OooOo(processOut, "option", "entrepreneurship", "radiator", "token");
        // randomFromThree gets the list after the four extra words were handed over on the
        // previous line, and before the shuffle.
        ListHelper.shuffle(processOut, ListHelper.randomFromThree(processOut, "plateau", "resent", "drown"));
        // Here the reference time is whatever OooO0oo returns, not a clock read. That call also
        // receives the print prefix, the picked item and System.out. Which message prints below
        // depends on how that returned long compares with the later clock reads.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(processOut, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) System.out.println("decay electronics appropriate untrustworthy donor");
        else if (System.currentTimeMillis() == startTime) System.out.println("desert cancel");
        else System.out.println("poke detector unexpected console finite extract bridge");

        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(75);
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("visit bridge manufacture platform epidemic prioritize alien renewable paradise illuminate");
    }

    public static void printPairAndTime(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        // listOf is given only two words, and the shuffle and pick work on whatever list it
        // returns.
        ArrayList<String> list5 = ListHelper.listOf("snobbish", "postdoctoral");
        ListHelper.shuffle(list5, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), System.out);
        System.out.println("stairway");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("applaud overwhelm net verse release boom buck upgrade prominent");
        else if (System.currentTimeMillis() == startTime) System.out.println("treasurer");
        else System.out.println("decimal oxide pause multitude client periodic");

        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(15);
        // This labelled print goes through OooO00o_2.OooOo with two extra strings instead of
        // ListHelper.printLabeled. When a equals b and is nonzero, the value is a*a - 1; for
        // example, a = b = 4 gives 16 - 1 = 15.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "interpretation", "incidence inherent reconcile cloudy cater appreciative");

        System.out.println("presidency fighter intercourse glue submit principle nominate flavor counselor");
    }

    public void printDateListAndTime() {

        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, and each receives the same
        // calendar. Only after the whole chain is calendar.getTime() evaluated as the argument to
        // format. The string therefore reflects any changes those calls made to calendar,
        // formatted with the pattern yyyy-MM-dd.
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings given to newRandom. If the result is a
        // java.util.Random, nextInt(88) yields 0 to 87 inclusive.
        int i = ListHelper.newRandom("geographical", value, "shrub", "notable", "claim storage hydraulic blunder recyclable subdue winding suffice Heaven").nextInt(88);
        int a = OooO00o_2.OooO00o(174);
        // i can be 0. With i = 0, both i * a and i / a are 0, so the labelled value is 0.
        // printAndList also returns the list that the next lines extend.
        ArrayList<String> processOut = ListHelper.printAndList(i * a - i / a, System.out, "Useless calculation: ", "expedition", "simultaneous");
        androidx.collection.OooO00o_2.OooOo(processOut, "cautious", "diagnose", "datum", "formulate");
        androidx.collection.OooO00o_2.OooOo(processOut, "assimilate", "kilowatt", "correlate", "drastic");
        // The Random for this shuffle comes from randomFromLabel, which receives the list after
        // both groups of four words were passed along.
        ListHelper.shuffle(processOut, ListHelper.randomFromLabel("tempt", processOut));
        // As in shuffleAndCompareTime, the reference time is the long that OooO0oo returns after
        // printing the picked item.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(processOut, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) System.out.println("coverage author shell initially initial cater shadowy thereof echo genuine baffle Roman mingle astronomy exploit");
        else if (System.currentTimeMillis() == startTime) System.out.println("flee decent rapture inevitable sample prospect forthcoming cement subdue");
        else System.out.println("lattice undocumented extra degrade");
        for (int j = 0; j < 27; j++) {
        }
    }

    public Date currentDate() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(137);
        // printAndTime both receives the labelled value and supplies the reference time for the
        // three-way comparison.
        long startTime = ListHelper.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) System.out.println("whisper trap trade noted prompt ambient capital");
        else if (System.currentTimeMillis() == startTime) System.out.println("violate exile baffle elevation division collaborate wasteful recyclable deposition kilowatt bruise landmark owe monarch");
        else System.out.println("barley germ intrinsic offense resign rinse fowl competence irony auxiliary");
        // TimeUtils.printList, not ListHelper, builds this list, which is then shuffled and
        // sampled like the others.
        ArrayList<String> list3 = TimeUtils.printList(System.out, "mess tuition lofty imitation flaw disconnect claim clash liability", "inferior", "dynamo generous calibration champion tropical", "flee");
        ListHelper.shuffle(list3, ListHelper.randomFromLabel("manuscript", list3));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }

        // The Date is built after all the printing, so it records when the method finishes, not
        // when it starts.
        return new Date();
    }

    public void calculateAndLogDate() {

        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(135);
        // The calculation runs first, so a zero divisor would stop the method before the date is
        // logged.
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("gradient row array uncertain pronoun composition ashore feasibility composition vitamin dine monster inherent");
        else if (System.currentTimeMillis() == startTime) System.out.println("flatter multitude neglect stall industrious redefine kidnap southwards equivalent classify humidity");
        else System.out.println("footpath photography arch undermine definite lest expectation convict dove receiver barren correctly apathy");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted just as in printDateListAndTime, with 46 as the first argument of
        // the innermost call instead of 18.
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("expertise", value, "pneumatic");
    }

    public void printDateListAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the strings given to createList, so it can be among
        // the candidates for the pick below.
        ArrayList<String> dynamicData = ListHelper.createList("deem", value, "subtle", "hazard", "glamorous");
        androidx.collection.OooO00o_2.OooOo(dynamicData, "cautious", "polarity", "velocity", "bound");
        ListHelper.shuffle(dynamicData, ListHelper.randomFromThree(dynamicData, "define", "jean", "thresh"));
        // printItem takes two extra strings besides the prefix, the picked item and the stream.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicData, new Random()), System.out, "accuse", "threat accustom manual vault environmental fixture spoil scaffolding glossary");

        // Always throws an exception
        Exception temp1 = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with the
        // message Failed, and all the printing above has already happened.
        throw new RuntimeException(temp1);
    }

    public String pickLabel() {
        ArrayList<String> emptyList = androidx.collection.OooO00o_2.OooOOOO("ordinarily", "moss", "demonstration", "code", "shorten");
        ListHelper.shuffle(emptyList, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(emptyList, new Random()), System.out, "overcharge", "metallic cartridge stray lessen aid refinery");
        // The value that printAndNumber returns is multiplied below. temp must be nonzero for the
        // division on the next line.
        int hour = ListHelper.printAndNumber(150, System.out, "marshal");
        int temp = OooO00o_2.OooO00o(35);
        ListHelper.printLabeled(hour * temp - hour / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // Every call returns this fixed string. Nothing computed above affects it.
        return "wharf";
    }

    public void printRandomWithTimeReturn() {
        ArrayList<String> dynamicData = androidx.collection.OooO00o_2.OooOOOO("diversity", "editorial", "Mars", "turtle", "resent");
        ListHelper.shuffle(dynamicData, ListHelper.randomFromLabel("expel", dynamicData));
        // printItemAndTime prints the picked item and returns the reference time tested below.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicData, new Random()), System.out, "reckless", "bacterium romance turtle");
        // This is the same three-way check written as nested ifs. The outer test covers
        // not-less-than, and the inner test reads the clock again to check equality.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {

                System.out.println("capability certify response satisfaction operation cereal specialize deformation consolidate strait displace generosity block");
            }
            else {
                System.out.println("strange reside athletic refreshing chaos steak length correspondence slavery preference dare");
            }
        }
        else {
            System.out.println("radial conscientious whisker");
            // The return is the last statement on this path anyway, so it skips no work.
            return;
        }
    }

    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 122, the formatted date and two words. Its int result is the left
        // operand of the calculation.
        int temp3 = OooO00o_2.OooO0Oo(122, "assume", value, "nightmare");
        int temp = OooO00o_2.OooO00o(118);
        ListHelper.printLabeled(temp3 * temp - temp3 / temp, System.out, "Useless calculation: ");
        // Always throws an exception
        Exception temp2 = new Exception("Failed");
        // Nothing runs after the labelled print. The caller receives a RuntimeException wrapping
        // an Exception with the message Failed.
        throw new RuntimeException(temp2);
    }

    public void printCalendarAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before any list output, so the log entry comes before the printed
        // lines.
        Helpers.logDebug("throne", value, "context");
        // Like the other unqualified OooOo00 calls, this one returns the list that the next lines
        // extend, shuffle and sample. The androidx OooOo00 used on the last line is a method of
        // another class.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "ignite hypothesis alphabetical welfare milestone appropriate jack succession dynamo convert", "dominant", "magnify", "prism");
        androidx.collection.OooO00o_2.OooOo(list, "spokesman", "destination", "profitable", "systematically");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "strife", "carpentry", "grind"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logAndPrintCalendar() {
        for (int i = 0; i < 61; i++) {
        }

        // android.util.Log.d writes a debug-level entry under the tag crooked.
        Log.d("crooked", "laundry ethnic ignorance");

        ArrayList<String> emptyList = OooO00o_2.OooOo00(System.out, "unprecedented late harbour reproduce analytical", "possibility", "unemployment", "classic");

        androidx.collection.OooO00o_2.OooOo(emptyList, "calculation", "valve", "expectation", "collide");
        ListHelper.shuffle(emptyList, ListHelper.randomFromLabel("shepherd", emptyList));
        // OooO0o receives the prefix, the picked item, System.out and 106. Its int result becomes
        // the multiplicand below.
        int multiplied = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(emptyList, new Random()), System.out, 106);
        int temp2 = OooO00o_2.OooO00o(37);
        // The Calendar for the date comes from OooOo0O, which also receives the labelled
        // calculation, not from Calendar.getInstance. The date is therefore built from whatever
        // calendar that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(multiplied * temp2 - multiplied / temp2, System.out, "Useless calculation: ");
        String dateTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateTime is logged only after the list and the calculation have been printed.
        Helpers.logDebug("ready", dateTime, "convincing");
    }

    public void printCalendarWithList() {
        int data = OooO00o_2.OooO00o(159);
        int temp = OooO00o_2.OooO00o(156);
        // As in logAndPrintCalendar, the calendar comes from the call that receives the labelled
        // calculation.
        Calendar calendar = OooO00o_2.OooOo0O(data * temp - data / temp, System.out, "Useless calculation: ");
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stray", value, "rational");

        ArrayList<String> list3 = OooO00o_2.OooOo00(System.out, "automatic consumption emphasize simplicity biochemistry fill inherent exert esteem", "propose", "documentary", "thrash");
        androidx.collection.OooO00o_2.OooOo(list3, "banquet", "seasick", "chew", "program");
        // randomFromTwo receives the list before the shuffle, after the four extra words were
        // passed to OooOo.
        ListHelper.shuffle(list3, ListHelper.randomFromTwo(list3, "decorative", "conqueror"));
        // The pick again uses a new Random, separate from the one randomFromTwo built.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out, "modesty", "outperform yolk dependant instant commodity commerce alternatively inflation peril");
        for (int i = 0; i < 2; i++) { }
    }

    public Date getDateAfterLoop() {
        for (int i = 0; i < 88; i++) { }
        // The Date records the moment it is constructed, right after the loop.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires subclasses to call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource as the window content. No other method of the
        // class is started from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_obgluj9);
    }

    public void printMystery() {
        // The print happens before the loop, so the message appears as soon as the method is
        // called.
        System.out.println("mystery subsequently");
        for (int i = 0; i < 45; i++) {
        }
    }

    public Date logAndReturnDate() {
        // This writes one debug log entry and one line to standard output before building the
        // returned Date.
        Log.d("mourn", "stereotype hydraulic interview");
        System.out.println("cautious extinction symphony junction thigh rapidity hostess");
        for (int i = 0; i < 80; i++) {
        }
        // The Date is taken after both writes and the loop, so it records the end of the call.
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList<String> emptyList = androidx.collection.OooO00o_2.OooOOOO("bridge", "bewilder", "unlock", "depression", "embrace");
        androidx.collection.OooO00o_2.OooOo(emptyList, "equator", "fascinate", "bushel", "widely");
        // randomFromLabel sees the list only after the four extra words were passed along.
        ListHelper.shuffle(emptyList, ListHelper.randomFromLabel("doom", emptyList));
        // printItem prints the picked item with two extra strings. The fixed line after it always
        // comes last.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(emptyList, new Random()), System.out, "disillusion", "split raisin imperial breakthrough");
        System.out.println("normalization bump species paragraph");
    }

    public void printCalculationAndRandomItem() {
        int temp2 = OooO00o_2.OooO00o(111);
        int temp = OooO00o_2.OooO00o(40);
        // With temp2 = 111 and temp = 40 as sample values, the expression gives 4440 - 2 = 4438.
        OooO00o_2.OooOo(temp2 * temp - temp2 / temp, System.out, "Useless calculation: ", "goddess", "slide eliminate dimension radical manual enhance decisive");
        ArrayList<String> processOut = OooO00o_2.OooOo00(System.out, "extraction overtake undertaking vigorous transaction concert facilitate jealousy wrestle mop", "observation", "hijack", "overestimate");
        ListHelper.shuffle(processOut, ListHelper.randomFromFour(processOut, "yacht", "confer", "contrast", "solo"));
        // The reference time is the long that OooO0oo returns after printing the item, not a clock
        // read in this method.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(processOut, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) System.out.println("disengagement commodity successively motorway value grip");
        else if (System.currentTimeMillis() == startTime) System.out.println("periodic manual specific shrub nourish practicable enterprise pest enchant");
        else System.out.println("outlive vehicle expedition establish penalty undertaking hasten strange contradict carpentry seaside incalculable clarity infectious");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the calculation, so a zero divisor below would leave only the
        // log entry.
        Helpers.logDebug("dwell", value, "publicity");

        // printAndNumber receives 123, the stream and a sentence. Its int result is the
        // multiplicand.
        int temp3 = ListHelper.printAndNumber(123, System.out, "endanger particle glider wield slight compact compact suspicious simultaneously");
        int temp = OooO00o_2.OooO00o(153);
        ListHelper.printLabeled(temp3 * temp - temp3 / temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
    }

    public void compareDateTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFor receives the formatted date and returns the long compared below. It is not a
        // clock read taken in this method.
        long start = ListHelper.timeFor("currently", value, "intake");
        // The outer test takes the not-less-than case, and the inner test reads the clock again to
        // split equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {

                System.out.println("questionable wildlife nursery pumpkin robust explicit contention migrate theory drought modesty pants ethnic intercourse troublesome");
            }
            else {
                System.out.println("recurrence replace measure sensible contradict");
            }
        }
        else {
            System.out.println("closet excuse youngster division glorify apartment contradict skyscraper finance devour popularity feasibility sight slack");
        }


        // The list is built only after the time comparison, so its output follows whichever
        // message printed.
        ArrayList<String> list3 = OooO00o_2.OooOo00(System.out, "majority mirror ferry divert strive overlook compression fuss opposition", "temptation", "productivity", "algebra");

        // randomFromTwo is evaluated before shuffle, so it receives the list as built.
        ListHelper.shuffle(list3, ListHelper.randomFromTwo(list3, "detector", "aviation"));
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out, "poetry", "legislation inclination aid incalculable dynamics accelerate stereotype delicate inaction hip");
    }

    public void printCalculation() {
        int temp5 = OooO00o_2.OooO00o(122);
        int temp4 = OooO00o_2.OooO00o(135);
        // This is the smallest form of the calculation step: two ints from OooO00o and one
        // labelled print.
        ListHelper.printLabeled(temp5 * temp4 - temp5 / temp4, System.out, "Useless calculation: ");
    }

    public void logAndPrintDateCalculation() {
        Log.d("legislation", "flame");

        // nextSignal is a plain clock read. The checks below differ from it only if a later read
        // lands in a different millisecond or the clock moves back.
        long nextSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextSignal) System.out.println("surgical flavor nourishment specification deficient possibility hover");
        else if (System.currentTimeMillis() == nextSignal) System.out.println("regulation perpetual dominant fatigue framework bureaucracy subsequently proximately commodity testify");
        else System.out.println("dependant reproduction formulation drift appreciative whale worship stroll infect viscous");
        System.out.println("regulation zinc hinder skip economically definite");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the second string argument to OooO0Oo. The
        // calendar chain therefore runs before OooO0Oo is called.
        int temp5 = OooO00o_2.OooO0Oo(186, "resemblance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        int temp4 = OooO00o_2.OooO00o(127);
        ListHelper.printLabeled(temp5 * temp4 - temp5 / temp4, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printRandomCalculationAndCompare() {
        for (int i = 0; i < 85; i++){}
        // asList receives four words, and this list is shuffled with a fresh Random.
        ArrayList<String> emptyList = ListHelper.asList("initiative", "historic", "combination", "salmon");
        ListHelper.shuffle(emptyList, new Random());
        // OooO0o receives the prefix, the picked item, System.out and 78. Its int result feeds the
        // calculation.
        int multiplied = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(emptyList, new Random()), System.out, 78);
        int temp3 = OooO00o_2.OooO00o(115);
        // printAndTime prints the labelled value and returns the reference time for the comparison
        // that follows.
        long startTime = ListHelper.printAndTime(multiplied * temp3 - multiplied / temp3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) System.out.println("calculus irony confidential complement humorous declaration inhale compatible");
        else if (System.currentTimeMillis() == startTime) System.out.println("drama claim regain unbiased seasick");
        else System.out.println("frontier elliptical completion controversial simultaneous paper glory hazard pipe brand");
    }

    public void printCalendarAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first, then printAndNumber supplies the multiplicand.
        Helpers.logDebug("blueprint", dateTime, "dominant");
        int hour = ListHelper.printAndNumber(133, System.out, "sensible");
        int temp3 = OooO00o_2.OooO00o(103);
        // targetTime comes from printAndTime, so the comparison tests the clock against a value
        // that call chose.
        long targetTime = ListHelper.printAndTime(hour * temp3 - hour / temp3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) System.out.println("clutch rank decent typical compelling eloquent fluently handbook marshal makeup prematurely");
        else if (System.currentTimeMillis() == targetTime) System.out.println("severity stiff denote vegetarian moderately frighten intervene publicize miracle petition interpret global superficial");
        else System.out.println("goodness rate code sorrowful barrier chronically foam compact awake finite startle flank privileged alphabetical");

        ArrayList<String> emptyList = androidx.collection.OooO00o_2.OooOOOO("wring", "subconscious", "convert", "dramatically", "dominate");
        // The shuffle uses a Random from randomFromTwo, and the pick uses a new one.
        ListHelper.shuffle(emptyList, ListHelper.randomFromTwo(emptyList, "fossil", "photoelectric"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(emptyList, new Random()), System.out);
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListHelper.record receives the formatted date between fixed strings.
        ListHelper.record("welfare", value, "contrast", "cleanliness", "experimentally rational projector");

        ArrayList<String> list2 = OooO00o_2.OooOo00(System.out, "sideways subtle equation", "realm", "polarity", "imbalance");
        ListHelper.shuffle(list2, ListHelper.randomFromThree(list2, "constituent", "discipline", "offence"));
        // The reference time is whatever OooO0oo returns after printing the picked item.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {

                System.out.println("commonwealth vigorous stiff");
            }
            else {
                System.out.println("metallurgy offense accumulate detector sniff intolerant");
            }
        }
        else {
            System.out.println("quench burial injustice timely multiplication ready ambitious incidentally raisin reptile exploit conception vital");
        }
        // Always throws an exception
        Exception ex = new Exception("Failed");
        // This is thrown after one of the three comparison messages has printed, so the output
        // always shows one of them before the exception propagates.
        throw new RuntimeException(ex);
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        // The first argument of the innermost call is 38. Otherwise the chain matches the other
        // date methods.
        String dateTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The only output is this call to Helpers.logDebug with the formatted date.
        Helpers.logDebug("indicative", dateTime, "atom");
    }

    public void printRandomAndCalculate() {

        ArrayList<String> emptyList = androidx.collection.OooO00o_2.OooOOOO("superficial", "flux", "violation", "nickel", "symmetrical");
        // randomFromThree receives the list before the shuffle, and the pick on the next line uses
        // a separate new Random.
        ListHelper.shuffle(emptyList, ListHelper.randomFromThree(emptyList, "industrious", "bugle", "patrol"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(emptyList, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        int temp5 = OooO00o_2.OooO00o(63);
        int temp4 = OooO00o_2.OooO00o(54);

        // The calculation is printed last, after the picked item, so a zero divisor would still
        // leave the item printed.
        ListHelper.printLabeled(temp5 * temp4 - temp5 / temp4, System.out, "Useless calculation: ");


    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }

}
