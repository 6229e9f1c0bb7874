/*
 * Prints fixed phrases to standard output, writes Android debug log lines and passes values
 * through static helpers of OooO00o_2, androidx.collection.OooO00o_2, ListHelper, ListDateUtils
 * and Helpers; the class has no fields, so nothing is shared between calls. The methods reuse a
 * few shapes. One reads the clock twice and picks one of three messages by how the readings
 * compare. Another builds a list of string literals, shuffles it and prints one element picked
 * with a new Random. A third combines two helper-produced ints as value * divisor - value /
 * divisor, and a fourth formats a Calendar's time with the pattern yyyy-MM-dd and logs it. No
 * method calls another method of this class, so they can run in any order, but seven of them end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateUtils;
import util.ListHelper;

/** 无意义调用示例类 */
public class FillerDemo {

    /**
     * Runs one pass of each pattern in sequence: the clock comparison, a shuffled five-item list
     * with one printed pick, the integer calculation, and a dated log line. The args parameter is
     * never read, and nothing is returned.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before this second one. The first branch runs only if the
        // system clock is set back between the two calls, the second only if both fall in the same
        // millisecond, and the else branch whenever at least one millisecond passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin reserve likeness deteriorate mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "cubic ascend subscription hostile implement prestige vicious whitewash"
                            + " longing");
        } else {
            System.out.println("diplomatic dine throne inflation contamination");
        }
        // The list is raw-typed, so the (String) cast in the pick below is what turns an element
        // back into text; that cast throws ClassCastException if the picked element is not a
        // String.
        ArrayList list = ListHelper.listOfFive("Heaven", "module visa wag pave capacitance stitch diminish", "whilst",
                "manifest", "capability");
        // The shuffle uses a fresh, unseeded Random, so the order differs between runs; the pick
        // below creates yet another Random, independent of this one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the message prefix, the picked element, System.out and 200, and its int
        // result becomes value in the calculation below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 200);
        // If this call returns 0, value / divisor on the next line throws ArithmeticException
        // before anything is printed or logged.
        int divisor = OooO00o_2.OooO00o(185);
        // Java int arithmetic truncates the division and wraps silently on overflow; for example
        // value 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. The Calendar this helper returns
        // is the one formatted and logged next.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same calendar. Java evaluates the call target before its argument, so calendar.getTime()
        // is read only after those three calls and reflects any change they made to the calendar.
        Helpers.log("rival",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grip");
        System.out.println(
                "pessimistic resign module limb conservative evolve cigar prevalence orbit waggon");
    }

    /**
     * Returns the Date produced by ListHelper.logAndGetDate from the tag, the yyyy-MM-dd text of a
     * Calendar taken at call time, and the trailing literal; the returned Date comes from that
     * helper, not from the local Calendar instance.
     */
    public Date buildDateString() {
        System.out.println("fission symptom");
        Calendar instance = Calendar.getInstance();
        return ListHelper.logAndGetDate("thermal",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "instructor");
    }

    /**
     * Prints and logs under the tag twist, runs the clock comparison, then feeds the int from
     * OooO0Oo, which sees the formatted current date, into the value/divisor calculation.
     */
    public void logAndCalculate() {
        System.out.println("hug lattice orbit cultivate gallery relevant dysfunction");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("twist", "pulley peacock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly consent lobby decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "hearty lace noted tuition deem household penetration proton pickle thermal"
                        + " applause outermost");
        } else {
            System.out.println("impart tuition ambiguous affiliation peel bald poultry");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 131, both literals and the formatted date; its int result is value
        // below, so the date text can only affect the printed number through that helper.
        int value = OooO00o_2.OooO0Oo(131, "refrain",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "inhale");
        // A zero result here makes the division on the next line throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random element of a four-word list, runs the clock comparison, and prints a
     * calculation whose operands come from OooO00o with 137 and 149.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOfFour("prohibition", "anxiety cable", "incompatibility", "abundance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported
        // com.bytedance OooO00o_2 with the same simple name, so the fully qualified name is what
        // selects it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println(
                "refreshing terminology variance exemplify silicon outlive plastic matter revive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "uproar lest over accord skyrocket embarrass concession calorie significant"
                            + " directory vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "triumphant subtle typical rap trim nap obligation ingredient vital ready"
                            + " loosely rhythm bacterium");
        } else {
            System.out.println("trim bacon cigar tap respective");
        }
        // Neither operand depends on the list or the clock readings above; both come only from
        // OooO00o with fixed arguments.
        int value = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs the clock comparison, then builds a five-word list through the androidx helper and
     * prints one shuffled, randomly picked element.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "vowel injustice bacterium undecided hostile degeneration cafeteria schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant maturity cleanliness oxidize");
        } else {
            System.out.println("calibration theory alternate garlic mute hike eternal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("satisfactorily", "resent", "destiny", "flaw", "induce");
        // The Random given to shuffle is created by addOneAndCreateRandom, which also receives the
        // list; Java evaluates that argument first, so whatever it does to the list is done before
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("breakfast", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random pick and then always throws a RuntimeException whose cause is an Exception
     * with message Failed, so any caller that must continue has to catch it.
     */
    public void failWithWrappedException() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("location", "steak", "grease", "squalor", "garment");
        // Four extra literals go to addFourAndCreateRandom together with the list, before the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lease", "overflow", "degradation", "slavery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; the original exception is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value/divisor result for operands taken from OooO00o(12) and OooO00o(142), with
     * no list or clock step.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Always returns the literal restrain; the steps before the return only print and log, and the
     * returned value does not depend on them.
     */
    public String buildSummary() {
        int value = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(56);
        // printCalculationAndList prints the calculation and also supplies the list, receiving
        // strange and slumber as arguments; every following step passes on that same list object.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "strange", "slumber");
        // The androidx OooOo call gets four more literals before the shuffle, so anything it adds
        // to the list takes part in both the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "petty", "permanent", "coke", "overhear");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "impose", "correctly", "bid", "blueprint"));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long returned by logAndGetTime is the threshold for the comparison below: a value
        // later than the clock prints the first message, an equal one the second, anything earlier
        // the third.
        long time = ListHelper.logAndGetTime("negotiation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blame");
        // Each condition reads the clock again, so the two checks may see different instants; when
        // time is in the past both are false and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sweep conflict sympathetic ecological grunt curb potential subsequently"
                            + " handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "deteriorate panic illustrate tension directory vocabulary infinity publicity"
                            + " sculpture misinterpret intimate intolerant accidentally nightmare");
        } else {
            System.out.println(
                    "premium abundance lofty token nut availability prospective streamline doubtless"
                            + " regenerative executive rattle jail reactor");
        }
        System.out.println("grip shell stainless identification overwhelm exotic detail");
        Log.d("novel", "rally polar tempt integral author fastener prophet tuition");
        return ("restrain");
    }

    /**
     * Logs, prints, then chooses one of three messages through early returns instead of else-if,
     * so exactly one of them prints.
     */
    public void printStatus() {
        Log.d("inherent", "neutron outlet yeast");
        for (int i = 0; i < 56; i++) {
        }

        System.out.println("impose paralyse buffalo persevere aspirational hypothesis suppress");
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backward since the reading just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey phenomenon division propel unbiased regularity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "atom freshen boiler chew convey vitamin subdue bald main alleviate Venus"
                            + " contribution unique blacksmith");
            return;
        }
        System.out.println(
                "fowl customary cuckoo unlimited persuasion hip nickel formulate narrow constrain"
                        + " strange turtle Christian");
    }

    /**
     * Runs the clock comparison, prints a random pick from a five-word list, and prints a
     * calculation whose value depends on the date formatted from the Calendar that the pick step
     * returns.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 26; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "bloom curly refrain calculus bachelor underestimate survival rap virtually"
                            + " Jupiter judicial reap marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook");
        } else {
            System.out.println(
                    "author barley vaccinate subsequently diverse fantastic relieved generate"
                            + " complaint definite reserved jelly");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appreciative", "membership", "firmness", "humorous",
                "distinction");
        // addOneAndCreateRandom runs before shuffle, receiving regulate and the list, and supplies
        // the Random used for shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("regulate", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives 38, both literals and the date text formatted from the calendar
        // returned by printItemAndGetCalendar.
        int value = OooO00o_2.OooO0Oo(38, "cross",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "liable");
        int divisor = OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock with an equality test nested inside a >= test, which yields the same three
     * outcomes as the else-if chains elsewhere, and then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "trick emerge suspicious recyclable barley reproduction pierce conspicuous"
                                + " wholesome dispatch");
            } else {
                System.out.println(
                        "legislator bleak refugee opium discourage crash owe mall wink radical sight"
                                + " press deduction imperial deficiency");
            }
        } else {
            System.out.println("instrumental consequence location way indulge outcome");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, compares the clock against a helper-returned long, logs
     * the current date, and always returns liberation.
     */
    public String processRandomList() {
        ArrayList list = ListHelper.listOfTwo("baby", "mechanism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that serves as the threshold for the clock
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast triumphant latitude incorporate answer abolition");
        } else {
            System.out.println("milky compel");
        }
        Log.d("garage", "penalty dizzy rhetorical limp endow sophisticated");
        System.out.println("global refugee ferry");
        for (int i = 0; i < 41; i++) {
        }

        Calendar instance = Calendar.getInstance();
        Helpers.log("urbanization",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "diversion");
        return ("liberation");
    }

    /**
     * Logs the formatted current date, runs the clock comparison, prints a random pick and a
     * calculation, then always throws a RuntimeException with cause Exception Failed.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.log("furious",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "interfere");
        for (int i = 0; i < 84; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("desperate stiff maintenance nap");
            } else {
                System.out.println("unified album preach reluctance legalize granite convert organic selection bother allergic shrill recurrence aid gamble");
            }
        } else {
            System.out.println("illusion reproduction squalor");
        }
        ArrayList list = ListHelper.createList("addict", "bid", "privileged", "constitute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, System.out and 187, and its result
        // becomes value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 187);
        int divisor = OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from OooO00o(112) and OooO00o(80), then prints one of three messages
     * chosen by comparing the clock with the long the printing helper returns.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 42; i++) {
        }

        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(80);
        // printCalculationAndGetTime prints the result and returns the threshold compared below;
        // the early returns leave exactly one message printed.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sofa standardize miracle vitamin footpath presentation badge withdraw"
                            + " interference vice flask");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "assemble deliberate historic imitation shorthand panic trader ignorance"
                            + " complaint framework skeptical virtual outlive");
            return;
        }
        System.out.println("bureaucracy intertwine hurl limestone analogy");
    }

    /**
     * Writes one debug line under the tag waver, then always throws a RuntimeException whose cause
     * is Exception Failed.
     */
    public void logAndThrow() {
        Log.d("waver", "matter forsake value eloquence pumpkin bump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted current date and literals, shuffles it, prints a pick, then
     * chooses a message by comparing the clock with the long OooO0oo returns.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text of the current date is passed to listWithDate along with the four
        // literals; the returned list is the one shuffled and picked from.
        ArrayList list = ListHelper.listWithDate("muscular",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "terrace", "provoke", "popularity");
        // addThreeAndCreateRandom receives the list and three literals and runs before the shuffle
        // that uses its Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "indispensable", "expenditure", "deposition"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel notably foster fake echo irrigation contend inferior uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit inquire couch productivity conspicuous proficient diagnose prescription discount blacksmith");
        } else {
            System.out.println("windmill competence pattern narration");
        }
        Log.d("parade", "squalor spite rank reclaim cylinder");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("stereotype coach compulsory");
    }

    /**
     * Prints a random pick from a four-word list and a fixed phrase, then always throws a
     * RuntimeException with cause Exception Failed.
     */
    public void printAndThrow() {
        ArrayList list = ListHelper.createList("illuminate", "flux", "bearing", "indispensable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("reverse breezy pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, prints a random pick and a calculation, prints one of three messages
     * chosen against a helper-returned time, and always returns glamorous.
     */
    public String runCalendarCheck() {
        Calendar instance = Calendar.getInstance();
        Helpers.log("inferior",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "caution");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marginal", "conduct", "enclosure", "photoelectric",
                "eligible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndGetInt receives 186, System.out and the literal text, and its int result is the
        // value for the calculation.
        int value = ListHelper.printAndGetInt(186, System.out,
                "slight violation pineapple random formidable ideologically polar projector historic instant");
        int divisor = OooO00o_2.OooO00o(137);
        // The returned long is the threshold for the clock check; a value later than the current
        // clock selects the first message.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "viscous administration wade shade transcend proposition receiver rip novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "utensil hardy hip essential appropriate motivation personnel quench radical"
                            + " curb obligation");
        } else {
            System.out.println(
                    "litter garment determine memorandum esteem shark toxic");
        }
        return ("glamorous");
    }

    /**
     * Runs the clock comparison, builds a list through OooO00o_2.OooOo00, shuffles it, prints a
     * pick and prints a calculation seeded from that pick step.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "imminent couch immigration tape charm assemble motorway ferry habitual neutron"
                            + " grease sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "erect notion adversity fair underestimate opponent overwhelm surplus content"
                            + " trivial abuse foresee choice");
        } else {
            System.out.println(
                    "impair flask rally stainless alternatively mess inertia likeness pedestrian"
                            + " vice");
        }
        for (int i = 0; i < 18; i++) {
        }

        // This OooOo00 belongs to the com.bytedance class and takes System.out plus four strings;
        // the androidx class has a method of the same name with different parameters.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "towards massacre interactive unprecedented shareholder marine limb hasty", "resign", "perspective",
                "alien");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("inference", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 145);
        int divisor = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date formatted with yyyy-MM-dd through Helpers.log, between the literals
     * flat and insulate.
     */
    public void logDateTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.log("flat",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "insulate");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick, chooses a message against
     * the returned time, prints a calculation, and always returns prolong.
     */
    public String shuffleList() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("garment", "specialize", "inspire", "arch", "marine");
        // The androidx OooOo call receives the list and four more literals before the shuffle, so
        // anything it adds takes part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "repeal", "lobby", "accurate", "panic");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("inorganic", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick with two extra literals and returns the long
        // threshold used in the clock comparison.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "misery", "stiff firmness flame amplitude whereby sculpture destiny eliminate costume block");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract straightforward net specification constraint maid shipment symmetrical scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic realistic stillness inexhaustible cradle entrepreneur gigantic");
        } else {
            System.out.println("bleak assault garlic");
        }
        int value = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ("prolong");
    }

    /**
     * Prints a phrase, logs the formatted current date under clinic and suspicious, and always
     * returns injustice.
     */
    public String printDate() {
        System.out.println("avail deform youngster");
        Calendar instance = Calendar.getInstance();
        Helpers.log("clinic",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "suspicious");
        return ("injustice");
    }

    /**
     * Returns the Date from ListDateUtils.printAndGetDate; the calculation, list building and pick
     * before it only produce output and do not feed that Date.
     */
    public Date shuffleAndGetDate() {
        Log.d("generous", "overwhelm dynamo");
        for (int i = 0; i < 89; i++) {
        }
        int value = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(61);
        // The Calendar returned here, not a new instance, is the one whose formatted date goes
        // into the list below.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listWithDate("patent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ally", "diverge", "fluently");
        androidx.collection.OooO00o_2.OooOo(list, "cereal", "alignment", "bribe", "appoint");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("troop", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListDateUtils.printAndGetDate(System.out,
                "snack renewable supervisor muscular dioxide skip flame propel cautious nap");
    }

    /**
     * Prints a calculation seeded by printAndGetInt(25), logs a date from the returned Calendar,
     * and prints one of three messages chosen against the long that logAndGetTime returns.
     */
    public void compareCalculatedTime() {
        int value = ListHelper.printAndGetInt(25, System.out, "govern suffice");
        int divisor = OooO00o_2.OooO00o(135);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("alphabetical",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        // Early returns make the three messages exclusive: time later than now prints the first,
        // equal prints campaign, earlier prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "divert Saturn reflective romantic breed faction scaffolding collapse thrash"
                            + " bed develop entail merciful vital");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("campaign");
            return;
        }
        System.out.println("monopoly deafen forward stationery turbulence mischief bid");
    }

    /**
     * Writes a debug line, logs the formatted current date between theorem and possibility, and
     * prints one fixed phrase.
     */
    public void logCalendar() {
        Log.d("intercourse", "vivid entry standardize extra viewpoint symptom collaborate");
        Calendar instance = Calendar.getInstance();
        Helpers.log("theorem",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "possibility");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("warfare extreme bankrupt team liable segment suitcase virgin suppress retailer");
    }

    /**
     * Logs the formatted current date between moss and insulator, then always throws a
     * RuntimeException whose cause is Exception Failed.
     */
    public void throwWrappedException() {
        Calendar instance = Calendar.getInstance();
        Helpers.log("moss",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "insulator");
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs the current date between impose and bacon, and always
     * returns prioritize.
     */
    public String logDateTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant scope mournful conventional conversion initially association proper utilization willow administration pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion illustrate fair");
        } else {
            System.out.println("sight relay Roman elite promote outperform fraction untie lathe contribute apologize convict");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.log("impose",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "bacon");
        return "prioritize";
    }

    /**
     * Prints a calculation from OooO00o(69) and OooO00o(29), then always throws a RuntimeException
     * with cause Exception Failed.
     */
    public void calculateAndThrow() {
        int value = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooO00o_2.OooOo00 with four strings, extends it with four more through
     * the androidx helper, shuffles it with a Random from addOneAndCreateRandom, and prints one
     * random pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "perish deprive impartial target uncertain jelly rash", "arouse", "garage", "assessment");
        androidx.collection.OooO00o_2.OooOo(list, "descent", "extreme", "troublesome", "receptionist");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("evolve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns without any output, logging or change of state.
     */
    public void idle() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
