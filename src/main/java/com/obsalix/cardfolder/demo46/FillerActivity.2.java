/*
 * Defines an Android Activity that shows one layout when it is created. It also carries standalone
 * routines that print fixed text to System.out, write Log.d entries, compare the wall clock with a
 * captured or parsed millisecond value, shuffle small word lists and print one picked element, and
 * combine two ints from OooO00o_2.OooO00o as first * second - first / second. The class declares
 * no fields, so its methods share no state and each builds its own Calendar, list and Random. Date
 * strings come from one repeated chain in which OooO0O0, OooO0oO and OooOOoo all receive the same
 * Calendar, and the returned formatter's output for calendar.getTime() goes to ListHelper,
 * TextHelper or Helpers. The framework drives only onCreate, and no method inside the class calls
 * another.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity subclass with no instance fields; besides onCreate its methods, static and instance
 * alike, reach other code only through static helper calls, so calling them in any order leaves no
 * state behind in this object.
 */
public class FillerActivity2 extends Activity {
    /**
     * Ignores args; builds a target millisecond value from a date string, prints one of three
     * lines depending on where the clock falls against it, then always prints a closing line.
     */
    public static void compareWithGeneratedDate(String[] args) {
        System.out.println("imitate excessive dim hide whereby guesstimate woodpecker conservative appreciable dominate");
        for (int i = 0; i < 88; i++) {}
        // These two ints feed first * second - first / second; with first = 9 and second = 4 that
        // is 36 - 2 = 34 because int division truncates toward zero, second = 0 throws
        // ArithmeticException, and a product past the int range wraps around without error.
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(73);
        // The Calendar used by the date chain below is the one OooOo0O returns after receiving the
        // combined value, the output stream and the label.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the arguments, so OooO0O0 runs first, then OooO0oO,
        // then OooOOoo, and only then does calendar.getTime() read the calendar, after all three
        // calls have had it; parseTargetMillis turns the formatted string, between its two words,
        // into the long compared next.
        long targetMillis = ListHelper.parseTargetMillis("conform",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        // Each test reads the clock anew, so the three branches look at different instants; the ==
        // branch needs the second read to land exactly on targetMillis, and the else branch takes
        // every time after it.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("difficult rip rapture destructive pious sample poll hurl proton imprison overwhelm cartoon smash flame blacksmith");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("provision rhetorical conqueror category deliberate trade-off shady hover optimistic tangled exotic spectacle unlimited tradesman");
        } else {
            System.out.println("rattle exemplify consistent activate consult distinct pierce rare recommend");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("subsidiary offence");
    }

    /**
     * Ignores args; writes one debug entry under tag "hydrocarbon", then one line to standard
     * output.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 16; i++) {}
        Log.d("hydrocarbon", "stereotype household overall clip seasick trivial prolonged keen pattern");
        System.out.println("tropical untiring welfare greedy");
    }

    /**
     * Ignores args and prints a single word.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("portray");
    }

    /**
     * Returns the constant "replace" whichever clock branch runs and whatever the calculation
     * yields.
     */
    public String compareAndCalculate() {
        for (int i = 0; i < 95; i++) {}
        Log.d("coastal", "otherwise trader guilt dry humorous ongoing persuasion");
        // Both values are wall-clock milliseconds; the < branch runs only if the system clock is
        // set back between the two reads, == when both reads fall in the same millisecond, and the
        // else branch when at least one millisecond passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank propose alien withdraw mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor deposition ecological revenue ramble bug enroll awesome straightforward ruin");
        } else {
            System.out.println("sensitivity shameful");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(198);
        // With first = 10 and second = 3 the argument is 30 - 3 = 27; printCalculation gets it
        // together with System.out and the label.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appropriate decent consul");
        return "replace";
    }

    /**
     * Builds a five-word list, shuffles it with an unseeded Random, and prints one element after
     * the "Random item from list: " prefix; returns nothing.
     */
    public void randomChoiceLogOnly() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fitness", "entitle", "locomotive", "cradle",
                "consistent");
        // A fresh unseeded Random gives a different order on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOOo gets its own new Random; the raw ArrayList hands back an Object that is cast to
        // String, and the cast throws ClassCastException if the element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Returns the constant "incapable"; everything before the return is output only.
     */
    public String compareWithToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover scare assassinate urbanization presentation hostile whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate");
        } else {
            System.out.println("winding persevere incidentally hike dove magistrate cautious commerce");
        }
        for (int i = 0; i < 25; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the chain below works on this same object.
        Calendar calendar = Calendar.getInstance();
        // logDateInfo receives a leading word, the formatted date string and three more strings,
        // the last a phrase.
        ListHelper.logDateInfo("wedge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism", "prick",
                "publicize restructure furnish dynamo indicative thigh terminology ingenuity decimal thoughtless");
        return "incapable";
    }

    /**
     * Shuffles a five-word list, prints a pick, combines two ints, and logs a date built on the
     * Calendar that this combination returns.
     */
    public void pickAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("warfare", "pest", "distinctive", "controversy",
                "lighter");
        // Here the Random comes from ListHelper.randomForKey, which is given the list itself along
        // with the word, not from new Random().
        ListHelper.shuffle(list, ListHelper.randomForKey("restrain", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked string, the stream and 38, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(19);
        // The combined value, for example 5 * 19 - 5 / 19 = 95 - 0 = 95, goes to OooOo0O, whose
        // Calendar then feeds the date chain.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logDateInfo("velocity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally", "barely",
                "composition pilgrim precision persist hazard");
    }

    /**
     * Builds a list from a calculation, grows it with more words, shuffles it and prints one pick;
     * returns nothing.
     */
    public void calculateAndPickItem() {
        for (int i = 0; i < 12; i++) {}
        Log.d("extravagant", "whale absorption ashore reproduce ascend message province dine");
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date string, so the whole date chain must finish before
        // the product is formed.
        int first = OooO00o_2.OooO0Oo(33, "concession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        int second = OooO00o_2.OooO00o(175);
        // calculateAndList both receives the combined value and returns the list that the next
        // lines extend and shuffle.
        ArrayList list = ListHelper.calculateAndList(first * second - first / second, System.out, "Useless calculation: ", "console",
                "degradation");
        // The four extra words are added before the shuffle, so the pick can land on them as well
        // as on the words from calculateAndList.
        androidx.collection.OooO00o_2.OooOo(list, "siren", "bridle", "torment", "virtual");
        // randomForWords is given the list after those additions, plus four words.
        ListHelper.shuffle(list, ListHelper.randomForWords(list, "defy", "propagate", "immerse", "worship"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("donor unlock cereal penalty");
    }

    /**
     * Early returns give the same three outcomes as an if/else-if/else chain: earlier than the
     * target, exactly on it, or later.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the current-time Calendar after the three chained calls, then
        // parseTargetMillis turns it into the target.
        long targetMillis = ListHelper.parseTargetMillis("cripple",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("garlic preset wrench proficient ideologically species conqueror feasibility nun ware shame foster mend historic reluctance");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fell commonwealth snobbish");
            return;
        }
        // Reached only when the read at the first test was not below targetMillis and the separate
        // read at the second test was not equal to it.
        System.out.println("denote passport kindle alphabetical honorary pilgrim potential orientation");
    }

    /**
     * Logs, prints a clock-comparison line, shuffles and picks from a five-word list, and ends
     * with a calculation.
     */
    public void compareAndPickItem() {
        Log.d("baby", "irrigation irrigation siren");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic ideology theory flake expel neighbouring unlock lipstick tangle mortgage box harsh imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance endanger incredible barely peer laundry notion commence prosperity optical currency capacitor console");
        } else {
            System.out.println("litter excess simultaneously replacement hazardous breezy unemployment");
        }
        System.out.println("hydraulic suburban equator magnify passport migration lobby slim throne");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("concert", "assumption", "cultivate", "coffin", "nut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes the builder, the picked item, the stream and 183, and returns the int used
        // as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(39);
        // With first = 8 and second = 39 this is 312 - 0 = 312, since 8 / 39 truncates to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made at the return, after the branch, so it does not depend on which
     * line was printed.
     */
    public Date compareAndGetDate() {
        Log.d("prompt",
                "incompetence compromise deteriorate reservation constituent bitter correctly admiration conclusive spite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill normalization relevant twist");
        } else {
            System.out.println("initially composition throne athletic reproduction tedious litter duplication range wrestle deform");
        }
        return new Date();
    }

    /**
     * Compares two clock reads, logs a formatted date through Helpers, then prints a calculation.
     */
    public void compareFormatAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect monetary cumulative patrol overseas overthrow overlap yield uncertain formula strap surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue correlation pineapple passport harp hiss bull reflective priceless successively makeup symptom spectacle");
        } else {
            System.out.println("composition stride nought complication abuse flake weave cross infect yolk counsel collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDate takes a word, the formatted date and a second word, and returns nothing
        // this method uses.
        Helpers.logDate("vocabulary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        for (int i = 0; i < 82; i++) {}
        // For first = 12 and second = 71 the argument is 852 - 0 = 852.
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(71);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("troop sexism");
    }

    /**
     * Compares two clock reads, shuffles and picks from a word list, then logs a date built on the
     * Calendar that the pick step returns.
     */
    public void randomAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely stern resent ion section refrain enrich facilitate instantaneous tact streamline leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate collide barely masculine prejudice overhear influence lag sensible stimulate slumber commonwealth filter notion");
        } else {
            System.out.println("remove elevate pulley blouse net leakage overestimate distort irrational shade arise crooked");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fearlessly", "summary", "personality", "dentist",
                "hover");
        // randomForWords gets the list and four words; its Random drives the shuffle, while the
        // pick below uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.randomForWords(list, "association", "proper", "skyrocket", "certainty"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both takes the picked item and supplies the Calendar for the
        // date chain, so this calendar does not come from Calendar.getInstance here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date string, built after the chain has worked on that calendar, goes to logDateInfo
        // between words.
        ListHelper.logDateInfo("initial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "positive", "softness");
        for (int i = 0; i < 67; i++) {}
        System.out.println("implement abolition forsake");
    }

    /**
     * Prints a line, compares two clock reads, then writes one debug entry under tag "youngster".
     */
    public void justLog() {
        System.out.println("quota aptly regularity skyrocket embroidery mining undertake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed excursion drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary tedious");
        } else {
            System.out.println("complication bankrupt capability complication instant enchant");
        }
        for (int i = 0; i < 20; i++) {}
        Log.d("youngster", "Venus negotiation confirmation trait assume position alert");
    }

    /**
     * Returns "cherish" whichever element is picked.
     */
    public String buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // listWithDate takes the formatted date among four words and returns the list used below.
        ArrayList list = ListHelper.listWithDate("reproduction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "guarantee", "gangster");
        // Adds four more words before the shuffle, so they are candidates for the pick.
        androidx.collection.OooO00o_2.OooOo(list, "clause", "analogue", "seam", "embassy");
        ListHelper.shuffle(list, ListHelper.randomForWords(list, "vector", "subsidiary", "soy", "grind"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("number measure barren simultaneous vessel");
        return "cherish";
    }

    /**
     * Picks and prints a list item, compares the clock with a target the helper returns, logs a
     * date, then ends by throwing.
     */
    public void shuffleAndProcessList() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pierce", "prescribe", "bead", "marginal", "profound");
        // randomForPair gets the list and two words, and the shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "thorough", "reimbursement"));
        PrintStream out = System.out;
        // printItemAndParseMillis both takes the picked item and returns the long target compared
        // below.
        long targetMillis = ListHelper.printItemAndParseMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "predominantly", "hatch");
        // The nested tests split later-or-equal into equal and later, and everything earlier goes
        // to the outer else; a millisecond passing between the two reads moves an equal first read
        // into the later branch.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("wardrobe anode displace antique");
            } else {
                System.out.println("Roman uphold");
            }
        } else {
            System.out.println("irony construction presentation impair allegedly withdraw bug");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(52);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The log call finishes before the exception below, so its output remains even though the
        // method then ends abruptly.
        Helpers.logDate("decidedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        // Always ends with a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a debug entry, prints a clock-comparison line, and returns a new
     * Date made at the return.
     */
    public Date logAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("intuitive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        for (int i = 0; i < 65; i++) {}
        Log.d("bleach", "elegant underlying tranquil descriptive authorities locust interconnect preference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker replacement deprive outcome formulate obscurity universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion resident penalty axial");
        } else {
            System.out.println("domain association web integral insulator identical nightmare insufficient threaten vegetarian enthusiastic fault promotion expansion blast");
        }
        return new Date();
    }

    /**
     * Returns the Date that TextHelper.printCalculationAndDate produces from the combined value,
     * for example 3 * 7 - 3 / 7 = 21 - 0 = 21.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(146);
        return TextHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window; no view in it is looked up afterward.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_nwbtvc2);
    }

    /**
     * Prints a calculation, builds a dated list, grows it, shuffles, picks, and compares the clock
     * with a target derived from the pick.
     */
    public void computeAndCompareTime() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("net ingenuity intensely prospect discount discrimination echo target legislation");
        Calendar calendar = Calendar.getInstance();
        // TextHelper.dateList takes the formatted date among words and returns the list used
        // below.
        ArrayList list = TextHelper.dateList("engage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme", "eloquence", "dismay prey warfare simple");
        // Two rounds of four words each grow the list by eight entries before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "stain", "trend", "terrify", "mystery");
        androidx.collection.OooO00o_2.OooOo(list, "illiterate", "oxidize", "video", "hinder");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "convincing", "designate"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked item and the stream, and returns the millisecond
        // target used in the early-return tests.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("way controversial activate");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("unexpected hop hypothesis alien evaluation intervention flame");
            return;
        }
        System.out.println("diversion");
    }

    /**
     * Only forms and prints the combination; 115 and 116 go to OooO00o, so with results of 6 and 7
     * the argument would be 42 - 0 = 42.
     */
    public void computeOnly() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a parsed target, logs a date, and returns the constant "scout".
     */
    public String compareAndFormatDate() {
        for (int i = 0; i < 74; i++) {}
        // printAndParseMillis gets System.out and three strings and returns the long target.
        long targetMillis = TextHelper.printAndParseMillis(System.out, "pest reproduce", "odds",
                "unlock biography membership switch presidency");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("instantaneous mast extreme ingredient sharply");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("catalogue acknowledge psychology elite sheriff eject underestimate widen");
        } else {
            System.out.println("derivation installment rhetorical");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("unbiased",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        return "scout";
    }

    /**
     * Logs, then prints a calculation whose first operand comes from a helper that also takes a
     * phrase.
     */
    public void logCalculation() {
        Log.d("salmon", "unpaid maple historian salute prolong vicinity pineapple goodness");
        // first comes from ListHelper.printAndPick, given 144, the stream and a phrase, not from
        // OooO00o.
        int first = ListHelper.printAndPick(144, System.out,
                "pantry impose modernize vicinity clarify restructure overtake bacon nightmare");
        int second = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, shuffles and picks from it, prints a calculation, and returns "trim" in
     * every case.
     */
    public String pickAndCalculate() {
        Log.d("pilgrim", "leaflet clarity slim refinery limestone adversity steady grasp nice interact");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("preserve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt", "constrain", "fearlessly");
        // randomForPair gets the list and two words.
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "fuss", "entertainment"));
        PrintStream out = System.out;
        // OooO0o's int result, given 62 with the picked item, becomes first for the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "trim";
    }

    /**
     * Builds a dated list, shuffles it with a word-derived Random, and prints one pick; returns
     * nothing.
     */
    public void buildDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("dove",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "dine", "conviction");
        ListHelper.shuffle(list, ListHelper.randomForWords(list, "sensible", "intellect", "predict", "author"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a calculation, for example 5 * 80 - 5 / 80 = 400 - 0 = 400, then logs a formatted
     * date.
     */
    public void calculateAndFormatDate() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("fierce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        System.out.println("satisfactorily portable cuckoo obesity");
    }

    /**
     * Returns the Date from TextHelper.parseDate, fed the date string built on the Calendar that
     * printItemAndGetCalendar returned.
     */
    public Date pickAndParseDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("token", "extraction", "script", "whisper", "radiator");
        ListHelper.shuffle(list,
                ListHelper.randomForWords(list, "property", "mountainous", "wrestle", "sensitivity"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TextHelper.parseDate("reign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize", "humidity", "lattice insurer foresee");
    }

    /**
     * Prints a pick, logs, compares two clock reads, and returns the Date from
     * printCalculationAndDate.
     */
    public Date pickCompareAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nursery", "hardy", "steak", "humorous", "notion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        Log.d("consultancy", "defect metallurgy disorder");
        System.out.println("orient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate haul brace germ cautious obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage strip spatial species mend ascend engage regulation concession tangled lobby warrant reed clarify");
        } else {
            System.out.println("chronic crank flavor fragile destine completion mysteriously parachute specialize shrug");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(127);
        // With first = 4 and second = 127 the argument is 508 - 0 = 508.
        return TextHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from randomForWords, then prints one element picked
     * with a separate new Random.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integrity", "coke", "correlation", "concession",
                "assault");
        ListHelper.shuffle(list, ListHelper.randomForWords(list, "pacific", "notable", "clue", "doctrine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current-time Calendar through the chain and logs it through Helpers with two
     * words.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("miniature",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
    }

    public void emptyLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}
