/*
 * Android screen that only inflates a layout when it is created; every other public method stands
 * alone, none calls another, and the class keeps no fields, so they share no state and need no
 * call order. Each method strings together console and Logcat output, formatting of the current
 * Calendar, shuffling and random picks from small word lists, and an int expression of the form
 * second * first - first / second. Some return a fixed label or a Date, and four never return
 * normally because they end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves alike and each method works
 * only on the locals it creates.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it formats the current date, hands it with
     * fixed words to logParts, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        // The nested helper calls each receive cal and run innermost first, OooO0O0 then OooO0oO
        // then OooOOoo, which is handed the yyyy-MM-dd pattern; its formatter is then applied to
        // cal.getTime(). The for loop has an empty body and changes nothing.
        Calendar cal = Calendar.getInstance();  SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); ListDateUtils.ListHelper.logParts("scandal", formatter.format(cal.getTime()), "shrine", "instructor", "ruby nutritious religion decode crucial uphold spot incidence"); for (int i=0;i<14;i++) {}System.out.println("competitive inheritance possibility reproduction ham faculty choice twist");
    }

    /**
     * Builds one list, adds two groups of words, shuffles it and prints one randomly chosen
     * element.
     */
    public void printRandomListItem() {
        // first comes from logCount and feeds the arithmetic on the next line.
        int first = 0; first = ListDateUtils.ListHelper.logCount(60, System.out, "debris extract distort");
        // combined uses int division, so first 7 and second 3 give 21 - 2 = 19; second 0 would
        // throw ArithmeticException before any list exists, and large products wrap silently.
        // items and shuffled are aliases of rawList, not copies, so both OooOo calls and the
        // shuffle act on one ArrayList. The pick is cast to String, so a non-String element would
        // raise ClassCastException.
        int second = 0;  second = OooO00o_2.OooO00o(50); int combined = 0; combined = second * first - first / second; ArrayList<String> rawList = ListDateUtils.ListHelper.newLoggedList(combined, System.out, "Useless calculation: ", "smuggle", "bitterness");  ArrayList<String> items = rawList; androidx.collection.OooO00o_2.OooOo(items, "bleach", "fatigue", "conform", "forecast"); androidx.collection.OooO00o_2.OooOo(items, "breakthrough", "watchful", "motivation", "puppy"); ArrayList<String> shuffled = items;  ListDateUtils.ListHelper.shuffleList(shuffled, ListDateUtils.ListHelper.newRandomOf("jealousy", shuffled)); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffled, new Random()), System.out);
    }

    /**
     * Same arithmetic, but its result seeds the Calendar instead of a list.
     */
    public void logBiographyDate() {
        int first = 0; first = OooO00o_2.OooO00o(176);
        // now comes from OooOo0O given combined rather than from Calendar.getInstance, then passes
        // through the same formatter chain before its date is logged under a debug tag.
        int second = 0;  second = OooO00o_2.OooO00o(192); int combined = 0; combined = second * first - first / second; Calendar now = OooO00o_2.OooOo0O(combined, System.out, "Useless calculation: ");  SimpleDateFormat format = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd"); Helpers.logDebug("biography", format.format(now.getTime()), "correctly"); System.out.println("novel legend denial finite thresh distinguish whisker forecast");
    }

    /**
     * Logs today's formatted date, then runs the arithmetic and a three-way comparison of the
     * clock against a derived value.
     */
    public void logDateAndCompareTime() {
        // The date is formatted and logged before the arithmetic, so a failure in the formatter
        // chain stops the method before any comparison.
        Calendar cal = Calendar.getInstance();  SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Helpers.logDebug("glossary", dateFormat.format(cal.getTime()), "filament"); for (int i=0;i<76;i++) {}int first = 0; first = OooO00o_2.OooO00o(49);
        // threshold comes from logLong given combined; the branches read currentTimeMillis afresh
        // in each test, so the less-than and equal checks may see different milliseconds, and
        // exactly one message prints.
        int second = 0;  second = OooO00o_2.OooO00o(80); int combined = 0; combined = second * first - first / second; long threshold = ListDateUtils.ListHelper.logLong(combined, System.out, "Useless calculation: ");  if (System.currentTimeMillis() < threshold) {System.out.println("tasteless lest hostile");}else if (System.currentTimeMillis() == threshold){System.out.println("confirmation frustrate torpedo bankrupt");}else{System.out.println("submit romantic requisite extracurricular champion faultless pedestrian");};System.out.println("longitude positive persevere forecast wring theorem coordination mingle genius");Log.d("lessen", "foster substantial botanical maiden");
    }

    public void printNotice() {
        // Prints one fixed line and touches nothing else.
        System.out.println("humanity contradict persuasion granite deserve toss fabric situated deserve");
    }

    /**
     * Shuffles a three-word list, prints a random pick, then runs a clock comparison against a
     * start time.
     */
    public void pickRandomAndCompareTime() {
        // start is read and the clock read again at once: the first branch runs only if the wall
        // clock was set back between reads, the equal branch when both reads land in one
        // millisecond, otherwise the last branch.
        ArrayList<String> words = OooO00o_2.OooOo0("vigour", "context", "persuasion");  ListDateUtils.ListHelper.shuffleList(words, new Random()); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out); for (int i=0;i<34;i++) {}long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) {System.out.println("mingle ideologically dizzy requisite strategy script stammer suit deepen");}else if (System.currentTimeMillis() == start){System.out.println("potentially");}else{System.out.println("overlook Automatically");};Log.d("calculus", "algebra subordinate duplicate shortcut maturity terrace terrify merchandise operation");
    }

    /**
     * Only the start-time clock comparison described for pickRandomAndCompareTime, with different
     * messages.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) {System.out.println("constraint flank variation salute justifiable intelligent terrorist quench photography embody decode fierce influence");}else if (System.currentTimeMillis() == start){System.out.println("fabricate association alphabetical pierce maintenance plateau drama intriguing flavor capability crisp tightly missionary");}else{System.out.println("recyclable conceit deliberately botanical incapable execution amplitude compromise shrill snail bridge beforehand uniformly gap");};
    }

    public String fetchPropellerLabel() {
        // The formatted date is only logged; the returned label is the same constant whatever the
        // date is.
        for (int i=0;i<4;i++) {}Calendar cal = Calendar.getInstance();  SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Helpers.logDebug("ass", formatter.format(cal.getTime()), "dramatically"); return "propeller";
    }

    public String fetchOutlawLabel() {
        // Same steps with another tag; returns a fixed label regardless of the date.
        Calendar cal = Calendar.getInstance();  SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Helpers.logDebug("bridegroom", formatter.format(cal.getTime()), "rap"); return "outlaw";
    }

    /**
     * Prints, draws a bounded number from a Random built from the formatted date, does the
     * arithmetic, shuffles and prints a pick, then fails.
     */
    public void runRandomFailure() {
        // nextInt(106) yields 0 to 105; when it yields 0, combined is 0 for any nonzero second,
        // since both terms vanish.
        System.out.println("courageous approximately expedition");Calendar cal = Calendar.getInstance();  SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Random seededRandom = ListDateUtils.ListHelper.newSeededRandom("cozy", sdf.format(cal.getTime()), "severity", "skyscraper", "elliptical reef snack quench expect margin");int first = 0; first = seededRandom.nextInt(106);
        // rawList is shuffled with a fresh Random, and a second fresh Random picks the printed
        // element, so the two are independent.
        int second = 0;  second = OooO00o_2.OooO00o(28); int combined = 0; combined = second * first - first / second; ArrayList<String> rawList = ListDateUtils.ListHelper.newLoggedList(combined, System.out, "Useless calculation: ", "ancient", "martyr");  ListDateUtils.ListHelper.shuffleList(rawList, new Random()); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rawList, new Random()), System.out);
        // The Exception is caught right where it is thrown and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed, after all the output above has
        // been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, prints, derives a time from the formatted date and compares the clock with it; the
     * returned label does not depend on which branch ran.
     */
    public String logFabricationStatus() {
        // threshold comes from logAndGetTime given the date string, so the comparison happens only
        // after formatting succeeds.
        Log.d("bacterium", "obligation tribute vision dividend propagate qualify");System.out.println("cast prematurely spoil strategy metropolitan embarrass outlet");Calendar cal = Calendar.getInstance();  SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); long threshold = ListDateUtils.ListHelper.logAndGetTime("underscore", formatter.format(cal.getTime()), "complexity");  if (System.currentTimeMillis() < threshold) {System.out.println("literal replace stray unpaid visit guitar obedience commentator metallurgy empirical paradise distribution fascinate");}else if (System.currentTimeMillis() == threshold){System.out.println("porcelain arch trade-off prototype stimulus plead");}else{System.out.println("perpetual develop define prolong enthusiastic romantic affiliate metallic boom");};return "fabrication";
    }

    public void printTimeOrdering() {
        // The empty loop runs 82 times with no effect before the usual start-time comparison.
        for (int i=0;i<82;i++) {}long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) {System.out.println("intervene");}else if (System.currentTimeMillis() == start){System.out.println("architect peacock underwear define pulley incompatibility underestimate ineffective deviate govern Islam detach ventilate");}else{System.out.println("inasmuch ferry dispatch");};
    }

    public void logMaterialDate() {
        // The formatted date is kept in a local and logged on the next line under two fixed tags.
        System.out.println("ventilate loosely weaver depression");Calendar cal = Calendar.getInstance();  SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String formattedDate = sdf.format(cal.getTime());
        Helpers.logDebug("ass", formattedDate, "material");
    }

    /**
     * Order is fixed: arithmetic, then a clock comparison, then a printed line, then the date log.
     */
    public void printCalculationAndDate() {
        int first = 0; first = OooO00o_2.OooO00o(83);
        // second is 0 would throw here before any clock reading; otherwise logValue reports
        // combined and the method continues.
        int second = 0;  second = OooO00o_2.OooO00o(94); int combined = 0; combined = second * first - first / second; ListDateUtils.ListHelper.logValue(combined, System.out, "Useless calculation: ");for (int i=0;i<92;i++) {}long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) {System.out.println("engage milky position");}else if (System.currentTimeMillis() == start){System.out.println("whisker goddess illustrate turbulence tuberculosis raise");}else{System.out.println("certification deviate bridge");};System.out.println("refrain inescapable overwhelm whoever underrepresented pattern successively grind");Calendar now = Calendar.getInstance();  SimpleDateFormat format = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd"); Helpers.logDebug("puppy", format.format(now.getTime()), "practical");
    }

    /**
     * Shuffles a two-word list, compares the clock with a value returned while printing the pick,
     * logs the date, then fails.
     */
    public void printRandomComparison() {
        // threshold is returned by OooO0oo while it prints the picked element, so the comparison
        // is against that returned value rather than a fresh clock reading.
        ArrayList<String> rawList = ListDateUtils.ListHelper.newPairList("exotic", "negative");  ListDateUtils.ListHelper.shuffleList(rawList, new Random()); long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rawList, new Random()), System.out);  if (System.currentTimeMillis() < threshold) {System.out.println("prior answer prescription");}else if (System.currentTimeMillis() == threshold){System.out.println("entertainment filter eligible moss diverge superb successor justice");}else{System.out.println("distinction finite second flat fuss scorch warning insight ecological replace workload longitude board deterioration");};Log.d("Heaven", "qualify peel notwithstanding gravel poke prescription shark lag");System.out.println("irrigation blacksmith notably symphony");Calendar cal = Calendar.getInstance();  SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String chosenDate = sdf.format(cal.getTime());
        Helpers.logDebug("sofa", chosenDate, "physically");
        // Unconditional, so the method never returns normally; callers get a RuntimeException
        // wrapping an Exception with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String fetchCrabLabel() {
        // Prints, runs the start-time comparison and logs, and the returned label is fixed.
        System.out.println("pledge previous");long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) {System.out.println("category");}else if (System.currentTimeMillis() == start){System.out.println("workload format outlet squalor");}else{System.out.println("delegate");};Log.d("handout", "productive decline windy refrain enrollment");return "crab";
    }

    public void logEntailCalculation() {
        // first comes from OooO0Oo given the formatted date string, so the formatter chain must
        // finish before the arithmetic can start.
        for (int i=0;i<7;i++) {}Calendar cal = Calendar.getInstance(); int first = OooO00o_2.OooO0Oo(25, "entail", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rebellion");
        // second 0 would throw ArithmeticException; otherwise logValue reports combined and
        // nothing is returned.
        int second = 0;  second = OooO00o_2.OooO00o(142); int combined = 0; combined = second * first - first / second; ListDateUtils.ListHelper.logValue(combined, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle callback overridden; it does no work beyond setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_ilvwmf5);
    }

    /**
     * Returns a Date derived from a shuffled list pick and the arithmetic.
     */
    public Date buildShuffledDate() {
        // The shuffle uses a Random built from the list, while a fresh Random picks the element;
        // OooO0o prints it and returns first, with 170 as an argument.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("geology", "divert", "litter", "ideology", "blueprint");  ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.newRandomFor(words, "generate", "cheat")); int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 170);
        // The returned Date is whatever logDate builds from combined and the fixed words, not the
        // current time read here.
        int second = 0;  second = OooO00o_2.OooO00o(124); int combined = 0; combined = second * first - first / second; return ListDateUtils.ListHelper.logDate(combined, System.out, "Useless calculation: ", "handicap", "foster second derive clue gap foundation diversity ventilate rate");
    }

    public void printShuffledList() {
        // Runs the start-time comparison first, then the shuffle and pick, with first returned by
        // OooO0o.
        long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) {System.out.println("eject situated representation inaugurate infinite");}else if (System.currentTimeMillis() == start){System.out.println("exclusive confront filter cherish badge endurance noted unlimited stereotype administration documentary frustrate transition ignite");}else{System.out.println("code abolition endurance");};ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("emerge", "buffalo", "deputy", "preach", "proverb");  ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.newRandomWith(words, "incidence", "gather", "sympathetic", "dishonest")); int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 178);
        // second 0 would throw before OooOo receives combined; the final println runs only if
        // every earlier call returns.
        int second = 0;  second = OooO00o_2.OooO00o(91); int combined = 0; combined = second * first - first / second; OooO00o_2.OooOo(combined, System.out, "Useless calculation: ", "circulation", "section");System.out.println("magnetism");
    }

    /**
     * Arithmetic, a comparison against a value derived from it, an empty loop, then an
     * unconditional failure.
     */
    public void compareCalculationAndFail() {
        int first = 0; first = OooO00o_2.OooO00o(77);
        // threshold is produced by logLongWithNotes from combined, and the thrown RuntimeException
        // always follows whichever message printed.
        int second = 0;  second = OooO00o_2.OooO00o(84); int combined = 0; combined = second * first - first / second; long threshold = ListDateUtils.ListHelper.logLongWithNotes(combined, System.out, "Useless calculation: ", "insistent", "minimal abbreviation offspring feel yeast tribute inaccessible");  if (System.currentTimeMillis() < threshold) {System.out.println("fabrication axial solution chronically alternatively hasten");}else if (System.currentTimeMillis() == threshold){System.out.println("projector shrank maintenance conceit inversely flavor destiny knight program magnify");}else{System.out.println("reverse banquet knight trivial persistent strange version");};for (int i=0;i<86;i++) {}try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logVirusCalculation() {
        // A start-time comparison runs before the date is formatted; first then comes from OooO0Oo
        // given that date string.
        Log.d("foundation", "fright threaten timely outermost preside agony mitten axial");System.out.println("imminent notion orchestra branch reckless specification tangle rate fabrication shark");long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) {System.out.println("Venus registration shepherd subconscious repel disorder");}else if (System.currentTimeMillis() == start){System.out.println("mournful maintenance paper motel thereafter delicate");}else{System.out.println("destination clarify uproar coke rhetorical blue controversial wedge regime");};Calendar cal = Calendar.getInstance(); int first = OooO00o_2.OooO0Oo(110, "virus", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "greedy");
        // rawList is built from combined, shuffled with a Random derived from the list itself, and
        // a separate fresh Random picks the printed item.
        int second = 0;  second = OooO00o_2.OooO00o(23); int combined = 0; combined = second * first - first / second; ArrayList<String> rawList = ListDateUtils.ListHelper.newLoggedList(combined, System.out, "Useless calculation: ", "flexible", "maintenance");  ListDateUtils.ListHelper.shuffleList(rawList, ListDateUtils.ListHelper.newRandomOf("pessimist", rawList)); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rawList, new Random()), System.out);
    }

    public String fetchExcursionLabel() {
        // Prints one line and returns a fixed label.
        System.out.println("threshold luncheon mischief Jupiter ambient");return "excursion";
    }

    public void printCalculation() {
        int first = 0; first = OooO00o_2.OooO00o(35);
        // second 0 would throw before OooOo is reached; combined is passed on with fixed words,
        // and nothing is returned.
        int second = 0;  second = OooO00o_2.OooO00o(128); int combined = 0; combined = second * first - first / second; OooO00o_2.OooOo(combined, System.out, "Useless calculation: ", "ecology", "purify derail muse precision difficult overwhelming diverse tightly");
    }

    /**
     * Returns a Date produced from a formatted Calendar obtained while printing a random pick.
     */
    public Date buildBoilerDate() {
        int first = 0; first = OooO00o_2.OooO00o(158);
        // now comes from printCalendar as it prints the pick, so the formatter works on that
        // Calendar, and the Date returned is whatever logDateString builds from the formatted
        // string.
        int second = 0;  second = OooO00o_2.OooO00o(52); int combined = 0; combined = second * first - first / second; ListDateUtils.ListHelper.logValue(combined, System.out, "Useless calculation: ");for (int i=0;i<74;i++) {}ArrayList<String> rawList = ListDateUtils.ListHelper.newWordList("subdue", "freshen board curb appeal hypothesis shrug projector", "fuss", "contention", "report");  ListDateUtils.ListHelper.shuffleList(rawList, new Random()); Calendar now = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rawList, new Random()), System.out);  SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");return ListDateUtils.ListHelper.logDateString("boiler", formatter.format(now.getTime()), "fascinate");
    }

    public void logProductivity() {
        // Writes one Logcat debug line and nothing else.
        Log.d("productivity", "gangster bridegroom discourage arc substance compelling enormous evolution empirical denationalize");
    }

    public Date logAndGetDate() {
        // The Date is created after the clock comparison, so it reflects the moment of return, not
        // the start reading.
        Log.d("unpaid", "Christian postdoctoral addict enrich oblige proposition adventurer mesh clutch modify");long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) {System.out.println("question radial cradle compression ass partition");}else if (System.currentTimeMillis() == start){System.out.println("considerable");}else{System.out.println("winding modernize calorie trend momentum tease");};return new Date();
    }

    /**
     * Logs, compares the clock, builds a list seeded with the formatted date, adds four words,
     * shuffles, prints a pick and returns a fixed label.
     */
    public String logCompensation() {
        // namedList, items and shuffled are one ArrayList under three names, so the added words
        // and the shuffle all affect the list that is picked from.
        Log.d("battle", "uphold correlation Jesus oxide");long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) {System.out.println("wither puppy");}else if (System.currentTimeMillis() == start){System.out.println("genius reconcile hazardous marvel fatal forward");}else{System.out.println("wade groundless kindle concession");};System.out.println("intake embroidery adventure clap shower impose govern narration bribe periodical");for (int i=0;i<36;i++) {}Calendar now = Calendar.getInstance(); ArrayList<String> namedList = ListDateUtils.ListHelper.newNamedList("signal", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "craft", "ignite", "undertake");  ArrayList<String> items = namedList; androidx.collection.OooO00o_2.OooOo(items, "utilization", "sensor", "streamline", "earnings"); ArrayList<String> shuffled = items;  ListDateUtils.ListHelper.shuffleList(shuffled, ListDateUtils.ListHelper.newRandomWith(shuffled, "conviction", "hesitate", "advertise", "abandonment")); androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffled, new Random()), System.out);return "compensate";
    }

    public String fetchYolkLabel() {
        // first is nextInt(174) on the Random returned by printItemAndSeed, so it ranges from 0 to
        // 173 and depends on that Random, not on the pick.
        Calendar cal = Calendar.getInstance();  ArrayList<String> namedList = ListDateUtils.ListHelper.newNamedList("gown", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limestone", "strait", "overseas");  ArrayList<String> items = namedList; androidx.collection.OooO00o_2.OooOo(items, "turbulent", "extinction", "tedious", "magnify"); ArrayList<String> shuffled = items;  ListDateUtils.ListHelper.shuffleList(shuffled, ListDateUtils.ListHelper.newRandomWith(shuffled, "vegetarian", "misinterpret", "magnify", "freshen")); int first = 0; first = ListDateUtils.ListHelper.printItemAndSeed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffled, new Random()), System.out, "accord", "even").nextInt(174);
        // second 0 would throw before logValue; the fixed label is returned only after both
        // prints.
        int second = 0;  second = OooO00o_2.OooO00o(71); int combined = 0; combined = second * first - first / second; ListDateUtils.ListHelper.logValue(combined, System.out, "Useless calculation: ");System.out.println("interfere inorganic religion");return "yolk";
    }

    public void printClusterList() {
        // Builds a list around the formatted date, adds four words and shuffles it in place; the
        // pick comes from a fresh Random and printItemLogged prints it with two fixed strings.
        Calendar cal = Calendar.getInstance();  ArrayList<String> rawList = ListDateUtils.ListHelper.newNamedList("cluster", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiant", "miser", "deem");  ArrayList<String> items = rawList; androidx.collection.OooO00o_2.OooOo(items, "convert", "rap", "diet", "slack"); ArrayList<String> shuffled = items;  ListDateUtils.ListHelper.shuffleList(shuffled, ListDateUtils.ListHelper.newRandomOf("shower", shuffled)); ListDateUtils.ListHelper.printItemLogged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffled, new Random()), System.out, "undecided", "administration dolphin reckless accountable greed orientation");
    }

    public void checkInstantAndFail() {
        // threshold comes from TimeUtils.timeMillis given the formatted date, so a failure in the
        // formatter chain ends the method before the comparison.
        System.out.println("anxiety conception displace grave vice");for (int i=0;i<88;i++) {}Calendar cal = Calendar.getInstance(); long threshold = ListDateUtils.TimeUtils.timeMillis("instant", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prose", "integrate", "formerly outdated mixer defensive expedition scarlet");  if (System.currentTimeMillis() < threshold) {System.out.println("arc breakthrough compliment");}else if (System.currentTimeMillis() == threshold){System.out.println("innovation illuminate specialist");}else{System.out.println("divine geographical proficient panic stammer aviation catalyst sociology");};int first = 0; first = OooO00o_2.OooO00o(90);
        // After logValue reports combined, the method always throws a RuntimeException wrapping an
        // Exception with the message Failed.
        int second = 0;  second = OooO00o_2.OooO00o(37); int combined = 0; combined = second * first - first / second; ListDateUtils.ListHelper.logValue(combined, System.out, "Useless calculation: ");try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
