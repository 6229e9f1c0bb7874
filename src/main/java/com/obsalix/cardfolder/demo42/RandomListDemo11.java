/*
 * Each method runs its own fixed sequence of steps: it writes fixed text to standard output or the
 * Android debug log, derives an int from two helper results as a*b - a/b, builds a string list
 * that it shuffles before printing one randomly picked item, and chooses among three messages by
 * comparing the wall clock with a reference time. The class has no fields, and no method calls
 * another, so nothing is shared between calls inside this class and they can run in any order.
 * Results come from the helper classes, or are fixed string literals returned after the side
 * effects.
 */
package com.obsalix.cardfolder.demo42;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Static methods accept a String[] argument that their bodies never read; instance methods need an
 * object but touch no instance state.
 */
public class RandomListDemo11 {

    /**
     * Output order is fixed: one stdout line, then one debug-log entry under its tag, then a
     * second stdout line.
     */
    public static void printMessages(String[] args) {
        System.out.println("oxidize elbow underrepresented subtle conserve position irritate plague");

        Log.d("presidency", "vigour reproduction terminal contrast");

        System.out.println("judicial electrician");

    }

    public static void runDateListDemo(String[] args) {
        int i = OooO00o_2.OooO00o(129);
        int j = OooO00o_2.OooO00o(46);
        // Integer division truncates toward zero, so with i = 7 and j = 2 this gives 14 - 3 = 11.
        // A j of zero throws ArithmeticException, and a product beyond the int range wraps
        // silently. The same formula recurs throughout the class.
        int combined = i * j - (i / j);
        // The Calendar returned here, rather than a fresh current-time instance, is the one the
        // date string below is built from.
        Calendar calendar = ListHelper.computeCalendar(combined, System.out, "Useless calculation: ", "hostess", "inaccessible ascend");

        // Java evaluates the innermost helper calls first, then the outer one. The receiver of
        // format(...) is built before calendar.getTime() is read, so any change the helpers make
        // to the calendar shows in the yyyy-MM-dd text, which becomes the second list element.
        ArrayList<String> list = ListHelper.listFromStrings("timely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "inference", "deficient");
        // The list is handed over before the shuffle, so whatever this call does to it takes
        // effect before the order is randomized.
        androidx.collection.OooO00o_2.OooOo(list, "possession", "slack", "competence", "switch");
        // The Random passed in is built from this same list and two strings before shuffle starts,
        // so the list's contents at this moment can feed that Random.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "whilst", "hum"));

        PrintStream printStream = System.out;
        // A fresh Random is created for every pick. The cast throws ClassCastException if the
        // helper returns anything other than a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);

        // The loop body is empty, so the 24 iterations change no variable that this method later
        // reads.
        for (int index = 0; index < 24; index++) {
        }

        long finalTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. The first branch runs only if the clock
        // stepped backward after finalTime was read; the second only if the re-read lands in the
        // same millisecond; any later reading falls to the else branch.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("shorten destructive geology Catholic obesity interfere pant streamline");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("primitive enroll pantry offset tutor magnetism reluctance motorway shrink finely");
        } else {
            System.out.println("constant tape hail framework conduct consul attendant manufacture ultraviolet radiator specification");
        }

        System.out.println("obligation influential coefficient cater sway detective dreadful bemoan");

    }

    public static void printTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        // The same three-way clock test as above: reads taken in the same millisecond as now print
        // the middle message, and later reads print the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing degeneration crush address economically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client snobbish spice difficult complicated box resign finance crab questionnaire slim clash cumulative boiler");
        } else {
            System.out.println("stereo extinguish deposit prevalent battery satellite derail capability jeopardize geometrical instinctively metropolitan acquaint salmon donor");
        }

        for (int i2 = 0; i2 < 84; i2++) {
        }

        // Unlike runDateListDemo, the date string here starts from a Calendar set to the current
        // time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListHelper.listFromStrings("module", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "receptionist", "residual");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "respectable", "undecided"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

        System.out.println("enroll doom bankrupt redefine deform valuable flavor barley host");

    }

    public Date computeDate() {
        int i = OooO00o_2.OooO00o(75);
        int j = OooO00o_2.OooO00o(115);
        int combined = i * j - (i / j);
        // The returned Date is whatever TimeUtils.computeDate produces for the combined value;
        // this method adds no step of its own.
        Date date = TimeUtils.computeDate(combined, System.out, "Useless calculation: ");

        return date;
    }

    public void logRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("virtual", "indulge", "philosophy", "drastically", "degradation");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "vault", "dictator"));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The single int returned after the pick is printed becomes the left operand of the
        // arithmetic below, so printing and the calculation are chained through this call.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, printStream, 98);

        int j = OooO00o_2.OooO00o(177);
        // j comes from a different helper call than i, so a zero value from OooO00o(177) would end
        // the method with ArithmeticException before anything is logged.
        int combined = i * j - (i / j);
        ListHelper.logCalculation(combined, System.out, "Useless calculation: ");
    }

    public void showDateInfo() {
        System.out.println("torpedo vine circulation stockbroker instant");

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the third argument. The int this call returns replaces the
        // second OooO00o call used elsewhere in the formula.
        int result = OooO00o_2.OooO0Oo(148, "bump", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");

        int j = OooO00o_2.OooO00o(135);
        int combined = result * j - (result / j);

        ListHelper.logCalculation(combined, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 64; i2++) {
        }

        long newDone = System.currentTimeMillis();

        if (System.currentTimeMillis() < newDone) {
            System.out.println("penetration electrician reverse resent prestige offer chain reconcile recall yield hypothesis");
        } else if (System.currentTimeMillis() == newDone) {
            System.out.println("blouse lobby trivial marshal tremendous dropout rational head clamp rebellion owe collaborative treasurer guitar shorthand");
        } else {
            System.out.println("integrity ingredient refinery discourse yield decay underscore miracle battery elevate");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tropic", "excursion", "philosopher", "domain", "gathering");
        // This Random comes from randomFrom, which takes the string before the list, the reverse
        // of the seededRandom argument order.
        ListHelper.shuffle(list, ListHelper.randomFrom("registration", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

    }

    public String getLabel() {
        System.out.println("scorch intriguing shipment successively inherent scaffolding electrode");

        return "navigate";
    }

    public void printCheck() {
        Log.d("optimistic", "distinction mighty contrary late rewarding deem determine boiler destiny");

        System.out.println("heighten microwave");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tightly press resign accountant twist sample obedience sincerity confirmation startle noted virtually enlighten garage plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microwave catalogue violent convert");
        } else {
            System.out.println("deficiency competitor shoulder literal temptation adversity garage institute transaction bump impose brilliant bump");
        }

    }

    public void printNotice() {
        System.out.println("monopoly printer");
    }

    /**
     * The date line is logged before the exception is thrown, so that debug output appears even
     * though the method never returns normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("illuminate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");

        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method
        // declare no throws clause. Every call ends in a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date pickRandomDate() {
        ArrayList<String> listOfStrings = androidx.collection.OooO00o_2.OooOOOO("chaos", "ignore", "tropic", "underscore", "shame");
        // Shuffling with an unseeded new Random means the order differs from run to run, unlike
        // the methods that build their Random from the list.
        ListHelper.shuffle(listOfStrings, new Random());
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(listOfStrings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);

        System.out.println("proper battery stress blast prairie temptation notify enterprise neighbouring");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt discount intense legend renewable imprison similarity attribute evolution penetration penalty pirate lobby unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal enlighten stray construction shipment diplomatic deficit deliberate monopoly pressure dioxide glorify flake");
        } else {
            System.out.println("analogue spectacle ruby embroidery polar orient plump sway replacement instinctively needle mercury literal editorial ideologically");
        }

        Calendar cal = Calendar.getInstance();
        // The month-related label feeds OooO0Oo together with the two surrounding words. Its int
        // result and OooO00o(60) then go through the same a*b - a/b formula.
        String monthFormatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int result = OooO00o_2.OooO0Oo(44, "penalty", monthFormatted, "collapse");
        int j = OooO00o_2.OooO00o(60);

        Date date = TimeUtils.computeDate(result * j - (result / j), System.out, "Useless calculation: ");
        return date;
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from parsing-style helper input that includes the formatted
        // date, so the branch below compares now against a value derived from the calendar, not
        // against an earlier clock read.
        long millis = ListHelper.dateMillis("concrete", dateString, "tasteless");

        if (System.currentTimeMillis() < millis) {
            System.out.println("mournful orient confront shady overwhelming distort cancel promptly guitar insignificant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notwithstanding divert cylinder invoice needy reproduction optical yield offence toxic handgun illustrate plain steady");
        } else {
            System.out.println("adaptation check relieve Thanksgiving occur virtual intense ingenious");
        }

        Log.d("outlaw", "block");

        for (int index = 0; index < 73; index++) {
        }

    }

    public void reportElapsed() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("underscore", dateStr, "flock");

        for (int index = 0; index < 45; index++) {
        }

        int i = OooO00o_2.OooO00o(161);
        int j = OooO00o_2.OooO00o(109);
        int combined = i * j - (i / j);
        // The long from computeLong is the reference for the three-way clock comparison. Values
        // greater than the current time select the first message.
        long calculation = ListHelper.computeLong(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("ornamental apartment rinse costume pulley utilization basement poll justified awkward");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("discern aerial prism inquire cement prey presentation fury");
        } else {
            System.out.println("productive compatible integrate feminine aid reserve");
        }

        Log.d("waver", "segment column way baffle ideology adventure mount disposal priceless reproduction");

    }

    public void pickItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("expedition", dateString, "immersive");

        for (int index = 0; index < 68; index++) {
        }

        // i starts from pickIndex rather than OooO00o. OooO00o(10) supplies the divisor, so a zero
        // divisor throws before computeLong runs.
        int i = ListHelper.pickIndex(67, "collaborate", "reproduce tangled seaport evaporate monk vulnerable predominant descendant");
        int i2 = OooO00o_2.OooO00o(10);
        int i3 = i * i2 - (i / i2);

        // A negative i3, which can arise from overflow, is passed to computeLong unchanged.
        long millis = ListHelper.computeLong(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("survival enroll enrollment blueprint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incur reservation mixer inexhaustible");
        } else {
            System.out.println("cartoon frantic peacock irony garage settlement representative dorm emigrate automate main reserved indignation urgent");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prejudice", "currency", "publicity", "convict", "litter");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "province", "whoever"));

        PrintStream printStream = System.out;

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);

    }

    public void runCalculation() {
        int i = ListHelper.pickIndex(197, "assemble", "obscure");
        int i2 = OooO00o_2.OooO00o(52);
        int i3 = i * i2 - (i / i2);

        long millis = ListHelper.computeLong(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("unrealistic conspicuous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attribute action trolley console ramble detached comply alien emission rational competitive affiliate tragedy casualty retard");
        } else {
            System.out.println("interior ample cylinder monster suburban rectangle landmark");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("privilege", "scan", "nun", "outlet", "initiative");
        // seededRandomWide takes four strings, while seededRandom takes two and seededRandomAlt
        // three. The list itself is passed in every variant.
        ListHelper.shuffle(list, ListHelper.seededRandomWide(list, "shrewd", "selection", "destiny", "greed"));

        PrintStream printStream = System.out;

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);

        for (int index = 0; index < 55; index++) {
        }

    }

    public void pickRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ultrasonic", "isolate", "cautious", "preset", "chop");
        // The helper receives the list and three words to build the Random that orders the list
        // before a separately created Random picks the item.
        ListHelper.shuffle(list, ListHelper.seededRandomAlt(list, "dorm", "shadowy", "breakthrough"));

        PrintStream printStream = System.out;

        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, printStream);

    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("answer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");

        for (int index = 0; index < 56; index++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical instant incense piston division accidentally dimension vitamin annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel crab");
        } else {
            System.out.println("cooperative ascend web acutely positive vigorous");
        }

        int i = OooO00o_2.OooO00o(107);
        int j = OooO00o_2.OooO00o(166);
        int i2 = i * j - (i / j);

        ListHelper.logCalculation(i2, System.out, "Useless calculation: ");

        // This helper both receives the output stream and returns the list, so any printing it
        // does happens before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "experimentation dweller", "inherent", "automatic", "champion");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);

    }

    /**
     * The returned "mobility" is a constant; the logging, shuffling and printing before it do not
     * affect the result.
     */
    public String getMode() {
        Log.d("resignation", "tap even cluster appreciative");

        Calendar calendar = Calendar.getInstance();

        String dateLine = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("layout", dateLine, "mischief");

        for (int offset = 0; offset < 61; offset++) {
        }

        // This list has three elements, so the random pick below chooses among three strings
        // unless the helper adds more.
        ArrayList<String> list = OooO00o_2.OooOo0("assimilate", "hike", "figure");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

        System.out.println("motivation symmetrical cubic disproportionately steal");

        return "mobility";
    }

    public void showCalendarPick() {

        // The list comes from a helper that also receives System.out and four strings, the first
        // of them a long phrase.
        ArrayList<String> list = TimeUtils.listWithPrint(System.out, "greedy pledge poke coverage organic unqualified crucial producer grease signal", "wholesome", "paper", "confirmation");
        ListHelper.shuffle(list, ListHelper.seededRandomWide(list, "Heaven", "manual", "volunteer", "relieve"));

        PrintStream printStream = System.out;

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar that the date string below is formatted from is returned by the same call
        // that receives the prefix, the picked item and the stream, so the date depends on that
        // call and not on Calendar.getInstance().
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, printStream);

        Helpers.logDebug("tack", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");

    }

    public void printStatus() {
        // Only output happens here. Exactly one of the three messages is printed, chosen by the
        // same-millisecond rule used throughout the class.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic virtual eradicate foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herald handgun conservative doom ruthless publicize evaporate");
        } else {
            System.out.println("accustom jealousy extraction terminology widely simulate Jupiter architect launch lathe unlimited");
        }

        Log.d("acknowledge", "shorten revolutionize citation photography fuss twilight");

        System.out.println("proficiency bore defect molecular ambitious jail dine ultraviolet");

    }

    public void runArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waggon underwear approach erect persistence vein nap disastrous offspring shower grin filter preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("server hide inject shift incapable cloudy potential designate inquire abundance outweigh budget notion executive");
        } else {
            System.out.println("consensus bother pantry fake infect grease prose rascal flaw ice monopoly");
        }

        Log.d("grin", "blaze shame applause dramatically negotiate suspicious");

        for (int offset = 0; offset < 98; offset++) {
        }

        int left = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(114);
        // With left = 9 and right = 4 the value is 36 - 2 = 34. Whatever the helpers return, the
        // result goes only to logCalculation.
        int product = left * right - (left / right);

        ListHelper.logCalculation(product, System.out, "Useless calculation: ");

    }

    public void logSettle() {
        Log.d("settlement", "stem weave web descent plain trifle reap handbook");
    }

    public void logDelay() {
        // The 73 empty iterations run before the single log call and leave no state behind.
        for (int offset = 0; offset < 73; offset++) {
        }

        Log.d("doom", "determine");
    }

    public void printLongPick() {
        ArrayList<String> items = ListHelper.listOf("private", "manual tropical harp entail dividend surpass cover", "indicative", "underlying", "dismiss");
        ListHelper.shuffle(items, ListHelper.seededRandomAlt(items, "ascend", "plastic", "number"));

        PrintStream stream = System.out;

        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long returned after printing the pick becomes the reference time for the comparison
        // below, so printing and timing come from one call.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, stream);

        if (System.currentTimeMillis() < current) {
            System.out.println("reckon convict fossil establish commonsense property incompetent option irreversible ohm restrain administration");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Buddhism noted literacy thrifty proton");
        } else {
            System.out.println("inaction recognition ion brace electronics validation complication descent flux refrain");
        }

        int raw = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(28);
        // With raw = 5 and factor = 28, raw / factor truncates to 0, so the product is 140 - 0 =
        // 140; the subtraction matters only once raw reaches factor.
        int product = raw * factor - (raw / factor);

        ListHelper.logCalculation(product, System.out, "Useless calculation: ");

    }

    public String getUnit() {
        for (int offset = 0; offset < 57; offset++) {
        }

        System.out.println("symptom expire stride majesty redundant develop probe genetic compatible infect");

        // "second" is returned unconditionally after one stdout line.
        return "second";
    }

    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed straight to Helpers.logDebug between two fixed
        // words, and the method keeps nothing from it.
        Helpers.logDebug("shepherd", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");

        for (int offset = 0; offset < 87; offset++) {
        }

    }

    public String getCondition() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("disillusion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");

        // finishTime comes from TimeUtils.computeMillis, given the stream and three phrases; only
        // this value decides which message prints.
        long finishTime = TimeUtils.computeMillis(System.out, "alongside offence recommendation systematic disillusion kilowatt mustard prudent insufficient royalty", "gramophone", "blame extinct romantic end sight slap");

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("stereo spite");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("proficient veto theft productive wardrobe steak overlook dessert throne whoever primitive");
        } else {
            System.out.println("skeleton particular arch composer elite tuna freshen distribution howl underestimate extraordinarily finance fowl vitamin");
        }

        // The returned "windy" does not depend on the branch taken above.
        return "windy";
    }

    public String buildList() {
        int value = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(132);
        int i = value * factor - (value / factor);

        // The computed int is passed, together with the stream and two words, to the helper that
        // creates the list, so the list is built only after the arithmetic succeeds.
        ArrayList<String> list = ListHelper.createListWithLog(i, System.out, "Useless calculation: ", "Christian", "anticipate");
        ListHelper.shuffle(list, ListHelper.seededRandomAlt(list, "fiscal", "athletic", "positive"));

        PrintStream printStream = System.out;

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);

        return "responsive";
    }

    public Date pickDateResult() {
        Calendar calendar = Calendar.getInstance();

        String label = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("association", label, "simultaneous");

        for (int offset = 0; offset < 45; offset++) {
        }

        ArrayList<String> list = ListHelper.stringList("ventilate", "anxiety", "shareholder", "spacious");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

        // computeInt receives 154 and a phrase; its result is the left operand of the formula in
        // the return statement.
        int seed = ListHelper.computeInt(154, System.out, "barely salute assault confront sheer dizzy untiring raisin");

        int d = OooO00o_2.OooO00o(31);
        // The returned Date is produced by computeCalendarDate from seed * d - seed / d. A d of
        // zero throws before any Date is returned.
        return ListHelper.computeCalendarDate(seed * d - (seed / d), System.out, "Useless calculation: ", "magician", "stray strip disappear monopoly qualify divine");
    }

    public void printCombat() {
        Calendar calendar = Calendar.getInstance();

        String label = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date label goes in as the third argument, and the int returned becomes selection for
        // the product below.
        int selection = OooO00o_2.OooO0Oo(89, "faultless", label, "formerly");
        int scale = OooO00o_2.OooO00o(114);

        int product = selection * scale - (selection / scale);
        // The product, stream and three strings go to OooOo; the method keeps no result, and the
        // fixed line prints afterward.
        OooO00o_2.OooOo(product, System.out, "Useless calculation: ", "quench", "nickname shark definite expel");

        System.out.println("combat retail questionnaire");

    }

}
