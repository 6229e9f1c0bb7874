/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many self-contained routines that print fixed text to standard output, write Android
 * debug log entries, and pass ints, lists and a Calendar through static helpers on ListDateUtils
 * and OooO00o_2. The class holds no fields, so the routines share no state here and may be called
 * in any order. Within a routine, the return value of one helper call is usually handed straight
 * to the next. Several routines compare System.currentTimeMillis against a reference value to pick
 * one of three messages, and four of them end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo6;

import log.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle method overridden, and
 * every other method here is an ordinary public method that the platform does not call by itself.
 */
public class DemoActivity2 extends Activity {


    /**
     * Ignores args. Two ints from OooO00o_2.OooO00o are combined and passed with System.out and a
     * label to calcAndPrintLong. The long it returns is compared with the clock to pick one
     * message, and then a date string built from the current Calendar is sent to
     * LogHelper.logDebug.
     */
    public static void printDateReport(String[] args) {
        // The loop body is empty, so its 31 passes have no effect on any value used later.
        for (int i = 0; i < 31; i++) {
            
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(121);
        // Int arithmetic: the product can wrap around on overflow and the division truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero would
        // throw ArithmeticException before calcAndPrintLong is reached.
        long value = ListDateUtils.ListHelper.calcAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two reads can differ. The first branch
        // runs while value is still ahead of the clock, the second only on an exact millisecond
        // match, and the third once the clock has passed value.
        if (System.currentTimeMillis() < value) {
            System.out.println("humidity wither bacteria faculty drastic phenomenon genetic");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("stubborn reproduction");
        } else {
            System.out.println("bump");
        }
        System.out.println("fellowship echo legend thesis availability feasibility log breezy ornamental");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets the calendar, its result goes to OooO0oO,
        // and that result goes to OooOOoo together with the pattern. Only after OooOOoo returns is
        // calendar.getTime() evaluated as the format argument, so any change those calls make to
        // the calendar shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("otherwise", formattedDate, "compact");
        System.out.println("tuition dismay hinge bankrupt entry block bend");
    }


    /**
     * Ignores args. The first int comes from a helper that receives a freshly formatted date
     * string. A five-word list is then extended, shuffled and sampled, and the printed result's
     * long return value selects one of three messages.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date-formatting chain is nested inside OooO0Oo's argument list, so the calendar work
        // and format call finish before OooO0Oo runs with 42, the two labels and the formatted
        // string.
        int first = OooO00o_2.OooO0Oo(42, "outline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        int second = OooO00o_2.OooO00o(92);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pamphlet", "stove", "pitch", "shabby", "bizarre");
        // extendList is evaluated first and its return value becomes shuffleList's second
        // argument. Both calls therefore act on the same list object, and the extension happens
        // before the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.extendList(list, "vice", "incompetent", "elimination", "misfortune"));
        PrintStream out = System.out;
        // OooOOOo receives the list and a new Random, and its Object result is cast to String. The
        // cast throws ClassCastException if a non-String element is returned; here the list is
        // filled only with string literals by the shown calls.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("notably ass vaccinate esteem subscribe decisive reckon ramble substantial breakthrough theory");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("numerous genius motivation ornamental mansion seasick format");
        } else {
            System.out.println("violation host obedient infectious comprehend squalor vulgar deliberately essential identification simultaneous");
        }
        Log.d("outcome", "simplicity");
        System.out.println("orchard subordinate butt noted");
    }

    /**
     * Ignores args and prints one fixed line after an empty seven-pass loop.
     */
    public static void printTransformMessage(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("transform impart");
    }


    /**
     * Ignores args. Compares two back-to-back clock reads, then writes one debug log entry and one
     * console line.
     */
    public static void logTimeComparison(String[] args) {
        // start and the reread in each condition are taken moments apart. The less-than branch
        // needs the wall clock to step backwards between reads, the equal branch needs both reads
        // in the same millisecond, and otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plain disillusion undertaking antique previous gesture convey unlimited");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subject random descendant retailer melt consent");
        } else {
            System.out.println("perish fitting cock");
        }
        Log.d("quote", "position");
        System.out.println("maturity nightmare composite develop liability virus earnings practicable what");
    }

    /**
     * Ignores args. Prints and logs fixed text, picks a message from a clock comparison, builds
     * and shuffles a list, and then uses the Calendar returned by appendToCalendar to format and
     * log a date.
     */
    public static void printCompositeReport(String[] args) {
        System.out.println("denial constitute implore complexity residual magician distinctive pragmatic portion");
        Log.d("intermediate", "momentum gap regulation nought coverage");
        for (int i = 0; i < 79; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverge");
        } else {
            System.out.println("crank soften muscular degrade anticipate pickle dry reef prospect persevere stagger immense ripple slave");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ingredient", "missionary", "pursue", "hollow", "underrepresented");
        // OooOo receives the existing list plus four more strings; its return value is discarded,
        // so any effect it has must be on the list passed in.
        androidx.collection.OooO00o_2.OooOo(list, "simulate", "flush", "tower", "acutely");
        // copyWith is given the list and an extra word before shuffleList runs, and its result is
        // passed as the shuffle's second argument.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.copyWith("notwithstanding", list));
        PrintStream out = System.out;
        // The Calendar used for the log line comes back from appendToCalendar rather than from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("mast", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        System.out.println("physically spectacle situated seaside vital pertinent silicon violent framework");
    }

    /**
     * Ignores args. Shuffles a five-word list with a fresh Random, prints a sampled item through
     * OooOo00, then prints a combined int computed from two OooO00o results.
     */
    public static void printShuffledList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tanker", "misery", "conceive", "certainty", "overlap");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the sampled String and System.out are handed together to
        // OooOo00, which receives all three after the cast has succeeded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
            
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(68);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suspect underfunded script turbulent");
    }
    
      /**
       * Instance method with no dependence on activity state; it only prints one fixed line.
       */
      public void printBlastMessage() {
        System.out.println("martyr blast");
    }


    /**
     * Formats the current calendar through the same helper chain and passes the text between two
     * labels to timeFromStrings. The long it returns is then compared with the clock.
     */
    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated as the middle argument, so the full calendar chain and
        // format call run before timeFromStrings is invoked.
        long value = ListDateUtils.ListHelper.timeFromStrings("emission", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < value) {
            System.out.println("gorgeous opponent");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("snack skip toxic sculpture");
        } else {
            System.out.println("availability instinctively biodiversity propeller");
        }
        System.out.println("delegate claim team reptile outlive refreshing tile bacon");
    }

    /**
     * Builds a list seeded through createListWithCalc, adds two groups of four words, shuffles it,
     * prints one sampled item, and then prints exactly one of three clock-dependent messages.
     */
    public void processListAndPrint() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(124);
        // createListWithCalc receives the combined int, System.out, a label and two starting
        // words; the returned ArrayList is what the following OooOo calls extend.
        ArrayList list = ListDateUtils.ListHelper.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "pasture", "radiator");
        androidx.collection.OooO00o_2.OooOo(list, "unfold", "spread", "layout", "virtually");
        androidx.collection.OooO00o_2.OooOo(list, "peer", "cosmic", "victim", "porcelain");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.copyWith("disappear", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
            
        }
        System.out.println("motive pressure champion array chronicle subordinate partition");
        // Early returns stand in for else branches. Exactly one of the three messages prints, and
        // the last println is reached only when neither return was taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applause biography decay dweller category blame winding");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("exile hush peril dominant clause exaggerate superb");
            return;
        }
        System.out.println("demonstration retirement ponder ingredient contestant magnetism switch ventilate frame network originate jerk");
    }

    
    /**
     * Logs a formatted date and prints one line. It returns the literal reckon regardless of the
     * date or anything logged.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("soy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 94; i++) {
            
        }
        System.out.println("poll hazard arrogant board identification ideally undertaking");
        return "reckon";
    }

    
    /**
     * Combines computeWithLabel and OooO00o results into an int that seeds a list, extends and
     * shuffles that list, samples it, and logs a date from the Calendar that appendToCalendar
     * returns.
     */
    public void printListCalendarReport() {
        System.out.println("tough reckless impress rigorous bronze elimination prematurely");
        for (int i = 0; i < 40; i++) {
            
        }
        // computeWithLabel gets 61 and two strings; its int result becomes first, so a zero from
        // OooO00o at the next line would make the division throw.
        int first = ListDateUtils.ListHelper.computeWithLabel(61, "beetle", "barely transmission layman");
        int second = OooO00o_2.OooO00o(158);
        ArrayList list = ListDateUtils.ListHelper.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "equilibrium", "bald");
        androidx.collection.OooO00o_2.OooOo(list, "slide", "optimism", "migration", "positively");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.extendList(list, "recommend", "spite", "simultaneously", "democracy"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("startle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
    }

    
     /**
      * Computes and prints the combined int from two OooO00o results; the trailing empty loop does
      * not affect anything.
      */
     public void printCalcValue() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(137);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            
        }
    }


    /**
     * Prints, formats a date, and computes and prints a combined value, then always ends by
     * throwing. Callers must be ready for a RuntimeException from every call that gets this far.
     */
    public void failWithException() {
        System.out.println("conquer turbulence sodium controversial Roman wedge");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(180, "insulator", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        int second = OooO00o_2.OooO00o(167);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Throwing and catching at once wraps the checked Exception in a RuntimeException, so
            // the method needs no throws clause and the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    /**
     * After an empty loop and a debug log entry, picks a clock message, then computes the combined
     * int from printLabelAndCompute and OooO00o and prints it through printCalc.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 13; i++) {
            
        }
        Log.d("uneven", "refinery intermediate limb cater");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydraulic scandal pineapple outsource lubricate mount firmness consensus outnumber overwhelm stabilize panic contrast antique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally dishonest available solo introduce bound stammer wink");
        } else {
            System.out.println("romantic excessive notably engagement orchestra materialize");
        }
        // printLabelAndCompute gets 101, System.out and a label, and its int result is used as
        // first in the combination on the next lines.
        int first = ListDateUtils.ListHelper.printLabelAndCompute(101, System.out, "garage restructure skyscraper ambassador");
        int second = OooO00o_2.OooO00o(143);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints one of three clock-dependent lines, then returns a new Date. That Date holds the time
     * at its construction after printing, not the earlier start reading.
     */
    public Date logTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presume siren tulip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rascal jog");
        } else {
            System.out.println("yoke script entail hit domestic denial shorten confidential pasture");
        }
        return new Date();
    }

    
    /**
     * Formats the current calendar through the helper chain and sends the text between two labels
     * to LogHelper.logDebug; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("hail", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
    }


    /**
     * After a clock comparison, gets a list from OooO00o_2.OooOo00, shuffles it, prints one
     * sampled item, and returns the literal untie whatever was chosen.
     */
    public String shuffleListAndGetTag() {
        for (int i = 0; i < 50; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulation donor confront bemoan whale province jungle suburban dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entitle markedly counsel ham mercury allegedly appropriate confirmation pursue yolk popularity");
        } else {
            System.out.println("uranium milestone lofty reserve bleach lubricate neutron energize partition disappear advertise debris replace willow");
        }
        // This OooOo00 is the OooO00o_2 overload taking System.out and four strings and returning
        // a list. The androidx.collection.OooO00o_2 method of the same name used on the next lines
        // is a separate class's method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "hostile cropland symmetrical", "courteous", "combat", "irreversible");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "untie";
    }

    /**
     * Lifecycle entry point, called by the platform when the activity is created, with the saved
     * state bundle or null on first creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before any other activity setup; Activity throws if a subclass's onCreate does
        // not call through to super.
        super.onCreate(bundle);
        // Inflates the generated layout resource and makes it this activity's content view; none
        // of the other methods touch the view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_ibmdqg6);
    }


    /**
     * Shuffles and samples a list, turns the printed sample into an int through OooO0o, combines
     * it with OooO00o, and logs a date from the Calendar that OooOo0O returns for that combined
     * value.
     */
    public void processListAndDate() {
        for (int i = 0; i < 98; i++) {
            
        }
        Log.d("survival", "slavery waver");
        ArrayList list = OooO00o_2.OooOo00(System.out, "illuminate neighbouring shame champion entrepreneurship intolerant shuttle", "plump", "fantastic", "alternatively");
        // extendListThree receives the list and three words and is evaluated before shuffleList;
        // its result is passed as the shuffle's second argument.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.extendListThree(list, "dramatically", "unique", "vocational"));
        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the sampled String, System.out and 133, and returns the
        // int used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(80);
        // OooOo0O receives the combined int, System.out and a label, and its Calendar result is
        // the one formatted and logged on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDebug("rewarding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate");
    }

    
    /**
     * Logs one formatted date and returns the constant brilliant.
     */
    public String logDateAndGetTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("overhang", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        return "brilliant";
    }


    /**
     * Writes a debug entry, picks a clock message, then formats and logs a date from the Calendar
     * that OooOo0O returns for the combined int.
     */
    public void logTimeAndDate() {
        Log.d("orient", "wildfire accrue engage virus threat sheer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resist duplicate craft ritual orientation evolve colonist brilliant desperate cruise clash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knight vein elevate outline applause clip further respectable dioxide");
        } else {
            System.out.println("hover controversy steady ohm");
        }
        for (int i = 0; i < 53; i++) {
            
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(75);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDebug("overturn", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
    }

    
    /**
     * Picks a clock-dependent message, prints a fixed line, then formats and logs the current
     * calendar's date.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economics excess precision seaport interact morality skyscraper proposition pessimistic elevate deliberate pasture neighbouring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose novel gap solidarity precede govern engagement versatile crucial subsidy margin");
        } else {
            System.out.println("variation deposit dispatch idealism transaction");
        }
        System.out.println("plain watchful proficient anybody handgun hostess diet hostility slight symptom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("metropolitan", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
    }
    
       /**
        * Builds a five-word list, adds four more, shuffles using copyWith's result, and prints one
        * sampled element with the shared prefix.
        */
       public void shuffleListAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conscientious", "magnify", "contention", "bug", "revenue");
        androidx.collection.OooO00o_2.OooOo(list, "Christian", "claim", "kit", "exile");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.copyWith("profound", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    
    /**
     * Picks a clock-dependent message, logs a formatted date, prints a line, and ends with a debug
     * log entry after an empty loop.
     */
    public void logDateAndCompareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty overwhelm lessen ineffective regulation anticipate paragraph mismanagement projector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately refreshing");
        } else {
            System.out.println("migrate discern entrepreneurship sham formulate essential oxidize electronics inheritance duplicate turtle miser conspicuous species");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("pledge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        System.out.println("tropical handy resign combat overall conviction minimize");
        for (int i = 0; i < 78; i++) {
            
        }
        Log.d("infect", "defensive witty penalty awful elbow collaborate predecessor");
    }

    
    /**
     * Prints a combined value and a clock-dependent message, logs a formatted date, then always
     * throws. Everything before the try block has already run when the exception leaves the
     * method.
     */
    public void computeLogDateThenThrow() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(163);
        // The long returned by calcAndPrintLong, not a clock reading, is the reference for the
        // three-way comparison that follows.
        long value = ListDateUtils.ListHelper.calcAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("framework Catholic currently executive aspirational geology substantial puzzle reverse trade-off underestimate disservice deposit transmit");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wade vigorous box salmon pantry overwhelming rectify impart profound");
        } else {
            System.out.println("virtual lengthen cheat sanitation industrious emigrate disservice rebellion consumption interracial");
        }
        Log.d("choice", "widespread lobbyist herd mingle steady program cultivate immensely");
        for (int i = 0; i < 64; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("intellect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        try {
            // Wrapping the checked exception lets the method keep a plain void signature; the
            // RuntimeException's cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    /**
     * Picks a clock message, then uses the Calendar from ListDateUtils.TimeUtils.createCalendar to
     * format a date that feeds OooO0Oo, and prints the resulting combination.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 68; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew antenna denationalize trigger victim prick conceive hail vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservation predominant perpendicular priceless");
        } else {
            System.out.println("bald shortcut");
        }
        // The Calendar here comes from createCalendar with System.out and three strings, so the
        // formatted date below reflects whatever that helper sets.
        Calendar calendar = ListDateUtils.TimeUtils.createCalendar(System.out, "fair exaggerate collaborate chill shorten stiff senseless injustice", "graphite", "collaborative spark notoriously persist tiresome adventure");
        int first = OooO00o_2.OooO0Oo(168, "domestic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        int second = OooO00o_2.OooO00o(41);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    
     /**
      * Logs a formatted date first, then prints a line, picks a clock-dependent message, and
      * writes a closing debug entry.
      */
     public void logDateAndCompareLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("intercourse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
        for (int i = 0; i < 63; i++) {
            
        }
        System.out.println("hatch subscribe insufficient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome rank maintenance destination province intimate deforestation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exertion grand hitherto individual coverage");
        } else {
            System.out.println("shabby confront gorilla perish ferry alignment engagement entrepreneur contaminate accumulate");
        }
        Log.d("doom", "gorilla complaint preset transverse inspiration blush primitive inherent kidnap");
    }
    
     /**
      * Picks a clock message, shuffles and samples a three-element list, prints the item, then
      * always throws a RuntimeException wrapping Exception("Failed").
      */
     public void printRandomAndThrow() {
        for (int i = 0; i < 76; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untrustworthy formal illuminate accelerate adaptation rigid vigorous spectacle audience extraction thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery lighter cropland");
        } else {
            System.out.println("strike consent layout badge experimentation blame ohm prairie legislation certify dynamo welfare");
        }
        // OooOo0 receives three words and returns the list that is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOo0("treasurer", "disturbance", "morality");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
   
    /**
     * Writes a debug entry, picks a clock-dependent message, then shuffles a four-word list from
     * createListOf and prints one sampled item.
     */
    public void printRandomListItem() {
        Log.d("tangle", "enforce adopt precede ferry indulge penalty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curly dizzy imprison drainage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row biochemistry flat emerge flee echo justice descendant prescription certainty prevail");
        } else {
            System.out.println("diversion telex petition panic approach texture column tradesman");
        }
        ArrayList list = ListDateUtils.ListHelper.createListOf("distinctly", "gutter", "usage", "reptile");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    
    
  /**
   * Feeds a freshly formatted date into OooO0Oo for the first int, pairs it with OooO00o(18), and
   * prints the combination through printCalc.
   */
  public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(60, "exotic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        int second = OooO00o_2.OooO00o(18);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    
   /**
    * Writes one debug entry and then always throws a RuntimeException whose cause is a checked
    * Exception with the message Failed.
    */
   public void logAndThrow() {
        Log.d("flask", "immigrant cereal rate outlaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
