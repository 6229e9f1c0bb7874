/*
 * Runs a set of standalone routines built from a few repeated steps. These steps print fixed text
 * to standard output or the Android debug log, read the wall clock twice and branch on how the
 * readings compare, build a string list through helpers, then add to it, shuffle it and print one
 * randomly drawn entry. They also turn a Calendar into a date string that is logged or fed into
 * later arithmetic. The class declares no fields, so every call starts from fresh local state and
 * nothing carries over between methods. Several instance methods finish by throwing a
 * RuntimeException, so callers must be ready for them to end abruptly.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how the instance
 * methods below are reached.
 */
public class RandomTaskDemo {

    /**
     * Writes one line to the Android debug log under a fixed tag and then one line to standard
     * output, in that order.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("line", "counsel feasibility statistics vocabulary qualification hiss");
        System.out.println("royalty");
    }

    /**
     * Reads the clock, builds and shuffles a list, prints a random item, derives a date string
     * from the Calendar a helper returns, and logs it.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // The loop counter's scope ends at the closing brace, which is what lets a new int i be
        // declared further down in this method.
        for (int i = 0; i < 18; i++) {
        }
        // The saved reading is compared with fresh readings taken afterwards. The first branch
        // runs only if the wall clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally dishonest justified irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convincing identical applicant cereal nickel underrepresented vocabulary haunt bureaucracy erect elite judicial undocumented");
        } else {
            System.out.println("existence intervene warning membership grateful");
        }
        // i and j come from the helper, and the expression below uses int arithmetic. i / j
        // truncates toward zero, a j of 0 would throw ArithmeticException, and a large product
        // wraps silently. For example, i = 7 and j = 2 give 14 - 3 = 11.
        int i = OooO00o_2.OooO00o(153);
        int j = OooO00o_2.OooO00o(121);
        // The computed number, the stream, a label and two strings go to a helper, and the list it
        // returns is what every later step works on.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "frantic", "legislator");
        // The same list instance is handed over with four more strings, so whatever this call does
        // to it is visible to the shuffle and the draw below.
        androidx.collection.OooO00o_2.OooOo(list, "frighten", "oxidize", "empirical", "tradesman");
        androidx.collection.OooO00o_2.OooOo(list, "box", "mighty", "determine", "preindustrial");
        // Arguments are evaluated before the call, so addItem runs on the list before shuffleList
        // receives it.
        ListHelper.shuffleList(list, ListHelper.addItem("judicial", list));
        PrintStream        out       = System.out;
        // A new unseeded Random is made on each call, so the draw is not repeatable between runs.
        // The cast means a non-String result would throw ClassCastException.
        String             selected  = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper gets the label builder, the drawn item and the stream, and returns the
        // Calendar that the date formatting below reads.
        Calendar           calendar  = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // The nested calls run innermost first, each receiving the same calendar, and the
        // formatter is only obtained after all of them return.
        SimpleDateFormat   formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the nested calls, so the text reflects whatever state those calls
        // left in the calendar.
        String             date      = formatter.format(calendar.getTime());
        Helpers.logDebug("fascinate", date, "therapy");
        System.out.println("spot accountant intuitive desert arouse inasmuch check versatile skeleton");
    }

    /**
     * Formats the current date, logs it, then prints a computed value and branches on how a
     * helper-returned time compares with the clock.
     */
    public static void printDateAndCompareTime(String[] args) {
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar           calendar  = Calendar.getInstance();
        SimpleDateFormat   formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String             date      = formatter.format(calendar.getTime());
        Helpers.logDebug("abstract", date, "bead");
        // i comes from a helper that also receives the stream and a message, so printing happens
        // as a side effect of getting the operand.
        int i = ListHelper.printAndReturn(14, System.out, "shrank moist rear");
        int j = OooO00o_2.OooO00o(120);
        // The branch taken below depends on how this helper-returned time relates to the clock
        // read at each test.
        long time = ListHelper.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan");
        } else {
            System.out.println("rear density sardine shadowy fertility");
        }
        System.out.println("slave context greed shatter herd premium");
    }

    /**
     * Obtains two operands, passes i * j - i / j to a printing helper and prints a closing line;
     * nothing is returned.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // This i is a separate variable from the loop counter above, whose scope ended with the
        // loop.
        int i = OooO00o_2.OooO00o(172);
        int j = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("claim inescapable erosion satellite presume warrant conventional invasive currency");
    }

    /**
     * Builds a list from five strings, extends, shuffles and draws from it, then uses the draw to
     * obtain the first arithmetic operand before formatting and logging a date and comparing
     * times.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("idleness", "decay", "constitute", "maple", "junction");
        androidx.collection.OooO00o_2.OooOo(list, "settlement", "rebuke", "consent", "composition");
        ListHelper.shuffleList(list, ListHelper.addItem("haul", list));
        PrintStream         out       = System.out;
        String              selected  = (String) OooO00o_2.OooOOOo(list, new Random());
        // The printed item, the stream and a number all go into the call whose result becomes i,
        // so printing the draw and producing the operand happen together.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, out, 103);
        int j = OooO00o_2.OooO00o(61);
        // Unlike the other methods, which start from Calendar.getInstance, this one takes its
        // Calendar from the helper that is handed the computed value.
        Calendar            calendar  = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        // The formatted date is logged through a helper whose returned long drives the time
        // comparison below.
        long                time      = ListHelper.logAndGetTime("unstable", date, "recreation");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish stillness impart battery nursery severe species glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout yoke validity subscribe subordinate promotion explicit");
        } else {
            System.out.println("storage flavor lever dysfunction bait attorney");
        }
        System.out.println("formal coverage entrepreneurship manifest");
    }

    /**
     * Compares two clock readings, prints the line for the matching case, then writes one debug
     * log line.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eccentric encounter charter relieved squash irony deliver tutor lattice panic descent warning bid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conduct fore resolute nought nest germ philosophy overcharge");
        } else {
            System.out.println("over tuition viewpoint precedent jog institution discourage reception electrode");
        }
        for (int i = 0; i < 57; i++) {
        }
        Log.d("consul", "relay dispatch undermine firmness affiliate practical ventilate stew incense symphony");
    }

    /**
     * Logs today's formatted date, builds a list through TimeUtils, adds four items, shuffles it,
     * prints a random pick, compares clock readings and returns a new Date.
     */
    public Date pickRandomThenReturnDate() {
        Calendar            calendar  = Calendar.getInstance();
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        Helpers.logDebug("primitive", date, "prairie");
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "consciousness desert", "undertaking", "nun intuitive pious", "scope");
        // addFourItems runs as an argument, so the four strings are handled before the shuffle
        // sees the list.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "largely", "irritate", "troop", "ice"));
        PrintStream         out       = System.out;
        String              selected  = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 62; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agenda oppose ornamental accumulate resolute gravel enrich irrational commission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Roman dysfunction ecological constraint underwear telex attribute instant fearlessly");
        } else {
            System.out.println("detached studio untiring incidentally cavity cuckoo instinctively payroll severity integral strap wrestle");
        }
        // The returned Date is made here at the end, so it marks the time after all the printing,
        // not the moment the Calendar above was taken.
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, and returns whatever Date the
     * printing helper gives back.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cluster", "suppress", "unethical", "malicious", "supervisor");
        androidx.collection.OooO00o_2.OooOo(list, "boost", "optimum", "nourishment", "negative");
        ListHelper.shuffleList(list, ListHelper.addItem("blast", list));
        PrintStream out      = System.out;
        String      selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // The result of the helper is returned directly, with no further work in this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Formats and logs today's date, branches on a helper-returned time, writes a debug line, then
     * prints a computed value.
     */
    public void printDateCheck() {
        Calendar            calendar  = Calendar.getInstance();
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        long                time      = ListHelper.logAndGetTime("restrain", date, "forge");
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint contrary indicative vow cognitive extraction sham latitude cater expansion unstable magnify pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake appendix coke reserve minor discount tutor");
        } else {
            System.out.println("frankly champion affiliate overthrow tempt");
        }
        Log.d("tradesman", "block makeup");
        for (int i = 0; i < 36; i++) {
        }
        // The empty loop's counter is out of scope here, so this new i does not clash with it.
        int i = OooO00o_2.OooO00o(90);
        int j = OooO00o_2.OooO00o(137);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("testimony relieve formal donor intervention");
    }

    /**
     * Creates a list via TimeUtils, appends two batches of strings, shuffles, prints a random
     * pick, then formats and logs a date from the Calendar the print helper returns and branches
     * on time.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "elevation stiff dioxide tug illuminate modernize subscription decline incredible", "couch", "expedition phenomenon composer curriculum pitch devotion", "soy");
        androidx.collection.OooO00o_2.OooOo(list, "observation", "classic", "poke", "overtake");
        // addThreeItems is evaluated before shuffleList is entered, so its three strings are
        // handled before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "hazardous", "doubtless", "monk"));
        PrintStream         out       = System.out;
        String              selected  = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar            calendar  = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        long                time      = ListHelper.logAndGetTime("accountable", date, "accord");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled response aspect address drastically surgical optimum skeleton brace margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology turtle session sniff sweeten environmental motorway hide commonsense suitcase fascinate favor classify modify");
        } else {
            System.out.println("dimension profound intonation shrink blue entertainment rinse replace presumably enrich");
        }
        // Runs last, after the time branches, and leaves no result behind.
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a five-string list, adds two more, shuffles, and prints one randomly chosen entry
     * with a label.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reverse", "banquet", "experimentally", "amateur", "infinitely");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "flame", "tutor"));
        PrintStream out      = System.out;
        // Each call draws with a fresh Random, so repeated calls can print different entries.
        String      selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Only reads the clock twice and prints the line for the matching case; no state is changed.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingredient harsh divert intake butt uproar profound rhetorical prioritize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("column expel clutch forge installment wildfire expansion");
        } else {
            System.out.println("appropriation guarantee lengthen minority flavor boiler stagger extraction prohibition luxurious litter dysfunction");
        }
    }

    /**
     * Prints a line, computes i * j - i / j from two helper values, and returns the Date produced
     * by the helper that prints and logs that number.
     */
    public Date calcAndReturnDate() {
        System.out.println("generalize clue anticipate commentator contrast reunion offset module");
        for (int i = 0; i < 79; i++) {
        }
        int i = OooO00o_2.OooO00o(113);
        int j = OooO00o_2.OooO00o(78);
        return ListHelper.printCalculationLogAndGetDate(i * j - i / j, System.out, "Useless calculation: ", "faculty", "resign composition bushel miracle denounce");
    }

    /**
     * Writes a debug line, branches on clock readings, formats the date, builds and shuffles a
     * list from it, prints a draw, and always ends by throwing.
     */
    public void logAndThrowError() {
        Log.d("evolve", "inferior alignment uninformed nickname abolish positive migration incompatibility therapy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kilowatt submit qualify harbour deliberate summon inhale fell underlying confess pursue deficit zinc preindustrial preach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("athletic capability invasive summit deny prolong statistics intervention blame");
        } else {
            System.out.println("erroneous sympathetic esteem expedition spacious available innovation agonize retirement promotion inaccessible experimentation gather atmosphere romance");
        }
        System.out.println("interference check incompatibility basin");
        Calendar            calendar  = Calendar.getInstance();
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        // The formatted date string is one of the inputs to the helper that creates the list, so
        // the list depends on today's date.
        ArrayList<String>   list      = ListHelper.logAndCreateList("drummer", date, "simple", "executive", "pave");
        androidx.collection.OooO00o_2.OooOo(list, "herd", "embroidery", "alternatively", "magnify");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "practice", "availability"));
        PrintStream out      = System.out;
        String      selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 64; i++) {
        }
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, means
        // every call that gets this far ends with a RuntimeException whose cause carries the
        // message Failed. The method needs no throws clause for that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock readings, prints the matching line, then prints one more fixed word.
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wind couch torque yolk contrary abuse henceforth immense dominate furious untie literal neutrality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simplicity motivation turbulent intertwine shrink invoice necessity innovation inheritance balcony siren stall forge redefine flock");
        } else {
            System.out.println("bureaucracy obscurity desperate propagation mining");
        }
        System.out.println("reckon");
    }

    /**
     * Logs and prints, formats today's date, feeds that date into the first operand, and returns
     * the Date that TimeUtils produces from the computed value.
     */
    public Date computeDateValue() {
        Log.d("environmental", "essential jerk inferior generalization bewilder oppose miniature");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("provoke warning grove underfunded pamphlet opium");
        Calendar            calendar  = Calendar.getInstance();
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        // i is derived from a call that receives the date string, so the computed value can differ
        // from day to day, not just between calls.
        int i = OooO00o_2.OooO0Oo(198, "hamper", date, "attribute");
        int j = OooO00o_2.OooO00o(71);
        return TimeUtils.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, formats a date from a helper-supplied Calendar
     * and logs it, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = ListHelper.logAndBuildList("rinse", "deformation skyscraper diversion delicate miniature contribution lighter flatter enlighten", "nursery", "moss", "bid");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "bitterness", "freshen"));
        PrintStream out      = System.out;
        String      selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 16; i++) {
        }
        int i = OooO00o_2.OooO00o(160);
        int j = OooO00o_2.OooO00o(129);
        Calendar            calendar  = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        Helpers.logDebug("accidentally", date, "courtesy");
        System.out.println("follow forsake motel ruin chaos offspring profitable jealousy");
        // All printing and logging above completes before this point, so output is produced even
        // though the caller gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the helper's output for i * j - i / j and then runs a counting loop; its loop
     * variable k avoids clashing with i in the same scope.
     */
    public void runLoopCalculation() {
        int i = OooO00o_2.OooO00o(65);
        int j = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 23; k++) {
        }
    }

    /**
     * Formats today's date and sends it only to the debug log; the returned value is the fixed
     * literal, whatever the date is.
     */
    public String formatDateLabel() {
        Calendar            calendar  = Calendar.getInstance();
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        Helpers.logDebug("triumphant", date, "primitive");
        System.out.println("hurl seaside plead charm capacitor sexism retailer genetic overwhelming");
        return "reproduction";
    }

    /**
     * Computes a value, gets a list built from it and two strings, adds one item, shuffles, and
     * prints and logs a random entry through one helper call.
     */
    public void printRandomList() {
        int i = OooO00o_2.OooO00o(116);
        int j = OooO00o_2.OooO00o(64);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "debris", "thicken");
        ListHelper.shuffleList(list, ListHelper.addItem("quench", list));
        PrintStream out      = System.out;
        String      selected = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "hop", "recall tutor exemplify breakfast derail tower skeptical denote chronicle regiment");
    }

    /**
     * Branches on two clock readings, prints a random item from a shuffled seven-string list, then
     * always throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agenda likeness craft relay approve accommodate vehicle payroll cylinder drown confidential rigor monstrous photoelectric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visa");
        } else {
            System.out.println("biodiversity bandit consent commence");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("axis", "milestone", "hasty", "imitate", "bamboo");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "missionary", "fence"));
        PrintStream out      = System.out;
        String      selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses today's date to obtain i, builds a list from the computed value, appends two batches of
     * items, shuffles and prints a random pick.
     */
    public void buildRandomList() {
        Calendar            calendar  = Calendar.getInstance();
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        int i = OooO00o_2.OooO0Oo(124, "turbulence", date, "yeast");
        int j = OooO00o_2.OooO00o(23);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "obscure", "baffle");
        androidx.collection.OooO00o_2.OooOo(list, "episode", "boom", "expansion", "salute");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "sympathetic", "couch", "gesture"));
        PrintStream out      = System.out;
        String      selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        for (int k = 0; k < 80; k++) {
        }
    }

    /**
     * Prints a computed value, then returns the Date from TimeUtils, which receives only the
     * stream and a message.
     */
    public Date calcAndGetDate() {
        int i = OooO00o_2.OooO00o(62);
        int j = OooO00o_2.OooO00o(196);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "warning offence notwithstanding melody hardship");
    }

    /**
     * Prints a computed value, formats and logs today's date, branches on the time the logging
     * helper returns, then writes a debug line.
     */
    public void loopAndCompareTime() {
        int i = OooO00o_2.OooO00o(43);
        int j = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 85; k++) {
        }
        Calendar            calendar  = Calendar.getInstance();
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        long                time      = ListHelper.logAndGetTime("consultation", date, "construction");
        if (System.currentTimeMillis() < time) {
            System.out.println("action imperial attribute ingenuity athletic handout quench sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver convey snap latitude underestimate intake beforehand track exploration prolong butt cafeteria");
        } else {
            System.out.println("lawn genuine majesty objective realm salute radial correspondence code countermeasure automatic");
        }
        Log.d("astronomical", "diligence inexhaustible illuminate pilgrim statistics");
    }

    /**
     * Formats today's date, folds it into i, passes the computed value to a helper that also takes
     * two strings, prints, and always throws.
     */
    public void calcAndThrow() {
        Calendar            calendar  = Calendar.getInstance();
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        int i = OooO00o_2.OooO0Oo(92, "instant", date, "derivation");
        int j = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOo(i * j - i / j, System.out, "Useless calculation: ", "cutter", "blueprint humanistic assert kidnap compelling imitate overstate");
        System.out.println("economics ice horn insurer persistent expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the time returned by the helper that prints the computed value, then always
     * throws a RuntimeException wrapping the Failed exception.
     */
    public void compareAndThrow() {
        int i = OooO00o_2.OooO00o(115);
        int j = OooO00o_2.OooO00o(69);
        long time = ListHelper.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hail distinction counterpart magistrate literal feasibility navigate flaw prism quarterly notorious historian tuna insufficient ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery specification intrinsic halve jerk clause slap grocery scandal transform lace tile category");
        } else {
            System.out.println("Catholic empirical scent capital corrupt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, adds three, shuffles, prints a random pick and a closing line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inferior", "reckless", "vitamin", "pilgrim", "novel");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "undertake", "entrepreneur", "soften"));
        PrintStream out      = System.out;
        String      selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("fresh ornamental tackle paragraph incompetence");
    }

    /**
     * Delegates completely: the Date returned is whatever TimeUtils gives back after printing the
     * message.
     */
    public Date printAndReturnDate() {
        return TimeUtils.printAndGetDate(System.out, "patent maid offence obstacle incorporate prior patrol spectacle notably keen");
    }

    /**
     * Starts from a list the imported helper builds while printing, extends and shuffles it,
     * prints a draw, formats and logs a date from the returned Calendar, branches on time, and
     * prints a computed value.
     */
    public void runListCompare() {
        for (int i = 0; i < 40; i++) {
        }
        // This OooOo00 is on the imported class and returns a list, whereas the
        // androidx.collection method with the same name is called elsewhere with a builder, an
        // item and a stream.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "lawn cheat wishful masculine battery specimen olive pants uniformly inclination", "goddess", "cancel", "decree");
        androidx.collection.OooO00o_2.OooOo(list, "cruise", "recyclable", "indiscriminately", "polarity");
        ListHelper.shuffleList(list, ListHelper.addItem("diversity", list));
        PrintStream         out       = System.out;
        String              selected  = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar            calendar  = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat    formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String              date      = formatter.format(calendar.getTime());
        long                time      = ListHelper.logAndGetTime("composition", date, "submerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable strap feel migrate eyewitness correctly verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish barley reckon chain widespread watt peril confirmation oblige illuminate extinguish");
        } else {
            System.out.println("morality fascinate poll haunt endow leaflet reluctance costume gap chestnut subsequently");
        }
        int i = OooO00o_2.OooO00o(66);
        int j = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop with an empty body and returns without output or result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

}
