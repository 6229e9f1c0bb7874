/*
 * An Android activity whose onCreate only inflates a layout. Every other method is a
 * self-contained routine that writes to System.out or the Android log. These routines build,
 * shuffle and pick from string lists, format dates from the current Calendar, compare clock
 * readings, and print integer expressions. The class has no fields, so no state passes between
 * methods and they can be called in any order. Three methods, compareDateListAndThrow,
 * logDateAndThrow and logDateAndFail, always end by throwing a RuntimeException that wraps a plain
 * Exception.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;
import util.ListHelper;
import util.TimeHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly rather than a compat base class, so only platform
 * lifecycle methods are available here.
 */
public class DemoActivity3 extends Activity {
    /**
     * Static and independent of any activity instance; the args parameter is never read. Its
     * output comes from three steps: a clock comparison, an integer expression, then fixed log and
     * console lines.
     */
    public static void logTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read happens after the first. The
        // less-than branch can therefore run only if the system clock is set back between the two
        // reads. The equals branch runs when both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unethical private astronomical convince appropriate detached oblige board subsequent fuss Islam conservation decimal exert flaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detail release conversion tragedy cripple coin");
        } else {
            System.out.println("combination luxurious maid hasten momentum descent spacious algebra magistrate gap");
        }

        int numberA = OooO00o_2.OooO00o(84);
        int numberB = OooO00o_2.OooO00o(126);
        // Integer arithmetic: the division truncates toward zero and the multiplication wraps on
        // overflow. For example, with numberA 5 and numberB 2 the result is 10 - 2 = 8. A numberB
        // of 0 would make the division throw ArithmeticException.
        int result = numberA * numberB - numberA / numberB;
        // The label string is passed through unchanged as the prefix for printCalculation.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        Log.d("domestic", "coincide bureaucracy materialize decay hostage snore Jupiter apparent rash");
        System.out.println("algebra anniversary distinct ultimate");
    }

    /**
     * Always returns the literal "category" after printing one line; nothing is computed from
     * instance state.
     */
    public String getCategory() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("traverse");
        return "category";
    }

    public void printRandomAndCalculate() {

        // The list starts with five literals, and the next call receives four more. Any change
        // OooOo makes to added2 is in place before the shuffle below.
        ArrayList<String> added2 = androidx.collection.OooO00o_2.OooOOOO("facilitate", "gather", "faultless", "inferior", "scope");
        androidx.collection.OooO00o_2.OooOo(added2, "feel", "strange", "oval", "fertility");

        // Java evaluates appendOne first, so whatever it does to added2 happens before shuffleList
        // receives the same list together with appendOne's return value.
        ListHelper.shuffleList(added2, ListHelper.appendOne("applicant", added2));

        // The pick is cast to String. If OooOOOo returns anything else, the cast fails with
        // ClassCastException.
        String added2Item = (String) OooO00o_2.OooOOOo(added2, new Random());
        // The int returned here becomes the left operand of the expression below. Nothing else in
        // this method reads it.
        int added2Len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), added2Item, System.out, 149);

        int numberA = OooO00o_2.OooO00o(34);
        // With added2Len 12 and numberA 5, for example, this gives 60 - 2 = 58. A zero numberA
        // would throw ArithmeticException.
        int result = added2Len * numberA - added2Len / numberA;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Four independent steps run in sequence: log a formatted date, compare two clock reads, then
     * shuffle a three-item list and print one random element.
     */
    public void logDateComparePrintAndPick() {
        Calendar added4 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same Calendar. Only after that is added4.getTime() read for format, so the formatted
        // date reflects any change those calls made to added4.
        String added4Date = OooO00o_2.OooOOoo(added4, 5,
                OooO00o_2.OooO0oO(added4, 2, OooO00o_2.OooO0O0(20, 1970, added4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(added4.getTime());
        Helpers.logDebug("quote", added4Date, "historian");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("orchestra hardship indicate parachute");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reserve dividend rigorous legislator widespread gossip economically regenerative inflation ferry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generosity currently desert directory baby rape clarity");
        } else {
            System.out.println("partition feasibility alternate pore smuggle");
        }
        // The list here comes from OooOo0 with three literals. The other pick routines build
        // theirs through androidx.collection.OooO00o_2.OooOOOO.
        ArrayList<String> list2 = OooO00o_2.OooOo0("extinct", "blast", "enchant");
        ListHelper.shuffleList(list2, new Random());
        String added4Item = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), added4Item, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run. Calling it first restores framework state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole window content. Nothing in the view
        // hierarchy is looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ejixns18_activity_ndgepe4);
    }

    /**
     * A single debug log call with a fixed tag and message.
     */
    public void logConfidentialMessage() {
        Log.d("confidential", "interface length bacon");
    }

    /**
     * Runs the usual two-read clock comparison first, then formats a date from a fresh Calendar
     * and logs it under fixed labels.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission instrumental magnitude ashore hurricane initiative polarity between trend agenda footnote reproduction mend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevail kidnap subscript aspect impact intake pertinent rapidity neighborhood calculus crank decree resign cosmos");
        } else {
            System.out.println("colonial limb turbulence scent shepherd fright hail");
        }
        // A new Calendar instance is created per call, so the date depends only on the current
        // time and on what the chained calls set.
        Calendar added2 = Calendar.getInstance();
        String added2Date = OooO00o_2.OooOOoo(added2, 5,
                OooO00o_2.OooO0oO(added2, 2, OooO00o_2.OooO0O0(27, 1970, added2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(added2.getTime());
        Helpers.logDebug("hindrance", added2Date, "slim");
        System.out.println("persevere indicate vitamin eject excursion domestic impartial coffin confess principle");
    }

    /**
     * Logs, prints one of three lines depending on the clock reads, and then always returns the
     * literal "tribute".
     */
    public String logAndGetTribute() {
        Log.d("interact", "repeal ally location knight attendant craft");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy gutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owe watery overload occur amplitude adoption peer");
        } else {
            System.out.println("incidentally deteriorate respective illiterate fore nose immensely refugee deposit confront unified breakthrough");
        }
        return "tribute";
    }

    /**
     * Static; args is not read. The method picks a random word, compares a time value returned by
     * the printing helper, and then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO("embody", "grind", "cross", "innovation", "deterioration");
        // appendThree runs before shuffleList because arguments are evaluated first. The shuffle
        // therefore sees added2 after that call's effects.
        ListHelper.shuffleList(list2, ListHelper.appendThree(list2, "footnote", "drastic", "endurance"));
        String list2Item = (String) OooO00o_2.OooOOOo(list2, new Random());
        // The returned long is compared against the clock below. The branches use a nested test,
        // but the cases match the three-way if/else form used elsewhere: earlier, equal, or later
        // than now.
        long list2Time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), list2Item, System.out, "vulgar", "marine");
        // The outer test splits off the case where list2Time is still in the future. The inner
        // test then separates equal from past.
        if (System.currentTimeMillis() >= list2Time) {
            if (System.currentTimeMillis() == list2Time) {
                System.out.println("malice proton stillness session gutter");
            } else {
                System.out.println("discourage shell prairie artificial bugle determine arrogant compliment tutor inferior resolute turtle serpent particular");
            }
        } else {
            System.out.println("luminous approach disadvantage reveal projector fitting aspirational blouse");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar added4 = Calendar.getInstance();
        String added4Date = OooO00o_2.OooOOoo(added4, 5,
                OooO00o_2.OooO0oO(added4, 2, OooO00o_2.OooO0O0(23, 1970, added4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(added4.getTime());
        Helpers.logDebug("concrete", added4Date, "evolution");
        System.out.println("forge measure induction");
    }

    /**
     * Builds a date string, converts it to a time through ListHelper.timeFromString, and prints
     * which side of now that time falls on. It then picks and prints a random word.
     */
    public void checkDateAndPickItem() {
        Calendar list1 = Calendar.getInstance();
        String list1Date = OooO00o_2.OooOOoo(list1, 5,
                OooO00o_2.OooO0oO(list1, 2, OooO00o_2.OooO0O0(44, 1970, list1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(list1.getTime());
        // The formatted date string is the only computed input to timeFromString. The two other
        // arguments are fixed literals.
        long list1Time = ListHelper.timeFromString("illuminate", list1Date, "datum");
        // If list1Time were 0, the last branch would always be taken, since the current time is
        // positive.
        if (System.currentTimeMillis() < list1Time) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == list1Time) {
            System.out.println("momentum circulation eligible passport adversity possibility watt specific");
        } else {
            System.out.println("strife barely");
        }
        // A fresh Random is created for the shuffle and another for the pick, so the two are not
        // seeded from a shared generator.
        ArrayList<String> added6 = androidx.collection.OooO00o_2.OooOOOO("mess", "mournful", "initiate", "perimeter", "abnormally");
        ListHelper.shuffleList(added6, new Random());
        String added6Item = (String) OooO00o_2.OooOOOo(added6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), added6Item, System.out);
        System.out.println("appropriation abuse");
    }

    /**
     * The same pattern as the tail of checkDateAndPickItem, with a different five-word list and a
     * trailing line.
     */
    public void pickRandomItem() {
        ArrayList<String> added6 = androidx.collection.OooO00o_2.OooOOOO("arise", "compact", "destiny", "massive", "sensitivity");
        ListHelper.shuffleList(added6, new Random());
        String added6Item = (String) OooO00o_2.OooOOOo(added6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), added6Item, System.out);
        System.out.println("handle");
    }

    /**
     * Chains a formatted date into an integer, combines that with a second integer, prints the
     * result, and then compares a time returned by TimeHelper against the clock.
     */
    public void checkTimeAndReturn() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // dateStr is passed as an argument here, so the numeric result may depend on the formatted
        // date.
        int numA = OooO00o_2.OooO0Oo(57, "paragraph", dateStr, "facility");
        int numB = OooO00o_2.OooO00o(139);
        // The division truncates; for example, numA 57 and numB 10 give 570 - 5 = 565. A numB of 0
        // throws ArithmeticException.
        int calc = numA * numB - numA / numB;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // The three strings are printed or handled by TimeHelper. The method only uses the long it
        // returns.
        long time = TimeHelper.printLinesAndGetTime(System.out, "Automatically endanger earthenware erect", "symmetrical", "stern program yacht alert pants nut prick absolutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("bed gamble prediction annually repeal pious paralyze overestimate signal complexity mention stillness upgrade suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome tulip champion legislation endanger prolonged ashore deficit potential stainless descent overlook strap scope faction");
        } else {
            System.out.println("fiscal empirical sincerity persistence hardship bypass endurance harmonious limb formidable triumphant");
        }
    }

    /**
     * The only output is produced by OooOo, which receives the computed value, the label and two
     * extra literals.
     */
    public void calculateAndPrint() {
        int numA = OooO00o_2.OooO00o(193);
        int numB = OooO00o_2.OooO00o(38);
        int calc = numA * numB - numA / numB;
        // The argument order differs from ListHelper.printCalculation: the value and stream come
        // first, then the label, then extra strings.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "executive", "requisite residual");
    }

    /**
     * Returns a Date that ListHelper.dateFromString derives from a formatted string. That string
     * comes from the Calendar OooOo0O returns for the computed value.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 86; i++) {
        }
        int numA = OooO00o_2.OooO00o(89);
        int numB = OooO00o_2.OooO00o(186);
        int calc = numA * numB - numA / numB;
        // Unlike the other date routines, the Calendar comes from OooOo0O rather than
        // Calendar.getInstance, so its starting value is whatever that call supplies.
        Calendar date = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String added4Date = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The returned Date is whatever dateFromString yields for added4Date. Its null or failure
        // behaviour is set by that helper.
        return ListHelper.dateFromString("industrious", added4Date, "pant");
    }

    /**
     * Shuffles a five-word list after appendOne has run on it, then prints one random element
     * through printItemQuietly.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO("embody", "pension", "deputy", "rate", "annually");
        ListHelper.shuffleList(list2, ListHelper.appendOne("ingredient", list2));
        String list2Item = (String) OooO00o_2.OooOOOo(list2, new Random());
        // Two extra literals accompany the item; this method does not read any value back from the
        // call.
        ListHelper.printItemQuietly(new StringBuilder("Random item from list: "), list2Item, System.out, "whereas", "periodical brilliant");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Static; args is not read. The computed integer seeds the list via createListWithCalc, so the
     * list and the printed calculation come from a single call.
     */
    public static void calculateAndPickItem(String[] args) {
        // The first operand comes from ListHelper.factorWithLabels rather than OooO00o, with 61
        // and two labels as input.
        int numA = ListHelper.factorWithLabels(61, "ecological", "artificial nickname bearing rival");
        int numB = OooO00o_2.OooO00o(137);
        int result = numA * numB - numA / numB;
        // The list is created from the computed result and two literal words. It is then grown,
        // shuffled and sampled below.
        ArrayList<String> added2 = ListHelper.createListWithCalc(result, System.out, "Useless calculation: ", "qualification", "denounce");
        // appendTwo runs before shuffleList, so the list already holds its effects when shuffled.
        ListHelper.shuffleList(added2, ListHelper.appendTwo(added2, "polarity", "texture"));
        String added2Item = (String) OooO00o_2.OooOOOo(added2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), added2Item, System.out);
        System.out.println("overseas");
    }

    /**
     * The list comes from makeListOfFour with four literals; one of these is a multi-word phrase
     * and is treated as a single element.
     */
    public void pickRandomListItem() {
        ArrayList<String> list5 = ListHelper.makeListOfFour("coffin", "ethnic thrive initiative refrain backup", "lessen", "generalization");
        ListHelper.shuffleList(list5, new Random());
        String list5Item = (String) OooO00o_2.OooOOOo(list5, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), list5Item, System.out);
    }

    /**
     * Logs a formatted date, then builds a list with OooOo00 (which also receives System.out),
     * appends three words, shuffles it, and prints one pick.
     */
    public void logDateAndShuffle() {
        Calendar added4 = Calendar.getInstance();
        String added4Date = OooO00o_2.OooOOoo(added4, 5,
                OooO00o_2.OooO0oO(added4, 2, OooO00o_2.OooO0O0(32, 1970, added4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(added4.getTime());
        Helpers.logDebug("sign", added4Date, "destructive");
        // This OooOo00 overload takes a PrintStream first and returns an ArrayList. The overload
        // on androidx.collection.OooO00o_2 instead takes a StringBuilder and prints.
        ArrayList<String> added9 = OooO00o_2.OooOo00(System.out, "code ambiguous inadequate smuggle knight embroidery discern metropolitan", "successively", "measure", "monopoly");
        ListHelper.shuffleList(added9, ListHelper.appendThree(added9, "influential", "quartz", "deterioration"));
        String added9Item = (String) OooO00o_2.OooOOOo(added9, new Random());
        ListHelper.printItemQuietly((new StringBuilder("Random item from list: ")), added9Item, System.out, "capability", "sensation universally merit accountant interactive maple abundance extreme snack");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Compares a date-derived time with the clock, builds and shuffles a list, and prints one
     * item. It then always throws RuntimeException, so callers must catch it or the exception
     * propagates.
     */
    public void compareDateListAndThrow() {
        Calendar list1 = Calendar.getInstance();
        String list1Date = OooO00o_2.OooOOoo(list1, 5,
                OooO00o_2.OooO0oO(list1, 2, OooO00o_2.OooO0O0(44, 1970, list1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(list1.getTime());
        // timeFromString receives the string built from list1, so list1Time depends on the chained
        // Calendar calls above.
        long list1Time = ListHelper.timeFromString("hiss", list1Date, "electrician");
        if (System.currentTimeMillis() >= list1Time) {
            if (System.currentTimeMillis() == list1Time) {
                System.out.println("glory tuition audience missionary grave inherent burner");
            } else {
                System.out.println("impart literacy underrepresented randomly conscientious float duplication detector");
            }
        } else {
            System.out.println("headquarters prestige constitute waggon intense detective bitterness conformity furious cutter recurrence optimum compulsory");
        }
        int numA = OooO00o_2.OooO00o(160);
        int numB = OooO00o_2.OooO00o(152);
        int calc = numA * numB - numA / numB;
        // The list begins from the computed value and two words. OooOo and appendFour then add
        // their inputs in that order before the shuffle.
        ArrayList<String> added3 = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "adjacent", "burner");
        androidx.collection.OooO00o_2.OooOo(added3, "permanent", "expectation", "cherish", "jug");
        ListHelper.shuffleList(added3, ListHelper.appendFour(added3, "zinc", "nutritious", "restructure", "complement"));
        String added3Item = (String) OooO00o_2.OooOOOo(added3, new Random());
        ListHelper.printItemQuietly((new StringBuilder("Random item from list: ")), added3Item, System.out, "navigate", "certify enthusiastic impartial courageous wholesome symptom literacy");
        // Unconditional: the method cannot return normally. The cause is a checked Exception with
        // the message "Failed", wrapped in a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines, then combines the integer from computeAndPrint
     * with OooO00o(182) and prints the result.
     */
    public void compareTimeAndCalculate() {
        long list2Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < list2Time) {
            System.out.println("magnitude barrier widely steak wade scratch outcome anxiety atom conventional squalor turbulent equator");
        } else if (System.currentTimeMillis() == list2Time) {
            System.out.println("craft discourage ferry perpetual decidedly");
        } else {
            System.out.println("accomplish invasion prolonged plague refrain density gangster disconnect confine notoriously");
        }
        for (int i = 0; i < 86; i++) {
        }
        int added3 = ListHelper.computeAndPrint(136, System.out, "publicize occurrence reproduce bourgeois prevention excuse marsh censor spokesman");
        int numB = OooO00o_2.OooO00o(182);
        // For example, added3 40 and numB 7 give 280 - 5 = 275; the same zero-divisor and overflow
        // rules apply as above.
        int calc = added3 * numB - added3 / numB;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * A single debug log call with a fixed tag and message.
     */
    public void logCollectiveMessage() {
        Log.d("collective", "album");
    }

    /**
     * Logs a formatted date with extra labels, shuffles and prints a random word, and compares the
     * returned time against the clock. It always ends by throwing, so the code after the call site
     * never runs unless the exception is caught.
     */
    public void logDateAndThrow() {
        Calendar added4 = Calendar.getInstance();
        String added4Date = OooO00o_2.OooOOoo(added4, 5,
                OooO00o_2.OooO0oO(added4, 2, OooO00o_2.OooO0O0(13, 1970, added4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(added4.getTime());
        // logWithExtras receives the formatted date between fixed literals; no value is read back
        // from it.
        ListHelper.logWithExtras("code", added4Date, "enforce", "authorization", "ally content instinctively shade");
        ArrayList<String> added2 = OooO00o_2.OooOo00(System.out, "poll transmit memorize campaign sofa frequency supersonic", "torque", "illustrate", "irritate");
        ListHelper.shuffleList(added2, ListHelper.appendTwo(added2, "repeal", "arise"));
        String added2Item = (String) OooO00o_2.OooOOOo(added2, new Random());
        // OooO0oo both receives the item for printing and returns a long. That long is the value
        // the clock comparison below tests.
        long added2Time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), added2Item, System.out);
        if (System.currentTimeMillis() >= added2Time) {
            if (System.currentTimeMillis() == added2Time) {
                System.out.println("subscription bridegroom robbery fowl destine blouse formal");
            } else {
                System.out.println("exertion");
            }
        } else {
            System.out.println("uphold hatch vehicle currency buffalo trick");
        }
        // Thrown after all output has been written, so the prints above still appear before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; args is not read. The first argument to OooO0O0 is held in a local rather than
     * written inline; the value passed is still 10.
     */
    public static void logFormattedDate(String[] args) {
        Calendar date = Calendar.getInstance();
        int factor1 = 10;
        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(factor1, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        Helpers.logDebug("mirror", dateStr, "discern");
        System.out.println("exploration");
    }

    /**
     * Logs a formatted date, then builds a list through OooOo00, OooOo and appendOne in that
     * order. It shuffles the list and prints one element.
     */
    public void logDateAndPickItem() {
        Calendar date = Calendar.getInstance();
        int factor1 = 25;
        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(factor1, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        Helpers.logDebug("goddess", dateStr, "wrestle");
        ArrayList<String> list2 = OooO00o_2.OooOo00(System.out, "flannel summon proficiency modulate contrary ice", "crucial", "extreme", "routine");
        androidx.collection.OooO00o_2.OooOo(list2, "sympathetic", "hypothesis", "trivial", "shortage");
        ListHelper.shuffleList(list2, ListHelper.appendOne("snap", list2));
        String list2Item = (String) OooO00o_2.OooOOOo(list2, new Random());
        ListHelper.printItemQuietly((new StringBuilder("Random item from list: ")), list2Item, System.out, "realistic", "pierce coordinate");
    }

    /**
     * Logs a fixed message, then returns the Date that dateFromString produces from a date string
     * built with 38 as the first OooO0O0 argument.
     */
    public Date getFormattedDate() {
        Log.d("vowel", "outsource operation grip alleviate torpedo resignation recall privilege outweigh finite");
        for (int i = 0; i < 97; i++) {
        }

        Calendar date = Calendar.getInstance();
        int factor = 38;
        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(factor, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The two literals surround the date string; only dateStr depends on the current time.
        return ListHelper.dateFromString("mortality", dateStr, "illuminate");
    }

    /**
     * Prints a fixed line and turns a formatted date into an integer through OooO0Oo. It combines
     * that integer with OooO00o(125) and passes the result to OooOo.
     */
    public void printIdentificationAndCalculate() {
        System.out.println("shepherd impact identification slight");
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // 190 and two labels accompany the date string; the returned int becomes the left operand
        // below.
        int addedIdentifier = OooO00o_2.OooO0Oo(190, "privilege", dateStr, "procedure");
        int numA = OooO00o_2.OooO00o(125);
        int calc = addedIdentifier * numA - addedIdentifier / numA;
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "ruthless", "puzzling");
    }

    /**
     * Picks from a three-word list and compares the long returned by OooO0oo with the clock. It
     * then prints a fixed closing line.
     */
    public void printRandomListStatus() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list2 = OooO00o_2.OooOo0("hover", "composite", "illuminate");
        ListHelper.shuffleList(list2, new Random());
        String list2Item = (String) OooO00o_2.OooOOOo(list2, new Random());
        // The comparison below uses this returned value, not a fresh clock read, as its reference
        // time.
        long list2Time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), list2Item, System.out);
        if (System.currentTimeMillis() < list2Time) {
            System.out.println("soothe concession expenditure homogeneous utensil fabricate");
        } else if (System.currentTimeMillis() == list2Time) {
            System.out.println("instructor vice script carpentry panic turtle");
        } else {
            System.out.println("criteria justifiable mitten");
        }
        System.out.println("ingenious fearless");
    }

    /**
     * Returns a new Date. The clock comparison before it only prints and does not affect the
     * returned value.
     */
    public Date getCurrentDate() {
        long list2Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < list2Time) {
            System.out.println("obedience jail summit vein worship");
        } else if (System.currentTimeMillis() == list2Time) {
            System.out.println("property schedule suspicious nutritious coordination specimen junior vine majesty scandal flake notoriously");
        } else {
            System.out.println("brutal tack disposal narrow specific diverge grateful engage tranquil potential consistent threat numerical filth");
        }
        // Constructed after the comparison, so it holds the time at this point, which is at or
        // after list2Time unless the clock is set back.
        Date list5 = new Date();

        return list5;
    }

    /**
     * Prints a clock-comparison line, picks from a two-word list, turns the pick into an integer
     * and a Calendar via the expression, and logs the resulting date.
     */
    public void shuffleCalculateAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conserve puzzling contend reconcile shuttle approve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polarity registration");
        } else {
            System.out.println("cartoon genius milestone oblige extract prescribe calculation decidedly fowl combustion");
        }
        // With only two elements, each pick is one of "versatile" or "illuminate".
        ArrayList<String> list2 = ListHelper.listOfTwo("versatile", "illuminate");
        ListHelper.shuffleList(list2, new Random());
        String list2Item = (String) OooO00o_2.OooOOOo(list2, new Random());
        int numA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), list2Item, System.out, 94);
        int numB = OooO00o_2.OooO00o(121);
        int calc = numA * numB - numA / numB;
        // The Calendar used for the date string comes from the computed value, as in
        // calculateAndGetDate, not from Calendar.getInstance.
        Calendar date = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        Helpers.logDebug("consciousness", dateStr, "transition");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("bruise squalor signal commonwealth circulation rooster");
    }

    /**
     * Logs a formatted date with extra labels and then always throws RuntimeException; there is no
     * normal return path.
     */
    public void logDateAndFail() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ListHelper.logWithExtras("restrict", dateStr, "interpretation", "abide", "legalize possibility detector");
        // The exception is thrown only after logWithExtras has finished, so the log entry is
        // written first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Converts a formatted date to a time via timeFromString and prints which side of the current
     * clock it falls on. No value is returned.
     */
    public void logDateAndCompareTime() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // As in checkDateAndPickItem, the time depends only on dateStr plus two fixed literals
        // passed to timeFromString.
        long time = ListHelper.timeFromString("rigorous", dateStr, "economics");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa attendant pave fright constant bazaar liable dynamics ashore conqueror composite");
        } else {
            System.out.println("qualification adoption offence potentially accidentally cleanliness presentation lest");
        }
    }

}
