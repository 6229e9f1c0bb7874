/*
 * Prints fixed messages to standard output and to Android's debug log, and drives helper calls
 * that build word lists, pick an element from them, format calendar dates and combine integers. A
 * typical routine builds a raw ArrayList through a helper, passes it to ListDateUtils.shuffleList
 * with a Random, then hands it to OooO00o_2.OooOOOo with a new Random and casts the result to
 * String before printing it after a fixed prefix. Date routines pass one Calendar through three
 * nested OooO00o_2 calls and format its time with the pattern yyyy-MM-dd. Calculation routines
 * combine two ints as left * right - left / right. The class has no fields, so no state is shared
 * between methods; four of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import demokit.ListDateExtras;
import demokit.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log generated dates, list items and calculations.
 */
public class PlaceholderDemo {
    /**
     * Formats the current date and feeds that string, with two labels and 85, into OooO0Oo to get
     * the left operand. The calculation result then seeds the word list through calcToList, and
     * one element of that list is printed.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0oO, then OooOOoo, and
        // only after all three does instance.getTime() run. The date passed to format therefore
        // reflects any change those helpers make to the shared Calendar.
        int left = OooO00o_2.OooO0Oo(85, "veil",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor");
        int right = OooO00o_2.OooO00o(141);
        // The expression uses int arithmetic, so division truncates toward zero and the product
        // wraps past Integer.MAX_VALUE. For left 10 and right 4 the value is 40 - 2 = 38. A right
        // of 0 would throw ArithmeticException before calcToList is called.
        ArrayList list = ListDateUtils.calcToList(left * right - left / right, System.out, "Useless calculation: ", "estate",
                "adhere");
        // The Random for the shuffle comes from tagRandom, which receives the same list it is then
        // applied to.
        ListDateUtils.shuffleList(list, ListDateUtils.tagRandom("ginger", list));
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object. A non-String element would
        // throw ClassCastException while the arguments are evaluated, before OooOo00 runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("particular lengthen");
    }

    /**
     * Logs under the tag yeast and prints one of three messages based on clock timing. It then
     * picks a list element, and printing that element also returns the Calendar used for the dated
     * line.
     */
    public static void runListDemo(String[] args) {
        Log.d("yeast", "overhear trader bait");
        // Two readings of the wall clock are compared. The equal branch runs when both fall in the
        // same millisecond and the last branch runs when time has moved on. The first branch can
        // only run if the system clock is set back between the reads, because currentTimeMillis is
        // not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw main clutch allied cosmos romantic athletic scent blame inclination derail subtle literacy pamphlet consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction ally sanitation empirical fowl manuscript");
        } else {
            System.out.println("subsequent magnetism ornament specification gorilla fair censor throne stitch dishonest grunt suspicious endure shot");
        }
        // The same list object is passed to OooOo with four more words and then to the shuffle.
        // Whatever OooOo does to the list is therefore visible to the pick that follows.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anonymous", "gigantic", "dynamo", "alien", "brace");
        androidx.collection.OooO00o_2.OooOo(list, "release", "association", "fulfill", "ignore");
        ListDateUtils.shuffleList(list, ListDateUtils.pairRandom(list, "relevant", "pacific"));
        PrintStream out = System.out;
        // Here the print helper returns a Calendar. That Calendar, not a fresh
        // Calendar.getInstance(), feeds the date chain below.
        Calendar calendar = ListDateUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Because the chain works on the Calendar from the pick, its nested helpers act on that
        // object before getTime is read.
        Helpers.printDated("demonstration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        for (int i = 0; i < 63; i++) {}
        System.out.println("intonation ineffective spite literary mechanics ultrasonic");
        System.out.println("defensive coefficient hymn paper southwards cancel answer pantry sandwich");
    }

    /**
     * Prints a message based on clock timing, then passes the calculation result to OooOo0O, which
     * returns the Calendar whose formatted date is printed with four labels.
     */
    public static void runCalcDemo(String[] args) {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment assumption typical linger magnitude consul stubborn diversion nutritious shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence strap slim drummer noted turbulence merit second scandal empirical dine curb");
        } else {
            System.out.println("registration splash trick paradox bypass exile strain");
        }
        // OooO00o is called twice, with 115 and 178, and the two results become the operands of
        // the calculation below.
        int left = OooO00o_2.OooO00o(115);
        int right = OooO00o_2.OooO00o(178);
        // OooOo0O receives the calculation value, System.out and the prefix, and its returned
        // Calendar is the only Calendar this method uses.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        ListDateUtils.printLabels("pest",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck", "blush", "greed brace visualize readjust");
        System.out.println("clause ruthless gangster cripple trolley denounce exclusive capacity nickname resort");
    }

    /**
     * Returns the Date produced while the chosen item is printed. The list it is chosen from
     * starts as the result of printAndList, which receives the formatted current date and four
     * labels.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.printAndList("allegedly",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeleton", "impulse", "version");
        // The list is passed to OooOo with four more words before the shuffle, so the pick works
        // on whatever list results.
        androidx.collection.OooO00o_2.OooOo(list, "suit", "confidential", "earthenware", "entrepreneur");
        // quadRandom receives the list plus four labels and supplies the Random for the shuffle.
        ListDateUtils.shuffleList(list, ListDateUtils.quadRandom(list, "ridiculous", "miniature", "greed", "readjust"));
        PrintStream out = System.out;
        return ListDateUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines the three patterns in order: a clock-timing message, then a dated word list that is
     * shuffled and sampled, then a printed calculation.
     */
    public void runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite yeast shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer disservice claim feminine geology affirm attendant reimbursement");
        } else {
            System.out.println("watchful fabric relieved margin shabby");
        }
        Calendar instance = Calendar.getInstance();
        // The list comes from ListDateExtras.labelList, which receives the formatted date and
        // three labels.
        ArrayList list = ListDateExtras.labelList("imperial",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", "pessimistic",
                "withdraw burglar shrink regenerative perpendicular notable integrate intensely");
        androidx.collection.OooO00o_2.OooOo(list, "roam", "magnet", "restrict", "pantry");
        // pairRandom receives the list and two labels; its Random drives the shuffle.
        ListDateUtils.shuffleList(list, ListDateUtils.pairRandom(list, "roam", "cropland"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int left = OooO00o_2.OooO00o(79);
        int right = OooO00o_2.OooO00o(71);
        // printCalculation receives the int result with System.out and the prefix and returns
        // nothing that is used here.
        ListDateUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the nested helpers and passes the string with two
     * labels to Helpers.printDated.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.printDated("footnote",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
    }

    /**
     * Prints a picked item with two labels and then always throws, so callers never see a normal
     * return.
     */
    public void printRandomAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("modulate", "persecute", "metallic", "head", "generate");
        androidx.collection.OooO00o_2.OooOo(list, "expire", "symptom", "hook", "preside");
        ListDateUtils.shuffleList(list, ListDateUtils.pairRandom(list, "doctrine", "exclusive"));
        PrintStream out = System.out;
        // printItemAndLabels takes the chosen item, System.out and two labels in one call,
        // combining the print and label steps.
        ListDateUtils.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "toxic",
                "stem metallic mature diagnose philosopher blue");
        // The checked Exception is thrown and caught locally only to be rethrown wrapped. The
        // method therefore needs no throws clause, and the Exception with message Failed stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then formats the current calendar and passes it to
     * Helpers.printDated under the label grin.
     */
    public void printFormattedDate() {
        System.out.println("propose clutch bead distinct cuckoo toss cherish");
        Log.d("fastener", "meditate steak threshold");
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.printDated("grin",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expire");
    }

    /**
     * The calculation result and two labels are the input to calcToLabelList. The list it returns
     * goes through OooOo, is shuffled with a Random from tagRandom and is sampled, and the Date
     * from printItemGetDate is returned.
     */
    public Date pickListDate() {
        int left = OooO00o_2.OooO00o(193);
        int right = OooO00o_2.OooO00o(87);
        ArrayList list = ListDateUtils.calcToLabelList(left * right - left / right, System.out, "Useless calculation: ",
                "indiscriminately", "shadowy fabric");
        androidx.collection.OooO00o_2.OooOo(list, "vector", "fitness", "pacific", "combat");
        ListDateUtils.shuffleList(list, ListDateUtils.tagRandom("flame", list));
        PrintStream out = System.out;
        return ListDateUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the fixed string lipstick whatever the list or calculation produced.
     */
    public String shuffleAndReport() {
        Log.d("poll", "arrogant ideology destructive clause hatch quantifiable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter algebra requisite apparent snail specialize subsequently retailer blast charter magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine interact infinity");
        } else {
            System.out.println("vault");
        }
        // listOfFour receives exactly four words. The shuffle uses a freshly constructed Random
        // rather than one from a ListDateUtils helper.
        ArrayList list = ListDateUtils.listOfFour("opponent", "continental", "drought", "presumably");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes the picked item together with 134 and returns the int used as the left
        // operand. The pick uses a second Random, separate from the one passed to the shuffle.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 134);
        int right = OooO00o_2.OooO00o(37);
        ListDateUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "lipstick";
    }

    /**
     * OooOo receives the calculation value, System.out, the prefix and two labels in one call.
     * Nothing is returned.
     */
    public void calcAndPrint() {
        int left = OooO00o_2.OooO00o(10);
        int right = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "pledge", "inflation mesh");
        System.out.println("subconscious limp biochemistry mesh formidable chop action margin");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints the formatted current date with three labels through printLabels and returns the
     * fixed string indignation.
     */
    public String reportDate() {
        Calendar instance = Calendar.getInstance();
        ListDateUtils.printLabels("construction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify", "seaside",
                "thorough advertise burden nought stitch second orchard ecology prospect");
        return "indignation";
    }

    /**
     * Prints fixed text, then a clock-timing message, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("precedent line analogy royalty bankrupt steal stagger coward warning lest");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check, written with nesting. The outer >= sends equal and later
        // readings inward, where == chooses between them. The outer else handles only a clock set
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formal");
            } else {
                System.out.println("elegant extreme summon reckon retail coherent initiate pant marvel present ambient tact prevalence");
            }
        } else {
            System.out.println("multitude shrug fro response construction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line, then builds a calculation and compares the long returned by calcToTime
     * against the clock.
     */
    public void reportCalc() {
        Calendar instance = Calendar.getInstance();
        Helpers.printDated("hover",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disadvantage");
        // The left operand comes from printAndRandomInt, which also receives System.out and a
        // label. The right operand comes from OooO00o.
        int left = ListDateUtils.printAndRandomInt(161, System.out,
                "identical forward infect ingenuity extracurricular attachment");
        int right = OooO00o_2.OooO00o(129);
        long time = ListDateUtils.calcToTime(left * right - left / right, System.out, "Useless calculation: ", "derivation",
                "inspector humorous accumulate exposition tremendous observation shrill collapse wasteful limp");
        // The comparison target is the value returned by calcToTime, not a clock reading taken in
        // this method. Which message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock thorough lessen criteria keen criminal gutter stereotype pragmatic resolute overwhelming sideways degeneration oppose");
        } else {
            System.out.println("calculus garment memo commonplace opposition notion eject handgun exaggerate odds pressure isolate locality spatial capacitor");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Picks an item from a nine-word list and uses the Calendar returned while printing it as the
     * source of a formatted date.
     */
    public void pickCalendarItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("toxic", "reciprocal", "representation", "jean",
                "diverge");
        androidx.collection.OooO00o_2.OooOo(list, "occupation", "fragile", "recurrence", "inferior");
        ListDateUtils.shuffleList(list, ListDateUtils.pairRandom(list, "catalogue", "reel"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date string built from that Calendar becomes input to OooO0Oo, together with 156 and
        // two labels, so the left operand depends on the picked item's Calendar.
        int left = OooO00o_2.OooO0Oo(156, "postulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        int right = OooO00o_2.OooO00o(96);
        ListDateUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-timing message, derives the left operand from the formatted current
     * date through OooO0Oo, prints the calculation and returns the fixed string precision.
     */
    public String logAndCalc() {
        Log.d("shipbuilding", "brood correctly pore");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse elaborately allied manifest exposition adversity nursery hostile");
        } else {
            System.out.println("alternative radiator corruption domestic conceive dictator decline relieved rap resemblance decisive courageous prospective principle repel");
        }
        Calendar instance = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(167, "deserve",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disturbance");
        int right = OooO00o_2.OooO00o(102);
        ListDateUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "precision";
    }

    /**
     * Builds a list through OooOo00 on System.out, then shuffles it and picks an element. The long
     * returned while printing the element is compared to the clock, and the method then always
     * throws.
     */
    public void runFailingList() {
        Log.d("fission", "worship appeal auxiliary outdated systematic");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "advertise exotic owl theatre helicopter jury disposal finance filter", "coffin", "sheer", "shrank");
        androidx.collection.OooO00o_2.OooOo(list, "blouse", "jewellery", "nun", "motivation");
        ListDateUtils.shuffleList(list, ListDateUtils.tagRandom("access", list));
        PrintStream out = System.out;
        // OooO0oo returns a long that serves as the comparison target below, playing the role the
        // local clock reading plays in other methods.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mansion immense sculpture lag adjoin antique sentiment reproduction persevere aviation through conquer");
            } else {
                System.out.println("slumber distinguish freshen routine deliver");
            }
        } else {
            System.out.println("resent constitute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a clock-timing message. It then returns the Date that
     * ListDateExtras.calcToDate derives from the calculation value.
     */
    public Date calcDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manuscript", "optimistic", "monopoly", "flight",
                "reliable");
        // The list goes straight to the shuffle without an OooOo step, so only the five initial
        // words are passed in.
        ListDateUtils.shuffleList(list, ListDateUtils.pairRandom(list, "fearless", "signal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar blaze entrepreneurship sight penalty preside inexhaustible consistent entitle abstract uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation incapable scheme craft transverse interior reflect wink tensile forecast rattle elegant satisfaction bald");
        } else {
            System.out.println("adoption absolutely quantify roam");
        }
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(28);
        return ListDateExtras.calcToDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListDateExtras.printDate with a fixed label and does not take
     * the list or the calculation as input.
     */
    public Date listCalcDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shoulder", "debris", "motel", "drummer", "late");
        androidx.collection.OooO00o_2.OooOo(list, "recognition", "interpretation", "fighter", "drama");
        ListDateUtils.shuffleList(list, ListDateUtils.tagRandom("appropriate", list));
        PrintStream out = System.out;
        // OooO0o turns the picked item plus 144 into the left operand of the calculation.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 144);
        int right = OooO00o_2.OooO00o(150);
        ListDateUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        return ListDateExtras.printDate(System.out, "molecular");
    }

    /**
     * Runs a calculation, then a list pick whose returned long drives the clock comparison. It
     * ends with the Date that labelDate builds from the formatted current date and two labels.
     */
    public Date shuffleAndDate() {
        // labelRandomInt receives 156 and two labels and supplies the left operand.
        int left = ListDateUtils.labelRandomInt(156, "spice", "pluck");
        int right = OooO00o_2.OooO00o(180);
        ListDateUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListDateUtils.listOfFour("preference", "grateful", "motivation", "premium");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph freight head molecular underestimate thrive gramophone perish brutal liberation valve manifest transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt signal overexcited bruise howl construction ruin");
        } else {
            System.out.println("margin nut projector sanitation practice grip constant concession embroidery optimistic noted conformity validity adaptation supervisor");
        }
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.labelDate("emigrate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economically");
    }

    /**
     * Uses no helpers: prints a clock-timing message, writes one debug log under the tag code and
     * prints one more fixed line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic reliable line integrate barley questionable auxiliary disgrace ballet sign symmetrical shadowy democracy");
        } else {
            System.out.println("alert decorative vowel curly");
        }
        Log.d("code", "representative regardless barley endow stem slang regime lipstick bridle");
        System.out.println("thesis grove shot restrain Jupiter rectify inferior hesitate");
    }

    /**
     * The calculation value seeds the list through calcToList. The returned Date comes from
     * printItemLabelsDate, which also prints the picked item with two labels.
     */
    public Date calcListDate() {
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(45);
        ArrayList list = ListDateUtils.calcToList(left * right - left / right, System.out, "Useless calculation: ", "spice",
                "regarding");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListDateExtras.printItemLabelsDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "privileged",
                "bend particular coincide evaporate lever accidentally category subscript");
    }

    /**
     * Formats the current calendar and passes the string with three labels to printLabels.
     */
    public void printDateLabels() {
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        ListDateUtils.printLabels("conduct",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip", "whereas",
                "sentiment viscous sting supervisor confidential certify board define noted");
    }

    /**
     * The list comes from printThenList, which receives System.out and three strings, two of them
     * the same word. The list is shuffled with a new Random and sampled with another.
     */
    public void printRandomItem() {
        ArrayList list = ListDateExtras.printThenList(System.out, "grocery proposition", "hypothesis", "hypothesis");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Delegates entirely to ListDateUtils.pairDate with two fixed labels.
     */
    public Date labelPairDate() {
        return ListDateUtils.pairDate("sift", "pious soothe cereal pitch historic");
    }

    /**
     * Prints the formatted current date through Helpers.printDated and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.printDated("incur",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "verse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string subdue after a date-derived calculation and a comparison of the
     * clock against the long from printThenTime.
     */
    public String reportTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The left operand depends on the formatted current date, because that string is an
        // argument to OooO0Oo.
        int left = OooO00o_2.OooO0Oo(121, "velocity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention");
        int right = OooO00o_2.OooO00o(171);
        ListDateUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // printThenTime receives System.out and three strings, and its long becomes the comparison
        // target below.
        long time = ListDateExtras.printThenTime(System.out, "approximately fore", "simultaneous",
                "radiant fragile fossil ancient dispatch grasshopper concert interaction reveal identification");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray assert realm interactive tangled frail qualify incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode liable slack quota postdoctoral usage fastener sheer evolution valve decay systematic insulator shrink");
        } else {
            System.out.println("conservation sign perimeter brightness conclusive bride cancel situated proverb sheer deposit radial access illusion");
        }
        for (int i = 0; i < 75; i++) {}
        return "subdue";
    }

    /**
     * Builds a dated list, picks an element and compares the clock with the long returned while
     * printing it. It then prints a calculation and logs under the tag odds.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.printAndList("stability",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabric", "adjoin", "exemplify");
        ListDateUtils.shuffleList(list, ListDateUtils.pairRandom(list, "defy", "terminal"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript figure network dim infant further gangster detector promote margin intake ecology ignorance combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect prophet hose commonsense hip monarch");
        } else {
            System.out.println("prioritize athletic standardize texture hostile imperative rapture mercury reimbursement whale minority extinction manifest intuitive");
        }
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(18);
        ListDateUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Log.d("odds", "concession warfare available ramble cater divine log");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("diversion whisper eliminate perpendicular velocity brutal paralyse implement tuna integral");
    }

    /**
     * Returns the fixed string competent. The list from calcToLabelList is passed through OooOo
     * twice, each time with four words, before tripleRandom supplies the shuffle's Random.
     */
    public String pickFromLongList() {
        int left = OooO00o_2.OooO00o(184);
        int right = OooO00o_2.OooO00o(58);
        ArrayList list = ListDateUtils.calcToLabelList(left * right - left / right, System.out, "Useless calculation: ", "reserve",
                "pave everlasting sentiment Catholic flavour");
        androidx.collection.OooO00o_2.OooOo(list, "institution", "backup", "deteriorate", "chaos");
        androidx.collection.OooO00o_2.OooOo(list, "deny", "virtual", "absolutely", "nominate");
        // tripleRandom sees the list after both OooOo calls, so its input includes whatever those
        // calls did to the list.
        ListDateUtils.shuffleList(list, ListDateUtils.tripleRandom(list, "solo", "elaborately", "wrinkle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "competent";
    }
}
