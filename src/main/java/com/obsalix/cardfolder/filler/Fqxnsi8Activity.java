/*
 * Inflates a layout when the activity is created, and holds a set of public routines that nothing
 * in this class calls, neither onCreate nor one another. Each routine combines some of the same
 * steps. It prints fixed text to standard output or the Android log, builds a raw list of words,
 * shuffles it and prints one random element with a prefix, computes an integer from two helper
 * results, formats a calendar as yyyy-MM-dd, and compares two clock readings. There are no fields,
 * so the routines share no state and may be called in any order. The routines that return
 * something hand back a fixed string or a Date, and two instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateUtils;
import util.ListHelper;

/**
 * Extends the framework Activity directly, so onCreate is its only lifecycle hook; every other
 * method runs only when some caller invokes it explicitly.
 */
public class Fqxnsi8Activity extends Activity {

    /**
     * Runs its steps in a fixed order: it prints the computed value, writes one log line, builds
     * and shuffles a word list, prints one random element, then prints a closing line.
     */
    public static void logListAndCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(151);
        int i2 = OooO00o_2.OooO00o(164);
        // Integer arithmetic: i / i2 truncates toward zero. For example, with i = 151 and i2 = 164
        // the quotient is 0 and the value is just the product 24764. A zero i2 would throw
        // ArithmeticException, and a large product wraps silently in int.
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 54; i4++) {
        }
        Log.d("content", "indefinite duke reproduction silicon detect");
        // The result is kept as a raw ArrayList, so later element reads need an explicit cast to
        // String.
        ArrayList timeUnitAndWordlist = OooO00o_2.OooOo00(System.out,
                "combination", 
                "reed", 
                "scaffolding", 
                "dreadful");
        // Java evaluates both arguments before shuffle starts, so whatever addAndCreateRandom does
        // with the same list reference is finished before the shuffle begins.
        ListHelper.shuffle(timeUnitAndWordlist, ListHelper.addAndCreateRandom("claim", timeUnitAndWordlist));
        // The androidx.collection.OooO00o_2 class is a different class from the imported
        // OooO00o_2, despite the same simple name, and must be fully qualified because the import
        // already claims that name. The picked element is cast to String, so a non-String element
        // would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(timeUnitAndWordlist, new Random()), System.out);
        System.out.println("rapture magnetism sight junction scholarship modulate underlying");
    }
    public static void printGreetings(String[] args) {
        System.out.println("poetry striking virtual colonial");
        System.out.println("nickname branch");
    }
    public static void printTimeComparisonAndRandomItem(String[] args) {
        // Reads the clock once, then reads it again in each test. The first branch runs only if
        // the wall clock was set back between reads, because currentTimeMillis follows wall time
        // and is not monotonic. The second runs when both reads fall in the same millisecond, and
        // the third otherwise.
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("athletics spark");
        } else {
            // Reached only when the later read is not smaller; two reads within one millisecond
            // are common, so this line prints often.
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("membership warrant satisfaction relay quest disengagement burden reserve privilege lofty virtually harness");
            } else {
                System.out.println("flee mesh fabricate flight alternative strip recruit");
            }
        }
        ArrayList all = ListHelper.buildList("linger", 
                "chew reed wishful mortality malicious loosely twilight", 
                "physically", 
                "charge", 
                "hail");
        // Receives the same list reference that buildList returned, along with four more words, so
        // any change it makes is visible to the shuffle that follows.
        androidx.collection.OooO00o_2.OooOo(all, "dispensable", "subtle", "construction", "check");
        // addThreeAndCreateRandom is evaluated first with its three words, and the Random it
        // returns then drives the shuffle.
        ListHelper.shuffle(
                all,
                ListHelper.addThreeAndCreateRandom(all, 
                        "personality", 
                        "alternative", 
                        "oblige")
        );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int i2 = OooO00o_2.OooO00o(181);
        int i3 = OooO00o_2.OooO00o(132);
        // Example: with i2 = 181 and i3 = 132, 181 / 132 is 1, so the value is 23892 - 1 = 23891.
        ListHelper.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("addict descendant offset sophisticated assimilate tangled blue slim souvenir");
    }
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, innermost to outermost: OooO0O0, then OooO0oO,
        // then OooOOoo, all on the same calendar. Only then does it evaluate calendar.getTime(),
        // so the yyyy-MM-dd string reflects any changes those calls made to the calendar.
        Helpers.logDebug("portray", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "mob");
        System.out.println("manual alert substance windmill justified partition inlet robbery");
    }
    public static void printCalendarDate(String[] args) {
        int i = OooO00o_2.OooO00o(96);
        int i2 = OooO00o_2.OooO00o(161);
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // logged below is whatever that returned calendar holds after the formatting chain runs.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ", 
                "prediction", 
                "maid insignificant worship rewarding accountant hazard through modification accommodate flexible");
        Helpers.logDebug("slight", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "bias");
        System.out.println("imbalance availability willow numerical feasibility commerce solution uproar");
    }
    public static void printCalendarListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before buildListWithDate is entered, so the list
        // receives a plain String fixed at this moment, surrounded by fixed words.
        ArrayList all = ListHelper.buildListWithDate("hospitality",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()),
                "conversion",
                "clinic",
                "crooked");
        androidx.collection.OooO00o_2.OooOo(all, "personality", "utensil", "prediction", "junior");
        // Argument order guarantees that addTwoAndCreateRandom finishes with its two words before
        // any shuffling happens.
        ListHelper.shuffle(
                all, ListHelper.addTwoAndCreateRandom(all, "acutely", "resemblance")
        );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all, new Random()), System.out);
        System.out.println("economically");
    }
    public static void logTimeComparison(String[] args) {
        long valueOf = System.currentTimeMillis();
        // Same three-way clock check as in printTimeComparisonAndRandomItem; it only selects which
        // line is printed.
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("vehicle thrive accelerate strike predominantly sodium jeopardize waggon");
            } else {
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("ineffective late reciprocal affirm hardship complaint sincerity");
            } else {
                System.out.println("individual nap accessory approve ignore twist gutter flatter album inspire untiring equator desert");
            }
        }
        // Log.d writes at DEBUG level to the Android log under the given tag, separately from the
        // System.out prints around it.
        Log.d("baffle", "tradesman inferior pierce designate accurate decent erosion minimize moist");
        System.out.println("paralyse therapy burden prejudice cereal threshold");
    }
    /**
     * Prints a clock-dependent line, computes a value, logs a formatted date and then always
     * throws. Callers receive a RuntimeException whose cause carries the message Failed, and they
     * do not need to declare it.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 3; i++) {
        }
        long valueOf = System.currentTimeMillis();
        // Same clock test with the branches reordered: the >= case comes first, and the
        // backward-clock case is the final else.
        if (System.currentTimeMillis() >= valueOf) {
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("maintenance");
            } else {
                System.out.println("worldly Jesus basin conquer rate baron strange indiscriminately restructure reliable romance supersonic mobilize shortage conceive");
            }
            } else {
            System.out.println("observation tightly ruthless");
        }
        // The int that printAndCompute returns for 196 becomes the dividend, and OooO00o(147)
        // supplies the divisor; a zero divisor would throw ArithmeticException.
        int i2 = ListHelper.printAndCompute(196, System.out, "domestic bed stuff discrimination tempting squeeze liberation");
        int i3 = OooO00o_2.OooO00o(147);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i2 * i3 - i2 / i3, System.out, 
                "Useless calculation: ",
                "quote", 
                "unemployment cautious existence incredible waitress beam beforehand dry"); 
        Helpers.logDebug("unethical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, 
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "survival");
        // The catch block always runs because the throw is in the same try. Wrapping keeps the
        // original Exception as the cause and turns a checked exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomAndCompareTime() {
        ArrayList all = ListHelper.buildShortList("embarrass",           
                "incidentally", 
                "shady", 
                "flaw");
        // An unseeded new Random makes the order differ between calls, so the output cannot be
        // reproduced.
        ListHelper.shuffle(all, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all, new Random()), System.out);
        System.out.println("patrol velocity sniff soar");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words and returns a long, which
        // the tests below compare with currentTimeMillis as milliseconds.
        long time = ListHelper.logAndGetTime("feminine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "address");
        // If the returned value lies in the future relative to now, this first branch prints;
        // equal milliseconds take the middle branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("through divert exposition municipal accumulate entrepreneurship ventilate content twist");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("unexpected facilitate strange privileged team conceive cereal drift abstract criteria noted sophisticated notoriously utterly seam");
            } else {
                System.out.println("skeptical compromise accomplish category tensile geology faculty intent");
            }
        }
        int i = OooO00o_2.OooO00o(134);
        int i2 = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }
    public void logAndCompareTime() {
        Log.d("declaration", "gamble advertise slim torpedo incorporate suppress slave feel ready");
        // The clock is read after the log call, so the log's own time does not affect the
        // comparison.
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("mature length proposition ambition render prophecy baffle");
        } else {
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("hum ecosystem fatigue");
            } else {
                System.out.println("witty filament tempting vaccinate previous majority plea");
            }
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("essential visualize spiral species occur lease oppose overhear reluctance jog");
    }
    /**
     * Returns the Date produced by printRandomItemAndGetDate after the random pick. The opening
     * clock check only chooses a printed line and has no effect on the result.
     */
    public Date selectRandomDate() {
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("convey derivation inclination courtesy recruiter hurricane distinctive expedition");
        } else {
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("shabby regiment compensate gallery suppress server relieved versatile incidence");
            } else {
                System.out.println("coach conservative shameful notion pasture trim trade-off message quicken philosopher terrorist nourish novel cultivate triangular");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before createDatedList is entered, then passed between
        // the first word and the remaining three.
        ArrayList all = ListDateUtils.createDatedList("olive", 
                OooO00o_2.OooOOoo(calendar, 5, 
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                "badge", 
                "kilowatt", 
                "gorilla industrious donor malice insulate vital");
        // Two calls in a row on the same list, each with four words, both applied before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(all, "willow", "isolation", "vigorous", "drift");
        androidx.collection.OooO00o_2.OooOo(all, "coordination", "render", "charcoal", "redundant");
        ListHelper.shuffle(all, ListHelper.addAndCreateRandom("decode", all));
        // The picked element is cast to String before the call, and the Date that the helper
        // returns is passed straight back to the caller.
        return ListHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all, new Random()), System.out);
    }
    public Date computeRandomDate() {
        System.out.println("bride hospitality melody individual fresh identical garage");
        Calendar calendar = Calendar.getInstance();
        ArrayList all2 = ListHelper.buildListWithDate("scare", 
                OooO00o_2.OooOOoo(calendar, 5, 
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                "awareness", 
                "chop", 
                "allied");
        androidx.collection.OooO00o_2.OooOo(all2, "diverge", "hop", "gratitude", "haul");
        ListHelper.shuffle(all2, ListHelper.addAndCreateRandom("faultless", all2));
        // OooO0o receives the prefix builder, the picked element, the stream and 61, and its int
        // result becomes the dividend for the returned Date's calculation.
        int i2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out,61);
        int i3 = OooO00o_2.OooO00o(94);
        // i3 is the divisor, so a zero from OooO00o(94) would throw ArithmeticException before
        // printCalculationAndGetDate is entered.
        return ListHelper.printCalculationAndGetDate(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", 
                "supersonic",
                "ornamental rebuke guard disorder observation irritate");
    }

    public void printRandomAndDate() {
        ArrayList all = ListHelper.buildList("champion",
                "circus graze purify", 
                "subsequent", 
                "regarding", 
                "eject");
        androidx.collection.OooO00o_2.OooOo(all, "certification", "plea", "shade", "vigorous");
        ListHelper.shuffle(all, ListHelper.addThreeAndCreateRandom(all, "nucleus", "velvet", "fierce"));
        // The calendar used for the date log comes from the helper that prints the random pick,
        // not from Calendar.getInstance.
        Calendar calendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all, new Random()), System.out);
        Helpers.logDebug("resign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, 
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "allegedly");
    }
    public void describeInteraction() {
        int i = OooO00o_2.OooO00o(90);
        int i2 = OooO00o_2.OooO00o(145);
        // The list starts from printCalculationAndBuildList, which also receives the computed
        // value. Two OooOo calls then pass four words each on the same list.
        ArrayList all2 = ListHelper.printCalculationAndBuildList(i * i2 - i / i2, System.out, "Useless calculation: ",
                "initiative",
                "unemployment");
        androidx.collection.OooO00o_2.OooOo(all2, "specialize", "govern", "finely", "utterly");
        androidx.collection.OooO00o_2.OooOo(all2, "consensus", "engage", "crash", "dreadful");
        ListHelper.shuffle(all2, ListHelper.addAndCreateRandom("trigger", all2));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out);
        System.out.println("dismiss");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so this log is independent of the list steps
        // above.
        Helpers.logDebug("monarch", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "denounce");
        for (int i4 = 0; i4 < 11; i4++) {
        }
        Log.d("replacement", "deposit specialist oyster");
    }
    public void printRandomFromList() {
        // Builds a five-word list through the androidx-side class. Unlike other routines, nothing
        // is passed to the list before the shuffle.
        ArrayList all2 = androidx.collection.OooO00o_2.OooOOOO("instantaneous",
                "casualty",
                "unprecedented",
                "proton",
                "enforce");
        ListHelper.shuffle(all2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out);
    }
    /**
     * Always returns presentation; the clock check, log line and date log are side effects only.
     */
    public String describePresentation() {
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("impulse");
        } else {
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("primitive replacement");
            } else {
                System.out.println("literal hydrocarbon alphabetical competitor thigh genuine hop relieve bypass intervene");
            }
        }
        Log.d("entitle", "critical rate negotiation");
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs before getTime, as in printFormattedDate, with 31 as the first
        // argument of OooO0O0.
        Helpers.logDebug("erroneous", OooO00o_2.OooOOoo(calendar ,5, 
                OooO00o_2.OooO0oO(calendar, 2, 
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "board");
        return "presentation";
    }
    /**
     * Returns a new Date taken at the final line, which is slightly later than the clock reads
     * used for the printed branch.
     */
    public Date createNowDate() {
        for (int i = 0; i < 62; i++) {
        }
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("prescription track");
        } else {
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("adventurer subdue monstrous energetic accomplish thrash brilliant upgrade terminal row feasible extra");
            } else {
                System.out.println("collaborate blue symmetrical fixture commonwealth influential");
            }
        }
        return new Date();
    }

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it.
     * setContentView then inflates this activity's layout as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_fqxnsi8);
    }
    public void logMessage() {
        Log.d("wasp", "anticipate wharf hound junction impulse strike originate");
    }
    public String describeIndifference() {
        // logAndCompute receives 132 and two strings, and its int result is the dividend; the
        // method always returns indifferent.
        int i = ListHelper.logAndCompute(132, "commonwealth", "scandal invasive distract arouse phenomenon");
        int i2 = OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("shatter wither transition target");
        return "indifferent";
    }
    public void printConditionalRandomResult() {
        Calendar calendar2 = Calendar.getInstance();
        // OooO0Oo receives 183, a word, the formatted date and another word, and its int result
        // starts the expression below.
        int i = OooO00o_2.OooO0Oo(183, "whisker", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar2.getTime()), "grunt");
        int i2 = OooO00o_2.OooO00o(181);
        ArrayList all2 = ListHelper.printCalculationAndBuildList(i * i2 - i / i2, System.out, "Useless calculation: ",
                "gradient", "martyr");
        androidx.collection.OooO00o_2.OooOo(all2, "commonsense", "bald", "sincerity", "sovereign");
        ListHelper.shuffle(all2, ListHelper.addFourAndCreateRandom(all2, "frequency", "insufficient", "outdated", "legend"));
        // OooO0oo prints the picked element with the prefix and returns a long that the following
        // tests compare with currentTimeMillis.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly incapable tackle diversity vitamin acquaintance compatible badge litter chronically threaten addict qualification circulation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("literal consultancy split audience competence");
            } else {
                System.out.println("judicial generate panic");
            }
        }
    }
    public void logDiscipline() {
        Log.d("discipline", "reject formal frail priceless stubborn literal vigour");
    }

    public void printRandomFromAtomList() {
        int i = OooO00o_2.OooO00o(82);
        int i2 = OooO00o_2.OooO00o(92);
        // Example: with i = 82 and i2 = 92, 82 / 92 is 0, so the value passed is 7544.
        ArrayList all2 = ListHelper.printCalculationAndBuildList(i * i2 - i / i2, System.out, "Useless calculation: ",
                "intense",
                "untie");
        androidx.collection.OooO00o_2.OooOo(all2, "mosque", "melody", "console", "notoriously");
        // The two words go to addTwoAndCreateRandom before the shuffle, as in
        // printCalendarListPick.
        ListHelper.shuffle(all2, ListHelper.addTwoAndCreateRandom(all2, "atom", "recruiter"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out);
    }
    public String describeDerail() {
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("numerical clause bribe overload warrant empirical dynamo barely casualty generate owl strange");
        } else {
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("trench minor maiden adjacent defy ideologically");
            } else {
                System.out.println("overestimate undecided");
            }
        }
        // Example: with i9 = 145 and i10 = 77, 145 / 77 is 1, so the value is 11165 - 1 = 11164;
        // the method then always returns derail.
        int i9 = OooO00o_2.OooO00o(145);
        int i10 = OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(i9 * i10 - i9 / i10, System.out, "Useless calculation: ");
        return "derail";
    }
    public void printRandomAndCalculation() {
        ArrayList all2 = androidx.collection.OooO00o_2.OooOOOO("tropical",
                "timely",
                "acquaintance",
                "obstinate",
                "nominate");
        ListHelper.shuffle(all2, new Random());
        // The int that OooO0o returns for 97 becomes the dividend, and OooO00o(78) the divisor.
        int i6 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out,97);
        int i7 = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(i6 * i7 - i6 / i7, System.out, "Useless calculation: ");
    }

    public void printRandomAndLogDate() {
        ArrayList all2 = androidx.collection.OooO00o_2.OooOOOO("donor", "dismiss", "elevation", "ignite", "studio");
        // addFourAndCreateRandom receives the list and four words, and its Random is created
        // before the shuffle starts.
        ListHelper.shuffle(all2, ListHelper.addFourAndCreateRandom(all2, "prevention", "gap", "blast", "paradise"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 14 as the first argument of OooO0O0, the same value that selectRandomDate uses.
        Helpers.logDebug("reserve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "yolk");
        System.out.println("diagnose symposium affection limb");
    }

    public void printRandomPairAndCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        // Starts from a two-word list, so the random pick has only the elements that buildPairList
        // places in it.
        ArrayList all2 = ListHelper.buildPairList("bankrupt", "seaside");
        ListHelper.shuffle(all2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out);
        // printAndCompute's result for 157 is the dividend, and OooO00o(189) is the divisor.
        int i = ListHelper.printAndCompute(157, System.out, "paradox urbanization");
        int i2 = OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random pick from a two-word list, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomPairAndFail() {
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() >= valueOf) {
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("fresh gratitude tack undecided induce inference reception polar");
            } else {
                System.out.println("expertise welfare");
            }
        } else {
            System.out.println("conquer amplitude pierce stationery inflation suit virgin youngster bias maid");
        }
        ArrayList all2 = ListHelper.buildPairList("industrious", "bachelor");
        ListHelper.shuffle(all2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out);
        // As in logDateAndFail, the catch always runs and rethrows with the original as its cause,
        // so no normal return happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromTriple() {
        // Builds a three-word list through the imported OooO00o_2 rather than through ListHelper.
        ArrayList all2 = OooO00o_2.OooOo0("astronomy", "pilgrim", "advantageous");
        ListHelper.shuffle(all2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(all2, new Random()), System.out);
    }

    public String describeInteractionEnd() {
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("filter currency consult mention");
        } else {
            if (System.currentTimeMillis() == valueOf) {
                System.out.println("fragile notable duplicate customary fade intolerant context cereal conclusive reed promotion");
            } else {
                System.out.println("surpass expedition approve acknowledge injustice hurl postdoctoral decisive magnetism audience hypothesis");
            }
        }
        for (int i2 = 0; i2 < 12; i2++) {
        }
        int i3 = OooO00o_2.OooO00o(166);
        int i4 = OooO00o_2.OooO00o(199);
        // Example: with i3 = 166 and i4 = 199, 166 / 199 is 0, so the printed value is the product
        // 33034.
        ListHelper.printCalculation(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        System.out.println("inspire combat derivation melt whereas analogue");
        Calendar calendar = Calendar.getInstance();
        // The date log comes after the calculation and the closing print; the method always
        // returns interact.
        Helpers.logDebug("species", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "recruit");
        return "interact";
    }

    public void logAndPrintDate() {
        Log.d("hazard", "limb ferrous randomly fabric");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted through the same chain, with 25 as the first argument of
        // OooO0O0, and logged between two words.
        Helpers.logDebug("prick", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "delegate");
        System.out.println("motel circumstance manipulate circular insulator author move poll beforehand indulge");
    }
}
