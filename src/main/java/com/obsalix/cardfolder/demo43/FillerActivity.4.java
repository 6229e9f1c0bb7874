/*
 * Sets this activity's content view from one layout resource in onCreate. The other methods each
 * do some mix of printing fixed words to System.out, writing debug log lines, building small
 * string lists, shuffling them and handing one picked element to a print helper. The class has no
 * fields, so the methods share no state and need no call order; each reads the clock or builds its
 * own Calendar. Many repeat one step: two ints from OooO00o_2.OooO00o combined as first * second -
 * first / second and passed to a print helper. Two methods, throwAfterDatePick and
 * throwAfterTimeCheck, end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler data.
 */
public class FillerActivity4 extends Activity {

    /**
     * Prints two fixed lines; static, so it runs without an activity instance.
     */
    public static void printMessages(final String[] args) {
        System.out.println("supersonic compromise resist alternate confer propagate aerospace");
        System.out.println("illiterate radical");
    }

    /**
     * Static; shuffles a three-word list, prints one picked element, then checks a time value
     * returned by the calculation helper against the clock to choose one of three lines.
     */
    public static void printRandomItemSummary(final String[] args) {
        // The list is a raw ArrayList, so the picked element comes back untyped and the later
        // (String) cast throws ClassCastException if anything other than a String is returned.
        final ArrayList list = OooO00o_2.OooOo0(
                "Christ",
                "consultation",
                "construction");

        ListHelper.shuffle(list, new Random());
        // OooO0o receives the prefix builder, the picked element, the output stream and 122, and
        // its int result becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 122);
        int second = OooO00o_2.OooO00o(126);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27; first /
        // second truncates toward zero and throws ArithmeticException when second is 0, and first
        // * second wraps on int overflow.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison, so the branch depends on how timestamp
        // relates to each fresh read; once the clock has passed timestamp the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sardine mall liberation concrete echo gender survival contention dessert");
        } else {
            System.out.println("enclosure code halve maturity hiss glossary mint decidedly shrill flexible maintenance");
        }

        System.out.println("photography neutrality extreme");
        System.out.println("walnut profitable define episode evil ripple torment prior productivity inferior");
    }

    /**
     * Same two-operand expression as elsewhere, here from the results for 34 and 160; the value is
     * only printed with its label.
     */
    public static void printCalculationMessages(final String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("opponent message triangular puzzle leaflet launch visa sentiment");
    }

    public static void pickRandomFromShuffledList(final String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(64);
        // printCalculationAndList receives the computed value, the label and two words, and
        // returns the list that is shuffled next.
        final ArrayList list = ListHelper.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "granite",
                "guarantee");

        // Arguments are evaluated before shuffle runs, so addTwoAndCreateRandom finishes its work
        // with list before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "diagnose", "incentive"));

        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; only the
        // fully qualified name tells them apart here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("representation deficiency revenue abundance exemplify cross stew subscript symptom pessimist");
    }

    /**
     * Static; the clock check comes before any list work, so its line is printed before the list
     * output.
     */
    public static void compareTimeAndPickRandom(final String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one statement earlier; a later read can be smaller only
        // if the system clock is set back, so this branch runs only in that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise stroll imperial fraction potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile");
        } else {
            System.out.println("wasp gamble virgin stress receipt proverb ascend jack confrontational imitate");
        }

        // printAndListOf receives System.out and three words and returns the list to shuffle.
        final ArrayList list = TimeUtils.printAndListOf(
                System.out, "qualify wonder", "forthcoming", "kindle");

        ListHelper.shuffle(list, new Random());
        // As in printRandomItemSummary, the int returned after printing the pick is the first
        // operand, here with 129 passed in.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 129);
        int second = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("array publicize fearlessly grand astronomical virtually");
    }

    public static void buildDateListAndPick(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 with 33, 1970, calendar, 1 and 12, then OooO0oO
        // with its result, then OooOOoo with the yyyy-MM-dd pattern; calendar.getTime() is read
        // only after all three, so format sees any change they made to calendar.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string sits second in the five-element list from newListOfFive.
        final ArrayList list = TimeUtils.newListOfFive(
                "duplicate", dateStr, "convincing", "flaw", "gradient blouse negligible lest unlock density threshold mechanism miracle oxidize");
        // addThreeAndCreateRandom receives the same list plus three words and returns the Random
        // the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "abandonment", "cavity", "recognition"));

        // OooO0oo prints the prefix with the pick and returns the long used as timestamp in the
        // three-way check below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign liable blacksmith capture determine prolong theme cherish withdraw rate ideally suffice reckless aspirational slight");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("alien wasteful subsequent declaration finely attendance outermost observe affiliation bride ginger ass episode longitude gigantic");
        } else {
            System.out.println("superficial concession subsidy discourage mourn worldwide");
        }
        System.out.println("hindrance gramophone eloquent shrank telex hydrocarbon confidential determine vocational abide");
    }

    /**
     * Writes one debug line under the tag negotiation.
     */
    public void logVentilation() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("negotiation", "ventilate resolute minimize hymn grasshopper coefficient");
    }

    public Date pickRandomDate() {
        // OooOo00 receives System.out and four words and supplies the list that is shuffled and
        // picked from.
        final ArrayList list = OooO00o_2.OooOo00(System.out,
                "interpretation temptation rustle", "ideally", "fringe", "quota");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "complication", "hostess", "roller", "conformity"));

        // The method's result is whatever Date printItemAndGetDate returns after printing the
        // pick.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return date;
    }

    public void logPromote() {
        // Writes one debug line under the promote tag; nothing else happens here.
        Log.d("promote", "germ advantageous apparent cancel blouse idleness erect turtle migrate prejudice");
    }

    public void printTimeComparisonAndPick() {
        long timestamp = System.currentTimeMillis();
        // Same three-way clock check as above: a fresh read is compared to the value captured on
        // the line before.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locust monopoly polar spread conquer shepherd controversial convincing distortion overwhelming imitate inherent brace move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody annually quantity kidney widen facility detector skip regulation preach torment perfection principally");
        } else {
            System.out.println("reunion");
        }
        for (int i = 0; i < 82; i++) {
        }
        // printAndRandomInt is passed 116, System.out and a phrase; its int return becomes the
        // first operand.
        int first = ListHelper.printAndRandomInt(116, System.out,
                "conspicuous mitten luxurious transition interpret modulate fearlessly float aspirational");
        int second = OooO00o_2.OooO00o(139);
        // The computed value, the label and two words go to printCalculationAndNewList, which
        // returns the list for shuffling.
        final ArrayList list = ListHelper.printCalculationAndNewList(
                first * second - first / second, System.out, "Useless calculation: ", "presidency", "fierce grove");

        // addFourAndCreateRandom gets the list and four more words and returns the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "shrewd", "carpentry", "complaint", "drummer"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void pickRandomFromFixedList() {
        System.out.println("household quota patrol faultless");
        for (int i = 0; i < 60; i++) {
        }
        // listOfFour supplies the four words; the shuffle and the pick each get their own new
        // Random.
        final ArrayList list = ListHelper.listOfFour(
                "garage", "mansion", "handgun", "bamboo");

        ListHelper.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logAndPickRandomDate() {
        // Logs under the tag pilgrim before any date or list work.
        Log.d("pilgrim", "bewilder violent immigrant");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final ArrayList list = ListHelper.listOfFive(
                "appeal", dateStr, "distract", "experimentation", "bother");
        // OooOo receives the list and four words after the list is built and before the shuffle,
        // so anything it does to the list is in place when shuffling begins.
        androidx.collection.OooO00o_2.OooOo(list, "summit", "preference", "victim", "subordinate");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "productive", "unqualified", "junior", "approve"));

        // Prints the pick through the androidx.collection class, not the imported one.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printCalculationSummary() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(165);
        // The imported OooO00o_2.OooOo takes the value, the stream, the label and two more
        // strings; the operands come from 200 and 165.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "boiler",
                "twilight density enlighten contribute romantic granite");

        System.out.println("stove abolish purify cubic spread withdraw completion symptom");
        for (int i = 0; i < 46; i++) {
        }
    }

    public Date buildTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 54 and three strings, with dateStr in the middle, and its int result is
        // the first operand.
        int first = OooO00o_2.OooO0Oo(54, "boiler", dateStr, "authorization");
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "integral",
                "dwell cheat applicable axis gender");
        for (int i = 0; i < 63; i++) {
        }
        // OooOOOO builds the five-word list from its arguments.
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "prudent", "contrary", "intercourse", "unified", "grin");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "enrollment", "exaggerate", "spectacle", "instant"));

        // The long returned after printing the pick drives the three-way check below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otherwise liability cautious overhear testify indicate");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("initiative magnify ballet distinction abuse");
        } else {
            System.out.println("ambition auxiliary disturbance illuminate prevalent disastrous");
        }
        // The returned Date is the current instant at this line, independent of everything
        // computed above.
        return new Date();
    }

    public String getIndexLabel() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(55);
        // OooOo0O prints the computed value and returns the Calendar used by the formatting below,
        // so dateStr is built from that returned calendar and not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Helpers.buildList receives the date string between two words.
        Helpers.buildList("underestimate", dateStr, "systematic");
        for (int i = 0; i < 37; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial regime allergic cruise initially infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge frequency value surgical routine adjoin intermediate vine consul knight fracture mechanics ass junior");
        } else {
            System.out.println("mitten infectious");
        }
        // Returns the constant index whichever branch ran above.
        return "index";
    }

    public Date pickRandomDateFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion fence charge predominant dissolve ultimate transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourishment jog polar terminology");
        } else {
            System.out.println("questionable propose imprison promotion indicative appropriate champion toss existence split crab wholesome circus");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Logs under the tag grand after the clock check, before the date is built.
        Log.d("grand", "ambition plea diet idleness deficiency");
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting as elsewhere, with 48 as the first argument to OooO0O0.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final ArrayList list = ListHelper.listOfFive(
                "kidnap", dateStr, "complication", "sneak", "boost");
        // addTwoAndCreateRandom gets the list and two words and returns the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "confess", "subject"));

        // The Date from printItemAndGetDate is the method's result.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return date;
    }

    public Date logAndReturnDate() {
        // Logs under the tag intensely before the calculation.
        Log.d("intensely", "plastic philosophy inaccessible cautious available");

        // printAndRandomInt is passed 183, System.out and a phrase; its return is the first
        // operand.
        int first = ListHelper.printAndRandomInt(183, System.out, "marsh thereof representative civilian");
        int second = OooO00o_2.OooO00o(75);
        // The Calendar returned after printing the value is the one formatted into dateStr.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.buildList("displace", dateStr, "shame");
        for (int i = 0; i < 60; i++) {
        }
        // Returns the current instant at this line, not a value derived from the calendar above.
        return new Date();
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(146);
        // Same expression, from the results for 13 and 146, printed with its label.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("representative disorder blue");
    }

    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie strike inference initiative cautious convention album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo bald");
        } else {
            System.out.println("ultraviolet consolidate athletics triumphant dependant honorary sofa contrary access partition consistent");
        }
        for (int i = 0; i < 74; i++) {
        }
        // OooOo00 receives System.out and four strings and returns the list to extend and shuffle.
        final ArrayList list = OooO00o_2.OooOo00(
                System.out, "constitute pasture endless mechanism guitar formulate", "linger", "loosely", "strip");
        // Called with four words before the shuffle, so anything it does to the list happens
        // first.
        androidx.collection.OooO00o_2.OooOo(list, "thresh", "reckless", "designate", "postdoctoral");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "replacement", "frame", "descriptive", "domain"));
        // printItemAndLog prints the pick with the prefix and also gets the tag track and a
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "track", "sculpture generous inference");
    }

    public void logIrrational() {
        // Writes one debug line under the tag irrational.
        Log.d("irrational", "discourse memorandum present interfere vow glue");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout into this activity's window; views in it can be found by id only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_znvffh7);
    }

    public void throwAfterDatePick() {
        // printAndListOf receives System.out and three words and returns the list that is
        // shuffled.
        final ArrayList list = TimeUtils.printAndListOf(
                System.out, "hesitate achieve coordination", "awareness", "civilian");
        ListHelper.shuffle(list, new Random());
        // printItemAndGetCalendar prints the pick and returns the Calendar that dateStr is
        // formatted from.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listAndGetTime receives dateStr between two words and returns the deadline compared
        // below.
        long deadlineTimestamp = ListHelper.listAndGetTime("prose", dateStr, "deprivation");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("notable burial modify destructive affirm persevere analogy gorgeous ecosystem devour");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("agonize plastic practice anxiety discrimination footnote");
        } else {
            System.out.println("salmon clinic insulator democracy martyr drastic bribe mischief elegant installment monopolize schedule inference superb");
        }
        // listAndRandomInt is passed 112 and two strings; its int is the first operand.
        int first = ListHelper.listAndRandomInt(112, "dim", "tolerant second resist peer");
        int second = OooO00o_2.OooO00o(46);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException, so every call ends by throwing a RuntimeException whose cause has the
        // message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        // Prints one line and then logs under the tag inaugurate.
        System.out.println("mischief fatal facilitate uneven grunt jug promote coke stalk successor");
        Log.d("inaugurate", "prediction bearing tasteless slumber neglect defensive compensate anniversary");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way check of a fresh clock read against the value captured just before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere catalogue extinction");
        } else {
            System.out.println("trap deem filament accumulate transition resolute inasmuch distinctly integrity soy shipwreck facility survival fatigue");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(183);
        // The value from the results for 197 and 183 goes to OooOo with the label and two strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "empirical",
                "assumption reign foster cereal");
    }

    public void pickAndRecordDate() {
        // OooOOOO builds the five-word list that the two added words join before the shuffle.
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cloak", "detect", "composition", "ecology", "stiff");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "insurer", "construction"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("convict coin backup previous divert obesity");

        // A fresh Calendar is formatted here; the printed pick above has no effect on it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.buildList("superb", dateStr, "compelling");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printNucleusAndPick() {
        // Logs and prints one line each before the date work starts.
        Log.d("kit", "nourish obscure reconcile episode narration sardine representation migrate veil cutter");
        System.out.println("nucleus sneeze destructive");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final ArrayList list = ListHelper.listOfFive(
                "shell", dateStr, "distract", "contrary", "amend");
        // OooOo gets the list and four words between building and shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "designate", "hitherto", "wildfire", "difficult");

        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list,
                "deficiency", "virus", "prediction"));

        // The int returned after printing the pick, with 22 passed in, is the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 22);
        int second = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndPickFromList() {
        final ArrayList list = ListHelper.listOfFour(
                "dispatch", "normalization", "orient", "appreciable");
        // The shuffle and the pick use separate new Random instances.
        ListHelper.shuffle(list, new Random());
        // printItemAndLog prints the pick and also receives the tag violent and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "violent",
                "humorous identification novel kidney epidemic suspect barometer");
    }

    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Helpers.buildList gets dateStr between two words before the calculation.
        Helpers.buildList("identification", dateStr, "lofty");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(132);
        // printCalculationAndGetTime prints the value and returns the long used in the clock check
        // below.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity lawn resignation peer humorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive rank bureaucracy follow normalization tropical ivory electrician clinic pacific");
        } else {
            System.out.println("proposition spectrum cornerstone hail shrewd fixture receiver tap interact legislation criticism chaos tone");
        }

        // OooOo00 receives System.out and four strings and returns the list that grows before the
        // shuffle.
        final ArrayList list = OooO00o_2.OooOo00(
                System.out, "underestimate prophecy engagement video usage Automatically stiff olive affection", "comparable", "bother", "undermine");
        androidx.collection.OooO00o_2.OooOo(list, "kidnap", "mall", "value", "jury");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "can", "executive"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test covers the equal and later cases, the
        // inner test splits them, and tough prints only when the fresh read is earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("priceless plough hostile slave erosion concert assemble representation grove gramophone");
            } else {
                System.out.println("sift tap shatter bloom tower cheat desert accuse stain contamination web shrug paradise conceit");
            }
        } else {
            System.out.println("tough");
        }
        // Always throws: the checked Exception with message Failed is wrapped in a
        // RuntimeException, so every call ends with that unchecked exception after one line is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        // Logs under the tag segregation before the clock check.
        Log.d("segregation", "suppress drought charter oyster prospective clarify experimentation electrode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction martyr sample cylinder outcome peril scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute identify hum prestige eternal bankrupt countermeasure ashore");
        } else {
            System.out.println("govern uninformed hit suppress battle distract interactive regulate availability symmetrical gratitude collaborative hesitate consensus");
        }
    }

    public void logAndPickDate() {
        // Logs under the tag assert, then runs the clock check, then the list pick.
        Log.d("assert", "metallic reckon underlying vital coefficient shabby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose admiration confidential dysfunction footnote controversy instructor eloquence flask confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry puzzle");
        } else {
            System.out.println("receiver willow collaborate sorrowful stiffness impair interior kidney lessen heater subtle immensely encounter");
        }

        // OooOOOO builds five words; addThreeAndCreateRandom then receives the list and three
        // more.
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notable", "marginal", "Islam", "muscular", "chestnut");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "stillness", "ponder", "bribe"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }

        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(148);
        // OooOo0O returns the Calendar formatted below, so dateStr comes from it and not from a
        // new instance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to Helpers.buildList between two words as the last step.
        Helpers.buildList("facilitate", dateStr, "panic");
    }
}
