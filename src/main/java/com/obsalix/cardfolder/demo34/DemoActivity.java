/*
 * Defines an Android Activity that inflates one layout in onCreate, plus many self-contained
 * methods that build small word lists, shuffle them, print an item to standard output, log through
 * android.util.Log or Helpers.logDebug, format a Calendar as yyyy-MM-dd text, and compare
 * System.currentTimeMillis() with a stored timestamp. No fields are declared, so the methods share
 * no state beyond System.out, the log and the static helpers in ListHelper, TimeUtils and the
 * OooO00o_2 classes. The methods do not call one another, so their order does not matter. Some
 * return the current Date or a fixed string, and three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Activity subclass with no fields; each method works only on its own locals, System.out, the log
 * and static helper calls.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a four-word list, shuffles it with a fresh Random, hands a "Random item from list: "
     * prefix, the item returned by OooO00o_2.OooOOOo and System.out to a helper, then prints a
     * fixed line.
     */
    public static void printRandomWord(String[] strArr) {
        ArrayList list = ListHelper.listOfFour("unpaid", "profound", "rhetorical", "avail");
        ListHelper.shuffle(list, new Random());
        // The Object that OooOOOo returns is cast to String; the list is a raw ArrayList, so a
        // non-String element would only fail here, with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("goodness refinery fantastic backup ridiculous irritate frustrate summit");
    }

    /**
     * Writes one debug entry under the tag "infect" and one line to standard output.
     */
    public static void logStartup(String[] strArr) {
        Log.d("infect", "limp blouse literally utilization");
        System.out.println("reptile");
    }

    /**
     * Computes a number from two helper values, passes it to ListHelper to get a list, grows that
     * list with seven more words across two helper calls, shuffles it, and prints a picked item
     * followed by a fixed line.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        int i = 0;
        while (i < 91) {
            i++;
        }
        // first and second come from OooO00o_2.OooO00o with fixed arguments and feed first *
        // second - first / second. The division is integer division that truncates toward zero, so
        // first=7, second=3 gives 21 - 2 = 19, and a zero second would throw ArithmeticException.
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(200);
        // The list returned here, which receives the two words, is the one the next two lines
        // extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "infant", "expect");
        androidx.collection.OooO00o_2.OooOo(list, "quicken", "lessen", "furious", "preindustrial");
        // Java evaluates arguments before the call, so addThreeAndRandom has already run on the
        // list when shuffle receives the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "reinforce", "grove", "collaborate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("oyster generous consumption metropolitan incidentally mobilize");
    }

    /**
     * Prints a picked item from a shuffled list, turns the Calendar that the printing helper
     * returns into a yyyy-MM-dd string, draws a number below 26 from a Random built around that
     * string, and prints a calculation on it.
     */
    public static void showRandomDateAndCalc(String[] strArr) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "track burden monk blouse", "manifest", "prevention", "counsel");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned by printItemAndCalendar is reused on the next line as input to the
        // date-formatting chain.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The innermost OooO0O0 runs first, then OooO0oO, then OooOOoo, all on the same Calendar;
        // the field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // calendar.getTime() is read only after the chain returns, so the ten-character text, such
        // as 2000-01-31, reflects whatever state the chain left. nextInt(26) then yields a value
        // from 0 to 25.
        int nextInt = ListHelper.randomFromWords("confidential", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "boost", "script grim inversely overhear confirmation").nextInt(26);
        int divisor = OooO00o_2.OooO00o(184);
        // With nextInt=10 and divisor=4 this prints 40 - 2 = 38; a nextInt of 0 always gives 0.
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i++;
        }
        System.out.println("permeate manual metallic bribe");
    }

    /**
     * Writes a log entry and several lines, prints one of three clock messages, shuffles and
     * prints from a nine-word list, prints a calculation, and returns a Date made at the very end.
     */
    public Date currentDateAfterCheck() {
        Log.d("incapable", "vitamin dimension couch justified answer prose adore proposition concert vary");
        System.out.println("privilege feel longing consensus tedious");
        // The clock is read once here and again in each test. The first branch runs only if the
        // clock moves backward between reads, the second only if both reads fall in the same
        // millisecond, and the else otherwise. Each test reads the clock anew, so the two tests
        // can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion notoriously peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate baffle fake generous discrimination gangster innovation tradesman dolphin industrious assessment collaborate");
        } else {
            System.out.println("panic beforehand locomotive carry chew impulse filth possibility");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bid", "flannel", "piston", "robbery", "spread");
        // addFourAndRandom adds four words to the five already present before the shuffle uses the
        // Random it returns, so nine words are shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "goddess", "dry", "existence", "sway"));
        // OooO0o prints the picked item and returns an int, using the fixed 111, that becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 111);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 81) {
            i++;
        }
        // Created after all output, so this Date is slightly later than the time read above.
        return new Date();
    }

    /**
     * Formats a new Calendar through the same helper chain and returns the Date that
     * ListHelper.dateFromThree builds from the text and two fixed words.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.dateFromThree("deposition", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intimate");
    }

    /**
     * Prints a picked word, logs a formatted date under the tag "microprocessor", writes a Log
     * entry, prints one of three clock messages, and returns a new Date.
     */
    public Date printRandomAndDate() {
        ArrayList list = ListHelper.listOfFour("novelty", "theorem", "phenomenon", "formerly");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("reject wield streamline modify whale");
        Calendar instance = Calendar.getInstance();
        // The date text sits between two fixed words in Helpers.logDebug; getTime is read only
        // after the formatting chain returns.
        Helpers.logDebug("microprocessor", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordinate");
        int i = 0;
        while (i < 21) {
            i++;
        }
        Log.d("sponsor", "notably initiate");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the clock to step backward between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker profound intolerant filament prose interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative");
        } else {
            System.out.println("mess ass intelligent plain provision distribution executive manifest whoever ignorance fake arouse");
        }
        return new Date();
    }

    /**
     * Prints a clock message, shuffles a nine-element list and prints a picked item, then logs a
     * formatted date; it returns nothing.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway enforce soften certification foundation silicon kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium video proceeding infinitely resident");
        } else {
            System.out.println("summit traverse stray monopoly innumerable primitive frail respective bitter dissipate");
        }
        // The long second argument is a single element, so the list starts with five entries
        // before four more are added.
        ArrayList list = ListHelper.listOfFive("dioxide", "reckon simultaneous assert principally attorney sanitation echo magnify evaporate stairway", "author", "homely", "violate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "soar", "motel", "individual", "experimentation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("circumstance");
        Calendar instance = Calendar.getInstance();
        // The same year, month and day chain runs on a fresh Calendar; only the leading numeric
        // argument differs from the other methods.
        Helpers.logDebug("navigate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yacht");
    }

    /**
     * Prints a calculation with two words, prints one of three clock messages, and returns the
     * Date produced by TimeUtils.printAndDate.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(15);
        // With first=125 and second=15 as sample values the expression is 1875 - 8 = 1867; the
        // actual operands are whatever OooO00o returns.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "romantic", "circulation");
        int i = 0;
        while (i < 84) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient resignation opposition poll snap fitting fluently accumulate principle beforehand adversely probe towards disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty thigh ideologically requisite interpret");
        } else {
            System.out.println("unbiased impress conservative diverse");
        }
        // The returned Date comes from TimeUtils.printAndDate after it is given System.out and the
        // sentence.
        return TimeUtils.printAndDate(System.out, "over historic testimony distortion desert sorrowful");
    }

    /**
     * Prints a fixed line and then one of three messages, chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        System.out.println("ruthless typical oar squalor modernize analogy inaction hide shell abuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment position reproduce net nest whilst bitterness inaction echo convey discourage consumer comparable thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal reckless deprive");
        } else {
            System.out.println("dissipate consumer questionnaire resignation streamline cooperative incline raisin instinctively tank vector divine automatic");
        }
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * Prints a line picked by comparing the clock with the time from TimeUtils.printAndTime, then
     * always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException with it as cause, so the method never returns normally.
     */
    public void printTimeThenThrow() {
        long time = TimeUtils.printAndTime(System.out, "legislation cozy peculiar Automatically immersive profitable slave", "specialist", "budget hesitate");
        // time comes from a helper rather than the clock here, so any branch may run depending on
        // that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric monstrous primitive shrub counsel squash thoughtless wring concession phenomenon liable incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias presentation helicopter mixer casualty poetry absolutely testify instantaneous mute widen circulation tile gallery");
        } else {
            System.out.println("wedge innumerable pedal ethnic memorable aviation accidentally bid ecological");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the Date that ListHelper.dateFromTwo builds from two fixed
     * strings.
     */
    public Date getMajestyDate() {
        System.out.println("majesty jungle pension");
        int i = 0;
        while (i < 55) {
            i++;
        }
        return ListHelper.dateFromTwo("erect", "forward snore mute revenue reign rustle monopoly excess questionnaire");
    }

    /**
     * Logs a formatted date, prints a clock message and a fixed line, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("poll", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidy");
        int i = 0;
        while (i < 40) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense photography wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent solo explicit abolish impart");
        } else {
            System.out.println("ultimate ruthless");
        }
        System.out.println("displace solidarity wield biodiversity construction sway threaten constraint witty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a picked item and a calculation, compares the clock with
     * the time the calculation helper returns, then logs a formatted date.
     */
    public void printTimeCheckDate() {
        ArrayList list = ListHelper.listOfTwo("aptly", "burner");
        ListHelper.shuffle(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 32);
        int second = OooO00o_2.OooO00o(31);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 0 + time is the same value as time, so this is a plain comparison with the helper's
        // timestamp.
        if (System.currentTimeMillis() < 0 + time) {
            System.out.println("nursery impair track coffin supervisor contention consent vector expedition compact contention");
        } else if (System.currentTimeMillis() == 0 + time) {
            System.out.println("identification registration quicken restructure");
        } else {
            System.out.println("imprison comparable uncertain switch shabby");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mountainous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hide");
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Shuffles six words, five in the list plus one added by addOneAndRandom, prints a picked
     * item, then prints a calculation with two words.
     */
    public void printRandomCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cancel", "virgin", "capacitor", "framework", "sentiment");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("readjust", list));
        // The int returned after printing, with the fixed 158, becomes first in the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 158);
        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "peer", "host refrain stuff compromise missionary essential assessment forum interview moist");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the layout is set; Android requires the superclass call
        // and throws SuperNotCalledException without it.
        super.onCreate(bundle);
        // Inflates the named layout resource as this Activity's view; no views are looked up
        // afterward.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_ayduja0);
    }

    /**
     * Prints a calculation, shuffles a list from TimeUtils.printAndList, prints a picked item,
     * formats the returned Calendar, and compares the clock with the time that
     * ListHelper.timeFromWords derives.
     */
    public void checkTimeAndReturn() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndList(System.out, "rinse", "foster", "controversy");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // ListHelper.timeFromWords gets the date text between two words; its long result drives
        // the three-way comparison below.
        long time = ListHelper.timeFromWords("collide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable induce patrol miniature locomotive gorilla mess shadowy morality producer commonsense household damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical proceeding superstition widen perimeter symptom sexism immigrant shower suppress wade anticipate entry conscientious equator");
        } else {
            System.out.println("prolong narrow row");
        }
    }

    /**
     * Prints a line and passes a formatted current date, with four other strings, to
     * ListHelper.logWords.
     */
    public void logDateMessage() {
        System.out.println("arm stagger identical row combat unfold hide ready");
        Calendar instance = Calendar.getInstance();
        ListHelper.logWords("soften", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endow", "peculiar", "underline species uneven grasshopper untrustworthy ambition");
    }

    /**
     * Shuffles seven words, prints one, formats the returned Calendar, compares the clock with
     * TimeUtils.timeFromWords, and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("revenue", "heater", "hearty", "conceit", "sideways");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "foster", "commodity"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // This is TimeUtils.timeFromWords with five arguments, not the three-argument ListHelper
        // version used elsewhere.
        long time = TimeUtils.timeFromWords("jean", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink", "flexible", "fission designate overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("summon elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression hum vocabulary conflict extraction contend flame agitation signify shorten owe occur discern shameful");
        } else {
            System.out.println("dominant dispensable waitress royalty");
        }
        int i = 0;
        while (i < 7) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a clock message, derives first from a formatted date through OooO0Oo, and prints a
     * calculation and a fixed line.
     */
    public void printCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch instinctively fill fly assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum recyclable hypothesis arise intellect");
        } else {
            System.out.println("ballet mechanism");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 61, two words and the date text, and returns the int used as first.
        int first = OooO00o_2.OooO0Oo(61, "dominant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affection");
        int second = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irreversible primitive limp instrumental typical indicate designate");
    }

    /**
     * Writes one debug entry under the tag "suspect".
     */
    public void logFrightful() {
        int i = 0;
        while (i < 72) {
            i++;
        }
        Log.d("suspect", "frightful roller rapture");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printNarration() {
        System.out.println("narration romantic detective trench collaborate opposition analogy ingenious enforce");
    }

    /**
     * Prints a calculation and a clock message, shuffles and prints from a two-word list, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(102);
        // The returned long serves as the reference time for the comparison; 0 + time below equals
        // time.
        long time = ListHelper.printCalculationWordsAndTime(first * second - first / second, System.out, "Useless calculation: ", "rebellion", "tease burner lever kidnap tedious skeleton conceit gust elbow quantify");
        if (System.currentTimeMillis() < 0 + time) {
            System.out.println("territory authorization flock insulate grease sponsor responsibility enterprise");
        } else if (System.currentTimeMillis() == 0 + time) {
            System.out.println("crash correctly");
        } else {
            System.out.println("resident");
        }
        ArrayList list = ListHelper.listOfTwo("vice", "assault");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = 0;
        while (i < 58) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles five words and prints one, compares the clock with the long
     * the print helper returns, then prints a calculation.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("collaborative", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trifle");
        int i = 0;
        while (i < 22) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("roam", "option", "sculpture", "curb", "refrain");
        ListHelper.shuffle(list, new Random());
        // OooO0oo prints the picked item and returns a long that the following tests treat as a
        // timestamp.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rally track basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation strive industrious strip periodical unethical peer metallic detective orbit");
        } else {
            System.out.println("liable bitter rival coordination opposition fence tease insistent overestimate advertise overload harp layout coastal");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing a stored clock read with later reads.
     */
    public void checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion sandwich integrity jury incalculable inaccessible decree classic ass awesome mop message spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track nutritious");
        } else {
            System.out.println("allegedly shrill counterpart trace shabby");
        }
    }

    /**
     * Prints a calculation seeded from a formatted date, shuffles and prints from a six-word list,
     * and always returns "therein", whatever item was picked.
     */
    public String getTherein() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(152, "species", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cumulative");
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 98) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imperial", "sight", "disillusion", "campaign", "earthenware");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("precedent", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("nickel");
        return "therein";
    }

    /**
     * Logs a formatted date, shuffles a list built by a helper that also receives System.out,
     * prints a picked item, and always returns "spokesman".
     */
    public String getSpokesman() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("peculiar", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complication");
        ArrayList list = OooO00o_2.OooOo00(System.out, "cigar vault dividend extracurricular hijack ideological workload", "survival", "redefine", "scaffolding");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "spokesman";
    }

    public void printFixtureDate() {
        // numberFromWords receives 200 and two strings; its int becomes first.
        int first = ListHelper.numberFromWords(200, "implement", "assemble solar crab");
        int second = OooO00o_2.OooO00o(127);
        // OooOo0O prints the calculation and returns a Calendar, which is then formatted and
        // logged under the tag "formula".
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("formula", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        System.out.println("fixture");
    }

    /**
     * Prints one line and returns the constant "tack".
     */
    public String getTack() {
        System.out.println("sheer recipe elbow intimate support circumstance");
        return "tack";
    }

    /**
     * Prints a calculation and a fixed line, then passes a formatted current date with four other
     * strings to ListHelper.logWords.
     */
    public void printComplaintDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 59) {
            i++;
        }
        System.out.println("fearless embody emission displace unemployment cement");
        Calendar instance = Calendar.getInstance();
        ListHelper.logWords("complaint", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jail", "distinguish", "mystery author combustion forthcoming");
    }

    /**
     * Derives a time from a formatted date with ListHelper.timeFromWords, prints one of three
     * messages by comparing the clock with it, then prints a final line.
     */
    public void checkHarmoniousTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.timeFromWords("harmonious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("veto hazard urbanization radial knight unified positive adverse herd deficiency intervention mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct dominate dove challenge guitar criticism youngster battery private eradicate network");
        } else {
            System.out.println("number vulnerable");
        }
        System.out.println("succession fabricate monstrous conservation terrace module vow");
    }
}
