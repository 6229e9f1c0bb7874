/*
 * Holds independent demo routines that build small string lists, draw one element with a Random,
 * turn a Calendar into a "yyyy-MM-dd" stamp, compare a timestamp with the wall clock and write
 * fixed lines to System.out or the Android log. The class declares no fields, so it keeps no state
 * between calls and its methods may run in any order. Each method works on its own locals and
 * passes them to ListHelper, TimeUtils, Helpers, the imported OooO00o_2 and the fully qualified
 * androidx.collection.OooO00o_2. Most methods chain one step's return value into the next step's
 * arguments, so the nested calls' order matters. Three methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor. The five static methods take a String[] in the
 * shape of a main method, and the instance methods never touch this, so any instance serves.
 */
public class SampleTasks {

    /**
     * Gets a three-element list from OooO00o_2.OooOo0 and passes it with a fresh Random to
     * ListHelper.shuffle. It then draws an element through OooO00o_2.OooOOOo with a second Random
     * and hands it to androidx.collection.OooO00o_2.OooOo00 with a prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOo0("overhang", "rigid", "gnaw");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooOOOo returns anything but a String. The shuffle
        // and the draw use two separate Random instances with independent seeds.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("predominantly sheer muse peculiar emphasize");
    }

    public static void printCalendarReport(String[] args) {
        int sortedDays = 163;
        // sortedDays (163) is used twice: it is passed here, and below it is reduced to 163 - 125
        // = 38 as the first argument of OooO0O0.
        int pickedIndex = ListHelper.numberWithLabels(sortedDays, "shortcut", "untiring decidedly advertise brightness skyscraper");
        int computed = OooO00o_2.OooO00o(51);
        // Integer arithmetic: product minus the truncated quotient. For example, pickedIndex 10
        // and computed 3 give 30 - 10/3 = 30 - 3 = 27. A computed of 0 throws ArithmeticException,
        // and a product beyond int range wraps around without error.
        int rawValue = pickedIndex * computed - pickedIndex / computed;
        // The Calendar that gets stamped comes from OooOo0O, fed rawValue, and not from
        // Calendar.getInstance. The stamp therefore reflects whatever calendar that helper
        // returns.
        Calendar calculateCalendar = OooO00o_2.OooOo0O(rawValue, System.out, "Useless calculation: ");
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // Java evaluates this chain innermost first. OooO0O0 gets 38, 1970, the calendar, the YEAR
        // field and 12. Its result goes to OooO0oO with MONTH, day 28 and month 1, and that result
        // goes to OooOOoo with DAY_OF_MONTH and the pattern. The receiver is evaluated before the
        // argument, so getTime() is read only after all three helpers have run on the calendar.
        String currentMessage = OooO00o_2.OooOOoo(calculateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calculateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(sortedDays - 125, labeledYear, calculateCalendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calculateCalendar.getTime());
        // The stamp is passed as the middle argument between two fixed labels.
        Helpers.logDebug("skyscraper", currentMessage, "gown");
        System.out.println("propeller kidnap eradicate throne seaport commodity pregnant obscure misinterpret array");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> arrayList = ListHelper.createList("lunar", "tap dropout turtle underestimate basement inferior dust impose", "main", "permeate", "decree");
        // The list is passed, with four more strings, to androidx.collection.OooO00o_2.OooOo
        // before anything else uses it.
        androidx.collection.OooO00o_2.OooOo(arrayList, "luminous", "occur", "module", "relevant");
        // addFourGetRandom runs first, with the list and four words, and the Random it returns is
        // the one that drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourGetRandom(arrayList, "shrewd", "subordinate", "quarterly", "nun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // Same nested stamp chain as in printCalendarReport, here with 16 as the first OooO0O0
        // argument. The calendar comes from Calendar.getInstance, which holds the current moment
        // in the default time zone.
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        // The long from timestampFor is compared directly with System.currentTimeMillis, so it is
        // read as milliseconds since the epoch.
        long recordedNs = ListHelper.timestampFor("instructor", currentMessage, "viscous");
        // Each test reads the clock again. With recordedNs 1000, a first read of 999 takes the
        // first branch. First and second reads of 1000 take the second branch. A first read of
        // 1000 followed by a second of 1001 falls through to the else.
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("athletics virtual surgical graphite");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("athletics");
        } else {
            System.out.println("brilliant consciousness regain check");
        }
        System.out.println("barren ignore elevate ingenuity gangster");
    }

    /**
     * Writes two fixed lines to System.out, before and after the loop.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("lawn linger chain association modesty overstate irrigation shadowy sculpture");
        for (int i = 0; i <91; i++) {
        }
        System.out.println("finance");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("backup hover heighten currently stuff feel handicap instant");
        System.out.println("dynamics motel materialize terrify");
    }

    /**
     * Stamps the current date (first OooO0O0 argument 45) and builds the list through
     * createListWithDate from that stamp and four words. It then shuffles and draws the same way
     * printRandomItem does.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = ListHelper.createListWithDate("disproportionately", currentMessage, "apartment", "hit", "multiplication");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * The stamp built with 12 goes only to ListHelper.logLabels. Unless a helper throws, the
     * method returns the fixed string "illusion" whatever was logged.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logLabels("script", currentMessage, "triumphant", "malicious", "fellowship coke suit aptly log mechanism interact deepen");
        return "illusion";
    }

    public Date randomItemDate() {
        int computed = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(172);
        // Same product-minus-quotient rule. For example, computed 5 and factor 2 give 10 - 2 = 8.
        // A factor of 0 throws ArithmeticException before anything is printed.
        int rawValue = computed * factor - computed / factor;
        ListHelper.printCalculation(rawValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> arrayList = ListHelper.createShortList("prose", "prevailing", "deal", "spark");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar stamped below is the return value of printItemCalendar, which gets the
        // prefix, the drawn element and System.out. The stamp therefore depends on that call
        // rather than on the system clock directly.
        Calendar calculateCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // The first OooO0O0 argument here is 33. The nested order and the late getTime() read are
        // the same as in the other stamp chains.
        String currentMessage = OooO00o_2.OooOOoo(calculateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calculateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, labeledYear, calculateCalendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calculateCalendar.getTime());
        Helpers.logDebug("greed", currentMessage, "drawback");
        // The returned Date comes from TimeUtils.printDate, not from the calendar stamped above.
        return TimeUtils.printDate(System.out, "scorch pal");
    }


    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 33; i++) {
        }
        long recordedNs = System.currentTimeMillis();
        // recordedNs was read from this same clock a moment earlier. The first branch therefore
        // runs only if the wall clock is set back between reads, and the second only if both reads
        // fall in the same millisecond. Otherwise the else runs.
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("proper brightness location radiator industrious fowl sensible");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("oath mock buck");
        } else {
            System.out.println("hinge possibility illuminate grave adore visit stability enhance refinery derail");
        }
        // Returns a new Date for the moment of this line, whichever message was printed.
        return new Date();
    }

    public void printCalcAndList() {
        int pickedIndex = ListHelper.numberWithLabels(81, "rustle", "throne pacific kit backup frustrate guard");
        int computed = OooO00o_2.OooO00o(17);
        // finalLength follows the same rule as elsewhere. For example, pickedIndex 81 with
        // computed 17 would give 1377 - 4 = 1373.
        int finalLength = pickedIndex * computed - pickedIndex / computed;
        // printCalculationTime takes the computed value and returns the long that the branches
        // below compare with the clock.
        long recordedNs = ListHelper.printCalculationTime(finalLength, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("exploit fission flexible bearing strife reserve variation provoke monk handgun deem religion pamphlet");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("trap decay surgical charm inflation exceptional designate aerospace slim spectacle check limb degradation");
        } else {
            System.out.println("literacy barrier everlasting bed randomly vice propose scare variation exert irrigation elimination exert merciful triumphant");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("nourish", "nursery", "workload", "excessive", "extra");
        androidx.collection.OooO00o_2.OooOo(arrayList, "discipline", "undermine", "enlighten", "intervention");
        // addOneGetRandom takes the extra word first and the list second, the reverse order of the
        // two-, three- and four-word variants. Its Random is used for the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("winding", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("grip commonsense fracture rally derail");
    }

    /**
     * Returns the Date produced by ListHelper.printItemDate while it reports the drawn element.
     * That Date is unrelated to the stamp passed to timestampFor.
     */
    public Date logAndPickDate() {
        // Android Log.d writes at DEBUG priority under the tag "filament".
        Log.d("filament", "drought elaborately mischief");
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // The first OooO0O0 argument is 45, and the calendar holds the current time.
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        // The stamp string is passed between two labels, and the long returned drives the
        // three-way clock comparison below.
        long recordedNs = ListHelper.timestampFor("stray", currentMessage, "procedure");
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("distort validity balcony resignation");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("rape author civilian inlet everlasting mechanics judicial grasshopper historic orient incompatibility");
        } else {
            System.out.println("dividend negotiate overthrow snack particular foam grand prompt overthrow dropout particle dedicate severity overwhelm forge");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> arrayList = ListHelper.createShortList("urban", "peripheral", "perfect", "formulate");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Prints exactly one of three messages and then always throws a RuntimeException, so it never
     * returns normally. The signature declares no exception, so callers must catch
     * RuntimeException if they need to continue.
     */
    public void throwAfterTimeCheck() {
        long recordedNs = System.currentTimeMillis();
        // Two separate clock reads. The outer else runs only if the clock moved back before the
        // first comparison. Inside, the first message runs when the second read still equals
        // recordedNs, and the inner else runs when that read differs in either direction.
        if (System.currentTimeMillis() >= recordedNs) {
            if(System.currentTimeMillis() == recordedNs){
                System.out.println("arise sculpture");
            }else{
                System.out.println("lobbyist fitness testimony summary ecology gallery grant thereof hostility index awake vital layout sweetness");
            }
        }else{
            System.out.println("lipstick hospitality whilst spoil shrewd battery unlock enterprise misfortune endanger incompatibility petition");
        }
        // The checked Exception is caught at once and rethrown wrapped, which lets it escape
        // without a throws clause. getCause() on the thrown exception returns the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, stamps the current date with 12, builds and shuffles a
     * list and returns the Date from ListHelper.printItemDate.
     */
    public Date timeCheckAndPickDate() {
        long recordedNs = System.currentTimeMillis();
        // Same three-way test as in checkTimeAndGetDate: the first branch needs the clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("disservice bridge nightmare hasty agitation spectacle regardless dispatch generous photoelectric controversy vowel scaffolding consistent forthcoming");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("perpetual submit arrogant collide flannel slack capital mixer frequency incalculable");
        } else {
            System.out.println("coverage milky agony baffle compelling dysfunction tower inherent eternal");
        }
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = ListHelper.createListWithDate("champion", currentMessage, "exotic", "barley", "welfare");
        // The list is passed with four more strings to androidx.collection.OooO00o_2.OooOo before
        // the Random for the shuffle is obtained.
        androidx.collection.OooO00o_2.OooOo(arrayList, "initially", "royalty", "toss", "confer");
        // addThreeGetRandom receives the list and three words. It is evaluated before shuffle
        // runs, and its returned Random drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addThreeGetRandom(arrayList, "rinse", "prescription", "domestic"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public void logListAndCheckTime() {
        Log.d("capacitance", "violent seasick postdoctoral perpendicular stall craft clinic integrate distract otherwise");
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // The first OooO0O0 argument here is 11.
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = ListHelper.createListWithDate("amateur", currentMessage, "dome", "ancient", "radiant");
        // Two OooOo calls run in order, each passing the same list with a different set of four
        // words, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(arrayList, "vow", "corrupt", "convince", "fixture");
        androidx.collection.OooO00o_2.OooOo(arrayList, "ruby", "unqualified", "datum", "overcharge");
        // The Random for the shuffle comes from addOneGetRandom, called with "sanitation" and the
        // list.
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("sanitation", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("range courtesy everlasting eligible orchard breed");
        // The clock check runs only after the list has been reported and the fixed line printed.
        // Its branches follow the same rule as elsewhere.
        long recordedNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("target estate notoriously achieve homogeneous barrier parachute clamp abuse ascend reclaim");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("homely set dominate conclusive deficit metropolitan clamp preference legalize");
        } else {
            System.out.println("yacht validity lawsuit spatial microscopic dividend turtle flee spectrum expenditure boast violent monstrous genetic habitual");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    public void pickRandomFromList() {
        // The list comes from OooO00o_2.OooOo00, which also receives System.out along with four
        // strings. addTwoGetRandom then gets that list and two more words and supplies the Random
        // for the shuffle.
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "between rooster ascend delegate pant gap", "hide", "industrious", "endless");
        ListHelper.shuffle(arrayList, ListHelper.addTwoGetRandom(arrayList, "choice", "molecular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public void checkTimeThenPickItem() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // Stamps the current date with 31 as the first OooO0O0 argument and passes the stamp to
        // timestampFor. The long returned picks the branch below.
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        long recordedNs = ListHelper.timestampFor("endow", currentMessage, "filament");
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("rectify dominate prioritize shipwreck doctrine hide sensible compensate instant diminish assimilate");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("optical flame inflation");
        } else {
            System.out.println("suspend appreciative rival specimen identical harsh prosperity underfunded trolley kindle baffle merit robbery ruin");
        }
        // Built through androidx.collection.OooO00o_2.OooOOOO, then passed with four more words to
        // OooOo, then shuffled with the Random from addTwoGetRandom.
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("baffle", "muse", "questionable", "substance", "pneumatic");
        androidx.collection.OooO00o_2.OooOo(arrayList, "nun", "column", "kidney", "rapidity");
        ListHelper.shuffle(arrayList, ListHelper.addTwoGetRandom(arrayList, "operation", "bridegroom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public void pickItemThenCheckTime() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("reserve", "prevalence", "violation", "threshold", "inference");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Uses the Calendar returned by printItemCalendar as the input to the stamp chain, so the
        // report step must come first.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // Here the first OooO0O0 argument is 19. The stamp's order of evaluation is the same as in
        // the other methods.
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        long recordedNs = ListHelper.timestampFor("collaborative", currentMessage, "pattern");
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("mischief nun unintentionally periodical helicopter deputy exclusive disproportionately bandit domestic industrious trigger compact");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("expedition violate");
        } else {
            System.out.println("privileged extinguish mansion sample prescription skyrocket torpedo proximately originate propeller exert pest");
        }
        // Logged at DEBUG after whichever branch ran.
        Log.d("validation", "overwhelm");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("sensitivity addict restrict striking whoever descendant contamination irrelevant");
    }

    public void printListWithLabels() {
        // printNumber receives 22, System.out and a text. Its int result becomes pickedIndex.
        int pickedIndex = ListHelper.printNumber(22, System.out, "costume exceptional humorous accommodate shrank displace thrifty martyr idealism");
        int computed = OooO00o_2.OooO00o(125);
        // For example, pickedIndex 22 with computed 5 would give 110 - 4 = 106.
        int rawValue = pickedIndex * computed - pickedIndex / computed;
        // The list is created by printCalculationList from rawValue and two words, so it is built
        // only after the arithmetic above succeeds.
        ArrayList<String> arrayList = ListHelper.printCalculationList(rawValue, System.out, "Useless calculation: ", "volunteer", "qualitative");
        androidx.collection.OooO00o_2.OooOo(arrayList, "confidential", "rigid", "possibility", "hollow");
        // The extra word comes first and the list second. The resulting Random drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("capability", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public void buildDateCalc() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("nutritious", "ware", "formulate", "pose", "publicity");
        ListHelper.shuffle(arrayList, ListHelper.addThreeGetRandom(arrayList, "workshop", "discrimination", "practice"));
        PrintStream out = System.out;
        // The Calendar to be stamped is the one printItemCalendar returns after reporting the
        // drawn element.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        String msgDateTime = "erosion";
        String msgExtra = "commodity";
        String logMsgC = "misery counselor sheriff";
        // labeledYear holds the Calendar.YEAR field index, not a year number. It fills the same
        // argument slot that the other methods fill with Calendar.YEAR directly, so this call
        // matches theirs.
        int labeledYear = Calendar.YEAR;
        // Literals replace the named locals: 1970 where the others pass labeledYear, and 28 then 1
        // for day and month. The first OooO0O0 argument is 26.
        String stamp = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, labeledYear, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logLabels receives a tag, the stamp and three more strings in this order.
        ListHelper.logLabels("hook", stamp, msgDateTime, msgExtra, logMsgC);
        int pickedIndex = ListHelper.printNumber(133, System.out, "fragrant authorities platform priceless unlock rattle");
        int computed = OooO00o_2.OooO00o(70);
        // This second calculation is independent of the stamp. For example, pickedIndex 133 with
        // computed 7 would give 931 - 19 = 912.
        int rawValue = pickedIndex * computed - pickedIndex / computed;
        ListHelper.printCalculation(rawValue, System.out, "Useless calculation: ");
    }

    public void checkTimeEarlyReturn() {
        System.out.println("cite widen Thanksgiving");
        long recordedNs = System.currentTimeMillis();
        // Uses early returns instead of else-if, but the outcome is the same. The first message
        // needs the clock to go back, the second needs a read equal to recordedNs, and the last
        // runs otherwise. Exactly one of the three follows the opening line.
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("trench adaptation extinguish algebra compromise nightmare author spot drought citation monarch resume questionnaire fixture");
            return;
        }
        if (System.currentTimeMillis() == recordedNs) {
            System.out.println("awesome tease carpenter spherical");
            return;
        }
        System.out.println("overwhelm forge makeup senseless faultless obscure capital illusion");
    }

    public String printListWithLabels2() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("descendant", "skeleton", "waitress", "mend", "jail");
        androidx.collection.OooO00o_2.OooOo(arrayList, "handle", "regime", "integrate", "ramble");
        // addOneGetRandom is called with "yeast" and the list, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("yeast", arrayList));
        String msgOne = "deal";
        String msgTwo = "intercourse";
        PrintStream out = System.out;
        // Passes the drawn element with two extra labels. The method then returns the fixed
        // "tempting" whatever the helpers did.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, msgOne, msgTwo);
        return "tempting";
    }

    public void logDateAndTimeList() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // The first OooO0O0 argument is 46, and the calendar holds the current moment.
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("regulate", currentMessage, "rash");
        // TimeUtils.printTimestamp receives System.out and three strings. The long it returns
        // decides which branch below runs.
        long recordedNs = TimeUtils.printTimestamp(System.out, "fence jail consultancy convert", "evolution", "dismiss surpass execution liable interview resident sorrowful martyr olive");
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("consistent recommend compulsory section cosmic provoke instrumental blame roam abolition microwave symptom herd utilization");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("embassy temptation isolation complement");
        } else {
            System.out.println("sheer");
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("aptly", "intense", "domain", "stray", "likeness");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public String calcTimeAndListReturn() {
        int firstValue = OooO00o_2.OooO00o(183);
        int secondValue = OooO00o_2.OooO00o(96);
        // The calendar comes from OooOo0O, computed inline. For example, firstValue 4 and
        // secondValue 3 give 12 - 1 = 11. A secondValue of 0 throws ArithmeticException.
        Calendar calculateCalendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The stamp chain (first OooO0O0 argument 39) is built inline as timestampFor's middle
        // argument. It runs in full before timestampFor is entered.
        long recordedNs = ListHelper.timestampFor("prospect", OooO00o_2.OooOOoo(calculateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calculateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calculateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "curb");
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("workpiece yoke temptation objective microscopic rigid grave analogy initial surplus counsel comparable");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("affection fore threshold hostile fell impose incompetence");
        } else {
            System.out.println("feasible wag transmission standardize pose precedent nought automatic assert kindle fuss tower tangled diversion quota");
        }
        // OooOo00 builds the list from System.out and four strings. The list then gets four more
        // words through OooOo, and addTwoGetRandom supplies the Random for the shuffle.
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "rebellion collaborative arise", "charter", "nickel", "dictator");
        androidx.collection.OooO00o_2.OooOo(arrayList, "implore", "bronze", "even", "sweep");
        ListHelper.shuffle(arrayList, ListHelper.addTwoGetRandom(arrayList, "misled", "relieve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // Returns the fixed "philosopher" after the report.
        return "philosopher";
    }

    /**
     * Reports a random list element, computes a value, stamps the calendar built from that value
     * and logs it. It then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void shuffleThenThrow() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("solo", "cross", "bend", "feel", "infinite");
        ListHelper.shuffle(arrayList, ListHelper.addFourGetRandom(arrayList, "pitch", "hesitate", "everlasting", "producer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // OooO0OO receives 78, System.out and three strings, and its int result feeds the
        // calculation.
        int pickedIndex = OooO00o_2.OooO0OO(78, System.out, "displacement opium monstrous reckless anticipate", "philosophy", "dishonest stockbroker contrary pledge nightmare");
        int computed = OooO00o_2.OooO00o(18);
        // For example, pickedIndex 78 with computed 18 would give 1404 - 4 = 1400. That value goes
        // to OooOo0O to obtain the calendar.
        int appendedValue = pickedIndex * computed - pickedIndex / computed;
        Calendar finalCalendar = OooO00o_2.OooOo0O(appendedValue, System.out, "Useless calculation: ");
        // The first OooO0O0 argument is 10. Because getTime() is read last, the stamp reflects any
        // change the helpers made to finalCalendar.
        String currentMessage = OooO00o_2.OooOOoo(finalCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(finalCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, finalCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(finalCalendar.getTime());
        Helpers.logDebug("insufficient", currentMessage, "coach");
        // Wrapping the checked exception lets the method throw without a throws clause. The
        // logging above therefore always finishes before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        // Writes a DEBUG entry before the stamp is built, so it appears even if the stamp chain
        // throws.
        Log.d("detach", "specimen debris hit");
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // The first OooO0O0 argument is 35, on the current calendar.
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("identify", currentMessage, "datum");
    }

    public void logDateListTime() {
        Log.d("bound", "commence organic finite decent elbow tremendous fright humorous charm");
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // The first OooO0O0 argument is 28. The stamp is then used as one element source for
        // createListWithDate.
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = ListHelper.createListWithDate("propaganda", currentMessage, "ineffective", "harp", "accustom");
        ListHelper.shuffle(arrayList, ListHelper.addThreeGetRandom(arrayList, "productive", "sexism", "diversity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // This clock check follows the report, and its branches follow the same three-way rule as
        // elsewhere.
        long recordedNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedNs) {
            System.out.println("stammer monster rank hinder decisive reflect denounce lace testimony nought");
        } else if (System.currentTimeMillis() == recordedNs) {
            System.out.println("cozy complaint whilst leaflet martyr coastal vivid valve inland combination charge burner");
        } else {
            System.out.println("generous prescription");
        }
        int computed = OooO00o_2.OooO00o(126);
        int rawValue = OooO00o_2.OooO00o(165);
        // For example, 126-based computed 9 and rawValue 4 give 36 - 2 = 34. A rawValue of 0
        // throws ArithmeticException before printCalculation is reached.
        int difference = computed * rawValue - computed / rawValue;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void pickRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = ListHelper.createListWithDate("collide", currentMessage, "prevalent", "electrician", "sculpture");
        // Like logDateListTime, but the Random comes from addOneGetRandom.
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom("optimism", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int computed = OooO00o_2.OooO00o(54);
        int ensuedValue = OooO00o_2.OooO00o(116);
        // For example, computed 6 and ensuedValue 4 give 24 - 1 = 23, and that result is what
        // printCalculation receives.
        int deductedValue = computed * ensuedValue - computed / ensuedValue;
        ListHelper.printCalculation(deductedValue, System.out, "Useless calculation: ");
        System.out.println("expertise prudent mirror superficial fitness intellect illiterate justifiable hum");
    }

    public String logDateLabel() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int labeledYear = 1970;
        int labeledMonth = 1;
        int labeledDay = 28;
        // The first OooO0O0 argument is 35, as in logDateOnly, so both methods stamp the current
        // calendar with the same arguments.
        String currentMessage = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, labeledYear, calendar, Calendar.YEAR, 12), labeledDay, labeledMonth), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cavity", currentMessage, "discount");
        // Unless a helper throws, returns the fixed "replacement".
        return "replacement";
    }

    /**
     * Same shape as throwAfterTimeCheck: one of three messages, chosen by two separate clock
     * reads, and then an unconditional RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterCompare() {
        long recordedNs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= recordedNs) {
            if(System.currentTimeMillis() == recordedNs){
                System.out.println("flavor solid glossary invasive row blast redundant analogue tempt category emerge");
            }else{
                System.out.println("succession spectacle shrank baby principally");
            }
        }else{
            System.out.println("overlook formula forthcoming descriptive disgrace warfare vary");
        }
        // The catch wraps and rethrows at once, so the method never returns normally, and callers
        // see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
