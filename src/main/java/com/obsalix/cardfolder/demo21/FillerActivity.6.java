/*
 * An Android screen whose onCreate only inflates a layout, plus public instance and static methods
 * that onCreate never calls. Each method works alone: it combines helper-supplied ints, prints or
 * logs fixed text, compares clock readings, builds a word list, shuffles it, and prints one
 * randomly drawn item. Some methods return a fixed string, a Date or nothing. Three of them end by
 * throwing a RuntimeException. The methods share no fields, so no call order is needed between
 * them.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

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

// Screen that only shows its layout; the other methods print, log and shuffle filler data.
public class FillerActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity override skips it. Only after that is the layout set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_zxshpj9);
    }

    /**
     * Takes one int from printInt, which is also handed System.out and a label, and a second int
     * from OooO00o(17). It passes their combination to printCalc and always returns the literal
     * "subscription", whatever was printed.
     */
    public String computeAndReturnLabel() {
        int baseTwo = ListHelper.printInt(118, System.out, "dependant shady confirmation");
        int calcTwo = OooO00o_2.OooO00o(17);
        // Uses integer arithmetic, so the division truncates: with a=20 and b=6 the value is 120 -
        // 3 = 117. If b is zero, an ArithmeticException is thrown before printCalc runs. A large
        // product wraps silently in int.
        ListHelper.printCalc((baseTwo * calcTwo - baseTwo / calcTwo), System.out, "Useless calculation: ");
        return "subscription";
    }

    /**
     * Same combination as above, but the first operand comes from taggedInt with a tag and a
     * phrase. Nothing is returned.
     */
    public void computeCalculation() {
        int baseTwo = ListHelper.taggedInt(109, "inertia", "portion designate disarm thrash theatre trigger philosopher aggressive peer");
        int calcTwo = OooO00o_2.OooO00o(111);
        ListHelper.printCalc((baseTwo * calcTwo - baseTwo / calcTwo), System.out, "Useless calculation: ");
    }

    public void reportCalcTime() {
        System.out.println("jelly sanitation ongoing void");
        // The baseline is read once, and each comparison reads the clock again. With a baseline of
        // 1000 and a next reading of 1000, the equality line prints. Readings of 1000 and then
        // 1001 skip both tests and reach the else line. currentTimeMillis follows the wall clock,
        // so the first branch runs only if the clock is set back between reads.
        long baseThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseThree) {
            System.out.println("ritual peril irreversible index");
        } else if (System.currentTimeMillis() == baseThree) {
            System.out.println("discern commerce vitamin alternate");
        } else {
            System.out.println("analytical prey punch author");
        }
        int calcBase = OooO00o_2.OooO00o(144);
        int numberA = OooO00o_2.OooO00o(21);
        ListHelper.printCalc((calcBase * numberA - calcBase / numberA), System.out, "Useless calculation: ");
    }

    public void logAndLoop() {
        // Log.d writes to logcat at debug level under the given tag, not to System.out.
        Log.d("irritate", "trap humidity paradox offensive");
        for (int lxmeLane = 0; lxmeLane < 24; lxmeLane++) {
        }
    }

    public void shuffleListAndPrint() {
        long baseThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseThree) {
            System.out.println("whale fill overwhelm glory ponder nought bother detective elevate response");
        } else if (System.currentTimeMillis() == baseThree) {
            System.out.println("hostile predict pirate undertake applause conceive furnish subsidiary conceive");
        } else {
            System.out.println("flock widely execution introduce dioxide peel repeal");
        }
        Log.d("contradict", "pineapple astonishment violation quote outline unstable keen undertaking jerk observe");
        // The Calendar is created fresh on each call, so the date text built from it follows the
        // current time plus whatever the helpers below apply to it.
        Calendar calendarDate = Calendar.getInstance();
        // Evaluation is innermost first. OooO0O0 receives 23, 1970, the calendar, 1 and 12. Its
        // result goes to OooO0oO with the calendar, 2, 28 and 1, and that result goes to OooOOoo
        // with the calendar, 5 and the yyyy-MM-dd pattern. Java evaluates format's receiver before
        // its argument, so calendarDate.getTime() is read only after all three helpers have had
        // the calendar. Any field they set on it is therefore reflected in the hyphenated
        // year-month-day text.
        ArrayList<String> builtList = ListHelper.listFromLabels("prematurely",
                OooO00o_2.OooOOoo(calendarDate, 5,
                OooO00o_2.OooO0oO(calendarDate, 2, OooO00o_2.OooO0O0(23, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "campaign", "striking", "roam");
        // This OooO00o_2 is the androidx.collection class written out in full, not the imported
        // dynamicview class of the same simple name. Here it receives the list and four more
        // words.
        androidx.collection.OooO00o_2.OooOo(builtList, "applause", "mortality", "cosmic", "hardship");
        androidx.collection.OooO00o_2.OooOo(builtList, "void", "hiss", "deposit", "momentary");
        // The shuffle uses the Random that randomWithTag builds from a tag and the list itself.
        // The item printed next is drawn with a separate fresh Random, so the draw does not reuse
        // the shuffle's generator.
        ListHelper.shuffle(builtList, ListHelper.randomWithTag("derail", builtList));
        PrintStream out = System.out;
        // The drawn element is cast to String before it reaches OooOo00 along with the prefix
        // builder and the stream. Because the list is typed ArrayList<String>, the cast holds for
        // anything taken from it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(builtList, new Random()), out);
        System.out.println("prior genetic alert");
    }

    /**
     * Logs labelled date text, shuffles a five-word list with a plain Random, prints one drawn
     * item and then a clock-dependent line. It returns the fixed "victim", not the drawn item.
     */
    public String logRandomAndReturn() {
        Calendar calendarVid = Calendar.getInstance();
        ListHelper.logWithLabels("concession",
                OooO00o_2.OooOOoo(calendarVid, 5,
                OooO00o_2.OooO0oO(calendarVid, 2, OooO00o_2.OooO0O0(13, 1970, calendarVid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVid.getTime()), "interpret", "utensil", "innovation forge butt");
        for (int warHeart = 0; warHeart < 33; warHeart++) {
        }

        ArrayList<String> snapRain = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "redundant", "theatre", "insurer", "stimulate");
        // A plain new Random is used here rather than a helper-built one, so this shuffle depends
        // on no tag or list content.
        ListHelper.shuffle(snapRain, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(snapRain, new Random()), out);
        System.out.println("unrealistic oppose fly");
        long baseFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseFour) {
            System.out.println("brightness difficult sovereign apparent controversial overload conventional intriguing predict");
        } else if (System.currentTimeMillis() == baseFour) {
            System.out.println("addict hinder plot foreign subscript jail thrilling prose slight isolation access undertaking endurance strip mechanics");
        } else {
            System.out.println("shark ventilate");
        }
        return "victim";
    }

    /**
     * The nine words are shuffled and one is printed, but the method returns the fixed
     * "alleviate", so callers never see the printed item.
     */
    public String pickRandomReturnString() {
        ArrayList<String> bagPortion = androidx.collection.OooO00o_2.OooOOOO("challenge", "bridge", "propeller", "hitherto", "subsidiary");
        androidx.collection.OooO00o_2.OooOo(bagPortion, "accountable", "similarity", "weaver", "complication");
        ListHelper.shuffle(bagPortion, ListHelper.randomWithTag("hazard", bagPortion));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bagPortion, new Random()), out);
        return "alleviate";
    }

    public void pickRandomFromList() {
        ArrayList<String> rvbClash = androidx.collection.OooO00o_2.OooOOOO("repeal", "ignite", "invasive", "surplus", "burglar");
        // randomFromLabels takes the list first and three labels after it, the reverse of
        // randomWithTag's tag-then-list order.
        ListHelper.shuffle(rvbClash, ListHelper.randomFromLabels(rvbClash, "intense", "collaborative", "net"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rvbClash, new Random()), out);
    }

    /**
     * Builds the date-labelled list the same way as shuffleListAndPrint, but with 43 as the first
     * value given to OooO0O0. It returns whatever Date printItemDate hands back after printing the
     * drawn item.
     */
    public Date buildListAndPick() {
        Calendar calendarBridle = Calendar.getInstance();
        ArrayList<String> nqfcCastle = ListHelper.listFromLabels("ruby",
                OooO00o_2.OooOOoo(calendarBridle, 5,
                OooO00o_2.OooO0oO(calendarBridle, 2, OooO00o_2.OooO0O0(43, 1970, calendarBridle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarBridle.getTime()), "report", "shabby", "haul");
        androidx.collection.OooO00o_2.OooOo(nqfcCastle, "compel", "representative", "shipwreck", "hindrance");
        ListHelper.shuffle(nqfcCastle, ListHelper.randomFromLabels(nqfcCastle, "prospect", "reckon", "branch"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nqfcCastle, new Random()), out);
    }

    public void reportAndShuffle() {
        long baseThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseThree) {
            System.out.println("prompt absorption column flame exert ingenious");
        } else if (System.currentTimeMillis() == baseThree) {
            System.out.println("ponder impartial energize historic bushel");
        } else {
            System.out.println("fascinate incur wield elaborately bother duplication appoint recommend gravel dropout");
        }
        int numberA = OooO00o_2.OooO00o(105);
        int numberB = OooO00o_2.OooO00o(76);
        // This OooOo is the imported dynamicview class, called with the computed value, the
        // stream, the prefix and two extra words, unlike the androidx OooOo that extends lists.
        OooO00o_2.OooOo((numberA * numberB - numberA / numberB), System.out, "Useless calculation: ", "compulsory", "release");
        for (int emoEast = 0; emoEast < 93; emoEast++) {
        }

        ArrayList<String> sweepingList = androidx.collection.OooO00o_2.OooOOOO("flavour", "convert", "momentum", "dorm", "late");
        // randomFromList gets the list and two labels. The following draw again uses its own
        // Random.
        ListHelper.shuffle(sweepingList, ListHelper.randomFromList(sweepingList, "dominate", "radical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sweepingList, new Random()), out);
        System.out.println("breakthrough surpass favor prospective symposium feasible overestimate mansion");
    }

    public void printObservation() {
        // Prints one fixed line and nothing else.
        System.out.println("observation sponsor owl denote justified");
    }

    public Date buildListAndCalendar() {
        int nomosA = OooO00o_2.OooO00o(125);
        int numberA = OooO00o_2.OooO00o(77);
        // One call both receives the computed value with its prefix and returns the starting list,
        // so any print of the value and the creation of the list happen together inside
        // listFromCalc.
        ArrayList<String> kqmbNeutron = ListHelper.listFromCalc((nomosA * numberA - nomosA / numberA), System.out, "Useless calculation: ", "utensil", "wrench");
        androidx.collection.OooO00o_2.OooOo(kqmbNeutron, "spherical", "float", "chronicle", "exert");
        ListHelper.shuffle(kqmbNeutron, ListHelper.randomWithTag("paradise", kqmbNeutron));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(kqmbNeutron, new Random()), out);
        for (int alnHand = 0; alnHand < 15; alnHand++) {
        }

        Calendar calendarPill = Calendar.getInstance();
        // Helpers.logDebug receives a tag, the date text built as in shuffleListAndPrint but
        // starting from 17, and one more word.
        Helpers.logDebug("constrain",
                OooO00o_2.OooOOoo(calendarPill, 5,
                OooO00o_2.OooO0oO(calendarPill, 2, OooO00o_2.OooO0O0(17, 1970, calendarPill, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPill.getTime()), "profitable");
        // The Date returned is the one TimeUtils.printDate gives after printing its three strings,
        // not the calendar read above.
        return TimeUtils.printDate(System.out, "troop uphold blame embarrass declaration legislation", "abuse", "overflow nest microscopic unintentionally measure oxide");
    }

    public void logCalendarAndCompare() {
        int calcBase = OooO00o_2.OooO00o(89);
        int baseFive = OooO00o_2.OooO00o(108);
        // Here the Calendar is whatever OooOo0O returns for the computed value, not
        // Calendar.getInstance(), so the date text below depends on that helper.
        Calendar calendarLightning = OooO00o_2.OooOo0O((calcBase * baseFive - calcBase / baseFive), System.out, "Useless calculation: ");
        ArrayList<String> lMarker = ListHelper.listFromLabels("plead",
                OooO00o_2.OooOOoo(calendarLightning, 5,
                OooO00o_2.OooO0oO(calendarLightning, 2, OooO00o_2.OooO0O0(29, 1970, calendarLightning, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLightning.getTime()), "whereby", "entrepreneur", "radical");
        ListHelper.shuffle(lMarker, ListHelper.randomFromList(lMarker, "dine", "arc"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lMarker, new Random()), out);
        // The baseline is a long returned by TimeUtils.printLong, not a clock reading. The branch
        // therefore depends on that value: a result above the current millis prints the first
        // line, and an equal one prints the second.
        long baseSix = TimeUtils.printLong(System.out, "pension invasive underfunded unrealistic clip indulge", "start", "vigorous receptionist emigrate");
        if (System.currentTimeMillis() < baseSix) {
            System.out.println("contaminate ambient snack vine democracy pasture");
            return;
        } else if (System.currentTimeMillis() == baseSix) {
            System.out.println("discrimination prestige continental intuitive accomplish tightly fore clutch");
            return;
        } else {
            System.out.println("upgrade");
            return;
        }
    }

    public void shuffleAndPickItem() {
        // The list comes from the imported dynamicview class's OooOo00, which takes the stream
        // first and then four strings. The androidx method of the same name is the one used below
        // for printing.
        ArrayList<String> warVictim = OooO00o_2.OooOo00(System.out, "expedition readjust excessive", "optimum", "presume", "innovation");
        ListHelper.shuffle(warVictim, ListHelper.randomFromList(warVictim, "flavour", "gathering"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(warVictim, new Random()), out);
    }

    public Date logTimeAndPickItem() {
        System.out.println("piston endanger arise campaign ingenuity");
        long baseFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseFive) {
            System.out.println("analogy transition rear craft lawn scandal");
        } else if (System.currentTimeMillis() == baseFive) {
            System.out.println("endorsement desert piston observe acutely counsel overall endanger habitual deserve prestige commodity adore Islam");
        } else {
            System.out.println("mention exceed superstition realistic executive");
        }
        Log.d("abolition", "hypothesis executive modernize motel");

        // Counts from zero to 24 before the calendar is created.
        for (int planetSneeze = 0; planetSneeze < 24; planetSneeze++) {
        }

        Calendar calendarLanguage = Calendar.getInstance();

        ArrayList<String> spiBeast = ListHelper.listFromLabels("hazard",
                OooO00o_2.OooOOoo(calendarLanguage, 5,
                OooO00o_2.OooO0oO(calendarLanguage, 2, OooO00o_2.OooO0O0(19, 1970, calendarLanguage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLanguage.getTime()), "sponsor", "walnut", "resign");

        ListHelper.shuffle(spiBeast, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemDate, which also receives the drawn item and the
        // stream.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(spiBeast, new Random()), out);
    }

    public void pickRandomFromListTwo() {
        // The three-word starting list comes from OooOo0 on the imported class.
        ArrayList<String> mteMarker = OooO00o_2.OooOo0("feasible", "liability", "destine");

        ListHelper.shuffle(mteMarker, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mteMarker, new Random()), out);
        System.out.println("stiff slap adversity coordination");
    }

    /**
     * Despite the name, nothing is shuffled here. It prints the combined value of OooO00o(80) and
     * OooO00o(31) and then throws.
     */
    public void shuffleAndPrint() {
        int bitCard = OooO00o_2.OooO00o(80);
        int numberB = OooO00o_2.OooO00o(31);
        ListHelper.printCalc((bitCard * numberB - bitCard / numberB), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Any call reaching this point ends with that exception, and
        // its getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeOrder() {
        // Only the three-way clock comparison runs. Which line prints depends on the timing
        // between the separate reads.
        long baseSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSeven) {
            System.out.println("cruise quartz jug bruise prevention acquaintance rapidity consistent kidnap guesstimate subordinate subconscious agonize");
        } else if (System.currentTimeMillis() == baseSeven) {
            System.out.println("corrosion consul scandal dare towards microprocessor marine interpretation grind");
        } else {
            System.out.println("accord layout");
        }
    }

    public void logCalendarDate() {
        Calendar calendarExpense = Calendar.getInstance();
        // Same date-building chain as elsewhere, but with 29 as the first value given to OooO0O0,
        // logged under its own tag with one trailing word.
        Helpers.logDebug("spatial",
                OooO00o_2.OooOOoo(calendarExpense, 5,
                OooO00o_2.OooO0oO(calendarExpense, 2, OooO00o_2.OooO0O0(29, 1970, calendarExpense, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarExpense.getTime()), "underwear");
    }

    public Date pickRandomDateReport() {
        long basePlanet = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePlanet) {
            System.out.println("Venus heighten gleam reclaim responsive moss photoelectric paradise propaganda fury");
        } else if (System.currentTimeMillis() == basePlanet) {
            System.out.println("simple remarkable");
        } else {
            System.out.println("through discern polar prick impartial");
        }
        int belowBrevet = OooO00o_2.OooO00o(196);
        int promptLightning = OooO00o_2.OooO00o(119);
        // listFromCalc gets the combined value with two words. The list it returns is shuffled
        // without being extended.
        ArrayList<String> tgListed = ListHelper.listFromCalc((belowBrevet * promptLightning - belowBrevet / promptLightning), System.out, "Useless calculation: ", "atom", "virtual");
        ListHelper.shuffle(tgListed, ListHelper.randomWithTag("prestige", tgListed));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tgListed, new Random()), out);

        for (int yyyPlastic = 0; yyyPlastic < 80; yyyPlastic++) {
        }

        Calendar calendarComfort = Calendar.getInstance();

        // The method's Date is what TimeUtils.logReturnDate returns for a tag, the date text and
        // three more strings, read from a calendar fetched after the list work.
        return TimeUtils.logReturnDate("obedience",
                OooO00o_2.OooOOoo(calendarComfort, 5,
                OooO00o_2.OooO0oO(calendarComfort, 2, OooO00o_2.OooO0O0(29, 1970, calendarComfort, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarComfort.getTime()), "exclusive", "worship", "cement epidemic eloquent panic couch");
    }

    /**
     * Being static, this runs without an Activity instance. It prints a combined value, logs date
     * text, extends and shuffles a list, and prints a drawn item through printItemTagged.
     */
    public static void logCalendarAndRandomList(String[] ss) {
        int numberA = OooO00o_2.OooO00o(109);
        int baseBuffer = OooO00o_2.OooO00o(16);
        ListHelper.printCalc((numberA * baseBuffer - numberA / baseBuffer), System.out, "Useless calculation: ");
        System.out.println("end resume exotic realistic southwards grind transverse");
        Calendar calendarCookie = Calendar.getInstance();

        Helpers.logDebug("probe",
                OooO00o_2.OooOOoo(calendarCookie, 5,
                OooO00o_2.OooO0oO(calendarCookie, 2, OooO00o_2.OooO0O0(19, 1970, calendarCookie, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCookie.getTime()), "deficient");
        for (int vulcanCliff = 0; vulcanCliff < 2; vulcanCliff++) {
        }

        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("bleach", "successor", "mingle", "energetic", "drown");
        androidx.collection.OooO00o_2.OooOo(itemList, "irreversible", "shadowy", "allegedly", "locality");

        ListHelper.shuffle(itemList, ListHelper.randomWithTag("sniff", itemList));
        PrintStream out = System.out;
        // printItemTagged takes the same prefix, item and stream as the plain print helper, plus a
        // tag and a message.
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "persuasion",
                "eternal sardine mansion recurrence prohibition irreversible govern softness");
        System.out.println("hamper lobbyist athletics engagement precedent reception slumber rash paragraph");
    }

    public static void checkTimeAndLog(String[] ss) {
        long baseThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseThree) {
            System.out.println("objective log");
        } else if (System.currentTimeMillis() == baseThree) {
            System.out.println("endanger solution");
        } else {
            System.out.println("echo consumer erupt extinction sensible sneak freshen notion halve cavity spread tragedy roundabout");
        }
        Calendar calendarWasher = Calendar.getInstance();
        // The first operand comes from OooO0Oo, given 72, a word, the date text and another word,
        // so the value printed below depends on that helper's int.
        int xKey = OooO00o_2.OooO0Oo(72, "carpenter",
                OooO00o_2.OooOOoo(calendarWasher, 5,
                OooO00o_2.OooO0oO(calendarWasher, 2, OooO00o_2.OooO0O0(10, 1970, calendarWasher, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarWasher.getTime()), "property");
        int calcTwo = OooO00o_2.OooO00o(41);

        ListHelper.printCalc((xKey * calcTwo - xKey / calcTwo), System.out, "Useless calculation: ");
        for (int palPainter = 0; palPainter < 39; palPainter++) {
        }

        Log.d("fascinate", "geology inaugurate");
        System.out.println("mountainous practical preference distribution undecided tuition deprive");
        System.out.println("crisis winding formulation irrigation ornamental combustion collaborate potentially");
    }

    public void logTimeCompareThrow() {
        Log.d("prototype", "banquet");
        int recordRainbow = ListHelper.printInt(186, System.out, "anniversary decline qualify deformation snobbish discourse installment spot forward");
        int coreMuscle = OooO00o_2.OooO00o(12);
        // The calendar used for the date text comes from OooOo0O, which is handed the computed
        // value.
        Calendar calendarVid = OooO00o_2.OooOo0O((recordRainbow * coreMuscle - recordRainbow / coreMuscle), System.out, "Useless calculation: ");

        // The baseline for the comparison below is the long returned by timeLong for the tag, the
        // date text and a word, not a fresh clock reading.
        long recordPublication = ListHelper.timeLong("orient",
                OooO00o_2.OooOOoo(calendarVid, 5,
                OooO00o_2.OooO0oO(calendarVid, 2, OooO00o_2.OooO0O0(37, 1970, calendarVid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVid.getTime()), "stern");
        if (System.currentTimeMillis() < recordPublication) {
            System.out.println("wink stem log youngster sneeze practicable compensate instantaneous bridle possibility anniversary accessory sincerity molecular linear");
        } else if (System.currentTimeMillis() == recordPublication) {
            System.out.println("recommend undocumented oar accountant calibration shoulder enterprise board normalization perplex citation message");
        } else {
            System.out.println("dramatically miniature consolidate spacious simple submerge territory spite theme");
        }

        ArrayList<String> shipwreckItems = androidx.collection.OooO00o_2.OooOOOO("echo", "fraction", "peripheral", "designate", "dentist");
        ListHelper.shuffle(shipwreckItems, ListHelper.randomFromList(shipwreckItems, "studio", "context"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shipwreckItems, new Random()), out);
        // Every call that gets past the print ends here with a RuntimeException whose cause is an
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception problemHell) {
            throw new RuntimeException(problemHell);
        }
    }

    public void logCalendarProbe() {
        Log.d("stagger", "regularity indicative rapidity abandonment pickle persistence");
        System.out.println("monster bother");
        for (int rropeAcacia = 0; rropeAcacia < 54; rropeAcacia++) {
        }

        Calendar calendarInstance = Calendar.getInstance();

        // Logs date text under "dismiss", with 27 as the first value given to OooO0O0.
        Helpers.logDebug("dismiss",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "prematurely");
    }

    public void buildPickList() {
        int nomosA = OooO00o_2.OooO00o(159);
        int numberB = OooO00o_2.OooO00o(106);

        // listFromCalcTag is like listFromCalc but also takes a longer tagged phrase after the two
        // words.
        ArrayList<String> identicalList = ListHelper.listFromCalcTag((nomosA * numberB - nomosA / numberB), System.out, "Useless calculation: ", "pitch", "coke identical extra bureaucracy agreeable");

        androidx.collection.OooO00o_2.OooOo(identicalList, "orient", "endanger", "locust", "tank");
        androidx.collection.OooO00o_2.OooOo(identicalList, "reel", "claim", "aid", "assault");
        ListHelper.shuffle(identicalList, ListHelper.randomFromList(identicalList, "enrollment", "executive"));
        PrintStream out = System.out;
        // printItemCalendar prints the drawn item and returns a Calendar. That Calendar, not a new
        // one, feeds the date chain logged next.
        Calendar calendarPlate = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(identicalList, new Random()), out);

        Helpers.logDebug("interface",
                OooO00o_2.OooOOoo(calendarPlate, 5,
                OooO00o_2.OooO0oO(calendarPlate, 2, OooO00o_2.OooO0O0(32, 1970, calendarPlate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPlate.getTime()), "catalyst");

        System.out.println("pessimist");
    }

    public static void logAndCompareCalcTime(String[] ss) {
        Log.d("Roman", "consolidate intent tedious gust metallic");
        int numberA = ListHelper.printInt(31, System.out,
                "directory intervene quartz standardize overall reject raise wag");
        int numberB = OooO00o_2.OooO00o(145);
        // The baseline is the long returned by printCalcTime for the combined value. The branches
        // compare the current millis against it, not against an earlier clock read.
        long calcTime = ListHelper.printCalcTime((numberA * numberB - numberA / numberB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("dividend goddess taper frighten impulse disillusion refugee poll microprocessor notable motel wonder deficiency overall");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("closet");
        } else {
            System.out.println("impact substance marginal freight outsource pamphlet awareness sway");
        }
        System.out.println("eject virtual awesome");
    }

    public static void reportTimeAndCalc(String[] ss) {
        // Standalone clock comparison followed by a combined-value print. No list is built.
        long baseThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseThree) {
            System.out.println("interference strange hymn capacitance harsh sift comprehend lease");
        } else if (System.currentTimeMillis() == baseThree) {
            System.out.println("entry prejudice excessively affiliation adventurer difficult");
        } else {
            System.out.println("majority environmental persist inspiration character intervene reckless");
        }
        int numberA = OooO00o_2.OooO00o(21);
        int numberB = OooO00o_2.OooO00o(39);
        ListHelper.printCalc((numberA * numberB - numberA / numberB), System.out, "Useless calculation: ");
        System.out.println("strip massive merit biochemistry cavity deliberate subsidy");
    }

    public static void printStatusLines(String[] ss) {
        // Prints two fixed lines.
        System.out.println("vital proceeding jam pickle domestic sponsor view rate avail breakfast");
        System.out.println("rewarding deepen compromise sculpture forthcoming historian");
    }

    public void logCalcCalendar() {
        int numberA = OooO00o_2.OooO00o(156);
        int numberB = OooO00o_2.OooO00o(72);
        // The calendar comes from OooOo0O for the computed value, so the logged date text starts
        // from that helper's Calendar.
        Calendar calendar = OooO00o_2.OooOo0O((numberA * numberB - numberA / numberB), System.out, "Useless calculation: ");
        ListHelper.logWithLabels("consequence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken", "obedient",
                "prototype endow inversely alert breakthrough fright adventurer readjust");
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
        }
    }

    public void compareCalcTimeAndThrow() {
        int numberA = OooO00o_2.OooO00o(189);
        int numberB = OooO00o_2.OooO00o(133);
        // As in logAndCompareCalcTime, the comparison baseline is printCalcTime's returned long.
        long calcTime = ListHelper.printCalcTime((numberA * numberB - numberA / numberB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("bald liable barley");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("compliment strain arm repeal artificial outweigh battle inference carpenter hostess promptly infectious merciful dolphin acutely");
        } else {
            System.out.println("incorporate procedure winding terrify orbit contestant sensor vision propose");
        }
        // TimeUtils.printList receives the stream and three strings and supplies the list to
        // shuffle.
        ArrayList<String> wordList = TimeUtils.printList(System.out,
                "Christ collaborative martyr entrepreneurship distort initial conqueror formal drift", "remainder",
                "architect");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the drawn item feeds the date text logged under
        // "endurance".
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        Helpers.logDebug("endurance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
