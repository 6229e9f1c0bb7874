/*
 * Provides an Android Activity whose onCreate only inflates one layout, plus a set of independent
 * public methods that nothing in this class invokes. Those methods repeat a few patterns: building
 * a short word list, shuffling it, picking one entry with a fresh Random and handing it to an
 * output helper; reading the wall clock twice and printing a line chosen by how the readings
 * compare; combining two helper-supplied ints as a*b - a/b; and formatting a Calendar with the
 * pattern "yyyy-MM-dd". The class holds no fields, so the methods share no state and can be called
 * in any order. Five of them end by throwing a RuntimeException, which callers must be ready for.
 */
package com.obsalix.cardfolder.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour added is what onCreate
 * does below; without instance fields, no method depends on another having run first.
 */
public class FillerActivity2 extends Activity {

    /**
     * Static, so it runs without an Activity instance. Builds a five-word list, shuffles it with
     * the value ListHelper.seedRandomPair returns for that list and two extra words, then selects
     * one element with a new, unseeded Random and passes it to the output helper before printing
     * two fixed lines. Because the Random is created per call, the chosen word is not reproducible
     * between runs.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 26; i++) {}

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sophisticated", "gather", "prolong", "situated", "odds");
        ListHelper.shuffleList(list, ListHelper.seedRandomPair(list, "ponder", "dissipate"));
        // The cast assumes the picker hands back an element of the String list; any other type
        // would raise ClassCastException here.
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("expedition foster owe modify define lawn deliver overhear");
        System.out.println("compatible extinguish capacity profound profitable rinse ignorance convention incorporate vigour");
    }

    /**
     * Reads the wall clock into testTime and immediately reads it again. System.currentTimeMillis
     * follows the system clock, not a monotonic source, so the first branch runs only if the clock
     * is set backward between the reads. The second runs when both reads fall in the same
     * millisecond, and the third when a millisecond boundary is crossed. Exactly one of the three
     * fixed lines is printed.
     */
    public void checkTimeAdvance() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("virtually literally alleviate weave storage fly");
        } else {
            // Each comparison makes its own currentTimeMillis call, so the equality test sees a
            // later reading than the less-than test. For example, with testTime 1000, a first read
            // of 1000 and a second read of 1001, the third line is printed.
            if (System.currentTimeMillis() == testTime) {
                System.out.println("wholesome switch designate rear regime degrade consequent squalor blaze moderately cereal");
            } else {
                System.out.println("demonstration clip penetration legislation coordinate bronze stabilize fixture storage piston occurrence ordinarily");
            }
        }
    }

    /**
     * Follows the same pick-and-print flow as printRandomItem, with a different word list and the
     * four-word seedRandomQuad variant, but prints no trailing fixed lines.
     */
    public void printRandomList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("convey", "exaggerate", "compulsory", "halve", "commodity");
        ListHelper.shuffleList(list, ListHelper.seedRandomQuad(list, "assessment", "shuttle", "foster", "snob"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns whatever TimeUtils.dateFromPrint gives for System.out and one fixed string. The list
     * selection, the clock comparison and the printed lines before it are side effects only, since
     * none of their values reaches the returned Date.
     */
    public Date getDelayedDate() {
        for (int i = 0; i < 68; i++) {}

        // The second argument is a single string containing spaces, so it becomes one list
        // element, not nine.
        ArrayList<String> list = ListHelper.createListWith("monstrous", "outdated howl panic torment blunder lace can value formidable", "shadowy", "dust", "quarterly");
        androidx.collection.OooO00o_2.OooOo(list, "counsel", "champion", "extinguish", "accrue");
        ListHelper.shuffleList(list, ListHelper.seedRandom("workshop", list));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());

        // Here the reference for the clock comparison is the long returned by OooO0oo rather than
        // a direct currentTimeMillis reading. Which branch runs therefore depends entirely on the
        // value that call returns.
        long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("cavity twilight set line");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("underline misery elevation contamination derive territory through amplitude sodium identical");
            } else {
                System.out.println("metallurgy virtual prolong plot ambition pacific scarcity intercourse fission evolution solidarity rash solidarity retirement perfect");
            }
        }

        return TimeUtils.dateFromPrint(System.out, "execution watt constraint pant ohm enchant generate");
    }

    /**
     * Uses the same two-read clock comparison as checkTimeAdvance and then writes a debug-level
     * Log entry under the tag "irrelevant". The log entry is written whichever branch ran.
     */
    public void compareTimeAndLog() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("trader profitable humidity widely embrace fearless elegant");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("fraction reconcile crash upgrade conform veto viewpoint perspective inclination");
            } else {
                System.out.println("inherent drift homogeneous gamble clash");
            }
        }

        Log.d("irrelevant", "alternate ridiculous ware elegant tension layout collaborate pause velvet");
    }

    /**
     * Writes one debug log entry and one stdout line, with no branching and no dependence on
     * input.
     */
    public void logSignal() {
        Log.d("signal", "scorch Venus parade cigar");
        System.out.println("nice quicken subsidiary sensible propagate unique");
    }

    /**
     * Shuffles a two-word list with an unseeded Random and hands a randomly picked word, a label,
     * System.out and 68 to OooO0o, whose int result becomes count.
     */
    public void printCalculation() {
        ArrayList<String> list = ListHelper.pairList("profitable", "tease");
        ListHelper.shuffleList(list, new Random());

        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 68);
        int a = OooO00o_2.OooO00o(103);
        // Integer division truncates toward zero; for example, count 10 and a 3 give 30 - 3 = 27.
        // A zero a would throw ArithmeticException at the division, and a product beyond the int
        // range wraps silently.
        int result = count * a - count / a;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper-supplied ints and hands the result to printCalcAndGetTime, whose
     * returned long becomes the reference for the three-way clock comparison. It then prints
     * "barrier". The method finishes by throwing: the checked Exception is caught at once and
     * rethrown wrapped, so no throws clause is needed and the caller receives an unchecked
     * exception.
     */
    public void runCalculationAndFail() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;

        long printTime = ListHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ", "snack", "sheer dolphin initially margin reciprocal distort");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("ass spacious render stimulus backup acquaintance watery refine");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("compact reed proceeding vigour porcelain amateur jam cock");
            } else {
                System.out.println("pluck assimilate overcharge blouse bother bait preach lunar wharf compensate");
            }
        }

        System.out.println("barrier");
        for (int i = 0; i < 89; i++) {}
        try {
            // 抛出运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock comparison and then an a*b - a/b calculation passed to printCalc. It then
     * prints "anonymous", formats the current calendar and passes the formatted string to buildLog
     * among fixed labels.
     */
    public void printDateAndCalc() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("commission fluently stuff sneak kinetic objective chronicle specialize clue wind blush pants");
        } else {
            if (System.currentTimeMillis() == timeToCheck) {
                System.out.println("cite prevailing lawn commentator");
            } else {
                System.out.println("pension stimulus intuitive intense assumption endow nominate start overturn ascend heighten vowel greed action");
            }
        }

        for (int i = 0; i < 21; i++) {}

        int num = OooO00o_2.OooO00o(40);
        int den = OooO00o_2.OooO00o(50);
        // When num is smaller in magnitude than den, num / den truncates to 0 and value equals num
        // * den; for example, 4 and 5 give 20 - 0 = 20.
        int value = num * den - num / den;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");

        System.out.println("anonymous");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then OooOOoo)
        // and only afterwards evaluates cal.getTime() for format. Any change those calls make to
        // cal therefore appears in dateStr.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListHelper.buildLog("operation", dateStr, "reproduction", "clamp", "gigantic maintenance solar");
    }

    /**
     * Adds four more words to a five-word list, shuffles it with a seed from ListHelper.seedRandom
     * and picks one entry. printAndGetLong's long result becomes the clock reference for the
     * comparison that follows, and a separate calculation goes to printCalc.
     */
    public void printRandomWithTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "random", "triumphant", "snobbish", "pursuit");
        androidx.collection.OooO00o_2.OooOo(list, "jungle", "alternative", "fill", "vigour");
        ListHelper.shuffleList(list, ListHelper.seedRandom("mercury", list));

        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        long timeVal = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "), chosen, System.out, "minor", "perception rhythm rapture elaborately collaborate observation pamphlet overestimate contaminate deterioration");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("uniformly confer reef");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("choice");
            } else {
                System.out.println("awake barrier originate fantastic snail pessimistic incidentally insight jury administration doctrine mortgage documentary carry overlook");
            }
        }

        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(110);
        int value = a * b - a / b;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns the Date that TimeUtils.dateFromCalc builds from p*q - p/q. For example, p 6 and q 7
     * would give 42 - 0 = 42 as its input.
     */
    public Date calculateDate() {
        int p = OooO00o_2.OooO00o(58);
        int q = OooO00o_2.OooO00o(193);
        int result = p * q - p / q;
        return TimeUtils.dateFromCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then builds a list in which "character ingenious pose trigger" counts
     * as one element. It adds four words, shuffles with the three-word seedRandomTriple variant
     * and hands one picked entry to the output helper.
     */
    public void printListChoice() {
        System.out.println("outermost firmness fatal mention peril faculty");

        for (int i = 0; i < 58; i++) {}

        ArrayList<String> list = ListHelper.createListWith("host", "character ingenious pose trigger", "disposal", "perpetual", "provoke");
        androidx.collection.OooO00o_2.OooOo(list, "visit", "ohm", "courageous", "formulate");
        ListHelper.shuffleList(list, ListHelper.seedRandomTriple(list, "generate", "trench", "appropriation"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted current date goes into listWithDate with four words. Two more batches of four
     * words are added, the list is shuffled and one entry is picked. The returned Date comes only
     * from dateFromPrintMany's fixed arguments, not from dateStr or the picked entry.
     */
    public Date getListDate() {
        for (int i = 0; i < 12; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness allegedly institution deliver endow halve cornerstone spacious fake fence cement yacht forecast");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("automatic wasp attendant descendant milestone circulation resume deflection regenerative reconcile acknowledge");
            } else {
                System.out.println("extinction convert resolute proficient producer distract");
            }
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listWithDate("offence", dateStr, "overestimate", "even", "tangle");

        androidx.collection.OooO00o_2.OooOo(list, "studio", "sincerity", "inference", "economically");
        androidx.collection.OooO00o_2.OooOo(list, "Jesus", "compact", "profitable", "overestimate");
        ListHelper.shuffleList(list, ListHelper.seedRandom("plea", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        return TimeUtils.dateFromPrintMany(System.out, "respective coordination decline relay", "underlying", "conspicuous complexity orbit awful assault virtual");
    }

    /**
     * Performs only the three-way clock comparison, with no return value or other effect beyond
     * the printed line.
     */
    public void checkTimeOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("frustrate humidity owe remainder walnut deviate idleness diagnose generosity entitle");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("sofa jog worship couch resident counselor signify hospitality rhetorical elliptical");
            } else {
                System.out.println("constrain scrap correlation lobby flat intake repel impart initiative elbow");
            }
        }
    }


    /**
     * Calls the superclass first, as Android requires for onCreate (skipping it raises
     * SuperNotCalledException), then inflates the layout. No views are looked up and no other
     * method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_spivjb1);

    }

    /**
     * The Calendar used for formatting comes from calendarFromPrint, which receives the picked
     * word, rather than from Calendar.getInstance. The resulting date string then feeds the int
     * calculation, and the method ends by throwing a wrapped RuntimeException.
     */
    public void printCalendarThrow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("deliberate tropical elite enclosure puzzle enhance accuse");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("slit over sign justifiable grind species anybody flee dominate instant initiative miniature battery landscape pause");
            } else {
                System.out.println("commonsense surpass objective undecided gown sovereign subscribe index incense proceeding supersonic sharply");
            }
        }

        for (int i = 0; i < 85; i++) {}

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shed", "muscular", "waggon", "instantaneous", "uncertain");
        androidx.collection.OooO00o_2.OooOo(list, "affiliate", "monopoly", "disillusion", "sweeten");
        ListHelper.shuffleList(list, ListHelper.seedRandom("tension", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), item, System.out);

        // The nested helpers receive the calendar returned above, so dateStr reflects that
        // object's time after they run, not necessarily the current moment.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateStr is one input to OooO0Oo, so the formatting above must finish before a can be
        // computed.
        int a = OooO00o_2.OooO0Oo(71, "striking", dateStr, "ecology");
        int b = OooO00o_2.OooO00o(100);
        int value = a * b - a / b;

        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "subsidy", "undertaking input obesity");
        // 抛出运行时异常
        try {
            // 抛出运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list that gets shuffled is whatever listFromCalc returns for the computed result and two
     * words, so the candidate words depend on that helper. The picked entry then goes to OooO0oo,
     * whose long result serves as the clock reference.
     */
    public void printCalcList() {
        for (int i = 0; i < 91; i++) {}

        int base = ListHelper.intFromLabels(121, "reluctance", "concert fragrant position dispatch");
        int extra = OooO00o_2.OooO00o(120);
        // With base 9 and extra 4, for instance, the result is 36 - 2 = 34; a zero extra would
        // make the division throw ArithmeticException.
        int result = base * extra - base / extra;

        ArrayList<String> list = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "disappearance", "linger");
        ListHelper.shuffleList(list, ListHelper.seedRandom("jam", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("prevention rational anybody disadvantage corrupt premium glossary recommend optimism");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("odds");
            } else {
                System.out.println("outcome barometer integral dry hardy circular systematic discount shorten");
            }
        }
    }

    /**
     * After the clock comparison and a debug log, the word list is produced by OooOo00 from
     * System.out and four strings, the first of which is a single multi-word element. The list is
     * shuffled with a seedRandomQuad value and one entry goes to the output helper.
     */
    public void logRandomList() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("coffin aggravate monk agenda");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("cradle deem enrich sturdy fertilizer politics excel affiliate invasion");
            } else {
                System.out.println("body bride sincerity");
            }
        }

        Log.d("perception", "tightly accumulate perspective propel sight alert access");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "conversion markedly imminent temptation lengthen slave embody hull sponsor", "novelty", "expedition", "fringe");
        ListHelper.shuffleList(list, ListHelper.seedRandomQuad(list, "lack", "sweep", "maiden", "decisive"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Shuffles a four-word list with an unseeded Random. The picked entry is passed to
     * calendarFromPrint, whose Calendar is formatted and logged through Helpers.logDebug, and a
     * separate a*b - a/b value goes to OooOo with two labels.
     */
    public void printCalendarLog() {
        ArrayList<String> list = ListHelper.newList("skip", "hop", "Venus", "eccentric");
        ListHelper.shuffleList(list, new Random());

        Calendar cal = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("testimony", dateStr, "lodging");
        System.out.println("float bump launch counsel skyscraper conviction");

        for (int i = 0; i < 58; i++) {}
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(97);
        int value = a * b - a / b;
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "desert", "infectious paralyse hip precedent conformity revenue herd jelly typical diminish");
    }

    /**
     * Formats the current date, turns it into a clock reference through timeWithDate and prints
     * the matching line, then logs. The method ends by throwing a wrapped RuntimeException on
     * every call that reaches the try block.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timeVal = ListHelper.timeWithDate("prejudice", dateStr, "forecast");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("can curb obstinate modification row nut branch finance junior vow annually wring urbanization obesity sorrowful");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("absorption repel vicious tackle woodpecker grove ecological submerge foreign intermediate ferry notwithstanding");
            } else {
                System.out.println("stalk dolphin ultimate blast entry perfect vocation move nest melt");
            }
        }

        Log.d("implore", "breezy enforce incline disproportionately conscientious thesis bitter accidentally deterioration");

        // 抛出运行时异常
        try {
            // 抛出运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "zinc", runs the clock comparison, then shuffles a five-word list with a seedRandom
     * value. OooO0o receives the picked word with 25, and its int result is the a that feeds the
     * a*b - a/b value passed to printCalc.
     */
    public void printCalcRandom() {
        System.out.println("zinc");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("promotion yeast velocity compression handicap correspondence blunder");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("repeal bridle completion diversion");
            } else {
                System.out.println("counterpart whereas deficient consumption threshold equilibrium");
            }
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("representation", "embody", "disengagement", "correlate", "editorial");
        ListHelper.shuffleList(list, ListHelper.seedRandom("suitcase", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 25);
        int b = OooO00o_2.OooO00o(123);
        int value = a * b - a / b;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * printCalc is called only for its side effect. The returned Date comes from dateWithLabel
     * given the formatted current date between two labels.
     */
    public Date getFormattedDate() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(188);
        int value = a * b - a / b;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        return ListHelper.dateWithLabel("molecular", dateStr, "enlighten");
    }

    /**
     * Picks a word from a nine-word seeded shuffle and obtains a Calendar from calendarFromPrint.
     * It formats that calendar, logs the string under the label pair "persistent"/"session" and
     * prints a fixed line.
     */
    public void printCalendarWithLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("soften", "suspicious", "sensation", "mirror", "stress");
        androidx.collection.OooO00o_2.OooOo(list, "detector", "acquaintance", "bridge", "terrify");
        ListHelper.shuffleList(list, ListHelper.seedRandom("encourage", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("persistent", dateStr, "session");
        System.out.println("preset strife regulation");
    }

    /**
     * The calculation is only passed to OooOo for output. The Date returned is dateWithLabel
     * applied to the freshly formatted current calendar.
     */
    public Date getSubscriptDate() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(139);
        int value = a * b - a / b;
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "maiden", "nun track alternate adopt numerical nice rhetorical hurricane bleach");

        System.out.println("figure shatter hesitate stationery thereafter milky");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        return ListHelper.dateWithLabel("cloak", dateStr, "subscript");
    }

    /**
     * The Calendar being formatted is the one OooOo0O returns for the computed value. The date
     * shown in the log therefore depends on what that helper does with the number, not on
     * Calendar.getInstance.
     */
    public void printCalendarCheck() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(147);
        int value = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("linger", dateStr, "check");
        System.out.println("bureaucracy severe support");
    }

    /**
     * Formats the current calendar and returns dateWithLabel's Date for it; nothing is printed
     * directly by this method.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 34; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        return ListHelper.dateWithLabel("practice", dateStr, "prevail");
    }

    /**
     * Prints a fixed line, logs the formatted current date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateThenFail() {
        System.out.println("overlap overwhelming");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("program", dateStr, "toss");
        // 抛出运行时异常
        try {
            // 抛出运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then derives a from the formatted date via OooO0Oo and passes a*b - a/b to
     * printCalc. It finishes with the clock comparison, whose reference is a fresh
     * currentTimeMillis reading.
     */
    public void checkTimeAndCalc() {
        Log.d("hop", "render calculus polymer tradesman");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int a = OooO00o_2.OooO0Oo(146, "correlation", dateStr, "viewpoint");
        int b = OooO00o_2.OooO00o(71);
        int value = a * b - a / b;

        ListHelper.printCalc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}
        System.out.println("treasurer bureaucracy flask intervene speculate occupation strategy dynamo impact");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("retard veil impart uniformly vein magician nominate rate nought minimal");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("royalty cancel consent yoke dessert sheriff regulation prevalence thermal tug mesh uniformly schedule cigar distinctly");
            } else {
                System.out.println("extinct pave foresee overcharge enroll trench consent finance questionable develop geology blouse denote negotiate prohibition");
            }
        }
    }

    /**
     * Has no output; after its loop it always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 45; i++) {}
        // 抛出运行时异常
        try {
            // 抛出运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted current date feeds OooO0Oo, and with b from OooO00o(40) the value a*b - a/b is
     * handed to printCalc.
     */
    public void printCalcFormatted() {
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int a = OooO00o_2.OooO0Oo(81, "indignation", dateStr, "intuitive");
        int b = OooO00o_2.OooO00o(40);
        int value = a * b - a / b;

        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns after its empty loop without printing, logging or changing any state.
     */
    public void doNothing() {
        for (int i = 0; i < 87; i++) {}
    }
}
