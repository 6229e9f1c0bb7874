/*
 * Each routine reads the clock or a Calendar, hands the values to static helpers on OooO00o_2 and
 * ListDateUtils, prints fixed lines to System.out and sometimes writes a debug line to logcat with
 * android.util.Log. A date is turned into text by three nested helper calls on one Calendar, with
 * the pattern "yyyy-MM-dd" given to the outermost. Two ints are combined as a*b - a/b and passed
 * with System.out and a prefix. The current time is tested against a millisecond value to pick one
 * of three lines. String lists are passed to helpers with a Random and one drawn element is
 * printed, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its instance methods read no object state: any instance gives
 * the same results, and calls share nothing except what the static helpers they call may hold.
 */
public class DemoTasks {
    /**
     * Builds date text from a fresh Calendar and passes it to Helpers.logDebug with a tag and a
     * trailing word, then prints a fixed line.
     */
    public static void printStereotypeDate(String[] args) {
        Calendar stereotype = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs first, its
        // result goes to OooO0oO, and that result goes to OooOOoo with the pattern. format is then
        // applied to stereotype.getTime(), read after all three calls have received the Calendar,
        // so any change they make to it shows in the text.
        Helpers.logDebug("stereotype",
                OooO00o_2.OooOOoo(stereotype, 5,
                OooO00o_2.OooO0oO(stereotype, 2, OooO00o_2.OooO0O0(48, 1970, stereotype, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stereotype.getTime()), "unpaid");
        for (int filamentIndex = 0; filamentIndex < 55; filamentIndex++) {
        }
        System.out.println("rooster blueprint distinctive");
    }

    /**
     * Turns today's date text into milliseconds through parseMillis and prints one of three lines
     * depending on how the current time compares with it, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        Calendar monarchCalendar = Calendar.getInstance();

        // parseMillis receives a label, the formatted date text and a trailing word; the long it
        // returns is the threshold for the test below.
        long monarchMillis = ListDateUtils.ListHelper.parseMillis("slightly",
                OooO00o_2.OooOOoo(monarchCalendar, 5,
                OooO00o_2.OooO0oO(monarchCalendar, 2, OooO00o_2.OooO0O0(20, 1970, monarchCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monarchCalendar.getTime()), "baby");
        // The clock is read afresh in each condition. If the first read is 1000 and the threshold
        // is 1000, the less-than test fails, but a second read of 1001 also fails the equality
        // test, so the else line prints.
        if (System.currentTimeMillis() < monarchMillis) {
            System.out.println("inertia deprive ingenuity pursuit satisfaction puzzling indulge concert prior versatile flavour enhance matter urbanization coach");
        } else if (System.currentTimeMillis() == monarchMillis) {
            System.out.println("infinity untie legislator nightmare avail complaint assert prudent inadequate");
        } else {
            System.out.println("threshold elaborately overhang disgrace mobility rigorous bacon");
        }

        System.out.println("regain questionnaire diversity stern controversy adhere haunt");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from OooO00o with literal arguments; the arithmetic below works on
        // whatever ints it returns.
        int acneIntA = OooO00o_2.OooO00o(63);
        int acneIntB = OooO00o_2.OooO00o(180);
        // Plain int arithmetic: a*b can overflow and wrap, and a/b truncates toward zero. With a=7
        // and b=3 the result is 21 - 2 = 19; whenever b is larger than a, a/b is 0 and the result
        // is just a*b; b of zero throws ArithmeticException.
        int acneCalc = acneIntA * acneIntB - acneIntA / acneIntB;
        // printUseless receives the computed value, the output stream and a label prefix; its
        // return value, if any, is not kept.
        ListDateUtils.ListHelper.printUseless(acneCalc, System.out, "Useless calculation: ");

        System.out.println("attachment astonishment move Roman contrary collide repeal potential stride currency");
    }

    /**
     * Combines a word hash with a helper int, turns the result into a millisecond threshold to
     * compare with the clock, then logs today's date text through a second Calendar.
     */
    public static void printDisplaceCalculation(String[] args) {
        // hashWords gets an int seed and two strings and returns the first operand of the a*b -
        // a/b step.
        int displaceValA = ListDateUtils.ListHelper.hashWords(23, "displace", "descendant specific shrine chronic illustrate blue quantitative liability");
        int displaceIntB = OooO00o_2.OooO00o(11);
        int displaceCalc = displaceValA * displaceIntB - displaceValA / displaceIntB;
        // calcMillis receives the computed int, the stream and a prefix; the long it returns is
        // the threshold tested next.
        long uselessMillis = ListDateUtils.ListHelper.calcMillis(displaceCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessMillis) {
            System.out.println("practical jean enormous detach sensor");
        } else if (System.currentTimeMillis() == uselessMillis) {
            System.out.println("duplicate particle incidence mesh underline persistence prolong violent urban define stem steady approximately resolute");
        } else {
            System.out.println("surgical drought cautious visa guitar");
        }

        System.out.println("discourage luminous abuse unified turtle formal champion adverse");
        for (int sketchIndex = 0; sketchIndex < 57; sketchIndex++) {
        }
        // A new Calendar, separate from any used above, is created here, so the logged date
        // reflects the moment of this call rather than the start of the method.
        Calendar venusCalendar = Calendar.getInstance();
        Helpers.logDebug("Venus",
                OooO00o_2.OooOOoo(venusCalendar, 5,
                OooO00o_2.OooO0oO(venusCalendar, 2, OooO00o_2.OooO0O0(31, 1970, venusCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(venusCalendar.getTime()), "morality");

        System.out.println("worship violation lawn clash engagement");
    }

    /**
     * Returns whatever pickDate yields for two fixed strings; no state of this object affects it.
     */
    public Date getRecommendedDate() {
        return ListDateUtils.ListHelper.pickDate("grove", "recommend");
    }

    /**
     * Prints one of three lines from a clock check, logs today's date text, then prints a fixed
     * line.
     */
    public void reportTimeStatus() {
        // The reference time is taken just before the checks, so the first branch runs only if the
        // wall clock is set back between reads, the equality branch when no millisecond has
        // passed, and the else branch once one has.
        long locationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < locationMillis) {
            System.out.println("reckon excessively aggravate objective maid grasshopper sophisticated replace qualify underrepresented notify insistent initiative reunion overcharge");
        } else if (System.currentTimeMillis() == locationMillis) {
            System.out.println("locality stereo bend administration gender render forthcoming genuine occurrence contend misery assassinate");
        } else {
            System.out.println("bugle miniature productivity muse bait merit orientation");
        }

        // Same date text chain as elsewhere; only the seed given to OooO0O0 and the tag and
        // trailing word differ.
        Calendar snobCalendar = Calendar.getInstance();
        Helpers.logDebug("snob",
                OooO00o_2.OooOOoo(snobCalendar, 5,
                OooO00o_2.OooO0oO(snobCalendar, 2, OooO00o_2.OooO0O0(38, 1970, snobCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snobCalendar.getTime()), "prevention");

        System.out.println("tape turbulence");
        for (int cacheIndex = 0; cacheIndex < 31; cacheIndex++) {
        }
    }

    /**
     * Logs a debug line, runs a clock check, then derives an int from today's date text and turns
     * it into the returned Date.
     */
    public Date computeCalculatedDate() {
        // Log.d writes to logcat at debug priority under the tag "consumption"; it does not touch
        // System.out.
        Log.d("consumption", "coefficient devour bureaucracy");
        long midMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < midMillis) {
            System.out.println("possibility herd opium simultaneous foundation mute relevant antenna objective lipstick muscular");
        } else if (System.currentTimeMillis() == midMillis) {
            System.out.println("individual partition detective expect jungle skip excess surpass charm");
        } else {
            System.out.println("idealism flame ankle impose instant monstrous qualification defy capacity formal");
        }

        for (int textureIndex = 0; textureIndex < 52; textureIndex++) {
        }
        System.out.println("proposition mustard");
        Calendar infantCalendar = Calendar.getInstance();

        // OooO0Oo receives an int seed, a word, the formatted date text and another word, and
        // returns the int used as the first operand below.
        int infantHash = OooO00o_2.OooO0Oo(197, "bend",
                OooO00o_2.OooOOoo(infantCalendar, 5,
                OooO00o_2.OooO0oO(infantCalendar, 2, OooO00o_2.OooO0O0(48, 1970, infantCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infantCalendar.getTime()), "infant");
        int grudgeIntB = OooO00o_2.OooO00o(94);
        int bendCalc = infantHash * grudgeIntB - infantHash / grudgeIntB;

        // The returned Date is whatever dateFromCalc builds from the computed int, the stream and
        // the prefix.
        return ListDateUtils.TimeUtils.dateFromCalc(bendCalc, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, gets a Calendar from OooOo0O for it, formats that Calendar's date and turns
     * the text back into the returned Date.
     */
    public Date buildFormattedDate() {
        int cooperativeIntA = OooO00o_2.OooO00o(131);
        int cooperativeIntB = OooO00o_2.OooO00o(116);
        int cooperativeCalc = cooperativeIntA * cooperativeIntB - cooperativeIntA / cooperativeIntB;
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so the
        // date text reflects whatever time it holds; a null here fails with NullPointerException
        // at the latest when getTime is called.
        Calendar cooperativeCalendar = OooO00o_2.OooOo0O(cooperativeCalc, System.out, "Useless calculation: ");

        // dateFromText receives a label, the date text and a trailing word, and its Date is the
        // method's result.
        return ListDateUtils.ListHelper.dateFromText("ventilate",
                OooO00o_2.OooOOoo(cooperativeCalendar, 5,
                OooO00o_2.OooO0oO(cooperativeCalendar, 2, OooO00o_2.OooO0O0(46, 1970, cooperativeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cooperativeCalendar.getTime()), "expect");
    }

    /**
     * Only writes one fixed debug line to logcat under the tag "reconcile".
     */
    public void logInspiration() {
        Log.d("reconcile", "inspire wrinkle evolve texture grave fatigue bother poetry");
    }

    /**
     * Builds a five-word list, passes it to shuffleWith, draws one element, derives an int from it
     * and returns the Date built from that int.
     */
    public Date pickRandomDate() {
        ArrayList<String> recurringMeasuredValue = ListDateUtils.ListHelper.newListOfFive("pierce", "marsh obscurity deficiency slim suffice follower hover", "vocation", "administration", "harness");
        // randomFromThree is evaluated before shuffleWith runs; it receives the same list and
        // three words, and its result is the second argument.
        ListDateUtils.ListHelper.shuffleWith(recurringMeasuredValue, ListDateUtils.ListHelper.randomFromThree(recurringMeasuredValue, "chill", "toss", "hostage"));
        // The drawn element is cast to String, so a non-String value would throw
        // ClassCastException. OooO0o receives a prefixed builder, that element, the stream and 179
        // and returns the int used below.
        int poisonHash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(recurringMeasuredValue, new Random()), System.out, 179);
        int poisonIntB = OooO00o_2.OooO00o(71);
        // Same a*b - a/b shape; with a=10 and b=3 it gives 30 - 3 = 27.
        int poisonCalc = poisonHash * poisonIntB - poisonHash / poisonIntB;

        return ListDateUtils.TimeUtils.dateFromCalc(poisonCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with one taken
     * just before it.
     */
    public void checkTimeOrder() {
        long equityMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < equityMillis) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == equityMillis) {
            System.out.println("prairie subsidiary deflection assemble displace affection stairway adjustable supersonic suburban conclusive ready persuasion recreation");
        } else {
            System.out.println("extinguish campaign target doubtless virgin pedal hover justice indignation coach");
        }
    }

    /**
     * Passes a derived int and extra words to OooOo, prints a fixed line and returns the constant
     * "verse" whatever the helpers do.
     */
    public String printNotice() {
        int restitutionIntA = OooO00o_2.OooO00o(199);
        int restitutionIntB = OooO00o_2.OooO00o(139);
        int restitutionCalc = restitutionIntA * restitutionIntB - restitutionIntA / restitutionIntB;
        // OooOo gets the value, stream, prefix and two more strings; any result is discarded.
        OooO00o_2.OooOo(restitutionCalc, System.out, "Useless calculation: ", "enviable", "assert troublesome tropical diminish drought oblige fuss");

        System.out.println("accrue prejudice grove composer spark");
        return "verse";
    }

    /**
     * Runs a clock check, builds a word list, draws and prints one element, then prints a derived
     * int.
     */
    public void shuffleAndPrint() {
        long ornamentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < ornamentMillis) {
            System.out.println("console contribution nursery inherent resort addict misfortune clip persistent sweeten discourse drawback");
        } else if (System.currentTimeMillis() == ornamentMillis) {
            System.out.println("defensive");
        } else {
            System.out.println("atom incidentally degrade electrician similarity projector hum mend linear");
        }

        // OooOo00 takes the stream first and four words, and returns the list used for the draw
        // below.
        ArrayList<String> enzymeMeasuredValue = OooO00o_2.OooOo00(System.out, "bound religion rare emission lofty", "choice", "deepen", "compact");
        ListDateUtils.ListHelper.shuffleWith(enzymeMeasuredValue, new Random());
        // The class name is fully qualified because a class with the same simple name is already
        // imported from another package; without the qualifier, this call would resolve to the
        // imported class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(enzymeMeasuredValue, new Random()), System.out);
        for (int morphologyIndex = 0; morphologyIndex < 5; morphologyIndex++) {
        }

        // hashWords is seeded with 104 here; the result feeds the same a*b - a/b step.
        int enzymeHash = ListDateUtils.ListHelper.hashWords(104, "quench", "deficit duplicate drought");
        int enzymeIntB = OooO00o_2.OooO00o(101);
        int enzymeCalc = enzymeHash * enzymeIntB - enzymeHash / enzymeIntB;
        ListDateUtils.ListHelper.printUseless(enzymeCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date text under the tag "imitate"; only the seed 24 and the trailing word
     * differ from the other date logs.
     */
    public void printFormattedDate() {
        Calendar nurseryCalendar = Calendar.getInstance();

        Helpers.logDebug("imitate",
                OooO00o_2.OooOOoo(nurseryCalendar, 5,
                OooO00o_2.OooO0oO(nurseryCalendar, 2, OooO00o_2.OooO0O0(24, 1970, nurseryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nurseryCalendar.getTime()), "nursery");
    }

    /**
     * Prints a derived int, writes a logcat line, then prints "trace", in that order.
     */
    public void logTrace() {
        int resortIntA = OooO00o_2.OooO00o(67);
        int resortIntB = OooO00o_2.OooO00o(123);
        int resortCalc = resortIntA * resortIntB - resortIntA / resortIntB;
        ListDateUtils.ListHelper.printUseless(resortCalc, System.out, "Useless calculation: ");

        for (int meditationIndex = 0; meditationIndex < 24; meditationIndex++) {
        }
        Log.d("restrict", "pneumatic corruption herald nourishment designate elevate");

        System.out.println("trace");
    }

    /**
     * Compares the clock with a millisecond value derived from two helper ints, logs today's date
     * text and returns a Date from dateFromPrint.
     */
    public Date compareAndFormatDate() {
        int obeyedIntA = OooO00o_2.OooO00o(52);
        int obeyedIntB = OooO00o_2.OooO00o(99);
        int obeyedCalc = obeyedIntA * obeyedIntB - obeyedIntA / obeyedIntB;
        // The threshold depends only on the two helper ints and what calcMillis does with their
        // combination.
        long decorousMillis = ListDateUtils.ListHelper.calcMillis(obeyedCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < decorousMillis) {
            System.out.println("proficient depression garlic satisfactorily ineffective alternate fighter idealism closet deposit laundry integrate block option");
        } else if (System.currentTimeMillis() == decorousMillis) {
            System.out.println("incense elaborately shameful association simple studio economically");
        } else {
            System.out.println("genuine nice stairway bride humanity lace publicity subscription hijack prolong deprivation compatible complaint");
        }

        Calendar imperialCalendar = Calendar.getInstance();
        Helpers.logDebug("imperial",
                OooO00o_2.OooOOoo(imperialCalendar, 5,
                OooO00o_2.OooO0oO(imperialCalendar, 2, OooO00o_2.OooO0O0(27, 1970, imperialCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(imperialCalendar.getTime()), "even");
        for (int snakeIndex = 0; snakeIndex < 26; snakeIndex++) {
        }

        // dateFromPrint receives the stream and a fixed sentence; its Date is returned unchanged.
        return ListDateUtils.TimeUtils.dateFromPrint(System.out, "dilute watchful ruling stimulus overflow proposition exceed delicate dysfunction");
    }

    /**
     * Builds a list seeded with today's date text, adds words through a helper, passes it to
     * shuffleWith, draws an element for a clock check and returns a Date from fixed strings.
     */
    public Date buildDateList() {
        Calendar realisticCalendar = Calendar.getInstance();
        // newListOfFiveText receives a label, the formatted date and three words, so the list
        // holds today's date text among plain words.
        ArrayList<String> realisticMeasuredValue = ListDateUtils.ListHelper.newListOfFiveText("realistic",
                OooO00o_2.OooOOoo(realisticCalendar, 5,
                OooO00o_2.OooO0oO(realisticCalendar, 2, OooO00o_2.OooO0O0(39, 1970, realisticCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(realisticCalendar.getTime()), "outnumber", "punch", "orientation");
        // This helper gets the list and four more words; its return value, if any, is not kept.
        androidx.collection.OooO00o_2.OooOo(realisticMeasuredValue, "net", "implement", "resignation", "fierce");
        ListDateUtils.ListHelper.shuffleWith(realisticMeasuredValue, ListDateUtils.ListHelper.randomFromFour(realisticMeasuredValue, "jury", "narration", "predecessor", "emerge"));

        // OooO0oo receives the prefixed builder, the drawn element and the stream, and returns the
        // long used as the threshold.
        long thoroughbredMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(realisticMeasuredValue, new Random()), System.out);

        if (System.currentTimeMillis() < thoroughbredMillis) {
            System.out.println("wharf commonplace emigrate quartz nourishment qualitative");
        } else if (System.currentTimeMillis() == thoroughbredMillis) {
            System.out.println("server practice trifle");
        } else {
            System.out.println("margin regenerative");
        }

        System.out.println("succession individual preserve");
        for (int delicacyIndex = 0; delicacyIndex < 92; delicacyIndex++) {
        }

        // The returned Date comes from pickDate with two fixed strings and does not depend on the
        // list or clock work above.
        return ListDateUtils.ListHelper.pickDate("corruption", "microprocessor possession");
    }

    /**
     * Derives an int from today's date text, builds a list from it, passes the list to shuffleWith
     * and prints one drawn element.
     */
    public void printRandomListItem() {
        Calendar circularCalendar = Calendar.getInstance();

        int circularHash = OooO00o_2.OooO0Oo(39, "circular",
                OooO00o_2.OooOOoo(circularCalendar, 5,
                OooO00o_2.OooO0oO(circularCalendar, 2, OooO00o_2.OooO0O0(41, 1970, circularCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(circularCalendar.getTime()), "veil");
        int circularIntB = OooO00o_2.OooO00o(140);
        int circularCalc = circularHash * circularIntB - circularHash / circularIntB;
        // listFromCalc receives the computed int, the stream, a prefix and two words, and returns
        // the list drawn from below.
        ArrayList<String> circularMeasuredValue = ListDateUtils.ListHelper.listFromCalc(circularCalc, System.out, "Useless calculation: ", "dine", "infant");
        // randomFromList takes the word first and the list second, the reverse of the order used
        // by randomFromThree and randomFromFour.
        ListDateUtils.ListHelper.shuffleWith(circularMeasuredValue, ListDateUtils.ListHelper.randomFromList("sexism", circularMeasuredValue));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(circularMeasuredValue, new Random()), System.out);
        for (int sawIndex = 0; sawIndex < 8; sawIndex++) {
        }
    }

    /**
     * Prints a clock-check line and a drawn word, then a derived int, and returns the constant
     * "manufacture" whatever the draw picked.
     */
    public String pickRandomWord() {
        long mechanismMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mechanismMillis) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == mechanismMillis) {
            System.out.println("mercury soften temptation");
        } else {
            System.out.println("commerce vice intonation layman");
        }

        // OooOo0 builds the three-word list from its arguments.
        ArrayList<String> mechanismMeasuredValue = OooO00o_2.OooOo0("rinse", "degradation", "allergic");
        ListDateUtils.ListHelper.shuffleWith(mechanismMeasuredValue, new Random());
        String mountValue = (String) OooO00o_2.OooOOOo(mechanismMeasuredValue, new Random());
        // printWithNotesList gets the prefixed builder, the drawn word, the stream and two more
        // strings.
        ListDateUtils.ListHelper.printWithNotesList(new StringBuilder("Random item from list: "), mountValue, System.out, "ponder", "overseas drastic virtual mount rewarding confidential outperform diminish compensate hostage");
        for (int artefactIndex = 0; artefactIndex < 45; artefactIndex++) {
        }

        Calendar manufactureCalendar = Calendar.getInstance();
        int manufactureHash = OooO00o_2.OooO0Oo(72, "criteria",
                OooO00o_2.OooOOoo(manufactureCalendar, 5,
                OooO00o_2.OooO0oO(manufactureCalendar, 2, OooO00o_2.OooO0O0(43, 1970, manufactureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(manufactureCalendar.getTime()), "essential");
        int manufactureIntB = OooO00o_2.OooO00o(196);
        int manufactureCalc = manufactureHash * manufactureIntB - manufactureHash / manufactureIntB;
        ListDateUtils.ListHelper.printUseless(manufactureCalc, System.out, "Useless calculation: ");

        return "manufacture";
    }

    /**
     * Writes one debug line to logcat under the tag "frighten" and returns the constant
     * "suspicious".
     */
    public String logSuspicion() {
        Log.d("frighten", "postulate mismanagement reunion radiant sanitation indiscriminately consul heater");

        return "suspicious";
    }

    /**
     * Builds a list holding today's date text, adds two groups of four words, passes it to
     * shuffleWith, prints a drawn element and returns a Date from fixed strings.
     */
    public Date listRandomDate() {
        Calendar suspiciousCalendar = Calendar.getInstance();
        ArrayList<String> suspiciousMeasuredValue = ListDateUtils.ListHelper.newListOfFiveText("strip",
                OooO00o_2.OooOOoo(suspiciousCalendar, 5,
                OooO00o_2.OooO0oO(suspiciousCalendar, 2, OooO00o_2.OooO0O0(14, 1970, suspiciousCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(suspiciousCalendar.getTime()), "illustrate", "erosion", "filament");
        // The two calls receive the same list with different word groups; neither return value is
        // kept.
        androidx.collection.OooO00o_2.OooOo(suspiciousMeasuredValue, "incompetence", "hound", "fault", "exertion");
        androidx.collection.OooO00o_2.OooOo(suspiciousMeasuredValue, "indispensable", "slap", "majority", "evolve");
        ListDateUtils.ListHelper.shuffleWith(suspiciousMeasuredValue, ListDateUtils.ListHelper.randomFromList("widely", suspiciousMeasuredValue));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(suspiciousMeasuredValue, new Random()), System.out);
        for (int logIndex = 0; logIndex < 37; logIndex++) {
        }

        return ListDateUtils.ListHelper.pickDate("conspicuous", "eyewitness");
    }

    /**
     * Logs today's date text and prints a line, then ends by throwing a RuntimeException, so no
     * call returns normally.
     */
    public void throwWrappedError() {
        Calendar errorMessageCalendar = Calendar.getInstance();
        Helpers.logDebug("discern",
                OooO00o_2.OooOOoo(errorMessageCalendar, 5,
                OooO00o_2.OooO0oO(errorMessageCalendar, 2, OooO00o_2.OooO0O0(24, 1970, errorMessageCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(errorMessageCalendar.getTime()), "melody");
        for (int sculptorIndex = 0; sculptorIndex < 63; sculptorIndex++) {
        }
        System.out.println("largely claim literal");

        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            // The checked Exception is kept as the cause, so getCause() returns the one with
            // message "Failed", and the wrapper's own message is the cause's toString(),
            // "java.lang.Exception: Failed". Because the thrown type is unchecked, the method
            // needs no throws clause.
            throw new RuntimeException(error);
        }

    }

    /**
     * Logs today's date text under the tag "datum" and prints a fixed line.
     */
    public void printDateNotice() {
        Calendar indulgeCalendar = Calendar.getInstance();
        Helpers.logDebug("datum",
                OooO00o_2.OooOOoo(indulgeCalendar, 5,
                OooO00o_2.OooO0oO(indulgeCalendar, 2, OooO00o_2.OooO0O0(37, 1970, indulgeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indulgeCalendar.getTime()), "observe");
        System.out.println("species stress equilibrium primitive");
    }

    /**
     * Turns today's date text into a millisecond threshold, picks one of three lines against the
     * clock, then prints a derived int.
     */
    public void compareTimeAndCalculate() {
        for (int ingredientIndex = 0; ingredientIndex < 89; ingredientIndex++) {
        }
        Calendar saucerCalendar = Calendar.getInstance();
        // Seed 37 and the trailing word "session" are the only inputs here that differ from
        // printTimeComparison's parseMillis call.
        long saucerMillis = ListDateUtils.ListHelper.parseMillis("tuberculosis",
                OooO00o_2.OooOOoo(saucerCalendar, 5,
                OooO00o_2.OooO0oO(saucerCalendar, 2, OooO00o_2.OooO0O0(37, 1970, saucerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(saucerCalendar.getTime()), "session");

        if (System.currentTimeMillis() < saucerMillis) {
            System.out.println("quantifiable");
        } else if (System.currentTimeMillis() == saucerMillis) {
            System.out.println("harbour attendant moss persuasion unlimited isolate disproportionately density marshal slight esteem favor console detector justice");
        } else {
            System.out.println("momentary rooster executive residual indignation watchful willow finance reap");
        }

        int saucerIntA = OooO00o_2.OooO00o(178);
        int saucerIntB = OooO00o_2.OooO00o(70);
        int saucerCalc = saucerIntA * saucerIntB - saucerIntA / saucerIntB;
        ListDateUtils.ListHelper.printUseless(saucerCalc, System.out, "Useless calculation: ");
    }

    /**
     * Draws an element from a five-word list, hashes it with 160, derives a threshold through
     * calcMillis and prints one of three lines against the clock.
     */
    public void printRandomIndexComparison() {
        ArrayList<String> battleSeed = androidx.collection.OooO00o_2.OooOOOO("battery", "divert", "incidence", "conservative", "junior");
        ListDateUtils.ListHelper.shuffleWith(battleSeed, new Random());

        // The cast requires the drawn element to be a String; OooO0o returns the int used as the
        // first operand.
        int battleHash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(battleSeed, new Random()), System.out, 160);
        int battleIntB = OooO00o_2.OooO00o(197);
        int battleCalc = battleHash * battleIntB - battleHash / battleIntB;
        long battleMillis = ListDateUtils.ListHelper.calcMillis(battleCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < battleMillis) {
            System.out.println("coffin seaside sign agonize aspirational remainder redefine regulation grateful dust oath dynamo attorney persecute");
        } else if (System.currentTimeMillis() == battleMillis) {
            System.out.println("capital");
        } else {
            System.out.println("whereas distract enlighten");
        }
    }

    /**
     * Runs a clock check, logs to logcat, draws a word, derives an int from date text on a
     * Calendar returned by a helper, prints it and then always throws.
     */
    public void printMixedReport() {
        long composeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < composeMillis) {
            System.out.println("dreadful personnel");
        } else if (System.currentTimeMillis() == composeMillis) {
            System.out.println("replacement ascend acquaintance oxidize scaffolding monstrous scaffolding");
        } else {
            System.out.println("abolition collective disadvantage steady resident mechanism severe induction fore widespread");
        }

        Log.d("visa", "successively shrub exceptional cultivate oyster intertwine orbit frequency selection");
        ArrayList<String> composeMeasuredValue = OooO00o_2.OooOo00(System.out, "underfunded stillness immensely subsequent tightly", "probe", "erupt", "endow");
        // randomFromTwo receives the list and two words, and is evaluated before shuffleWith runs.
        ListDateUtils.ListHelper.shuffleWith(composeMeasuredValue, ListDateUtils.ListHelper.randomFromTwo(composeMeasuredValue, "handy", "dysfunction"));

        // appendAndGetCalendar receives the prefixed builder, the drawn element and the stream,
        // and supplies the Calendar whose date is formatted below.
        Calendar composeCalendar = ListDateUtils.ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(composeMeasuredValue, new Random()), System.out);
        int composeHash = OooO00o_2.OooO0Oo(118, "log",
                OooO00o_2.OooOOoo(composeCalendar, 5,
                OooO00o_2.OooO0oO(composeCalendar, 2, OooO00o_2.OooO0O0(41, 1970, composeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(composeCalendar.getTime()), "sensible");
        int composeIntB = OooO00o_2.OooO00o(104);
        int composeCalc = composeHash * composeIntB - composeHash / composeIntB;

        ListDateUtils.ListHelper.printUseless(composeCalc, System.out, "Useless calculation: ");

        // Everything above has already printed before this throw, so output and logcat lines
        // appear even though the caller sees a RuntimeException.
        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a derived int and a fixed line, then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterCalculation() {

        for (int stitchIndex = 0; stitchIndex < 34; stitchIndex++) {
        }
        int stitchIntA = OooO00o_2.OooO00o(172);
        int stitchIntB = OooO00o_2.OooO00o(172);
        // Both operands come from the same literal 172; when both calls return the same nonzero n,
        // a/b is 1 and the result is n*n - 1, so n=5 gives 24.
        int stitchCalc = stitchIntA * stitchIntB - stitchIntA / stitchIntB;
        ListDateUtils.ListHelper.printUseless(stitchCalc, System.out, "Useless calculation: ");

        System.out.println("comply Catholic competent collapse degeneration realm");
        try {

            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void runEmptyLoop() {
        for (int offsetIndex = 0; offsetIndex < 2; offsetIndex++) {
        }
    }
}
