/*
 * Each method is a standalone demo. Most build a raw ArrayList of String literals, extend and
 * shuffle it through ListHelper and OooO00o_2 helpers, and print one randomly chosen element to
 * System.out. Alongside that, they log dates formatted as yyyy-MM-dd, print integer expressions of
 * the form a*b - a/b, and pick a message by comparing fresh System.currentTimeMillis() readings.
 * The class has no fields and no method calls another, so the methods share no state and can run
 * in any order; what they share is standard output, the Android log and whatever the helper
 * classes keep. Five methods end by throwing a RuntimeException, and three return fixed strings.
 */
package com.obsalix.cardfolder.demo24;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.ListHelper;
import helper.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes named OooO00o_2 are used here: the imported one is always written by its
 * simple name, while the one in the dynamicview package is always written fully qualified. Before
 * changing a call, check which of the two it targets, since both have methods with the same name,
 * such as OooOo00.
 */
public class RandomListDemo11 {

    /**
     * Static entry point that never reads args. It runs a list pick, a date log, a clock branch
     * and a printed integer expression, in that order, and returns nothing.
     */
    public static void runRandomListDemo(String[] args) {
        // The result is held as a raw ArrayList, so its elements come back as Object and must be
        // cast when read, as the pick below does.
        ArrayList cellCloth = OooO00o_2.OooOOOO(
                "tedious",
                "accomplish",
                "postulate",
                "indicate",
                "yoke");

        // The return value of this call is discarded, so whatever it contributes to the list must
        // happen through the cellCloth reference it receives along with the four literals.
        OooO00o_2.OooOo(cellCloth,
                "imitation",
                "develop",
                "vine",
                "flight");

        // Java evaluates arguments before the call, so addTwoItems runs on the list first, and
        // shuffle then receives both the list and addTwoItems' result.
        ListHelper.shuffle(cellCloth, ListHelper.addTwoItems(cellCloth, "religion", "check"));

        PrintStream out = System.out;
        // The element is picked after the shuffle, using a fresh unseeded Random. The (String)
        // cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here is the base for the date logged next.
        Calendar localFile = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cellCloth, new Random()),
                out);

        // Evaluation runs innermost first: OooO0O0, then OooO0oO with that result, then OooOOoo.
        // format is called on what OooOOoo returns, and localFile.getTime() is evaluated only
        // after all three helpers have had the calendar, so the yyyy-MM-dd text passed to logDebug
        // reflects the calendar as they leave it.
        LogHelper.logDebug("intriguing",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(localFile, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(localFile, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, localFile, 1, 12),
                                28, 1), "yyyy-MM-dd").format(localFile.getTime()), "retailer");

        for (int i = 0; i < 80; i++) {
        }

        // The clock is read once here, and each condition below takes its own new reading.
        final long beatSpot = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can run only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < beatSpot) {
            System.out.println("snail dispatch glue remarkable thicken reproduction proposition litter lobbyist oppose");
        } else if (System.currentTimeMillis() == beatSpot) {
            System.out.println("frame electronics occurrence superstition");
        } else {
            System.out.println("permeate aggravate productivity penalty courtesy certify execution");
        }

        // The int ListHelper returns for 141 and the "host" label becomes the left operand of the
        // expression below.
        int crushSart = ListHelper.printAndGetRandomInt(141, System.out, "host");

        // aidAmount is the divisor below. If OooO00o returns 0, the division throws
        // ArithmeticException before printValue is called.
        int aidAmount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // The expression parses as (a*b) - (a/b), with integer division truncating toward zero.
        // For example, a=7 and b=2 give 14 - 3 = 11, while a=7 and b=-2 give -14 - (-3) = -11. A
        // product beyond int range wraps without an error.
        ListHelper.printValue(crushSart * aidAmount - crushSart / aidAmount, System.out,
                "Useless calculation: ");

        // This fixed line is printed last, after the expression output.
        System.out.println("shady foreign vegetarian largely bureaucracy sophisticated destructive miser");
    }

    /**
     * Static and never reads args. It prints one of three clock-branch messages, writes a fixed
     * debug line, then logs a date built from the Calendar that OooOo0O returns.
     */
    public static void runDateFormatDemo(String[] args) {

        // Captured once; the conditions below take their own readings, so the line printed depends
        // on whether the clock moved between reads.
        final long date861 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date861) {
            System.out.println("nut neighborhood hazardous litter signify glory unexpected trolley delicate mysteriously");
        } else if (System.currentTimeMillis() == date861) {
            System.out.println("malicious diversion warfare interior recreation cumulative reproduction notwithstanding otherwise thermal pedal solid incidence number");
        } else {
            System.out.println("bushel customary whisker evolution incompetent");
        }

        // Written directly with android.util.Log at debug level under the tag "dominate", unlike
        // the LogHelper calls that carry the formatted dates.
        Log.d("dominate", "awkward poetry shade evaluate stem sweeten discipline Christian");

        for (int i = 0; i < 49; i++) {
        }

        // leaderForce is the left operand of the expression passed to OooOo0O below.
        int leaderForce = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);

        // useSong is the divisor, so a zero from OooO00o(146) throws ArithmeticException before
        // OooOo0O is reached.
        int useSong = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // OooOo0O receives the computed int, the stream and the label, and returns the Calendar
        // that the date log below formats. For example, 30 and 4 give 120 - 7 = 113.
        Calendar newResource = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                leaderForce * useSong - leaderForce / useSong, System.out,
                "Useless calculation: ");

        // The nesting order matches the other date logs: OooO0O0, then OooO0oO, then OooOOoo, and
        // last format on newResource.getTime().
        LogHelper.logDebug("decline",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(newResource, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(newResource, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, newResource, 1, 12),
                                28, 1), "yyyy-MM-dd").format(newResource.getTime()), "adverse");
        // Printed after the log call, so it appears after any output the date helpers write.
        System.out.println("abandonment stuff clash");
    }

    /**
     * Although this is an instance method, it reads no instance state. It builds a list, extends
     * and shuffles it, then prints one random element.
     */
    public void printRandomListItem() {

        // This list comes from ListHelper.createList rather than the OooOOOO builder used
        // elsewhere. The long second literal is still a single element.
        ArrayList totalDirt = ListHelper.createList(
                "pressure",
                "longitude caution merge reject isolation brand ultimate",
                "excess",
                "reproduction",
                "extraordinarily");

        // addItem runs before shuffle because it is an argument expression, and its result is
        // shuffle's second parameter.
        ListHelper.shuffle(totalDirt, ListHelper.addItem("conserve", totalDirt));

        PrintStream out = System.out;
        // The imported OooO00o_2's OooOo00 receives the prefix builder, the chosen element and the
        // stream. Its result is not kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(totalDirt, new Random()),
                out);

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints one integer expression and one fixed line; it does no list or date work.
     */
    public void printCalculation() {

        // sphereRoad is the left operand, declared final so it cannot be reassigned.
        final int sphereRoad = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);

        int backpackDry = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // For example, 20 and 6 give 120 - 3 = 117. A backpackDry of 0 throws ArithmeticException
        // before anything is printed.
        ListHelper.printValue(sphereRoad * backpackDry - sphereRoad / backpackDry, System.out,
                "Useless calculation: ");

        System.out.println("late doom directory compatible");

        for (int machineWind = 0; machineWind < 99; machineWind++) {
        }
    }

    /**
     * Picks and prints a random list element, then logs a date from a Calendar that OutputHelper
     * supplies, independent of the list.
     */
    public void printRandomItemAndDate() {

        ArrayList cellDry = OooO00o_2.OooOOOO(
                "cement",
                "reckon",
                "jewellery",
                "coke",
                "nucleus");

        // addItem is applied to cellDry before the shuffle runs, because arguments are evaluated
        // first.
        ListHelper.shuffle(cellDry, ListHelper.addItem("assimilate", cellDry));

        PrintStream out = System.out;
        // The pick uses a new Random after the shuffle, so two independent random steps decide
        // which element is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cellDry, new Random()),
                out);

        // memberSnow is the Calendar returned by printLogAndGetCalendar; none of the list work
        // above is passed to it.
        Calendar memberSnow = OutputHelper.printLogAndGetCalendar(System.out, "linger pregnant", "clip",
                "miracle appendix invasion atom sneeze figure moist transform biodiversity");

        // As in the other date logs, the three nested helpers run innermost first, and
        // memberSnow.getTime() is read only after they return.
        LogHelper.logDebug("unprecedented",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(memberSnow, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(memberSnow, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, memberSnow, 1, 12),
                                28, 1), "yyyy-MM-dd").format(memberSnow.getTime()), "thicken");
    }

    /**
     * Returns the Date from OutputHelper.printAndGetDate at the end. None of the values computed
     * before it is passed to that call, so they affect only printed and logged output.
     */
    public Date computeDate() {

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the same instance is handed to each nested helper below.
        Calendar baseDate = Calendar.getInstance();

        // OooO0Oo receives 140, two labels and the formatted date text, and its int result becomes
        // the left operand of the next expression.
        int dawnCustomer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(140, "linear",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseDate, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseDate, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, baseDate, 1, 12),
                                28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "intensely");

        // statusPlate is the divisor below, so a zero here throws ArithmeticException.
        int statusPlate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);

        // The long returned here is the reference value for the clock comparison. For example,
        // with dawnCustomer 9 and statusPlate 4, the printed value is 36 - 2 = 34.
        final long dropDalliance = ListHelper.printValueAndGetTime(dawnCustomer * statusPlate - dawnCustomer / statusPlate,
                System.out, "Useless calculation: ");

        // Each condition takes a fresh clock reading, so which line prints depends on how the
        // value ListHelper returned compares with the clock at each read.
        if (System.currentTimeMillis() < dropDalliance) {
            System.out.println("fixture valve majority descent moor fearlessly optimistic contrary untie discourse appreciable overestimate crab integrity");
        } else if (System.currentTimeMillis() == dropDalliance) {
            System.out.println("infectious sorrowful productive conventional wasteful forsake inherent tempt");
        } else {
            System.out.println("accord marsh hostile specimen suburban enlighten sensor derail intertwine snack merciful measure basement");
        }

        // This Date is the method's only output to its caller.
        return OutputHelper.printAndGetDate(System.out, "rapture formerly regardless audience locality");
    }

    /**
     * Runs list, date and clock steps, writes a debug line, and, if it gets that far, ends by
     * throwing a RuntimeException. Callers must catch it or let it propagate.
     */
    public void throwAfterLogging() {

        // hormoneVessel is the left operand of the expression passed to printValueAndCreateList.
        int hormoneVessel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);

        // banquet is the divisor; a zero from OooO00o(181) throws ArithmeticException before the
        // list exists.
        int banquet = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // The list starts as whatever printValueAndCreateList returns after receiving the
        // expression, the stream, the label and the two trailing literals.
        ArrayList identityPolish = ListHelper.printValueAndCreateList(hormoneVessel * banquet
                - hormoneVessel / banquet, System.out, "Useless calculation: ", "way", "soothe");

        // The result is discarded, so the four literals can reach the list only through the
        // identityPolish reference.
        OooO00o_2.OooOo(identityPolish,
                "tap",
                "bipartisan",
                "exceptional",
                "supervisor");
        // addItem is evaluated before shuffle, and shuffle receives both the list and addItem's
        // result.
        ListHelper.shuffle(identityPolish, ListHelper.addItem("crank", identityPolish));

        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick becomes basicFormat, which the date
        // text below is built from.
        Calendar basicFormat = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(identityPolish, new Random()),
                out);

        // logAndGetTime receives the formatted date text and returns the long that the branch
        // below compares with the clock.
        final long sustainCrowd = ListHelper.logAndGetTime("offset",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(basicFormat, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(basicFormat, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, basicFormat, 1, 12),
                                28, 1), "yyyy-MM-dd").format(basicFormat.getTime()), "successor");

        // This comparison and the next each take a separate clock reading.
        if (System.currentTimeMillis() < sustainCrowd) {
            System.out.println("equivalent extend champion worship convert charcoal anode cement thrash tiresome stone complication undecided module");
        } else if (System.currentTimeMillis() == sustainCrowd) {
            System.out.println("grease dioxide rank champion hack criteria mighty prolong bead compression clutch");
        } else {
            System.out.println("calculation champion constitute slack unfold martyr slave deputy flaw epidemic frankly damn forthcoming");
        }

        for (int desertSummer = 0; desertSummer < 50; desertSummer++) {
        }

        // Logged after the clock branch and just before the throw, so it is the last output this
        // method produces.
        Log.d("mute", "fault ion distract frontier fluently mischief");

        try {
            // The checked Exception is thrown and caught at once, then wrapped. Because the
            // wrapper is unchecked, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression and logs a date built from the Calendar that ListHelper returns
     * for it.
     */
    public void printFormattedDate() {

        int defeatBeetle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);

        // statusScript is the divisor; zero throws ArithmeticException before the helper is
        // called.
        int statusScript = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // The same call takes the expression, the stream, the label and two log strings, and
        // returns the Calendar formatted below. For example, 12 and 5 give 60 - 2 = 58.
        Calendar spareRock = ListHelper.printValueLogAndGetCalendar(defeatBeetle * statusScript - defeatBeetle / statusScript,
                System.out, "Useless calculation: ", "warfare",
                "thorough tranquil genetic suppress isolation assemble construction combat dismiss exertion");

        // Evaluation order is OooO0O0, then OooO0oO, then OooOOoo, then format on
        // spareRock.getTime().
        LogHelper.logDebug("tension",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(spareRock, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(spareRock, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, spareRock, 1, 12),
                                28, 1), "yyyy-MM-dd").format(spareRock.getTime()), "subdue");

        for (int enlightenYouth = 0; enlightenYouth < 84; enlightenYouth++) {
        }
    }

    /**
     * Prints one fixed line and logs another, then throws. It has no other effect.
     */
    public void printStallAndThrow() {

        for (int merceBrick = 0; merceBrick < 21; merceBrick++) {
        }

        // Output goes to System.out before the log call, so the printed line comes first.
        System.out.println("stalk fair author divert startle urban trader simultaneous twist prestige");

        Log.d("shady", "intellect");

        try {
            // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
            // exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer expression built from two helper results.
     */
    public void printCalculationResult() {

        // musicFlesh is the int OooO0OO returns when given 146, the stream and three strings; it
        // is the left operand below.
        int musicFlesh = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(146, System.out,
                "taper systematically bald warrant battery",
                "bleak",
                "ham headquarters suspicious enthusiastic tension lathe insulate colonial pasture");

        // morningCycle is the divisor; a zero from OooO00o(141) throws ArithmeticException.
        int morningCycle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // For example, 9 and 4 give 36 - 2 = 34.
        ListHelper.printValue(musicFlesh * morningCycle - musicFlesh / morningCycle, System.out,
                "Useless calculation: ");

        for (int fateErosion = 0; fateErosion < 71; fateErosion++) {
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("urge enforce tuna decay");
        for (int ritualSpeech = 0; ritualSpeech < 55; ritualSpeech++) {
        }
    }

    /**
     * Five literals are passed to OooOOOO, four more to OooOo and two to addTwoItems, then the
     * list is shuffled and one random element is printed.
     */
    public void printShuffledListItem() {

        ArrayList memordBug = OooO00o_2.OooOOOO("subject", "gear",
                "quota",
                "spatial",
                "prosperity");

        OooO00o_2.OooOo(memordBug,
                "mortgage", "disastrous", "homogeneous", "kidnap");
        // addTwoItems runs first as an argument, then shuffle receives the list and its result.
        ListHelper.shuffle(memordBug, ListHelper.addTwoItems(memordBug, "yacht", "spoil"));

        PrintStream out = System.out;
        // The imported OooOo00 prints the prefix and the picked element; the (String) cast fails
        // with ClassCastException on a non-String element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(memordBug, new Random()),
                out);
    }

    /**
     * Prints a fixed line and a clock-branch message, then builds a list whose creation also
     * receives today's formatted date, and prints one random element.
     */
    public void printDateListAndRandomCalc() {
        System.out.println("impair attendant comedy");

        // Captured once; the conditions below read the clock again.
        long impression36 = System.currentTimeMillis();

        if (System.currentTimeMillis() < impression36) {
            System.out.println("executive witty awesome decimal deprivation virus peer tangle threat further");
        } else if (System.currentTimeMillis() == impression36) {
            System.out.println("sentiment vow hug");
        } else {
            System.out.println("bushel threaten competent couch terrify scheme suspend version sew defect");
        }

        Log.d("crush", "worldwide confine desperate currently sham");

        // baseDate is the calendar the nested date helpers receive; its getTime() is read only
        // after they return.
        Calendar baseDate = Calendar.getInstance();

        // logAndCreateList receives a tag, the formatted date text and three literals, and returns
        // the list the rest of the method works on.
        ArrayList skiDeposition = ListHelper.logAndCreateList("fragrant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseDate, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseDate, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, baseDate, 1, 12),
                                28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "jerk", "consent", "ancient");

        // The result is ignored, so its effect can reach the list only through the skiDeposition
        // reference.
        OooO00o_2.OooOo(skiDeposition,
                "monopoly",
                "finite",
                "multiplication",
                "straightforward");

        // addItem runs before shuffle as an argument.
        ListHelper.shuffle(skiDeposition, ListHelper.addItem("pursue", skiDeposition));

        PrintStream out = System.out;
        // The element is picked after the shuffle with a new unseeded Random.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(skiDeposition, new Random()),
                out);

        for (int fryAltitude = 0; fryAltitude < 85; fryAltitude++) {
        }
    }

    /**
     * Writes a debug line and a clock-branch message, picks a random element from a shuffled list,
     * then logs a date from a Calendar taken after the list work.
     */
    public void printListAndDate() {
        Log.d("tropical", "shift radiator lubricate electrode");
        long jadePrime = System.currentTimeMillis();

        if (System.currentTimeMillis() < jadePrime) {
            System.out.println("miracle dominate sign rational sexism postulate isolation pregnant hurl proper disconnect furious lest bribe");
        } else if (System.currentTimeMillis() == jadePrime) {
            System.out.println("diagnose move axis discern vessel prudent grease demonstration mosque position ascend violation raise");
        } else {
            System.out.println("satellite finance neighborhood recruit shrine replace");
        }

        // This is the dynamicview OooOo00, which returns the list. The imported OooOo00 used a few
        // lines below for printing is a different method with the same name.
        ArrayList windowDrug = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "eligible homely senseless lunar",
                "unethical",
                "explicit",
                "alignment");

        // addTwoItems runs first, then shuffle receives the list and its result.
        ListHelper.shuffle(windowDrug, ListHelper.addTwoItems(windowDrug, "expertise", "dramatically"));

        PrintStream out = System.out;
        // The pick is printed through the imported OooO00o_2 with the prefix builder.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(windowDrug, new Random()),
                out);

        for (int dateRelic = 0; dateRelic < 76; dateRelic++) {
        }

        // A new Calendar is taken here, after the list work, so it starts from the time of this
        // call.
        Calendar statusDiscard = Calendar.getInstance();

        // The three nested helpers run innermost first, and format then reads
        // statusDiscard.getTime().
        LogHelper.logDebug("fascinate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(statusDiscard, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(statusDiscard, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, statusDiscard, 1, 12),
                                28, 1), "yyyy-MM-dd").format(statusDiscard.getTime()), "cancel");
    }

    /**
     * Builds a list starting from a printed expression, shuffles it, prints a random element, and
     * uses the long returned by that print as the reference for a clock branch.
     */
    public void printListComparison() {

        for (int fortressPlant = 0; fortressPlant < 70; fortressPlant++) {
        }
        int buildCoffin = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // reversePast is the divisor; zero throws ArithmeticException before the list is created.
        int reversePast = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // The list starts as what printValueLogAndCreateList returns. For example, 10 and 3 give
        // 30 - 3 = 27 as the printed value.
        ArrayList recordSeed = ListHelper.printValueLogAndCreateList(
                buildCoffin * reversePast - buildCoffin / reversePast,
                System.out,
                "Useless calculation: ",
                "imminent",
                "wonder allergic thigh dove constrain assert");

        // The return value is discarded, so the four literals can affect the list only through
        // recordSeed.
        OooO00o_2.OooOo(recordSeed,
                "interference",
                "dominant",
                "dysfunction",
                "visualize");

        // addThreeItems runs first as an argument, then shuffle receives the list and its result.
        ListHelper.shuffle(recordSeed, ListHelper.addThreeItems(recordSeed, "foundation", "slang", "collective"));

        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the branch below compares against
        // fresh clock readings.
        long triumphWaist = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(recordSeed, new Random()),
                out);

        // Each of the two conditions takes its own clock reading.
        if (System.currentTimeMillis() < triumphWaist) {
            System.out.println("bamboo ferrous scholarship extinction hurl manuscript stationery moist resign");
        } else if (System.currentTimeMillis() == triumphWaist) {
            System.out.println("battle cropland follow");
        } else {
            System.out.println("bridge interpretation jerk calibration veto dizzy overwhelming legislation metropolitan badge jean mount perpetual evaluation");
        }

        // This fixed line prints after whichever branch ran.
        System.out.println("detain explicit triangular propose concert gravel irrigation affirm");
    }

    /**
     * Prints a fixed line, logs a date, prints a clock-branch message, then throws a
     * RuntimeException if it gets that far.
     */
    public void throwAfterComparison() {
        System.out.println("accelerate shame preference emerge");

        for (int mouldStove = 0; mouldStove < 86; mouldStove++) {
        }

        // dawnServant starts at the current time and is the calendar the nested helpers receive.
        Calendar dawnServant = Calendar.getInstance();

        // logAndGetTime receives the formatted date and returns the reference long for the branch
        // below.
        long flatMessage = ListHelper.logAndGetTime("scrap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dawnServant, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dawnServant, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, dawnServant, 1, 12),
                                28, 1), "yyyy-MM-dd").format(dawnServant.getTime()), "interface");

        // The first branch runs only when a fresh reading is below flatMessage.
        if (System.currentTimeMillis() < flatMessage) {
            System.out.println("density regiment sensible what successively lawn missionary");
        } else if (System.currentTimeMillis() == flatMessage) {
            System.out.println("demonstration virtual incredible indifferent generosity anybody vegetarian eternal infect veil halve dysfunction craft");
        } else {
            System.out.println("promptly dioxide velocity spectacle tuition nun foster collide expansion prejudice troublesome");
        }

        try {
            // The two literals concatenate at compile time, so the message is "Failed", as in the
            // other throwing methods.
            throw new Exception("Fail" +
                    "ed");
        } catch (Exception
                e) {
            // Wrapping makes the exception unchecked, with the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate. The chosen element is printed but not returned.
     */
    public Date pickRandomDate() {

        ArrayList statusWing = OooO00o_2.OooOOOO("commonplace", "bushel",
                "tease",
                "harp",
                "bacterium");

        // addFourItems runs on the list before shuffle, because arguments are evaluated first.
        ListHelper.shuffle(statusWing,
                ListHelper.addFourItems(statusWing, "marshal", "stroll", "collide", "arrogant"));

        PrintStream out = System.out;
        // The pick uses a new Random after the shuffle, and the cast throws ClassCastException if
        // the element is not a String.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(statusWing, new Random()),
                out);
    }

    /**
     * Builds a list seeded with today's formatted date, extends it twice, shuffles it, and prints
     * both a random pick and an expression derived from it.
     */
    public void printDateCalcList() {

        Calendar statusGun = Calendar.getInstance();

        // logAndCreateList receives the tag, the formatted date text and three literals, and
        // returns the list used below.
        ArrayList reconAnchor = ListHelper.logAndCreateList("dreadful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(statusGun, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(statusGun, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, statusGun, 1, 12),
                                28, 1), "yyyy-MM-dd").format(statusGun.getTime()), "cement", "frighten", "assassinate");

        // The two OooOo calls run in sequence, so the second batch of four literals is passed
        // after the first.
        OooO00o_2.OooOo(reconAnchor, "mend", "dominate", "persevere", "invoice");
        OooO00o_2.OooOo(reconAnchor, "encounter", "endless", "prohibition", "fertility");

        // addItem runs before shuffle as an argument.
        ListHelper.shuffle(reconAnchor, ListHelper.addItem("overhear", reconAnchor));

        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, the stream and 121, and returns the int
        // used as the left operand below.
        final int abstractCrowd = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(reconAnchor, new Random()),
                out, 121);
        // rapidReligion is the divisor; zero throws ArithmeticException.
        final int rapidReligion = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // For example, 15 and 4 give 60 - 3 = 57.
        ListHelper.printValue(abstractCrowd * rapidReligion - abstractCrowd / rapidReligion, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how two later clock readings compare with the one
     * captured here.
     */
    public void printTimeBranch() {
        final long cycleLabour = System.currentTimeMillis();

        // A reading below cycleLabour requires the wall clock to have been set back.
        if (System.currentTimeMillis() < cycleLabour) {
            System.out.println("clash ornamental hasten reconcile initiative widen");
        } else if (System.currentTimeMillis() == cycleLabour) {
            System.out.println("frankly undecided property superstition fly simultaneous ballet trivial memo blame ambassador radiator mosque dim sophisticated");
        } else {
            System.out.println("chronic blouse opium notably perception interaction prevailing significant bachelor theatre therapy elbow expedition marvel");
        }
    }

    /**
     * Prints an integer expression, a fixed line and a clock-branch message, then returns the
     * literal "conflict" whichever branch ran.
     */
    public String describeTimeComparison() {

        int invadeCathedral = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);

        // streamSkill is the divisor; zero throws ArithmeticException before printValue runs.
        int streamSkill = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // For example, 8 and 3 give 24 - 2 = 22.
        ListHelper.printValue(invadeCathedral * streamSkill - invadeCathedral / streamSkill, System.out,
                "Useless calculation: ");

        System.out.println("seaport tape squash infect rare permeate intertwine bewilder");

        for (int committeeSet = 0; committeeSet < 15; committeeSet++) {
        }

        // Captured once; the two conditions below each read the clock again.
        final long ashArrest = System.currentTimeMillis();

        if (System.currentTimeMillis() < ashArrest) {
            System.out.println("equivalent mustard jealousy infinitely outlet");
        } else if (System.currentTimeMillis() == ashArrest) {
            System.out.println("adjoin console snob");
        } else {
            System.out.println("cigar bacon exclusive affiliation ambiguous proton mechanism gradient category aptly mask initiative likeness linear");
        }

        // The returned string does not depend on anything computed above.
        return "conflict";
    }

    /**
     * Picks a random list element, then builds an int from the Calendar returned with that pick
     * and prints an expression from it.
     */
    public void printRandomIndexCalculation() {

        ArrayList randomDebris = OooO00o_2.OooOOOO("veto",
                "invoice",
                "viewpoint",
                "intensely",
                "backup");

        // addFourItems runs before shuffle as an argument.
        ListHelper.shuffle(randomDebris,
                ListHelper.addFourItems(randomDebris, "compression", "wrench", "assimilate", "owe"));

        PrintStream out = System.out;
        // The Calendar returned while printing the pick is settlementFilter, which the date text
        // below is built from.
        final Calendar settlementFilter = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomDebris, new Random()),
                out);

        // logAndCreateRandom receives the formatted date and three strings, and nextInt(63) is
        // called on its result to give activePrinciple.
        final int activePrinciple = ListHelper.logAndCreateRandom("settlement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(settlementFilter, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(settlementFilter, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, settlementFilter, 1, 12),
                                28, 1), "yyyy-MM-dd").format(settlementFilter.getTime()), "collaborate", "boast",
                "shrub diet homogeneous appreciable persistence approach fascinate disappear memo").nextInt(63);

        // wholeHormone is the divisor; zero throws ArithmeticException.
        int wholeHormone = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // For example, 5 and 2 give 10 - 2 = 8.
        ListHelper.printValue(activePrinciple * wholeHormone - activePrinciple / wholeHormone, System.out,
                "Useless calculation: ");

        for (int propertyDelight = 0; propertyDelight < 71; propertyDelight++) {
        }
    }

    /**
     * Prints a fixed line and an integer expression, then returns the literal "mining".
     */
    public String describeMining() {
        System.out.println("dynamics enroll distinct regulate dispensable extinct calibration reed waitress");

        for (int baconPharmacy = 0; baconPharmacy < 90; baconPharmacy++) {
        }

        int discountWick = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // candyCow is the divisor; zero throws ArithmeticException.
        int candyCow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // For example, 11 and 4 give 44 - 2 = 42.
        ListHelper.printValue(discountWick * candyCow - discountWick / candyCow, System.out,
                "Useless calculation: ");

        return "mining";
    }

    /**
     * Prints an expression, prints a clock-branch message against the returned long, then throws a
     * RuntimeException if it gets that far.
     */
    public void throwAfterTimeCheck() {

        int basketPeace = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);

        // climbObedience is the divisor; zero throws ArithmeticException before the helper call.
        int climbObedience = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // printValueLogAndGetTime receives the expression and two log strings, and returns the
        // long compared with the clock below.
        final long priestExamination = ListHelper.printValueLogAndGetTime(basketPeace * climbObedience - basketPeace / climbObedience,
                System.out,
                "Useless calculation: ",
                "govern",
                "solo");

        // Each condition takes a separate clock reading.
        if (System.currentTimeMillis() < priestExamination) {
            System.out.println("bleach amplitude coke geographical");
        } else if (System.currentTimeMillis() == priestExamination) {
            System.out.println("relieved reactor underwear owe datum maintenance restrict duplication productive beam diversity");
        } else {
            System.out.println("response duke collective resident assert demonstration available baffle dorm");
        }

        for (int bagTransmission = 0; bagTransmission < 72; bagTransmission++) {
        }

        try {
            // The checked Exception is wrapped straight away, so the method surfaces it as an
            // unchecked RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception
                e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, derives an int from the printed pick, prints an expression,
     * compares the returned long with the clock, logs, then throws.
     */
    public void throwAfterListCheck() {

        ArrayList bagPercentage = OooO00o_2.OooOOOO(
                "conflict",
                "competitive",
                "radial",
                "lattice",
                "literary");

        // The return value is discarded, so the four literals can reach the list only through
        // bagPercentage.
        OooO00o_2.OooOo(bagPercentage,
                "address",
                "infect",
                "potentially",
                "artificial");

        // addItem runs before shuffle because it is an argument.
        ListHelper.shuffle(bagPercentage, ListHelper.addItem("interview", bagPercentage));

        PrintStream out = System.out;
        // OooO0o receives the picked element and 170, and returns the int used as the left operand
        // below.
        final int paintWool = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bagPercentage, new Random()),
                out, 170);

        // thickSpot is the divisor; zero throws ArithmeticException.
        int thickSpot = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // For example, 14 and 5 give 70 - 2 = 68. The long returned here is the reference for the
        // branch below.
        final long twistDudgeon = ListHelper.printValueAndGetTime(paintWool * thickSpot - paintWool / thickSpot, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < twistDudgeon) {
            System.out.println("misinterpret spatial appreciable");
        } else if (System.currentTimeMillis() == twistDudgeon) {
            System.out.println("repel nightmare jail martyr contribute conventional maple adoption divine certification");
        } else {
            System.out.println("consensus consciousness flank incompetent overlap phenomenon wield enrich organic deposition persistent");
        }

        // Logged after the branch and before the throw.
        Log.d("baby", "lobby excessive peril segregation contend rate");

        try {
            throw new Exception("Failed");
        } catch (Exception
                e) {
            // The Exception thrown just above arrives here as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element, derives an int from the formatted date of the returned Calendar,
     * prints an expression, then returns the literal "tropic".
     */
    public String printDateCalculation() {
        ArrayList numberIntimate = OooO00o_2.OooOOOO("probe",
                "kindle",
                "locomotive",
                "repel",
                "intimate");
        // addThreeItems runs first, then shuffle receives the list and its result.
        ListHelper.shuffle(numberIntimate,
                ListHelper.addThreeItems(numberIntimate, "anniversary", "tuberculosis", "simultaneous"));

        PrintStream out = System.out;
        // particleMention is the Calendar returned while printing the pick.
        Calendar particleMention = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numberIntimate, new Random()),
                out);

        // OooO0Oo receives 40, two labels and the formatted date text, and returns the left
        // operand below.
        final int handKnitting = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(40, "biochemistry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(particleMention, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(particleMention, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, particleMention, 1, 12),
                                28, 1), "yyyy-MM-dd").format(particleMention.getTime()), "forward");

        // groupRoad is the divisor; zero throws ArithmeticException.
        int groupRoad = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // This is the dynamicview OooOo, which takes the expression, the stream and three strings;
        // its result is not kept. For example, 6 and 4 give 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(handKnitting * groupRoad - handKnitting / groupRoad, System.out,
                "Useless calculation: ",
                "senseless",
                "deny curriculum ridiculous");

        System.out.println("detain decent warning confer precedent commonplace endurance sew basin duplication");

        for (int frightMeeting = 0; frightMeeting < 47; frightMeeting++) {
        }

        // The returned string does not depend on the work above.
        return "tropic";
    }

    /**
     * Prints a clock-branch message, builds a list seeded with today's formatted date, shuffles
     * it, prints a random element, then prints and logs fixed lines.
     */
    public void printShuffledDateList() {
        final long orbitAutonomy = System.currentTimeMillis();

        if (System.currentTimeMillis() < orbitAutonomy) {
            System.out.println("installment detect boom resist formal intense minimize distinctive conqueror slack consistent incalculable");
        } else if (System.currentTimeMillis() == orbitAutonomy) {
            System.out.println("redundant shipbuilding cuckoo invasive owl scorch plot reckless yield position integrity");
        } else {
            System.out.println("ignorance carpenter harbour threat interact blouse dentist integrity strive reserved raisin formidable chronicle disturbance");
        }

        // topicSection starts at the current time and goes to the nested helpers before its
        // getTime() is read.
        final Calendar topicSection = Calendar.getInstance();

        // logAndCreateList receives the formatted date and three literals, and returns the list
        // shuffled below.
        ArrayList raceCompopen = ListHelper.logAndCreateList("scratch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(topicSection, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(topicSection, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, topicSection, 1, 12),
                                28, 1), "yyyy-MM-dd").format(topicSection.getTime()), "assessment", "latent", "pessimist");

        // addFourItems runs before shuffle as an argument.
        ListHelper.shuffle(raceCompopen,
                ListHelper.addFourItems(raceCompopen, "responsible", "dramatically", "stubborn", "tackle"));

        PrintStream out = System.out;
        // The imported OooOo00 prints the prefix and the picked element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(raceCompopen, new Random()),
                out);
        System.out.println("desolate global whale suspend trend crank challenge accumulate");
        Log.d("jelly", "dysfunction intelligent section cropland");

        for (int syllableEden = 0; syllableEden < 30; syllableEden++) {
        }
    }

    /**
     * Logs a formatted date through logAndGetTime and prints one of three lines depending on how
     * the returned long compares with fresh clock readings.
     */
    public void printStatusBranch() {
        for (int leadershipRing = 0;
             leadershipRing < 31;
             leadershipRing++) {
        }
        final Calendar statusStove = Calendar.getInstance();

        // The long returned here is the reference value for the branch below.
        final long workplaceBride = ListHelper.logAndGetTime("institution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(statusStove, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(statusStove, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, statusStove, 1, 12),
                                28, 1), "yyyy-MM-dd").format(statusStove.getTime()), "assert");
        // This comparison and the next each read the clock separately.
        if (System.currentTimeMillis() < workplaceBride) {
            System.out.println("video notoriously confidential patrol gravel ultimate feel");
        } else if (System.currentTimeMillis() == workplaceBride) {
            System.out.println("instructor rapture");
        } else {
            System.out.println("lobby cognitive diligence graphite literary graze whilst thrifty slim");
        }
    }

    /**
     * Writes one debug log line and one printed line.
     */
    public void logAndPrintMessage() {

        // The two literals join at compile time into a single message.
        Log.d("coastal", "algebra ultraviolet anticipate overlook loosely stray convert oblige theory" +
                " hush");

        System.out.println("outcome trade whoever insistent qualify descendant awesome skip");

        for (int causeShop = 0; causeShop < 24; causeShop++) {
        }
    }

    /**
     * Prints one integer expression and a fixed line.
     */
    public void printCalculationLog() {
        for (int protectionUnderpants = 0; protectionUnderpants < 28; protectionUnderpants++) {
        }

        int eveningSuburb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // virtuousMember is the divisor; zero throws ArithmeticException.
        int virtuousMember = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // For example, 13 and 6 give 78 - 2 = 76. Large helper results can make the product wrap
        // around int range without an error.
        ListHelper.printValue(eveningSuburb * virtuousMember - eveningSuburb / virtuousMember, System.out,
                "Useless calculation: ");

        System.out.println("mock");
    }

    public void idleLoop() {

        for (int bottlePack = 0; bottlePack < 35; bottlePack++) {
        }
    }
}
